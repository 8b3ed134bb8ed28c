/*
 * Binds a scroll-view screen to a SelectSacrificeFragmentVM. The view model's observable strings
 * become the text of text views, and its observable booleans become VISIBLE or GONE. Ten click
 * handlers are wired to views, and edits in editText2 are written back into etSpecialRequest. Each
 * of the 21 observed fields owns one bit in mDirtyFlags, with one more bit for a new view model
 * and one for a full invalidation. Callbacks and setters set those bits under the object lock and
 * request a rebind; executeBindings then takes the bits, rereads only the matching fields,
 * re-registers for their changes and updates only the views they drive.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.slaughter.create.step2.SelectSacrificeFragmentVM;

public class FragmentSelectSacrificeBindingArImpl extends FragmentSelectSacrificeBinding {

    /**
     * Stays null because the layout holds no included layouts that mapBindings would have to
     * resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot in the bindings array where mapBindings stores that view; it
     * covers views found by id rather than by a binding tag.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no includes, mapBindings only has to place the root, the tagged views and the
        // id-mapped views into the array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-mapped views take slots 30 to 41, after slot 0 for the root and slots 1 to 29 for
        // tagged views. All twelve are only handed to the base class constructor and get no values
        // in executeBindings.
        sViewsWithIds.put(R.id.linearLayout16, 30);
        sViewsWithIds.put(R.id.linearLayout18, 31);
        sViewsWithIds.put(R.id.linearLayout17, 32);
        sViewsWithIds.put(R.id.textView46, 33);
        sViewsWithIds.put(R.id.textView47, 34);
        sViewsWithIds.put(R.id.textView57, 35);
        sViewsWithIds.put(R.id.textView42, 36);
        sViewsWithIds.put(R.id.linearLayout20, 37);
        sViewsWithIds.put(R.id.rv_sacrifice_cart, 38);
        sViewsWithIds.put(R.id.guideline13, 39);
        sViewsWithIds.put(R.id.btn_previous, 40);
        sViewsWithIds.put(R.id.btn_next, 41);
    }
    // views
    private final ScrollView scrollView0;
    // listeners
    private OnClickListenerImpl mSelectSacrificeFragmentVMOnClickAddAndroidViewViewOnClickListener;
    /**
     * One cached listener per view-model click handler. executeBindings creates each one the first
     * time it is needed and afterwards only points it at the current view model with setValue, so
     * views keep the same listener object across rebinds.
     */
    private OnClickListenerImpl1 mSelectSacrificeFragmentVMOnClickSacrificeSourceAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mSelectSacrificeFragmentVMOnClickGenderOfSacrificeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mSelectSacrificeFragmentVMOnClickNumberAddAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mSelectSacrificeFragmentVMOnClickSacrificeGenderReqAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mSelectSacrificeFragmentVMOnClickNumberMinusAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mSelectSacrificeFragmentVMOnClickSacrificeCategoryAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mSelectSacrificeFragmentVMOnClickTypeOfSacrificeAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mSelectSacrificeFragmentVMOnClickSacrificeCategoryPriceAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mSelectSacrificeFragmentVMOnClickCuttingOptionsAndroidViewViewOnClickListener;
    /**
     * Two-way text binding: runs when editText2's text changes, through the text watcher that
     * executeBindings attaches, and copies the new text into etSpecialRequest.
     */
    private InverseBindingListener editText2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SelectSacrificeFragmentVM.etSpecialRequest.get()
            //         is SelectSacrificeFragmentVM.etSpecialRequest.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText2);
            ObservableField<String> SelectSacrificeFragmentVMetSpecialRequest = null;
            boolean SelectSacrificeFragmentVMetSpecialRequestJavaLangObjectNull = false;
            // The view model is read once into a local, so the null check and the later use see
            // the same object even if another thread replaces the binding's variable.
            SelectSacrificeFragmentVM selectSacrificeFragmentVM = mSelectSacrificeFragmentVM;

            // The same boolean is reused: it first holds whether a view model is bound, then
            // whether that view model's etSpecialRequest field exists. If either is null the edit
            // is dropped and nothing is stored.
            SelectSacrificeFragmentVMetSpecialRequestJavaLangObjectNull = (selectSacrificeFragmentVM) != (null);
            if (SelectSacrificeFragmentVMetSpecialRequestJavaLangObjectNull) {

                SelectSacrificeFragmentVMetSpecialRequest = selectSacrificeFragmentVM.etSpecialRequest;

                SelectSacrificeFragmentVMetSpecialRequestJavaLangObjectNull = (SelectSacrificeFragmentVMetSpecialRequest) != (null);
                if (SelectSacrificeFragmentVMetSpecialRequestJavaLangObjectNull) {

                    // Setting the field notifies its observers, this binding among them. That sets
                    // bit 0x20000 and causes a rebind that writes the same text back into
                    // editText2, where TextViewBindingAdapter.setText returns early because the
                    // contents already match.
                    SelectSacrificeFragmentVMetSpecialRequest.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with the
     * single full-invalidation bit before any binding pass can read it.
     */
    private long mDirtyFlags = -1L;
    // views
    private final ImageView imageView1;
    /**
     * Views that only this class refers to, taken from their slots in the bindings array in the
     * constructor; the other bound views are fields of the base class.
     */
    private final ImageView imageView13;
    private final TextView textView14;
    private final ImageView imageView15;
    private final TextView textView16;
    private final ImageView imageView17;
    private final TextView textView19;
    private final TextView textView25;
    private final LinearLayout linearLayout27;
    private final LinearLayout linearLayout28;
    private final TextView textView29;
    private final TextView textView6;
    private final TextView textView8;

    /**
     * Public entry point: mapBindings walks the view tree under root and fills a 42-slot array
     * with the root, the tagged views and the id-mapped views before the private constructor reads
     * them.
     */
    public FragmentSelectSacrificeBindingArImpl(DataBindingComponent bindingComponent, View root) {
        // The 42 slots cover indexes 0 to 41, the highest index used in the constructor and in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands it to the base class, then keeps the rest here.
     * The slot types must match the layout, or a ClassCastException is thrown.
     */
    private FragmentSelectSacrificeBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable slots this binding may watch, matching localFieldId
        // values 0 to 20 in onFieldChange and the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 21
            , (Button) bindings[41]
            , (Button) bindings[40]
            , (EditText) bindings[22]
            , (Guideline) bindings[39]
            , (LinearLayout) bindings[30]
            , (LinearLayout) bindings[32]
            , (LinearLayout) bindings[31]
            , (LinearLayout) bindings[37]
            , (RecyclerView) bindings[38]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[36]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[18]
            , (TextView) bindings[9]
            , (TextView) bindings[23]
            , (TextView) bindings[26]
            , (TextView) bindings[10]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (TextView) bindings[35]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[24]
            );
        // Clearing each bound view's tag removes the binding marker the layout placed there once
        // mapBindings has used it, leaving the view tag free for other code.
        this.editText2.setTag(null);
        // Slot 0 always holds the root view, which for this layout is a ScrollView.
        this.scrollView0 = (ScrollView) bindings[0];
        this.scrollView0.setTag(null);
        this.imageView1 = (ImageView) bindings[1];
        this.imageView1.setTag(null);
        this.imageView13 = (ImageView) bindings[13];
        this.imageView13.setTag(null);
        this.textView14 = (TextView) bindings[14];
        this.textView14.setTag(null);
        this.imageView15 = (ImageView) bindings[15];
        this.imageView15.setTag(null);
        this.textView16 = (TextView) bindings[16];
        this.textView16.setTag(null);
        this.imageView17 = (ImageView) bindings[17];
        this.imageView17.setTag(null);
        this.textView19 = (TextView) bindings[19];
        this.textView19.setTag(null);
        this.textView25 = (TextView) bindings[25];
        this.textView25.setTag(null);
        this.linearLayout27 = (LinearLayout) bindings[27];
        this.linearLayout27.setTag(null);
        this.linearLayout28 = (LinearLayout) bindings[28];
        this.linearLayout28.setTag(null);
        this.textView29 = (TextView) bindings[29];
        this.textView29.setTag(null);
        this.textView6 = (TextView) bindings[6];
        this.textView6.setTag(null);
        this.textView8 = (TextView) bindings[8];
        this.textView8.setTag(null);
        // These views are base-class fields already assigned by super; only their tags are cleared
        // here.
        this.textView155.setTag(null);
        this.textView41.setTag(null);
        this.textView43.setTag(null);
        this.textView44.setTag(null);
        this.textView45.setTag(null);
        this.textView48.setTag(null);
        this.textView49.setTag(null);
        this.textView50.setTag(null);
        this.textView51.setTag(null);
        this.textView53.setTag(null);
        this.textView54.setTag(null);
        this.textView55.setTag(null);
        this.textView58.setTag(null);
        this.textView660.setTag(null);
        this.textView661.setTag(null);
        // Stores this binding on the root view so the binding can be found again later from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views show the view model's
        // state, or the null defaults, before any change arrives.
        invalidateAll();
    }

    /**
     * Forces the next binding pass to reread every field and attach the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400000 is separate from the field bits 0x1 to 0x100000 and from the
                // view-model bit 0x200000. Every mask in executeBindings includes it, so this one
                // bit refreshes every view. Plain assignment is enough because the full refresh
                // covers anything a partial bit would.
                mDirtyFlags = 0x400000L;
        }
        // requestRebind schedules executeBindings for later instead of running it now, so several
        // changes in a row are merged into one pass.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set, that is between a change and the next
     * executeBindings, which clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by data-binding code that only knows variable ids. It returns whether
     * this layout declares a variable with that id.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 119 is the only variable id this binding accepts; it is the same id that
        // setSelectSacrificeFragmentVM passes to notifyPropertyChanged.
        if (119 == variableId) {
            setSelectSacrificeFragmentVM((SelectSacrificeFragmentVM) variable);
        }
        else {
            // Any other id is ignored and false is returned. The cast is not attempted, so an
            // unknown id with a value of the wrong type does not throw.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectSacrificeFragmentVM(SelectSacrificeFragmentVM SelectSacrificeFragmentVM) {
        // The reference is written outside the lock; only the dirty bit is set under it.
        // executeBindings reads the field once per pass.
        this.mSelectSacrificeFragmentVM = SelectSacrificeFragmentVM;
        synchronized(this) {
            // Bit 0x200000 is part of every read mask, so a new view model, or null, causes all 21
            // fields to be reread, re-registered and pushed to the views, and the click listeners
            // to be repointed.
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding that the variable with id 119 changed.
        notifyPropertyChanged(119);
        // Schedules a pass instead of binding at once, so the new model appears on the next pass.
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * slot number it was registered under in executeBindings, which is why each case casts to the
     * type stored at that slot. Returning true causes a rebind to be scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectSacrificeFragmentVMTvSacrificeSource((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSelectSacrificeFragmentVMTvGenderOfSacrifice((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSelectSacrificeFragmentVMIsCuttingOptionsValid((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSelectSacrificeFragmentVMIsSacrificeCategoryValid((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeSelectSacrificeFragmentVMIsTvCuttingOptionsVisible((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeSelectSacrificeFragmentVMIsTvSacrificeSourceVisible((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeSelectSacrificeFragmentVMTvNumber((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSelectSacrificeFragmentVMIsSacrificeTypeValid((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeSelectSacrificeFragmentVMTvSacrificeCategory((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSelectSacrificeFragmentVMIsSpecialReq((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeSelectSacrificeFragmentVMTvTypeOfSacrifice((ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSelectSacrificeFragmentVMIsSheepOrGoat((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeSelectSacrificeFragmentVMShowSacrificeCart((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeSelectSacrificeFragmentVMIsSacrificeSourceValid((ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeSelectSacrificeFragmentVMIsTvGenderOfSacrificeVisible((ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeSelectSacrificeFragmentVMIsTvSacrificeTypeVisible((ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeSelectSacrificeFragmentVMTvCuttingOptions((ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeSelectSacrificeFragmentVMEtSpecialRequest((ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeSelectSacrificeFragmentVMIsGenderOfSacrificeValid((ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeSelectSacrificeFragmentVMIsAllFieldsValid((ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeSelectSacrificeFragmentVMIsTvSacrificeCategoryVisible((ObservableBoolean) object, fieldId);
        }
        // A slot number outside 0 to 20 is not registered by this class, so it asks for no rebind.
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is what set on ObservableField and
     * ObservableBoolean reports. Other ids are ignored. Bit 0x1 makes executeBindings reread
     * tvSacrificeSource and write it as textView53's text.
     */
    private boolean onChangeSelectSacrificeFragmentVMTvSacrificeSource(ObservableField<java.lang.String> SelectSacrificeFragmentVMTvSacrificeSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads the next pass to reread tvGenderOfSacrifice and set it as textView49's text.
     */
    private boolean onChangeSelectSacrificeFragmentVMTvGenderOfSacrifice(ObservableField<java.lang.String> SelectSacrificeFragmentVMTvGenderOfSacrifice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass turn isCuttingOptionsValid into textView54's visibility, VISIBLE
     * when true and GONE when false.
     */
    private boolean onChangeSelectSacrificeFragmentVMIsCuttingOptionsValid(ObservableBoolean SelectSacrificeFragmentVMIsCuttingOptionsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives textView45's visibility from isSacrificeCategoryValid.
     */
    private boolean onChangeSelectSacrificeFragmentVMIsSacrificeCategoryValid(ObservableBoolean SelectSacrificeFragmentVMIsSacrificeCategoryValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives textView48's visibility from isTvCuttingOptionsVisible.
     */
    private boolean onChangeSelectSacrificeFragmentVMIsTvCuttingOptionsVisible(ObservableBoolean SelectSacrificeFragmentVMIsTvCuttingOptionsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives textView19's visibility from isTvSacrificeSourceVisible.
     */
    private boolean onChangeSelectSacrificeFragmentVMIsTvSacrificeSourceVisible(ObservableBoolean SelectSacrificeFragmentVMIsTvSacrificeSourceVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass reread tvNumber and write it into both textView16 and
     * textView51. For example, a lone 0x40 matches only the 0x600040 masks, so no other view is
     * touched.
     */
    private boolean onChangeSelectSacrificeFragmentVMTvNumber(ObservableField<java.lang.String> SelectSacrificeFragmentVMTvNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives textView155's visibility from isSacrificeTypeValid.
     */
    private boolean onChangeSelectSacrificeFragmentVMIsSacrificeTypeValid(ObservableBoolean SelectSacrificeFragmentVMIsSacrificeTypeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 sets textView43's text from tvSacrificeCategory.
     */
    private boolean onChangeSelectSacrificeFragmentVMTvSacrificeCategory(ObservableField<java.lang.String> SelectSacrificeFragmentVMTvSacrificeCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the visibility of both editText2 and textView50 from isSpecialReq, so the
     * input and its partner view appear and disappear together.
     */
    private boolean onChangeSelectSacrificeFragmentVMIsSpecialReq(ObservableBoolean SelectSacrificeFragmentVMIsSpecialReq, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 writes tvTypeOfSacrifice into both textView8 and textView660.
     */
    private boolean onChangeSelectSacrificeFragmentVMTvTypeOfSacrifice(ObservableField<java.lang.String> SelectSacrificeFragmentVMTvTypeOfSacrifice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 controls textView53's visibility from isSheepOrGoat; textView53's text comes from
     * a different field, tvSacrificeSource, under bit 0x1.
     */
    private boolean onChangeSelectSacrificeFragmentVMIsSheepOrGoat(ObservableBoolean SelectSacrificeFragmentVMIsSheepOrGoat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 shows or hides linearLayout28 from showSacrificeCart.
     */
    private boolean onChangeSelectSacrificeFragmentVMShowSacrificeCart(ObservableBoolean SelectSacrificeFragmentVMShowSacrificeCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives textView55's visibility from isSacrificeSourceValid.
     */
    private boolean onChangeSelectSacrificeFragmentVMIsSacrificeSourceValid(ObservableBoolean SelectSacrificeFragmentVMIsSacrificeSourceValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives textView25's visibility from isTvGenderOfSacrificeVisible.
     */
    private boolean onChangeSelectSacrificeFragmentVMIsTvGenderOfSacrificeVisible(ObservableBoolean SelectSacrificeFragmentVMIsTvGenderOfSacrificeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives the visibility of textView6 and textView660 from isTvSacrificeTypeVisible.
     */
    private boolean onChangeSelectSacrificeFragmentVMIsTvSacrificeTypeVisible(ObservableBoolean SelectSacrificeFragmentVMIsTvSacrificeTypeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 sets textView58's text from tvCuttingOptions.
     */
    private boolean onChangeSelectSacrificeFragmentVMTvCuttingOptions(ObservableField<java.lang.String> SelectSacrificeFragmentVMTvCuttingOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 writes etSpecialRequest into editText2. It is also set after every edit by the
     * inverse listener, because that listener updates this same field.
     */
    private boolean onChangeSelectSacrificeFragmentVMEtSpecialRequest(ObservableField<java.lang.String> SelectSacrificeFragmentVMEtSpecialRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 drives textView41's visibility from isGenderOfSacrificeValid.
     */
    private boolean onChangeSelectSacrificeFragmentVMIsGenderOfSacrificeValid(ObservableBoolean SelectSacrificeFragmentVMIsGenderOfSacrificeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 drives textView29's visibility from isAllFieldsValid.
     */
    private boolean onChangeSelectSacrificeFragmentVMIsAllFieldsValid(ObservableBoolean SelectSacrificeFragmentVMIsAllFieldsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000, the highest field bit, drives textView661's visibility from
     * isTvSacrificeCategoryVisible.
     */
    private boolean onChangeSelectSacrificeFragmentVMIsTvSacrificeCategoryVisible(ObservableBoolean SelectSacrificeFragmentVMIsTvSacrificeCategoryVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass that requestRebind scheduled: reads the dirty bits, evaluates only the
     * affected fields, then applies the results to the views. Reading and writing are kept in
     * separate phases so each view is updated once per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, and the rest of the pass runs
        // without it. A change that arrives mid-pass sets a fresh bit for the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every field in this pass comes from the same object.
        SelectSacrificeFragmentVM selectSacrificeFragmentVM = mSelectSacrificeFragmentVM;
        // These defaults are what the views get when no view model is bound or a field is null:
        // null text, and false, which becomes GONE.
        java.lang.String tvSacrificeSourceGet = null;
        java.lang.String tvGenderOfSacrificeGet = null;
        java.lang.String tvNumberGet = null;
        java.lang.String tvSacrificeCategoryGet = null;
        java.lang.String tvTypeOfSacrificeGet = null;
        java.lang.String tvCuttingOptionsGet = null;
        java.lang.String etSpecialRequestGet = null;
        boolean isCuttingOptionsValidGet = false;
        boolean isSacrificeCategoryValidGet = false;
        boolean isTvCuttingOptionsVisibleGet = false;
        boolean isTvSacrificeSourceVisibleGet = false;
        boolean isSacrificeTypeValidGet = false;
        boolean isSpecialReqGet = false;
        boolean isSheepOrGoatGet = false;
        boolean showSacrificeCartGet = false;
        boolean isSacrificeSourceValidGet = false;
        boolean isTvGenderOfSacrificeVisibleGet = false;
        boolean isTvSacrificeTypeVisibleGet = false;
        boolean isGenderOfSacrificeValidGet = false;
        boolean isAllFieldsValidGet = false;
        boolean isTvSacrificeCategoryVisibleGet = false;
        int isCuttingOptionsValidViewVISIBLEViewGONE = 0;
        int isSacrificeCategoryValidViewVISIBLEViewGONE = 0;
        int isTvCuttingOptionsVisibleViewVISIBLEViewGONE = 0;
        int isTvSacrificeSourceVisibleViewVISIBLEViewGONE = 0;
        int isSacrificeTypeValidViewVISIBLEViewGONE = 0;
        int isSpecialReqViewVISIBLEViewGONE = 0;
        int isSheepOrGoatViewVISIBLEViewGONE = 0;
        int showSacrificeCartViewVISIBLEViewGONE = 0;
        int isSacrificeSourceValidViewVISIBLEViewGONE = 0;
        int isTvGenderOfSacrificeVisibleViewVISIBLEViewGONE = 0;
        int isTvSacrificeTypeVisibleViewVISIBLEViewGONE = 0;
        int isGenderOfSacrificeValidViewVISIBLEViewGONE = 0;
        int isAllFieldsValidViewVISIBLEViewGONE = 0;
        int isTvSacrificeCategoryVisibleViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.String> SelectSacrificeFragmentVMTvSacrificeSource = null;
        ObservableField<java.lang.String> SelectSacrificeFragmentVMTvGenderOfSacrifice = null;
        ObservableField<java.lang.String> SelectSacrificeFragmentVMTvNumber = null;
        ObservableField<java.lang.String> SelectSacrificeFragmentVMTvSacrificeCategory = null;
        ObservableField<java.lang.String> SelectSacrificeFragmentVMTvTypeOfSacrifice = null;
        ObservableField<java.lang.String> SelectSacrificeFragmentVMTvCuttingOptions = null;
        ObservableField<java.lang.String> SelectSacrificeFragmentVMEtSpecialRequest = null;
        ObservableBoolean SelectSacrificeFragmentVMIsCuttingOptionsValid = null;
        ObservableBoolean SelectSacrificeFragmentVMIsSacrificeCategoryValid = null;
        ObservableBoolean SelectSacrificeFragmentVMIsTvCuttingOptionsVisible = null;
        ObservableBoolean SelectSacrificeFragmentVMIsTvSacrificeSourceVisible = null;
        ObservableBoolean SelectSacrificeFragmentVMIsSacrificeTypeValid = null;
        ObservableBoolean SelectSacrificeFragmentVMIsSpecialReq = null;
        ObservableBoolean SelectSacrificeFragmentVMIsSheepOrGoat = null;
        ObservableBoolean SelectSacrificeFragmentVMShowSacrificeCart = null;
        ObservableBoolean SelectSacrificeFragmentVMIsSacrificeSourceValid = null;
        ObservableBoolean SelectSacrificeFragmentVMIsTvGenderOfSacrificeVisible = null;
        ObservableBoolean SelectSacrificeFragmentVMIsTvSacrificeTypeVisible = null;
        ObservableBoolean SelectSacrificeFragmentVMIsGenderOfSacrificeValid = null;
        ObservableBoolean SelectSacrificeFragmentVMIsAllFieldsValid = null;
        ObservableBoolean SelectSacrificeFragmentVMIsTvSacrificeCategoryVisible = null;
        View.OnClickListener SelectSacrificeFragmentVMOnClickAddAndroidViewViewOnClickListenerImpl = null;
        View.OnClickListener SelectSacrificeFragmentVMOnClickSacrificeSourceAndroidViewViewOnClickListenerImpl1 = null;
        View.OnClickListener SelectSacrificeFragmentVMOnClickGenderOfSacrificeAndroidViewViewOnClickListenerImpl2 = null;
        View.OnClickListener SelectSacrificeFragmentVMOnClickNumberAddAndroidViewViewOnClickListenerImpl3 = null;
        View.OnClickListener SelectSacrificeFragmentVMOnClickSacrificeGenderReqAndroidViewViewOnClickListenerImpl4 = null;
        View.OnClickListener SelectSacrificeFragmentVMOnClickNumberMinusAndroidViewViewOnClickListenerImpl5 = null;
        View.OnClickListener SelectSacrificeFragmentVMOnClickSacrificeCategoryAndroidViewViewOnClickListenerImpl6 = null;
        View.OnClickListener SelectSacrificeFragmentVMOnClickTypeOfSacrificeAndroidViewViewOnClickListenerImpl7 = null;
        View.OnClickListener SelectSacrificeFragmentVMOnClickCuttingOptionsAndroidViewViewOnClickListenerImpl8 = null;
        View.OnClickListener SelectSacrificeFragmentVMOnClickSacrificeCategoryPriceAndroidViewViewOnClickListenerImpl9 = null;

        // 0x7fffff covers bits 0 to 22, every flag the setters and callbacks can set. If none is
        // set, all reads are skipped.
        if ((dirtyFlags & 0x7fffffL) != 0) {


                // Each read block runs when its own field bit is set, or when 0x200000 (new view
                // model) or 0x400000 (full invalidation) is set. For example, flags of 0x1 or
                // 0x200000 enter this block, but 0x2 alone does not.
                if ((dirtyFlags & 0x600001L) != 0) {

                        if (selectSacrificeFragmentVM != null) {
                            // read SelectSacrificeFragmentVM.tvSacrificeSource
                            SelectSacrificeFragmentVMTvSacrificeSource = selectSacrificeFragmentVM.tvSacrificeSource;
                        }
                        // updateRegistration ties slot 0 to the current observable and drops the
                        // listener on whatever observable was there before. Passing null only
                        // unregisters, which happens when the view model is null.
                        updateRegistration(0, SelectSacrificeFragmentVMTvSacrificeSource);

                        // read SelectSacrificeFragmentVM.tvSacrificeSource.get()
                        tvSacrificeSourceGet = (SelectSacrificeFragmentVMTvSacrificeSource != null) ? SelectSacrificeFragmentVMTvSacrificeSource.get() : null;
                }
                if ((dirtyFlags & 0x600002L) != 0) {

                        if (selectSacrificeFragmentVM != null) {
                            // read SelectSacrificeFragmentVM.tvGenderOfSacrifice
                            SelectSacrificeFragmentVMTvGenderOfSacrifice = selectSacrificeFragmentVM.tvGenderOfSacrifice;
                        }
                        updateRegistration(1, SelectSacrificeFragmentVMTvGenderOfSacrifice);

                        // read SelectSacrificeFragmentVM.tvGenderOfSacrifice.get()
                        tvGenderOfSacrificeGet = (SelectSacrificeFragmentVMTvGenderOfSacrifice != null) ? SelectSacrificeFragmentVMTvGenderOfSacrifice.get() : null;
                }
                if ((dirtyFlags & 0x600004L) != 0) {

                        if (selectSacrificeFragmentVM != null) {
                            // read SelectSacrificeFragmentVM.isCuttingOptionsValid
                            SelectSacrificeFragmentVMIsCuttingOptionsValid = selectSacrificeFragmentVM.isCuttingOptionsValid;
                        }
                        updateRegistration(2, SelectSacrificeFragmentVMIsCuttingOptionsValid);

                        // read SelectSacrificeFragmentVM.isCuttingOptionsValid.get()
                        isCuttingOptionsValidGet = (SelectSacrificeFragmentVMIsCuttingOptionsValid != null) ? SelectSacrificeFragmentVMIsCuttingOptionsValid.get() : false;
                    if((dirtyFlags & 0x600004L) != 0) {
                        if(isCuttingOptionsValidGet) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }


                        // read SelectSacrificeFragmentVM.isCuttingOptionsValid.get() ? View.VISIBLE : View.GONE
                        isCuttingOptionsValidViewVISIBLEViewGONE = ((isCuttingOptionsValidGet) ? (View.VISIBLE) : (View.GONE));
                }
                // Listeners depend only on which view model is bound, so they are refreshed only
                // on the view-model or full-invalidation bits. With a null view model the locals
                // stay null and the views later receive null listeners, which removes their click
                // handling.
                if ((dirtyFlags & 0x600000L) != 0 && selectSacrificeFragmentVM != null) {
                        // read SelectSacrificeFragmentVM::onClickAdd
                        SelectSacrificeFragmentVMOnClickAddAndroidViewViewOnClickListenerImpl = (((mSelectSacrificeFragmentVMOnClickAddAndroidViewViewOnClickListener == null) ? (mSelectSacrificeFragmentVMOnClickAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSelectSacrificeFragmentVMOnClickAddAndroidViewViewOnClickListener).setValue(selectSacrificeFragmentVM));
                        // read SelectSacrificeFragmentVM::onClickSacrificeSource
                        SelectSacrificeFragmentVMOnClickSacrificeSourceAndroidViewViewOnClickListenerImpl1 = (((mSelectSacrificeFragmentVMOnClickSacrificeSourceAndroidViewViewOnClickListener == null) ? (mSelectSacrificeFragmentVMOnClickSacrificeSourceAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSelectSacrificeFragmentVMOnClickSacrificeSourceAndroidViewViewOnClickListener).setValue(selectSacrificeFragmentVM));
                        // read SelectSacrificeFragmentVM::onClickGenderOfSacrifice
                        SelectSacrificeFragmentVMOnClickGenderOfSacrificeAndroidViewViewOnClickListenerImpl2 = (((mSelectSacrificeFragmentVMOnClickGenderOfSacrificeAndroidViewViewOnClickListener == null) ? (mSelectSacrificeFragmentVMOnClickGenderOfSacrificeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mSelectSacrificeFragmentVMOnClickGenderOfSacrificeAndroidViewViewOnClickListener).setValue(selectSacrificeFragmentVM));
                        // read SelectSacrificeFragmentVM::onClickNumberAdd
                        SelectSacrificeFragmentVMOnClickNumberAddAndroidViewViewOnClickListenerImpl3 = (((mSelectSacrificeFragmentVMOnClickNumberAddAndroidViewViewOnClickListener == null) ? (mSelectSacrificeFragmentVMOnClickNumberAddAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mSelectSacrificeFragmentVMOnClickNumberAddAndroidViewViewOnClickListener).setValue(selectSacrificeFragmentVM));
                        // read SelectSacrificeFragmentVM::onClickSacrificeGenderReq
                        SelectSacrificeFragmentVMOnClickSacrificeGenderReqAndroidViewViewOnClickListenerImpl4 = (((mSelectSacrificeFragmentVMOnClickSacrificeGenderReqAndroidViewViewOnClickListener == null) ? (mSelectSacrificeFragmentVMOnClickSacrificeGenderReqAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mSelectSacrificeFragmentVMOnClickSacrificeGenderReqAndroidViewViewOnClickListener).setValue(selectSacrificeFragmentVM));
                        // read SelectSacrificeFragmentVM::onClickNumberMinus
                        SelectSacrificeFragmentVMOnClickNumberMinusAndroidViewViewOnClickListenerImpl5 = (((mSelectSacrificeFragmentVMOnClickNumberMinusAndroidViewViewOnClickListener == null) ? (mSelectSacrificeFragmentVMOnClickNumberMinusAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mSelectSacrificeFragmentVMOnClickNumberMinusAndroidViewViewOnClickListener).setValue(selectSacrificeFragmentVM));
                        // read SelectSacrificeFragmentVM::onClickSacrificeCategory
                        SelectSacrificeFragmentVMOnClickSacrificeCategoryAndroidViewViewOnClickListenerImpl6 = (((mSelectSacrificeFragmentVMOnClickSacrificeCategoryAndroidViewViewOnClickListener == null) ? (mSelectSacrificeFragmentVMOnClickSacrificeCategoryAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mSelectSacrificeFragmentVMOnClickSacrificeCategoryAndroidViewViewOnClickListener).setValue(selectSacrificeFragmentVM));
                        // read SelectSacrificeFragmentVM::onClickTypeOfSacrifice
                        SelectSacrificeFragmentVMOnClickTypeOfSacrificeAndroidViewViewOnClickListenerImpl7 = (((mSelectSacrificeFragmentVMOnClickTypeOfSacrificeAndroidViewViewOnClickListener == null) ? (mSelectSacrificeFragmentVMOnClickTypeOfSacrificeAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mSelectSacrificeFragmentVMOnClickTypeOfSacrificeAndroidViewViewOnClickListener).setValue(selectSacrificeFragmentVM));
                        // read SelectSacrificeFragmentVM::onClickCuttingOptions
                        SelectSacrificeFragmentVMOnClickCuttingOptionsAndroidViewViewOnClickListenerImpl8 = (((mSelectSacrificeFragmentVMOnClickCuttingOptionsAndroidViewViewOnClickListener == null) ? (mSelectSacrificeFragmentVMOnClickCuttingOptionsAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mSelectSacrificeFragmentVMOnClickCuttingOptionsAndroidViewViewOnClickListener).setValue(selectSacrificeFragmentVM));
                        // read SelectSacrificeFragmentVM::onClickSacrificeCategoryPrice
                        SelectSacrificeFragmentVMOnClickSacrificeCategoryPriceAndroidViewViewOnClickListenerImpl9 = (((mSelectSacrificeFragmentVMOnClickSacrificeCategoryPriceAndroidViewViewOnClickListener == null) ? (mSelectSacrificeFragmentVMOnClickSacrificeCategoryPriceAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mSelectSacrificeFragmentVMOnClickSacrificeCategoryPriceAndroidViewViewOnClickListener).setValue(selectSacrificeFragmentVM));
                }
                if ((dirtyFlags & 0x600008L) != 0) {

                        if (selectSacrificeFragmentVM != null) {
                            // read SelectSacrificeFragmentVM.isSacrificeCategoryValid
                            SelectSacrificeFragmentVMIsSacrificeCategoryValid = selectSacrificeFragmentVM.isSacrificeCategoryValid;
                        }
                        updateRegistration(3, SelectSacrificeFragmentVMIsSacrificeCategoryValid);

                        // read SelectSacrificeFragmentVM.isSacrificeCategoryValid.get()
                        isSacrificeCategoryValidGet = (SelectSacrificeFragmentVMIsSacrificeCategoryValid != null) ? SelectSacrificeFragmentVMIsSacrificeCategoryValid.get() : false;
                    if((dirtyFlags & 0x600008L) != 0) {
                        if(isSacrificeCategoryValidGet) {
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000L;
                        }
                    }


                        // read SelectSacrificeFragmentVM.isSacrificeCategoryValid.get() ? View.VISIBLE : View.GONE
                        isSacrificeCategoryValidViewVISIBLEViewGONE = ((isSacrificeCategoryValidGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x600010L) != 0) {

                        if (selectSacrificeFragmentVM != null) {
                            // read SelectSacrificeFragmentVM.isTvCuttingOptionsVisible
                            SelectSacrificeFragmentVMIsTvCuttingOptionsVisible = selectSacrificeFragmentVM.isTvCuttingOptionsVisible;
                        }
                        updateRegistration(4, SelectSacrificeFragmentVMIsTvCuttingOptionsVisible);

                        // read SelectSacrificeFragmentVM.isTvCuttingOptionsVisible.get()
                        isTvCuttingOptionsVisibleGet = (SelectSacrificeFragmentVMIsTvCuttingOptionsVisible != null) ? SelectSacrificeFragmentVMIsTvCuttingOptionsVisible.get() : false;
                    if((dirtyFlags & 0x600010L) != 0) {
                        if(isTvCuttingOptionsVisibleGet) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }


                        // read SelectSacrificeFragmentVM.isTvCuttingOptionsVisible.get() ? View.VISIBLE : View.GONE
                        isTvCuttingOptionsVisibleViewVISIBLEViewGONE = ((isTvCuttingOptionsVisibleGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x600020L) != 0) {

                        if (selectSacrificeFragmentVM != null) {
                            // read SelectSacrificeFragmentVM.isTvSacrificeSourceVisible
                            SelectSacrificeFragmentVMIsTvSacrificeSourceVisible = selectSacrificeFragmentVM.isTvSacrificeSourceVisible;
                        }
                        updateRegistration(5, SelectSacrificeFragmentVMIsTvSacrificeSourceVisible);

                        // read SelectSacrificeFragmentVM.isTvSacrificeSourceVisible.get()
                        isTvSacrificeSourceVisibleGet = (SelectSacrificeFragmentVMIsTvSacrificeSourceVisible != null) ? SelectSacrificeFragmentVMIsTvSacrificeSourceVisible.get() : false;
                    if((dirtyFlags & 0x600020L) != 0) {
                        if(isTvSacrificeSourceVisibleGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        // read SelectSacrificeFragmentVM.isTvSacrificeSourceVisible.get() ? View.VISIBLE : View.GONE
                        isTvSacrificeSourceVisibleViewVISIBLEViewGONE = ((isTvSacrificeSourceVisibleGet) ? (View.VISIBLE) : (View.GONE));
                }
                // tvNumber is read once here and feeds two text views in the apply phase.
                if ((dirtyFlags & 0x600040L) != 0) {

                        if (selectSacrificeFragmentVM != null) {
                            // read SelectSacrificeFragmentVM.tvNumber
                            SelectSacrificeFragmentVMTvNumber = selectSacrificeFragmentVM.tvNumber;
                        }
                        updateRegistration(6, SelectSacrificeFragmentVMTvNumber);

                        // read SelectSacrificeFragmentVM.tvNumber.get()
                        tvNumberGet = (SelectSacrificeFragmentVMTvNumber != null) ? SelectSacrificeFragmentVMTvNumber.get() : null;
                }
                if ((dirtyFlags & 0x600080L) != 0) {

                        if (selectSacrificeFragmentVM != null) {
                            // read SelectSacrificeFragmentVM.isSacrificeTypeValid
                            SelectSacrificeFragmentVMIsSacrificeTypeValid = selectSacrificeFragmentVM.isSacrificeTypeValid;
                        }
                        updateRegistration(7, SelectSacrificeFragmentVMIsSacrificeTypeValid);

                        // read SelectSacrificeFragmentVM.isSacrificeTypeValid.get()
                        isSacrificeTypeValidGet = (SelectSacrificeFragmentVMIsSacrificeTypeValid != null) ? SelectSacrificeFragmentVMIsSacrificeTypeValid.get() : false;
                    if((dirtyFlags & 0x600080L) != 0) {
                        if(isSacrificeTypeValidGet) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }


                        // read SelectSacrificeFragmentVM.isSacrificeTypeValid.get() ? View.VISIBLE : View.GONE
                        isSacrificeTypeValidViewVISIBLEViewGONE = ((isSacrificeTypeValidGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x600100L) != 0) {

                        if (selectSacrificeFragmentVM != null) {
                            // read SelectSacrificeFragmentVM.tvSacrificeCategory
                            SelectSacrificeFragmentVMTvSacrificeCategory = selectSacrificeFragmentVM.tvSacrificeCategory;
                        }
                        updateRegistration(8, SelectSacrificeFragmentVMTvSacrificeCategory);

                        // read SelectSacrificeFragmentVM.tvSacrificeCategory.get()
                        tvSacrificeCategoryGet = (SelectSacrificeFragmentVMTvSacrificeCategory != null) ? SelectSacrificeFragmentVMTvSacrificeCategory.get() : null;
                }
                if ((dirtyFlags & 0x600200L) != 0) {

                        if (selectSacrificeFragmentVM != null) {
                            // read SelectSacrificeFragmentVM.isSpecialReq
                            SelectSacrificeFragmentVMIsSpecialReq = selectSacrificeFragmentVM.isSpecialReq;
                        }
                        updateRegistration(9, SelectSacrificeFragmentVMIsSpecialReq);

                        // read SelectSacrificeFragmentVM.isSpecialReq.get()
                        isSpecialReqGet = (SelectSacrificeFragmentVMIsSpecialReq != null) ? SelectSacrificeFragmentVMIsSpecialReq.get() : false;
                    if((dirtyFlags & 0x600200L) != 0) {
                        if(isSpecialReqGet) {
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                        }
                    }


                        // read SelectSacrificeFragmentVM.isSpecialReq.get() ? View.VISIBLE : View.GONE
                        isSpecialReqViewVISIBLEViewGONE = ((isSpecialReqGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x600400L) != 0) {

                        if (selectSacrificeFragmentVM != null) {
                            // read SelectSacrificeFragmentVM.tvTypeOfSacrifice
                            SelectSacrificeFragmentVMTvTypeOfSacrifice = selectSacrificeFragmentVM.tvTypeOfSacrifice;
                        }
                        updateRegistration(10, SelectSacrificeFragmentVMTvTypeOfSacrifice);

                        // read SelectSacrificeFragmentVM.tvTypeOfSacrifice.get()
                        tvTypeOfSacrificeGet = (SelectSacrificeFragmentVMTvTypeOfSacrifice != null) ? SelectSacrificeFragmentVMTvTypeOfSacrifice.get() : null;
                }
                if ((dirtyFlags & 0x600800L) != 0) {

                        if (selectSacrificeFragmentVM != null) {
                            // read SelectSacrificeFragmentVM.isSheepOrGoat
                            SelectSacrificeFragmentVMIsSheepOrGoat = selectSacrificeFragmentVM.isSheepOrGoat;
                        }
                        updateRegistration(11, SelectSacrificeFragmentVMIsSheepOrGoat);

                        // read SelectSacrificeFragmentVM.isSheepOrGoat.get()
                        isSheepOrGoatGet = (SelectSacrificeFragmentVMIsSheepOrGoat != null) ? SelectSacrificeFragmentVMIsSheepOrGoat.get() : false;
                    if((dirtyFlags & 0x600800L) != 0) {
                        if(isSheepOrGoatGet) {
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000L;
                        }
                    }


                        // read SelectSacrificeFragmentVM.isSheepOrGoat.get() ? View.VISIBLE : View.GONE
                        isSheepOrGoatViewVISIBLEViewGONE = ((isSheepOrGoatGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x601000L) != 0) {

                        if (selectSacrificeFragmentVM != null) {
                            // read SelectSacrificeFragmentVM.showSacrificeCart
                            SelectSacrificeFragmentVMShowSacrificeCart = selectSacrificeFragmentVM.showSacrificeCart;
                        }
                        updateRegistration(12, SelectSacrificeFragmentVMShowSacrificeCart);

                        // read SelectSacrificeFragmentVM.showSacrificeCart.get()
                        showSacrificeCartGet = (SelectSacrificeFragmentVMShowSacrificeCart != null) ? SelectSacrificeFragmentVMShowSacrificeCart.get() : false;
                    if((dirtyFlags & 0x601000L) != 0) {
                        if(showSacrificeCartGet) {
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                        }
                    }


                        // read SelectSacrificeFragmentVM.showSacrificeCart.get() ? View.VISIBLE : View.GONE
                        showSacrificeCartViewVISIBLEViewGONE = ((showSacrificeCartGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x602000L) != 0) {

                        if (selectSacrificeFragmentVM != null) {
                            // read SelectSacrificeFragmentVM.isSacrificeSourceValid
                            SelectSacrificeFragmentVMIsSacrificeSourceValid = selectSacrificeFragmentVM.isSacrificeSourceValid;
                        }
                        updateRegistration(13, SelectSacrificeFragmentVMIsSacrificeSourceValid);

                        // read SelectSacrificeFragmentVM.isSacrificeSourceValid.get()
                        isSacrificeSourceValidGet = (SelectSacrificeFragmentVMIsSacrificeSourceValid != null) ? SelectSacrificeFragmentVMIsSacrificeSourceValid.get() : false;
                    if((dirtyFlags & 0x602000L) != 0) {
                        if(isSacrificeSourceValidGet) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }


                        // read SelectSacrificeFragmentVM.isSacrificeSourceValid.get() ? View.VISIBLE : View.GONE
                        isSacrificeSourceValidViewVISIBLEViewGONE = ((isSacrificeSourceValidGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x604000L) != 0) {

                        if (selectSacrificeFragmentVM != null) {
                            // read SelectSacrificeFragmentVM.isTvGenderOfSacrificeVisible
                            SelectSacrificeFragmentVMIsTvGenderOfSacrificeVisible = selectSacrificeFragmentVM.isTvGenderOfSacrificeVisible;
                        }
                        updateRegistration(14, SelectSacrificeFragmentVMIsTvGenderOfSacrificeVisible);

                        // read SelectSacrificeFragmentVM.isTvGenderOfSacrificeVisible.get()
                        isTvGenderOfSacrificeVisibleGet = (SelectSacrificeFragmentVMIsTvGenderOfSacrificeVisible != null) ? SelectSacrificeFragmentVMIsTvGenderOfSacrificeVisible.get() : false;
                    if((dirtyFlags & 0x604000L) != 0) {
                        if(isTvGenderOfSacrificeVisibleGet) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }


                        // read SelectSacrificeFragmentVM.isTvGenderOfSacrificeVisible.get() ? View.VISIBLE : View.GONE
                        isTvGenderOfSacrificeVisibleViewVISIBLEViewGONE = ((isTvGenderOfSacrificeVisibleGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x608000L) != 0) {

                        if (selectSacrificeFragmentVM != null) {
                            // read SelectSacrificeFragmentVM.isTvSacrificeTypeVisible
                            SelectSacrificeFragmentVMIsTvSacrificeTypeVisible = selectSacrificeFragmentVM.isTvSacrificeTypeVisible;
                        }
                        updateRegistration(15, SelectSacrificeFragmentVMIsTvSacrificeTypeVisible);

                        // read SelectSacrificeFragmentVM.isTvSacrificeTypeVisible.get()
                        isTvSacrificeTypeVisibleGet = (SelectSacrificeFragmentVMIsTvSacrificeTypeVisible != null) ? SelectSacrificeFragmentVMIsTvSacrificeTypeVisible.get() : false;
                    if((dirtyFlags & 0x608000L) != 0) {
                        if(isTvSacrificeTypeVisibleGet) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }


                        // read SelectSacrificeFragmentVM.isTvSacrificeTypeVisible.get() ? View.VISIBLE : View.GONE
                        isTvSacrificeTypeVisibleViewVISIBLEViewGONE = ((isTvSacrificeTypeVisibleGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x610000L) != 0) {

                        if (selectSacrificeFragmentVM != null) {
                            // read SelectSacrificeFragmentVM.tvCuttingOptions
                            SelectSacrificeFragmentVMTvCuttingOptions = selectSacrificeFragmentVM.tvCuttingOptions;
                        }
                        updateRegistration(16, SelectSacrificeFragmentVMTvCuttingOptions);

                        // read SelectSacrificeFragmentVM.tvCuttingOptions.get()
                        tvCuttingOptionsGet = (SelectSacrificeFragmentVMTvCuttingOptions != null) ? SelectSacrificeFragmentVMTvCuttingOptions.get() : null;
                }
                // The same mask 0x620000 guards the write to editText2 below, so the field read
                // and the view update happen under the same bits.
                if ((dirtyFlags & 0x620000L) != 0) {

                        if (selectSacrificeFragmentVM != null) {
                            // read SelectSacrificeFragmentVM.etSpecialRequest
                            SelectSacrificeFragmentVMEtSpecialRequest = selectSacrificeFragmentVM.etSpecialRequest;
                        }
                        updateRegistration(17, SelectSacrificeFragmentVMEtSpecialRequest);

                        // read SelectSacrificeFragmentVM.etSpecialRequest.get()
                        etSpecialRequestGet = (SelectSacrificeFragmentVMEtSpecialRequest != null) ? SelectSacrificeFragmentVMEtSpecialRequest.get() : null;
                }
                if ((dirtyFlags & 0x640000L) != 0) {

                        if (selectSacrificeFragmentVM != null) {
                            // read SelectSacrificeFragmentVM.isGenderOfSacrificeValid
                            SelectSacrificeFragmentVMIsGenderOfSacrificeValid = selectSacrificeFragmentVM.isGenderOfSacrificeValid;
                        }
                        updateRegistration(18, SelectSacrificeFragmentVMIsGenderOfSacrificeValid);

                        // read SelectSacrificeFragmentVM.isGenderOfSacrificeValid.get()
                        isGenderOfSacrificeValidGet = (SelectSacrificeFragmentVMIsGenderOfSacrificeValid != null) ? SelectSacrificeFragmentVMIsGenderOfSacrificeValid.get() : false;
                    if((dirtyFlags & 0x640000L) != 0) {
                        if(isGenderOfSacrificeValidGet) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }


                        // read SelectSacrificeFragmentVM.isGenderOfSacrificeValid.get() ? View.VISIBLE : View.GONE
                        isGenderOfSacrificeValidViewVISIBLEViewGONE = ((isGenderOfSacrificeValidGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x680000L) != 0) {

                        if (selectSacrificeFragmentVM != null) {
                            // read SelectSacrificeFragmentVM.isAllFieldsValid
                            SelectSacrificeFragmentVMIsAllFieldsValid = selectSacrificeFragmentVM.isAllFieldsValid;
                        }
                        updateRegistration(19, SelectSacrificeFragmentVMIsAllFieldsValid);

                        // read SelectSacrificeFragmentVM.isAllFieldsValid.get()
                        isAllFieldsValidGet = (SelectSacrificeFragmentVMIsAllFieldsValid != null) ? SelectSacrificeFragmentVMIsAllFieldsValid.get() : false;
                    if((dirtyFlags & 0x680000L) != 0) {
                        if(isAllFieldsValidGet) {
                                dirtyFlags |= 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000L;
                        }
                    }


                        // read SelectSacrificeFragmentVM.isAllFieldsValid.get() ? View.VISIBLE : View.GONE
                        isAllFieldsValidViewVISIBLEViewGONE = ((isAllFieldsValidGet) ? (View.VISIBLE) : (View.GONE));
                }
                // 0x700000 is 0x100000 combined with 0x200000 and 0x400000; every read mask here
                // follows that pattern of one field bit plus the two global bits.
                if ((dirtyFlags & 0x700000L) != 0) {

                        if (selectSacrificeFragmentVM != null) {
                            // read SelectSacrificeFragmentVM.isTvSacrificeCategoryVisible
                            SelectSacrificeFragmentVMIsTvSacrificeCategoryVisible = selectSacrificeFragmentVM.isTvSacrificeCategoryVisible;
                        }
                        updateRegistration(20, SelectSacrificeFragmentVMIsTvSacrificeCategoryVisible);

                        // read SelectSacrificeFragmentVM.isTvSacrificeCategoryVisible.get()
                        isTvSacrificeCategoryVisibleGet = (SelectSacrificeFragmentVMIsTvSacrificeCategoryVisible != null) ? SelectSacrificeFragmentVMIsTvSacrificeCategoryVisible.get() : false;
                    if((dirtyFlags & 0x700000L) != 0) {
                        if(isTvSacrificeCategoryVisibleGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // read SelectSacrificeFragmentVM.isTvSacrificeCategoryVisible.get() ? View.VISIBLE : View.GONE
                        isTvSacrificeCategoryVisibleViewVISIBLEViewGONE = ((isTvSacrificeCategoryVisibleGet) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x620000L) != 0) {

            // setText in TextViewBindingAdapter skips text equal to what the view already shows,
            // so a value that came from the user's own edit does not reset the field or its
            // cursor.
            TextViewBindingAdapter.setText(this.editText2, etSpecialRequestGet);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            // editText2 and textView50 share one visibility value, computed once from
            // isSpecialReq.
            this.editText2.setVisibility(isSpecialReqViewVISIBLEViewGONE);
            this.textView50.setVisibility(isSpecialReqViewVISIBLEViewGONE);
        }
        // Only the full-invalidation bit attaches the watcher, so it is installed on the first
        // pass after construction and not replaced when the view model changes. The inverse
        // listener reads the current view model on every edit.
        if ((dirtyFlags & 0x400000L) != 0) {

            // Only the after-change callback is used, through the inverse listener; the three null
            // arguments leave the other text-watcher hooks unset.
            TextViewBindingAdapter.setTextWatcher(this.editText2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x600000L) != 0) {

            // Two views share a handler in three cases: imageView1 and textView44 call
            // onClickSacrificeCategoryPrice, imageView13 and textView14 call
            // onClickSacrificeGenderReq, and textView8 and textView660 call
            // onClickTypeOfSacrifice.
            this.imageView1.setOnClickListener(SelectSacrificeFragmentVMOnClickSacrificeCategoryPriceAndroidViewViewOnClickListenerImpl9);
            this.imageView13.setOnClickListener(SelectSacrificeFragmentVMOnClickSacrificeGenderReqAndroidViewViewOnClickListenerImpl4);
            this.textView14.setOnClickListener(SelectSacrificeFragmentVMOnClickSacrificeGenderReqAndroidViewViewOnClickListenerImpl4);
            this.imageView15.setOnClickListener(SelectSacrificeFragmentVMOnClickNumberMinusAndroidViewViewOnClickListenerImpl5);
            this.imageView17.setOnClickListener(SelectSacrificeFragmentVMOnClickNumberAddAndroidViewViewOnClickListenerImpl3);
            this.linearLayout27.setOnClickListener(SelectSacrificeFragmentVMOnClickAddAndroidViewViewOnClickListenerImpl);
            this.textView8.setOnClickListener(SelectSacrificeFragmentVMOnClickTypeOfSacrificeAndroidViewViewOnClickListenerImpl7);
            this.textView43.setOnClickListener(SelectSacrificeFragmentVMOnClickSacrificeCategoryAndroidViewViewOnClickListenerImpl6);
            this.textView44.setOnClickListener(SelectSacrificeFragmentVMOnClickSacrificeCategoryPriceAndroidViewViewOnClickListenerImpl9);
            this.textView49.setOnClickListener(SelectSacrificeFragmentVMOnClickGenderOfSacrificeAndroidViewViewOnClickListenerImpl2);
            this.textView53.setOnClickListener(SelectSacrificeFragmentVMOnClickSacrificeSourceAndroidViewViewOnClickListenerImpl1);
            this.textView58.setOnClickListener(SelectSacrificeFragmentVMOnClickCuttingOptionsAndroidViewViewOnClickListenerImpl8);
            this.textView660.setOnClickListener(SelectSacrificeFragmentVMOnClickTypeOfSacrificeAndroidViewViewOnClickListenerImpl7);
        }
        // Under flags 0x40 from a tvNumber change, this is the only apply block that runs, since
        // every other mask lacks that bit.
        if ((dirtyFlags & 0x600040L) != 0) {

            TextViewBindingAdapter.setText(this.textView16, tvNumberGet);
            TextViewBindingAdapter.setText(this.textView51, tvNumberGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            this.textView19.setVisibility(isTvSacrificeSourceVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            this.textView25.setVisibility(isTvGenderOfSacrificeVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            this.linearLayout28.setVisibility(showSacrificeCartViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            this.textView29.setVisibility(isAllFieldsValidViewVISIBLEViewGONE);
        }
        // textView660 gets visibility from isTvSacrificeTypeVisible, text from tvTypeOfSacrifice
        // and a click handler, each under a different bit.
        if ((dirtyFlags & 0x608000L) != 0) {

            this.textView6.setVisibility(isTvSacrificeTypeVisibleViewVISIBLEViewGONE);
            this.textView660.setVisibility(isTvSacrificeTypeVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            TextViewBindingAdapter.setText(this.textView8, tvTypeOfSacrificeGet);
            TextViewBindingAdapter.setText(this.textView660, tvTypeOfSacrificeGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            this.textView155.setVisibility(isSacrificeTypeValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            this.textView41.setVisibility(isGenderOfSacrificeValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            TextViewBindingAdapter.setText(this.textView43, tvSacrificeCategoryGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            this.textView45.setVisibility(isSacrificeCategoryValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            this.textView48.setVisibility(isTvCuttingOptionsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            TextViewBindingAdapter.setText(this.textView49, tvGenderOfSacrificeGet);
        }
        // textView53 takes its text from tvSacrificeSource here and its visibility from
        // isSheepOrGoat in the next block, so either field can change it alone.
        if ((dirtyFlags & 0x600001L) != 0) {

            TextViewBindingAdapter.setText(this.textView53, tvSacrificeSourceGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            this.textView53.setVisibility(isSheepOrGoatViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            this.textView54.setVisibility(isCuttingOptionsValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            this.textView55.setVisibility(isSacrificeSourceValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            TextViewBindingAdapter.setText(this.textView58, tvCuttingOptionsGet);
        }
        // Last apply step; visibility writes need no order among themselves, because each view
        // property depends on one field.
        if ((dirtyFlags & 0x700000L) != 0) {

            this.textView661.setVisibility(isTvSacrificeCategoryVisibleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The view model this listener forwards to; it is replaced by setValue on each rebind that
         * involves the view-model or full-invalidation bit.
         */
        private SelectSacrificeFragmentVM value;
        /**
         * Returns null for a null view model, so the view gets no listener instead of one that
         * would call through a null reference. For a non-null model it returns this same object
         * for reuse.
         */
        public OnClickListenerImpl setValue(SelectSacrificeFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Reached from linearLayout27; the clicked view is passed on to the view model's
            // handler.
            this.value.onClickAdd(view); 
        }
    }
    /**
     * Forwards clicks on textView53 to the view model's onClickSacrificeSource.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private SelectSacrificeFragmentVM value;
        public OnClickListenerImpl1 setValue(SelectSacrificeFragmentVM value) {
            this.value = value;
            // A null model yields a null listener, which removes textView53's click handling.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickSacrificeSource(view); 
        }
    }
    /**
     * Forwards clicks on textView49 to onClickGenderOfSacrifice.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private SelectSacrificeFragmentVM value;
        public OnClickListenerImpl2 setValue(SelectSacrificeFragmentVM value) {
            this.value = value;
            // Same null rule: no model means no listener on textView49.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickGenderOfSacrifice(view); 
        }
    }
    /**
     * Forwards clicks on imageView17 to onClickNumberAdd; tvNumber, shown in textView16 and
     * textView51, is observed separately.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private SelectSacrificeFragmentVM value;
        public OnClickListenerImpl3 setValue(SelectSacrificeFragmentVM value) {
            this.value = value;
            // Returns null when no view model is bound, leaving imageView17 without a listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickNumberAdd(view); 
        }
    }
    /**
     * Forwards clicks from both imageView13 and textView14 to onClickSacrificeGenderReq; one
     * instance serves both views.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private SelectSacrificeFragmentVM value;
        public OnClickListenerImpl4 setValue(SelectSacrificeFragmentVM value) {
            this.value = value;
            // A null model clears the listener on both views that share this instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickSacrificeGenderReq(view); 
        }
    }
    /**
     * Forwards clicks on imageView15 to onClickNumberMinus, the counterpart of the imageView17
     * handler.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private SelectSacrificeFragmentVM value;
        public OnClickListenerImpl5 setValue(SelectSacrificeFragmentVM value) {
            this.value = value;
            // With no view model, imageView15 gets a null listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickNumberMinus(view); 
        }
    }
    /**
     * Forwards clicks on textView43 to onClickSacrificeCategory; textView43 also shows
     * tvSacrificeCategory.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener{
        private SelectSacrificeFragmentVM value;
        public OnClickListenerImpl6 setValue(SelectSacrificeFragmentVM value) {
            this.value = value;
            // Same rule: a null model makes setValue return null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickSacrificeCategory(view); 
        }
    }
    /**
     * Forwards clicks from textView8 and textView660 to onClickTypeOfSacrifice; both views also
     * show tvTypeOfSacrifice.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener{
        private SelectSacrificeFragmentVM value;
        public OnClickListenerImpl7 setValue(SelectSacrificeFragmentVM value) {
            this.value = value;
            // Returns null with no model, clearing the listener on both views.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickTypeOfSacrifice(view); 
        }
    }
    /**
     * Forwards clicks on textView58 to onClickCuttingOptions; textView58 also shows
     * tvCuttingOptions.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener{
        private SelectSacrificeFragmentVM value;
        public OnClickListenerImpl8 setValue(SelectSacrificeFragmentVM value) {
            this.value = value;
            // A null model leaves textView58 without a listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickCuttingOptions(view); 
        }
    }
    /**
     * Forwards clicks from imageView1 and textView44 to onClickSacrificeCategoryPrice.
     */
    public static class OnClickListenerImpl9 implements View.OnClickListener{
        private SelectSacrificeFragmentVM value;
        public OnClickListenerImpl9 setValue(SelectSacrificeFragmentVM value) {
            this.value = value;
            // Returns null with no model, so both views lose their listener together.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickSacrificeCategoryPrice(view); 
        }
    }
}
