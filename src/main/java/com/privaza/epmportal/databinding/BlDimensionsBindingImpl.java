/*
 * Keeps eight text views in step with eight ObservableField<String> fields of a
 * RequestBuildingLicenseDetailMainActivityVM, and points the click listener of linearLayout146 at
 * that view model. mDirtyFlags holds one bit per field (0x1 to 0x80), one bit for a new view model
 * (0x100) and one for a full refresh (0x200). The setter and field changes set bits under the
 * object's lock and request a rebind. executeBindings then takes a snapshot of the bits,
 * re-registers observers on the fields it reads, and updates only the views whose bits are set.
 * onFieldChange is how an ObservableField.set reaches this binding, using the slot numbers 0 to 7
 * given to updateRegistration.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

/**
 * Shows the length and the neighbour of each side of the parcel from the view model, and routes
 * clicks on the header to showDimensionData.
 */
public class BlDimensionsBindingImpl extends BlDimensionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 10 to 12, the expand symbol, the heading and the details container, are found
        // by id. Slots 0 to 9 hold tagged views, which mapBindings finds by tag.
        sViewsWithIds.put(R.id.bl_dimensions_details_expand_symb, 10);
        sViewsWithIds.put(R.id.tv_heading, 11);
        sViewsWithIds.put(R.id.bl_dimensions_details, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView2 to mboundView9 show, in pairs, the north, south, east and west length and
     * description read in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mRequestBuildingLicenseDetailMainActivityVMShowDimensionDataAndroidViewViewOnClickListener;

    public BlDimensionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BlDimensionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to the superclass is the number of observable slots. It matches the cases 0
        // to 7 in onFieldChange and the first argument of each updateRegistration call.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // linearLayout146 is the view that receives the click listener. Its tag and those of the
        // eight text views are cleared once each view is held in a field.
        this.linearLayout146.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Bit 0x200 is part of every mask in executeBindings, so the first pass reads all eight
        // fields, registers their observers and installs the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x200 already forces every update.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value covers both a pending full refresh and any single changed field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 41, the same id the setter reports through notifyPropertyChanged; other
        // ids return false and store nothing.
        if (41 == variableId) {
            setRequestBuildingLicenseDetailMainActivityVM((com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestBuildingLicenseDetailMainActivityVM(@Nullable com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM RequestBuildingLicenseDetailMainActivityVM) {
        this.mRequestBuildingLicenseDetailMainActivityVM = RequestBuildingLicenseDetailMainActivityVM;
        synchronized(this) {
            // Bit 0x100 is part of all nine masks in executeBindings. A new view model therefore
            // re-reads every field, moves every observer registration to the new view model's
            // fields and rebinds the listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        // Defers the view work to executeBindings, so setting the view model and changing fields
        // in one frame leads to a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. For example, a change to the field
        // in slot 3, tvSouthDesc, lands in case 3 and sets bit 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMTvNorthLength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMTvNorthDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMTvSouthLength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMTvSouthDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMTvEastLength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMTvEastDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMTvWestLength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMTvWestDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMTvNorthLength(androidx.databinding.ObservableField<java.lang.String> RequestBuildingLicenseDetailMainActivityVMTvNorthLength, int fieldId) {
        // Only BR._all, the id reported when an ObservableField's whole value changes, sets the
        // bit. Returning true makes the caller request a rebind, and other property ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is tested only by the 0x301 mask, so this change rewrites
                    // mboundView2 alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMTvNorthDesc(androidx.databinding.ObservableField<java.lang.String> RequestBuildingLicenseDetailMainActivityVMTvNorthDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 reaches only the 0x302 mask and so only mboundView3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMTvSouthLength(androidx.databinding.ObservableField<java.lang.String> RequestBuildingLicenseDetailMainActivityVMTvSouthLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 reaches only the 0x304 mask and so only mboundView4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMTvSouthDesc(androidx.databinding.ObservableField<java.lang.String> RequestBuildingLicenseDetailMainActivityVMTvSouthDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 reaches only the 0x308 mask and so only mboundView5.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMTvEastLength(androidx.databinding.ObservableField<java.lang.String> RequestBuildingLicenseDetailMainActivityVMTvEastLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 reaches only the 0x310 mask and so only mboundView6.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMTvEastDesc(androidx.databinding.ObservableField<java.lang.String> RequestBuildingLicenseDetailMainActivityVMTvEastDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 reaches only the 0x320 mask and so only mboundView7.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMTvWestLength(androidx.databinding.ObservableField<java.lang.String> RequestBuildingLicenseDetailMainActivityVMTvWestLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 reaches only the 0x340 mask and so only mboundView8.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMTvWestDesc(androidx.databinding.ObservableField<java.lang.String> RequestBuildingLicenseDetailMainActivityVMTvWestDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 reaches only the 0x380 mask and so only mboundView9.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot of the flags and clears them under the lock, so a change that
            // arrives while views are updated sets bits for a later pass rather than being wiped.
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works with one view model even if the setter runs
        // meanwhile.
        com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
        // Every local starts null. When a block below is skipped its value stays null, but the
        // matching setText is skipped by the same mask, so that null never reaches a view.
        androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMTvNorthLength = null;
        java.lang.String requestBuildingLicenseDetailMainActivityVMTvNorthLengthGet = null;
        androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMTvNorthDesc = null;
        java.lang.String requestBuildingLicenseDetailMainActivityVMTvNorthDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMTvSouthLength = null;
        java.lang.String requestBuildingLicenseDetailMainActivityVMTvSouthLengthGet = null;
        androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMTvSouthDesc = null;
        java.lang.String requestBuildingLicenseDetailMainActivityVMTvSouthDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMTvEastLength = null;
        java.lang.String requestBuildingLicenseDetailMainActivityVMTvEastLengthGet = null;
        androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMTvEastDesc = null;
        java.lang.String requestBuildingLicenseDetailMainActivityVMTvEastDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMTvWestLength = null;
        java.lang.String requestBuildingLicenseDetailMainActivityVMTvWestLengthGet = null;
        androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMTvWestDesc = null;
        java.lang.String requestBuildingLicenseDetailMainActivityVMTvWestDescGet = null;
        // Stays null unless the view model bits are set and a view model exists.
        android.view.View.OnClickListener requestBuildingLicenseDetailMainActivityVMShowDimensionDataAndroidViewViewOnClickListener = null;

        // 0x3ff is the union of all ten bits, so a zero snapshot skips every read.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x301 is the north length bit plus the view model and full refresh bits. After
            // tvNorthLength.set the snapshot is 0x1, and 0x1 & 0x301 is 0x1, so this block runs;
            // 0x1 & 0x302 is 0, so the north description is left alone.
            if ((dirtyFlags & 0x301L) != 0) {
                if (requestBuildingLicenseDetailMainActivityVM != null) {
                    // read requestBuildingLicenseDetailMainActivityVM.tvNorthLength
                    requestBuildingLicenseDetailMainActivityVMTvNorthLength = requestBuildingLicenseDetailMainActivityVM.tvNorthLength;
                }
                // Registers this binding on the field in slot 0 and replaces the observer on
                // whatever field held that slot before. A null field just drops the old
                // registration, so the fields of a replaced view model stop triggering rebinds.
                updateRegistration(0, requestBuildingLicenseDetailMainActivityVMTvNorthLength);
                // A null view model or field leaves the text null, which the view shows as empty.
                if (requestBuildingLicenseDetailMainActivityVMTvNorthLength != null) {
                    // read requestBuildingLicenseDetailMainActivityVM.tvNorthLength.get()
                    requestBuildingLicenseDetailMainActivityVMTvNorthLengthGet = requestBuildingLicenseDetailMainActivityVMTvNorthLength.get();
                }
            }
            // Same steps for tvNorthDesc, with bit 0x2 and slot 1.
            if ((dirtyFlags & 0x302L) != 0) {
                if (requestBuildingLicenseDetailMainActivityVM != null) {
                    // read requestBuildingLicenseDetailMainActivityVM.tvNorthDesc
                    requestBuildingLicenseDetailMainActivityVMTvNorthDesc = requestBuildingLicenseDetailMainActivityVM.tvNorthDesc;
                }
                updateRegistration(1, requestBuildingLicenseDetailMainActivityVMTvNorthDesc);
                if (requestBuildingLicenseDetailMainActivityVMTvNorthDesc != null) {
                    // read requestBuildingLicenseDetailMainActivityVM.tvNorthDesc.get()
                    requestBuildingLicenseDetailMainActivityVMTvNorthDescGet = requestBuildingLicenseDetailMainActivityVMTvNorthDesc.get();
                }
            }
            // Same steps for tvSouthLength, with bit 0x4 and slot 2.
            if ((dirtyFlags & 0x304L) != 0) {
                if (requestBuildingLicenseDetailMainActivityVM != null) {
                    // read requestBuildingLicenseDetailMainActivityVM.tvSouthLength
                    requestBuildingLicenseDetailMainActivityVMTvSouthLength = requestBuildingLicenseDetailMainActivityVM.tvSouthLength;
                }
                updateRegistration(2, requestBuildingLicenseDetailMainActivityVMTvSouthLength);
                if (requestBuildingLicenseDetailMainActivityVMTvSouthLength != null) {
                    // read requestBuildingLicenseDetailMainActivityVM.tvSouthLength.get()
                    requestBuildingLicenseDetailMainActivityVMTvSouthLengthGet = requestBuildingLicenseDetailMainActivityVMTvSouthLength.get();
                }
            }
            // Same steps for tvSouthDesc, with bit 0x8 and slot 3.
            if ((dirtyFlags & 0x308L) != 0) {
                if (requestBuildingLicenseDetailMainActivityVM != null) {
                    // read requestBuildingLicenseDetailMainActivityVM.tvSouthDesc
                    requestBuildingLicenseDetailMainActivityVMTvSouthDesc = requestBuildingLicenseDetailMainActivityVM.tvSouthDesc;
                }
                updateRegistration(3, requestBuildingLicenseDetailMainActivityVMTvSouthDesc);
                if (requestBuildingLicenseDetailMainActivityVMTvSouthDesc != null) {
                    // read requestBuildingLicenseDetailMainActivityVM.tvSouthDesc.get()
                    requestBuildingLicenseDetailMainActivityVMTvSouthDescGet = requestBuildingLicenseDetailMainActivityVMTvSouthDesc.get();
                }
            }
            // Same steps for tvEastLength, with bit 0x10 and slot 4.
            if ((dirtyFlags & 0x310L) != 0) {
                if (requestBuildingLicenseDetailMainActivityVM != null) {
                    // read requestBuildingLicenseDetailMainActivityVM.tvEastLength
                    requestBuildingLicenseDetailMainActivityVMTvEastLength = requestBuildingLicenseDetailMainActivityVM.tvEastLength;
                }
                updateRegistration(4, requestBuildingLicenseDetailMainActivityVMTvEastLength);
                if (requestBuildingLicenseDetailMainActivityVMTvEastLength != null) {
                    // read requestBuildingLicenseDetailMainActivityVM.tvEastLength.get()
                    requestBuildingLicenseDetailMainActivityVMTvEastLengthGet = requestBuildingLicenseDetailMainActivityVMTvEastLength.get();
                }
            }
            // Same steps for tvEastDesc, with bit 0x20 and slot 5.
            if ((dirtyFlags & 0x320L) != 0) {
                if (requestBuildingLicenseDetailMainActivityVM != null) {
                    // read requestBuildingLicenseDetailMainActivityVM.tvEastDesc
                    requestBuildingLicenseDetailMainActivityVMTvEastDesc = requestBuildingLicenseDetailMainActivityVM.tvEastDesc;
                }
                updateRegistration(5, requestBuildingLicenseDetailMainActivityVMTvEastDesc);
                if (requestBuildingLicenseDetailMainActivityVMTvEastDesc != null) {
                    // read requestBuildingLicenseDetailMainActivityVM.tvEastDesc.get()
                    requestBuildingLicenseDetailMainActivityVMTvEastDescGet = requestBuildingLicenseDetailMainActivityVMTvEastDesc.get();
                }
            }
            // Same steps for tvWestLength, with bit 0x40 and slot 6.
            if ((dirtyFlags & 0x340L) != 0) {
                if (requestBuildingLicenseDetailMainActivityVM != null) {
                    // read requestBuildingLicenseDetailMainActivityVM.tvWestLength
                    requestBuildingLicenseDetailMainActivityVMTvWestLength = requestBuildingLicenseDetailMainActivityVM.tvWestLength;
                }
                updateRegistration(6, requestBuildingLicenseDetailMainActivityVMTvWestLength);
                if (requestBuildingLicenseDetailMainActivityVMTvWestLength != null) {
                    // read requestBuildingLicenseDetailMainActivityVM.tvWestLength.get()
                    requestBuildingLicenseDetailMainActivityVMTvWestLengthGet = requestBuildingLicenseDetailMainActivityVMTvWestLength.get();
                }
            }
            // Same steps for tvWestDesc, with bit 0x80 and slot 7.
            if ((dirtyFlags & 0x380L) != 0) {
                if (requestBuildingLicenseDetailMainActivityVM != null) {
                    // read requestBuildingLicenseDetailMainActivityVM.tvWestDesc
                    requestBuildingLicenseDetailMainActivityVMTvWestDesc = requestBuildingLicenseDetailMainActivityVM.tvWestDesc;
                }
                updateRegistration(7, requestBuildingLicenseDetailMainActivityVMTvWestDesc);
                if (requestBuildingLicenseDetailMainActivityVMTvWestDesc != null) {
                    // read requestBuildingLicenseDetailMainActivityVM.tvWestDesc.get()
                    requestBuildingLicenseDetailMainActivityVMTvWestDescGet = requestBuildingLicenseDetailMainActivityVMTvWestDesc.get();
                }
            }
            // The listener depends only on the view model, so field bits never reach this block.
            // The cached OnClickListenerImpl is created on first use and then retargeted.
            if ((dirtyFlags & 0x300L) != 0) {
                // A null view model leaves the listener local null, and the setOnClickListener
                // below then removes the old handler.
                if (requestBuildingLicenseDetailMainActivityVM != null) {
                    // read requestBuildingLicenseDetailMainActivityVM::showDimensionData
                    requestBuildingLicenseDetailMainActivityVMShowDimensionDataAndroidViewViewOnClickListener = (((mRequestBuildingLicenseDetailMainActivityVMShowDimensionDataAndroidViewViewOnClickListener == null) ? (mRequestBuildingLicenseDetailMainActivityVMShowDimensionDataAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRequestBuildingLicenseDetailMainActivityVMShowDimensionDataAndroidViewViewOnClickListener).setValue(requestBuildingLicenseDetailMainActivityVM));
                }
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Passing the reused instance again keeps clicks going to the view model now stored in
            // its value field.
            this.linearLayout146.setOnClickListener(requestBuildingLicenseDetailMainActivityVMShowDimensionDataAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // a full re-read after bit 0x100 or 0x200 does not reset views whose values stayed the
            // same.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requestBuildingLicenseDetailMainActivityVMTvNorthLengthGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requestBuildingLicenseDetailMainActivityVMTvNorthDescGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, requestBuildingLicenseDetailMainActivityVMTvSouthLengthGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, requestBuildingLicenseDetailMainActivityVMTvSouthDescGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, requestBuildingLicenseDetailMainActivityVMTvEastLengthGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, requestBuildingLicenseDetailMainActivityVMTvEastDescGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, requestBuildingLicenseDetailMainActivityVMTvWestLengthGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, requestBuildingLicenseDetailMainActivityVMTvWestDescGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value) {
            this.value = value;
            // Null in gives null out, so the result can be set on a view directly to clear its
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to showDimensionData on the view model from the last
            // setValue.
            this.value.showDimensionData(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestBuildingLicenseDetailMainActivityVM.tvNorthLength
        flag 1 (0x2L): requestBuildingLicenseDetailMainActivityVM.tvNorthDesc
        flag 2 (0x4L): requestBuildingLicenseDetailMainActivityVM.tvSouthLength
        flag 3 (0x8L): requestBuildingLicenseDetailMainActivityVM.tvSouthDesc
        flag 4 (0x10L): requestBuildingLicenseDetailMainActivityVM.tvEastLength
        flag 5 (0x20L): requestBuildingLicenseDetailMainActivityVM.tvEastDesc
        flag 6 (0x40L): requestBuildingLicenseDetailMainActivityVM.tvWestLength
        flag 7 (0x80L): requestBuildingLicenseDetailMainActivityVM.tvWestDesc
        flag 8 (0x100L): requestBuildingLicenseDetailMainActivityVM
        flag 9 (0x200L): null
    flag mapping end*/
}
