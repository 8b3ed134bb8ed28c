/*
 * Keeps seven text views in step, both ways, with seven ObservableField<String> fields of a
 * StoreDataFragmentVM. From model to view, setStoreDataFragmentVM or a change to one field sets
 * dirty bits. requestRebind then schedules executeBindings, which reads only the fields whose bits
 * are set, re-registers listeners on them and writes their text. From view to model, text watchers
 * attached on the first full rebind call the inverse listeners, which copy each view's text back
 * into its field. Both paths share mDirtyFlags, and after construction every read or write of it
 * holds this object's lock.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding of layout-ar/fragment_store_data; same slots as FragmentStoreDataBindingImpl. Binds the
 * StoreDataFragmentVM text fields both ways to seven text views. Each view gets a dirty
 * bit of its own, listed in the flag mapping at the end of this class.
 */
public class FragmentStoreDataBindingArImpl extends FragmentStoreDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no included layouts, and every view is found by its binding
        // tag, not by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView cityNameView;
    /**
     * The seven text views are kept only in this class; the base class holds just the scroll view.
     */
    @NonNull
    private final TextView addressView;
    @NonNull
    private final TextView streetView;
    @NonNull
    private final TextView shopAreaView;
    @NonNull
    private final TextView boardAreaView;
    @NonNull
    private final TextView isPaidView;
    @NonNull
    private final TextView sadadNoView;
    // Inverse Binding Event Handlers
    private InverseBindingListener cityNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs through the text watcher that executeBindings attaches under bit 0x100, after
        // cityNameView's text changes. It copies the current text into tvCityName.
        @Override
        public void onChange() {
            // Inverse of mStoreDataFragmentVM.tvCityName.get()
            //         is mStoreDataFragmentVM.tvCityName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(cityNameView);
            // localize variables for thread safety
            // mStoreDataFragmentVM != null
            boolean mStoreDataFragmentVMJavaLangObjectNull = false;
            // mStoreDataFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.StoreDataFragmentVM mStoreDataFragmentVM = FragmentStoreDataBindingArImpl.this.mStoreDataFragmentVM;
            // mStoreDataFragmentVM.tvCityName
            androidx.databinding.ObservableField<java.lang.String> mStoreDataFragmentVMTvCityName = null;
            // mStoreDataFragmentVM.tvCityName != null
            boolean mStoreDataFragmentVMTvCityNameJavaLangObjectNull = false;



            // If no view model is set, or its tvCityName is null, the edit stays only in the view
            // and nothing is stored.
            mStoreDataFragmentVMJavaLangObjectNull = (mStoreDataFragmentVM) != (null);
            if (mStoreDataFragmentVMJavaLangObjectNull) {


                mStoreDataFragmentVMTvCityName = mStoreDataFragmentVM.tvCityName;

                mStoreDataFragmentVMTvCityNameJavaLangObjectNull = (mStoreDataFragmentVMTvCityName) != (null);
                if (mStoreDataFragmentVMTvCityNameJavaLangObjectNull) {




                    // Setting the field notifies its listeners with field id 0, so onFieldChange
                    // marks bit 0x8 and a rebind follows. The adapter's setText skips the write
                    // when the text already matches, which keeps the edit from echoing back into
                    // the view.
                    mStoreDataFragmentVMTvCityName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener addressandroidTextAttrChanged = new InverseBindingListener() {
        // Works like the city listener, for addressView and tvAddressName. A set here leads to bit
        // 0x2.
        @Override
        public void onChange() {
            // Inverse of mStoreDataFragmentVM.tvAddressName.get()
            //         is mStoreDataFragmentVM.tvAddressName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(addressView);
            // localize variables for thread safety
            // mStoreDataFragmentVM != null
            boolean mStoreDataFragmentVMJavaLangObjectNull = false;
            // mStoreDataFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.StoreDataFragmentVM mStoreDataFragmentVM = FragmentStoreDataBindingArImpl.this.mStoreDataFragmentVM;
            // mStoreDataFragmentVM.tvAddressName
            androidx.databinding.ObservableField<java.lang.String> mStoreDataFragmentVMTvAddressName = null;
            // mStoreDataFragmentVM.tvAddressName != null
            boolean mStoreDataFragmentVMTvAddressNameJavaLangObjectNull = false;



            // A missing view model or a null tvAddressName drops the edit silently.
            mStoreDataFragmentVMJavaLangObjectNull = (mStoreDataFragmentVM) != (null);
            if (mStoreDataFragmentVMJavaLangObjectNull) {


                mStoreDataFragmentVMTvAddressName = mStoreDataFragmentVM.tvAddressName;

                mStoreDataFragmentVMTvAddressNameJavaLangObjectNull = (mStoreDataFragmentVMTvAddressName) != (null);
                if (mStoreDataFragmentVMTvAddressNameJavaLangObjectNull) {




                    mStoreDataFragmentVMTvAddressName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener streetandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for streetView and tvStreetName. Its set raises bit 0x4 through
        // onFieldChange slot 2.
        @Override
        public void onChange() {
            // Inverse of mStoreDataFragmentVM.tvStreetName.get()
            //         is mStoreDataFragmentVM.tvStreetName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(streetView);
            // localize variables for thread safety
            // mStoreDataFragmentVM != null
            boolean mStoreDataFragmentVMJavaLangObjectNull = false;
            // mStoreDataFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.StoreDataFragmentVM mStoreDataFragmentVM = FragmentStoreDataBindingArImpl.this.mStoreDataFragmentVM;
            // mStoreDataFragmentVM.tvStreetName
            androidx.databinding.ObservableField<java.lang.String> mStoreDataFragmentVMTvStreetName = null;
            // mStoreDataFragmentVM.tvStreetName != null
            boolean mStoreDataFragmentVMTvStreetNameJavaLangObjectNull = false;



            // The set runs only when both the view model and the field are present.
            mStoreDataFragmentVMJavaLangObjectNull = (mStoreDataFragmentVM) != (null);
            if (mStoreDataFragmentVMJavaLangObjectNull) {


                mStoreDataFragmentVMTvStreetName = mStoreDataFragmentVM.tvStreetName;

                mStoreDataFragmentVMTvStreetNameJavaLangObjectNull = (mStoreDataFragmentVMTvStreetName) != (null);
                if (mStoreDataFragmentVMTvStreetNameJavaLangObjectNull) {




                    mStoreDataFragmentVMTvStreetName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener shopAreaandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for shopAreaView and tvShopArea. Its set raises bit 0x10 through slot 4.
        @Override
        public void onChange() {
            // Inverse of mStoreDataFragmentVM.tvShopArea.get()
            //         is mStoreDataFragmentVM.tvShopArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(shopAreaView);
            // localize variables for thread safety
            // mStoreDataFragmentVM != null
            boolean mStoreDataFragmentVMJavaLangObjectNull = false;
            // mStoreDataFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.StoreDataFragmentVM mStoreDataFragmentVM = FragmentStoreDataBindingArImpl.this.mStoreDataFragmentVM;
            // mStoreDataFragmentVM.tvShopArea
            androidx.databinding.ObservableField<java.lang.String> mStoreDataFragmentVMTvShopArea = null;
            // mStoreDataFragmentVM.tvShopArea != null
            boolean mStoreDataFragmentVMTvShopAreaJavaLangObjectNull = false;



            // Null checks as in the other listeners; nothing is stored while no view model is
            // attached.
            mStoreDataFragmentVMJavaLangObjectNull = (mStoreDataFragmentVM) != (null);
            if (mStoreDataFragmentVMJavaLangObjectNull) {


                mStoreDataFragmentVMTvShopArea = mStoreDataFragmentVM.tvShopArea;

                mStoreDataFragmentVMTvShopAreaJavaLangObjectNull = (mStoreDataFragmentVMTvShopArea) != (null);
                if (mStoreDataFragmentVMTvShopAreaJavaLangObjectNull) {




                    mStoreDataFragmentVMTvShopArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener boardAreaandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for boardAreaView and tvBoardArea. Its set raises bit 0x20 through slot 5.
        @Override
        public void onChange() {
            // Inverse of mStoreDataFragmentVM.tvBoardArea.get()
            //         is mStoreDataFragmentVM.tvBoardArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(boardAreaView);
            // localize variables for thread safety
            // mStoreDataFragmentVM != null
            boolean mStoreDataFragmentVMJavaLangObjectNull = false;
            // mStoreDataFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.StoreDataFragmentVM mStoreDataFragmentVM = FragmentStoreDataBindingArImpl.this.mStoreDataFragmentVM;
            // mStoreDataFragmentVM.tvBoardArea
            androidx.databinding.ObservableField<java.lang.String> mStoreDataFragmentVMTvBoardArea = null;
            // mStoreDataFragmentVM.tvBoardArea != null
            boolean mStoreDataFragmentVMTvBoardAreaJavaLangObjectNull = false;



            // An edit is stored only when the view model and its tvBoardArea both exist.
            mStoreDataFragmentVMJavaLangObjectNull = (mStoreDataFragmentVM) != (null);
            if (mStoreDataFragmentVMJavaLangObjectNull) {


                mStoreDataFragmentVMTvBoardArea = mStoreDataFragmentVM.tvBoardArea;

                mStoreDataFragmentVMTvBoardAreaJavaLangObjectNull = (mStoreDataFragmentVMTvBoardArea) != (null);
                if (mStoreDataFragmentVMTvBoardAreaJavaLangObjectNull) {




                    mStoreDataFragmentVMTvBoardArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener isPaidandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for isPaidView and tvIsPaid. Its set raises bit 0x1 through slot 0.
        @Override
        public void onChange() {
            // Inverse of mStoreDataFragmentVM.tvIsPaid.get()
            //         is mStoreDataFragmentVM.tvIsPaid.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(isPaidView);
            // localize variables for thread safety
            // mStoreDataFragmentVM != null
            boolean mStoreDataFragmentVMJavaLangObjectNull = false;
            // mStoreDataFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.StoreDataFragmentVM mStoreDataFragmentVM = FragmentStoreDataBindingArImpl.this.mStoreDataFragmentVM;
            // mStoreDataFragmentVM.tvIsPaid
            androidx.databinding.ObservableField<java.lang.String> mStoreDataFragmentVMTvIsPaid = null;
            // mStoreDataFragmentVM.tvIsPaid != null
            boolean mStoreDataFragmentVMTvIsPaidJavaLangObjectNull = false;



            // Without a view model, or with a null tvIsPaid, the edit never leaves the view.
            mStoreDataFragmentVMJavaLangObjectNull = (mStoreDataFragmentVM) != (null);
            if (mStoreDataFragmentVMJavaLangObjectNull) {


                mStoreDataFragmentVMTvIsPaid = mStoreDataFragmentVM.tvIsPaid;

                mStoreDataFragmentVMTvIsPaidJavaLangObjectNull = (mStoreDataFragmentVMTvIsPaid) != (null);
                if (mStoreDataFragmentVMTvIsPaidJavaLangObjectNull) {




                    mStoreDataFragmentVMTvIsPaid.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener sadadNoandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for sadadNoView and tvSadadNo. Its set raises bit 0x40 through slot 6.
        @Override
        public void onChange() {
            // Inverse of mStoreDataFragmentVM.tvSadadNo.get()
            //         is mStoreDataFragmentVM.tvSadadNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(sadadNoView);
            // localize variables for thread safety
            // mStoreDataFragmentVM != null
            boolean mStoreDataFragmentVMJavaLangObjectNull = false;
            // mStoreDataFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.StoreDataFragmentVM mStoreDataFragmentVM = FragmentStoreDataBindingArImpl.this.mStoreDataFragmentVM;
            // mStoreDataFragmentVM.tvSadadNo
            androidx.databinding.ObservableField<java.lang.String> mStoreDataFragmentVMTvSadadNo = null;
            // mStoreDataFragmentVM.tvSadadNo != null
            boolean mStoreDataFragmentVMTvSadadNoJavaLangObjectNull = false;



            // Checks the view model and tvSadadNo for null before writing, as the other listeners
            // do.
            mStoreDataFragmentVMJavaLangObjectNull = (mStoreDataFragmentVM) != (null);
            if (mStoreDataFragmentVMJavaLangObjectNull) {


                mStoreDataFragmentVMTvSadadNo = mStoreDataFragmentVM.tvSadadNo;

                mStoreDataFragmentVMTvSadadNoJavaLangObjectNull = (mStoreDataFragmentVMTvSadadNo) != (null);
                if (mStoreDataFragmentVMTvSadadNoJavaLangObjectNull) {




                    mStoreDataFragmentVMTvSadadNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStoreDataBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the scroll view root at 0 and the seven text views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStoreDataBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, 0 to 6, one per field; these are the
        // slots the onFieldChange switch handles. bindings[0] becomes the base-class scrollView.
        super(bindingComponent, root, 7
            , (ScrollView) bindings[0]
            );
        this.cityNameView = (android.widget.TextView) bindings[1];
        // Each setTag(null) removes the binding tag once its view has been placed. All seven views
        // must be assigned before invalidateAll, because the first bind writes to them.
        this.cityNameView.setTag(null);
        this.addressView = (android.widget.TextView) bindings[2];
        this.addressView.setTag(null);
        this.streetView = (android.widget.TextView) bindings[3];
        this.streetView.setTag(null);
        this.shopAreaView = (android.widget.TextView) bindings[4];
        this.shopAreaView.setTag(null);
        this.boardAreaView = (android.widget.TextView) bindings[5];
        this.boardAreaView.setTag(null);
        this.isPaidView = (android.widget.TextView) bindings[6];
        this.isPaidView.setTag(null);
        this.sadadNoView = (android.widget.TextView) bindings[7];
        this.sadadNoView.setTag(null);
        // scrollView is the base-class field filled from bindings[0] by the super call.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x100 set and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so every field is read and every
                // view written. It is also the only bit that attaches the text watchers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of bits 0 to 8 is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the id that setStoreDataFragmentVM reports through notifyPropertyChanged. Any
        // other id returns false, which tells the caller the variable was not taken.
        if (44 == variableId) {
            // A value of another type fails this cast with ClassCastException.
            setStoreDataFragmentVM((com.privaza.epmportal.shope_license.licence_operations.StoreDataFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoreDataFragmentVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.StoreDataFragmentVM StoreDataFragmentVM) {
        // The reference is stored before the lock is taken. Bit 0x80 is in every per-field mask,
        // so the next pass re-reads all seven fields and moves every registration to the new
        // model, or to null.
        this.mStoreDataFragmentVM = StoreDataFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies this binding's own listeners that variable 44 changed, then schedules the
        // rebind.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 tvIsPaid, 1
        // tvAddressName, 2 tvStreetName, 3 tvCityName, 4 tvShopArea, 5 tvBoardArea, 6 tvSadadNo.
        // An unknown slot returns false, so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeStoreDataFragmentVMTvIsPaid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStoreDataFragmentVMTvAddressName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeStoreDataFragmentVMTvStreetName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeStoreDataFragmentVMTvCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeStoreDataFragmentVMTvShopArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeStoreDataFragmentVMTvBoardArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeStoreDataFragmentVMTvSadadNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStoreDataFragmentVMTvIsPaid(androidx.databinding.ObservableField<java.lang.String> StoreDataFragmentVMTvIsPaid, int fieldId) {
        // Only field id 0, the whole-value change that ObservableField reports on set, counts. Any
        // other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class request a rebind; bit 0x1 then selects only the
            // tvIsPaid read and the isPaidView write.
            return true;
        }
        return false;
    }
    private boolean onChangeStoreDataFragmentVMTvAddressName(androidx.databinding.ObservableField<java.lang.String> StoreDataFragmentVMTvAddressName, int fieldId) {
        // Sets bit 0x2, which matches only mask 0x182 among the per-field masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreDataFragmentVMTvStreetName(androidx.databinding.ObservableField<java.lang.String> StoreDataFragmentVMTvStreetName, int fieldId) {
        // Sets bit 0x4, which matches only mask 0x184.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreDataFragmentVMTvCityName(androidx.databinding.ObservableField<java.lang.String> StoreDataFragmentVMTvCityName, int fieldId) {
        // Sets bit 0x8, which matches only mask 0x188.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreDataFragmentVMTvShopArea(androidx.databinding.ObservableField<java.lang.String> StoreDataFragmentVMTvShopArea, int fieldId) {
        // Sets bit 0x10, which matches only mask 0x190.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreDataFragmentVMTvBoardArea(androidx.databinding.ObservableField<java.lang.String> StoreDataFragmentVMTvBoardArea, int fieldId) {
        // Sets bit 0x20, which matches only mask 0x1a0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreDataFragmentVMTvSadadNo(androidx.databinding.ObservableField<java.lang.String> StoreDataFragmentVMTvSadadNo, int fieldId) {
        // Sets bit 0x40, which matches only mask 0x1c0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // written raises a fresh bit for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String storeDataFragmentVMTvIsPaidGet = null;
        // The view model is read once, so all seven blocks use the same instance even if the
        // setter runs meanwhile.
        com.privaza.epmportal.shope_license.licence_operations.StoreDataFragmentVM storeDataFragmentVM = mStoreDataFragmentVM;
        java.lang.String storeDataFragmentVMTvAddressNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> storeDataFragmentVMTvIsPaid = null;
        androidx.databinding.ObservableField<java.lang.String> storeDataFragmentVMTvAddressName = null;
        java.lang.String storeDataFragmentVMTvStreetNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> storeDataFragmentVMTvStreetName = null;
        java.lang.String storeDataFragmentVMTvCityNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> storeDataFragmentVMTvCityName = null;
        java.lang.String storeDataFragmentVMTvShopAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> storeDataFragmentVMTvShopArea = null;
        java.lang.String storeDataFragmentVMTvBoardAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> storeDataFragmentVMTvBoardArea = null;
        java.lang.String storeDataFragmentVMTvSadadNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> storeDataFragmentVMTvSadadNo = null;

        // 0x1ff covers bits 0 to 8, so this block runs whenever any flag is set. It only reads
        // values; the views are written below.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is bit 0 (tvIsPaid), plus 0x80 (a new view model), plus 0x100 (a full
            // rebind). Example: a tvIsPaid change leaves the flags at 0x1, so only this block and
            // the isPaidView write run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (storeDataFragmentVM != null) {
                        // read storeDataFragmentVM.tvIsPaid
                        storeDataFragmentVMTvIsPaid = storeDataFragmentVM.tvIsPaid;
                    }
                    // Puts slot 0's listener on the current field, replacing one left on a
                    // previous field. Passing null leaves the slot unwatched.
                    updateRegistration(0, storeDataFragmentVMTvIsPaid);


                    // With no view model or a null field, the value stays null and is passed to
                    // setText as it is.
                    if (storeDataFragmentVMTvIsPaid != null) {
                        // read storeDataFragmentVM.tvIsPaid.get()
                        storeDataFragmentVMTvIsPaidGet = storeDataFragmentVMTvIsPaid.get();
                    }
            }
            // 0x182: bit 1 for tvAddressName, plus the view-model and full-rebind bits.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (storeDataFragmentVM != null) {
                        // read storeDataFragmentVM.tvAddressName
                        storeDataFragmentVMTvAddressName = storeDataFragmentVM.tvAddressName;
                    }
                    // Slot 1 here must match case 1 in onFieldChange, or changes would mark the
                    // wrong bit.
                    updateRegistration(1, storeDataFragmentVMTvAddressName);


                    if (storeDataFragmentVMTvAddressName != null) {
                        // read storeDataFragmentVM.tvAddressName.get()
                        storeDataFragmentVMTvAddressNameGet = storeDataFragmentVMTvAddressName.get();
                    }
            }
            // 0x184: bit 2 for tvStreetName, plus bits 7 and 8.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (storeDataFragmentVM != null) {
                        // read storeDataFragmentVM.tvStreetName
                        storeDataFragmentVMTvStreetName = storeDataFragmentVM.tvStreetName;
                    }
                    updateRegistration(2, storeDataFragmentVMTvStreetName);


                    if (storeDataFragmentVMTvStreetName != null) {
                        // read storeDataFragmentVM.tvStreetName.get()
                        storeDataFragmentVMTvStreetNameGet = storeDataFragmentVMTvStreetName.get();
                    }
            }
            // 0x188: bit 3 for tvCityName, plus bits 7 and 8. A city edit sets 0x8, so only this
            // read and the cityNameView write run.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (storeDataFragmentVM != null) {
                        // read storeDataFragmentVM.tvCityName
                        storeDataFragmentVMTvCityName = storeDataFragmentVM.tvCityName;
                    }
                    updateRegistration(3, storeDataFragmentVMTvCityName);


                    if (storeDataFragmentVMTvCityName != null) {
                        // read storeDataFragmentVM.tvCityName.get()
                        storeDataFragmentVMTvCityNameGet = storeDataFragmentVMTvCityName.get();
                    }
            }
            // 0x190: bit 4 for tvShopArea, plus bits 7 and 8.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (storeDataFragmentVM != null) {
                        // read storeDataFragmentVM.tvShopArea
                        storeDataFragmentVMTvShopArea = storeDataFragmentVM.tvShopArea;
                    }
                    updateRegistration(4, storeDataFragmentVMTvShopArea);


                    if (storeDataFragmentVMTvShopArea != null) {
                        // read storeDataFragmentVM.tvShopArea.get()
                        storeDataFragmentVMTvShopAreaGet = storeDataFragmentVMTvShopArea.get();
                    }
            }
            // 0x1a0: bit 5 for tvBoardArea, plus bits 7 and 8.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (storeDataFragmentVM != null) {
                        // read storeDataFragmentVM.tvBoardArea
                        storeDataFragmentVMTvBoardArea = storeDataFragmentVM.tvBoardArea;
                    }
                    updateRegistration(5, storeDataFragmentVMTvBoardArea);


                    if (storeDataFragmentVMTvBoardArea != null) {
                        // read storeDataFragmentVM.tvBoardArea.get()
                        storeDataFragmentVMTvBoardAreaGet = storeDataFragmentVMTvBoardArea.get();
                    }
            }
            // 0x1c0: bit 6 for tvSadadNo, plus bits 7 and 8.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (storeDataFragmentVM != null) {
                        // read storeDataFragmentVM.tvSadadNo
                        storeDataFragmentVMTvSadadNo = storeDataFragmentVM.tvSadadNo;
                    }
                    // Slot 6 pairs with case 6 in onFieldChange and bit 0x40.
                    updateRegistration(6, storeDataFragmentVMTvSadadNo);


                    if (storeDataFragmentVMTvSadadNo != null) {
                        // read storeDataFragmentVM.tvSadadNo.get()
                        storeDataFragmentVMTvSadadNoGet = storeDataFragmentVMTvSadadNo.get();
                    }
            }
        }
        // Each view write uses the same mask as the read that fed it, so a view is written only
        // when its value was read in this pass.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityNameView, storeDataFragmentVMTvCityNameGet);
        }
        // Only the full-rebind bit attaches the seven watchers, so they are added once after
        // invalidateAll, not on every field change. The before, on and after callbacks are null,
        // leaving only the inverse listener to run.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityNameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shopAreaView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shopAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boardAreaView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boardAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.isPaidView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, isPaidandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sadadNoView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sadadNoandroidTextAttrChanged);
        }
        // Written with the address value read under the same 0x182 mask.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, storeDataFragmentVMTvAddressNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetView, storeDataFragmentVMTvStreetNameGet);
        }
        // Written with the shop-area value read under mask 0x190.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopAreaView, storeDataFragmentVMTvShopAreaGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boardAreaView, storeDataFragmentVMTvBoardAreaGet);
        }
        // isPaidView is written here, after the watchers, even though its bit is 0x1.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isPaidView, storeDataFragmentVMTvIsPaidGet);
        }
        // The last view: tvSadadNo's value goes to sadadNoView under mask 0x1c0, which ends the
        // pass.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sadadNoView, storeDataFragmentVMTvSadadNoGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): storeDataFragmentVM.tvIsPaid
        flag 1 (0x2L): storeDataFragmentVM.tvAddressName
        flag 2 (0x4L): storeDataFragmentVM.tvStreetName
        flag 3 (0x8L): storeDataFragmentVM.tvCityName
        flag 4 (0x10L): storeDataFragmentVM.tvShopArea
        flag 5 (0x20L): storeDataFragmentVM.tvBoardArea
        flag 6 (0x40L): storeDataFragmentVM.tvSadadNo
        flag 7 (0x80L): storeDataFragmentVM
        flag 8 (0x100L): null
    flag mapping end*/
}
