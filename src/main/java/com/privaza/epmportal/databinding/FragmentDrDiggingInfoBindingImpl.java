/*
 * Binds a form screen of six measurement text fields, a type selector, several warning labels and
 * four buttons to one view model, in both directions. Each of twelve observable fields on the view
 * model is watched through a numbered slot; a change sets that slot's bit in mDirtyFlags, and
 * executeBindings then refreshes only the views whose mask includes that bit. Text the user types
 * flows back through the six InverseBindingListener handlers into the matching ObservableField.
 * Click listeners are small reusable objects that forward to the view model and are re-pointed
 * whenever a new view model is set. Call setDrDiggingInfoFragmentVM, or setVariable with its id,
 * before bound values or clicks mean anything; until then every field shows empty values and every
 * listener is cleared.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;
import com.privaza.epmportal.digging.request.step5.DRDiggingInfoFragmentVM;

/**
 * Extends the layout's base binding class, which holds the public view fields that this
 * constructor fills. Its state is the current view model, the cached click listeners and the
 * dirty-bit word, which is read and written under synchronized(this).
 */
public class FragmentDrDiggingInfoBindingImpl extends FragmentDrDiggingInfoBinding {

    /**
     * The layout includes no other binding layouts, so mapBindings has nothing to resolve for
     * includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression, slots 17 to 30. Slots 0 to 16 are found through the tags mapBindings reads. The
     * constructor casts each slot to its view type, so the slot number here and the index used
     * there must stay equal.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linearLayout197, 17);
        sViewsWithIds.put(R.id.view107, 18);
        sViewsWithIds.put(R.id.view108, 19);
        sViewsWithIds.put(R.id.view106, 20);
        sViewsWithIds.put(R.id.textView542, 21);
        sViewsWithIds.put(R.id.textView567, 22);
        sViewsWithIds.put(R.id.linearLayout201, 23);
        sViewsWithIds.put(R.id.textView578, 24);
        sViewsWithIds.put(R.id.linearLayout202, 25);
        sViewsWithIds.put(R.id.textView579, 26);
        sViewsWithIds.put(R.id.linearLayout203, 27);
        sViewsWithIds.put(R.id.textView580, 28);
        // The RecyclerView in slot 29 goes to the base class unchanged; nothing in executeBindings
        // touches it.
        sViewsWithIds.put(R.id.rv_drill_details, 29);
        sViewsWithIds.put(R.id.guideline146, 30);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * A TextView with no id, reached only through slot 2. Its visibility follows whether the type
     * text is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mDrDiggingInfoFragmentVMOnClickTypeAndroidViewViewOnClickListener;
    /**
     * Each of the four listener fields holds one instance that executeBindings creates on first
     * need and reuses afterwards, only swapping the view model it forwards to through setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mDrDiggingInfoFragmentVMOnClickNextAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mDrDiggingInfoFragmentVMOnClickAddAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mDrDiggingInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener depthCMandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the depthCM EditText's text changes. The set below fires the field's change
        // callback, which marks slot 4 dirty and reruns executeBindings. That rerun writes the
        // same text back, and TextViewBindingAdapter.setText returns early when the text is
        // unchanged, so the cursor is kept and the loop ends.
        @Override
        public void onChange() {
            // pushes the edited text back into drDiggingInfoFragmentVM.depthCM
            java.lang.String depthCMText = TextViewBindingAdapter.getTextString(depthCM);
            // The view model is read when the event happens, not when the watcher was attached.
            // After setDrDiggingInfoFragmentVM the edits therefore go to the new model. With no
            // model, or with a null depthCM field, the typed text is dropped.
            DRDiggingInfoFragmentVM drDiggingInfoFragmentVM = mDrDiggingInfoFragmentVM;
            if (drDiggingInfoFragmentVM != null) {
                ObservableField<java.lang.String> drDiggingInfoFragmentVMDepthCM = drDiggingInfoFragmentVM.depthCM;
                if (drDiggingInfoFragmentVMDepthCM != null) {
                    drDiggingInfoFragmentVMDepthCM.set(depthCMText);
                }
            }
        }
    };
    /**
     * Same path as the depthCM handler, for the depthMeter field, whose set marks slot 0 (bit 0x1)
     * dirty.
     */
    private InverseBindingListener depthMeterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into drDiggingInfoFragmentVM.depthMeter
            java.lang.String depthMeterText = TextViewBindingAdapter.getTextString(depthMeter);
            DRDiggingInfoFragmentVM drDiggingInfoFragmentVM = mDrDiggingInfoFragmentVM;
            if (drDiggingInfoFragmentVM != null) {
                ObservableField<java.lang.String> drDiggingInfoFragmentVMDepthMeter = drDiggingInfoFragmentVM.depthMeter;
                if (drDiggingInfoFragmentVMDepthMeter != null) {
                    drDiggingInfoFragmentVMDepthMeter.set(depthMeterText);
                }
            }
        }
    };
    /**
     * Same path for lengthKM. Its set marks slot 8 (bit 0x100), so only the lengthKM text and
     * background are refreshed.
     */
    private InverseBindingListener lengthKMandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into drDiggingInfoFragmentVM.lengthKM
            java.lang.String lengthKMText = TextViewBindingAdapter.getTextString(lengthKM);
            DRDiggingInfoFragmentVM drDiggingInfoFragmentVM = mDrDiggingInfoFragmentVM;
            if (drDiggingInfoFragmentVM != null) {
                ObservableField<java.lang.String> drDiggingInfoFragmentVMLengthKM = drDiggingInfoFragmentVM.lengthKM;
                if (drDiggingInfoFragmentVMLengthKM != null) {
                    drDiggingInfoFragmentVMLengthKM.set(lengthKMText);
                }
            }
        }
    };
    /**
     * Same path for lengthMeter, slot 7 (bit 0x80).
     */
    private InverseBindingListener lengthMeterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into drDiggingInfoFragmentVM.lengthMeter
            java.lang.String lengthMeterText = TextViewBindingAdapter.getTextString(lengthMeter);
            DRDiggingInfoFragmentVM drDiggingInfoFragmentVM = mDrDiggingInfoFragmentVM;
            if (drDiggingInfoFragmentVM != null) {
                ObservableField<java.lang.String> drDiggingInfoFragmentVMLengthMeter = drDiggingInfoFragmentVM.lengthMeter;
                if (drDiggingInfoFragmentVMLengthMeter != null) {
                    drDiggingInfoFragmentVMLengthMeter.set(lengthMeterText);
                }
            }
        }
    };
    /**
     * Same path for widthCM, slot 10 (bit 0x400).
     */
    private InverseBindingListener widthCMandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into drDiggingInfoFragmentVM.widthCM
            java.lang.String widthCMText = TextViewBindingAdapter.getTextString(widthCM);
            DRDiggingInfoFragmentVM drDiggingInfoFragmentVM = mDrDiggingInfoFragmentVM;
            if (drDiggingInfoFragmentVM != null) {
                ObservableField<java.lang.String> drDiggingInfoFragmentVMWidthCM = drDiggingInfoFragmentVM.widthCM;
                if (drDiggingInfoFragmentVMWidthCM != null) {
                    drDiggingInfoFragmentVMWidthCM.set(widthCMText);
                }
            }
        }
    };
    /**
     * Same path for widthMeter, slot 6 (bit 0x40).
     */
    private InverseBindingListener widthMeterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into drDiggingInfoFragmentVM.widthMeter
            java.lang.String widthMeterText = TextViewBindingAdapter.getTextString(widthMeter);
            DRDiggingInfoFragmentVM drDiggingInfoFragmentVM = mDrDiggingInfoFragmentVM;
            if (drDiggingInfoFragmentVM != null) {
                ObservableField<java.lang.String> drDiggingInfoFragmentVMWidthMeter = drDiggingInfoFragmentVM.widthMeter;
                if (drDiggingInfoFragmentVMWidthMeter != null) {
                    drDiggingInfoFragmentVMWidthMeter.set(widthMeterText);
                }
            }
        }
    };

    // dirty flags: bits 0-11 observed fields, 12 the view model, 13 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks the inflated view tree once and collects 31 views, slots 0 to 30, into an array that
     * the private constructor picks apart by index.
     */
    public FragmentDrDiggingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the typed views to the base class in the order its constructor declares them, then
     * clears their tags and schedules the first bind.
     */
    private FragmentDrDiggingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots. It must match the localFieldId values 0 to 11 used
        // by onFieldChange and updateRegistration; adding a watched field means raising it.
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , null
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , null
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            );
        // The views were found by their layout tags, and those tags are cleared so each view's tag
        // is free for other use.
        this.btnNext.setTag(null);
        this.btnPrevious.setTag(null);
        this.button2.setTag(null);
        this.depthCM.setTag(null);
        this.depthMeter.setTag(null);
        this.lengthKM.setTag(null);
        this.lengthMeter.setTag(null);
        // Slot 0 is the root ScrollView. It and mboundView2 are kept here because the base class
        // has no fields for them.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView541.setTag(null);
        this.textView543.setTag(null);
        this.textView544.setTag(null);
        this.textView545.setTag(null);
        this.textView565.setTag(null);
        this.textView566.setTag(null);
        this.widthCM.setTag(null);
        this.widthMeter.setTag(null);
        // Ties this binding object to the root view so that it can be looked up later from the
        // view.
        setRootTag(root);
        // Must come last: it schedules executeBindings only after every view field above has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces, not ORs, the flag word. This clears the all-ones start value down to bit
        // 0x2000 alone. Because every block mask in executeBindings includes 0x2000, the next pass
        // recomputes everything and also attaches the text watchers.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it at once, so several invalidations
        // before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, from construction until executeBindings takes the
     * snapshot and zeroes the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted. Any other id leaves the binding untouched and
        // returns false, so callers can tell the layout has no such variable.
        if (BR.drDiggingInfoFragmentVM == variableId) {
            setDrDiggingInfoFragmentVM((com.privaza.epmportal.digging.request.step5.DRDiggingInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrDiggingInfoFragmentVM(@Nullable com.privaza.epmportal.digging.request.step5.DRDiggingInfoFragmentVM DrDiggingInfoFragmentVM) {
        // The reference is stored outside the lock. The bit set under the lock that follows is
        // what makes the next executeBindings read it.
        this.mDrDiggingInfoFragmentVM = DrDiggingInfoFragmentVM;
        synchronized(this) {
            // Bit 0x1000 appears in every block mask. A new view model therefore reruns all twelve
            // reads, moves every registration to the new model's observables and rebuilds the
            // click listeners. The text watchers, gated on 0x2000 alone, are not reattached; they
            // already read the current model when they fire.
            mDirtyFlags |= 0x1000L;
        }
        // Lets anything observing this binding as an Observable learn that the view-model property
        // changed.
        notifyPropertyChanged(BR.drDiggingInfoFragmentVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0
        // depthMeter, 1 isDataValid, 2 type, 3 isWidthValid, 4 depthCM, 5 isDepthValid, 6
        // widthMeter, 7 lengthMeter, 8 lengthKM, 9 isTypeValid, 10 widthCM, 11 isLengthValid. The
        // casts rely on that pairing, so a renumbered registration must be renumbered here too.
        switch (localFieldId) {
            case 0 :
                return onChangeDrDiggingInfoFragmentVMDepthMeter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDrDiggingInfoFragmentVMIsDataValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDrDiggingInfoFragmentVMType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDrDiggingInfoFragmentVMIsWidthValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeDrDiggingInfoFragmentVMDepthCM((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDrDiggingInfoFragmentVMIsDepthValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeDrDiggingInfoFragmentVMWidthMeter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDrDiggingInfoFragmentVMLengthMeter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDrDiggingInfoFragmentVMLengthKM((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDrDiggingInfoFragmentVMIsTypeValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeDrDiggingInfoFragmentVMWidthCM((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDrDiggingInfoFragmentVMIsLengthValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot returns false, and the base class then schedules no rebind.
        return false;
    }
    /**
     * Only BR._all, the id sent when the whole value changes through set, marks bit 0x1. Returning
     * true asks the base class for a rebind. Any other property id is ignored.
     */
    private boolean onChangeDrDiggingInfoFragmentVMDepthMeter(androidx.databinding.ObservableField<java.lang.String> DrDiggingInfoFragmentVMDepthMeter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which gates only the isDataValid block and textView545's visibility.
     */
    private boolean onChangeDrDiggingInfoFragmentVMIsDataValid(androidx.databinding.ObservableBoolean DrDiggingInfoFragmentVMIsDataValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which refreshes the type text, its background and mboundView2's visibility
     * together.
     */
    private boolean onChangeDrDiggingInfoFragmentVMType(androidx.databinding.ObservableField<java.lang.String> DrDiggingInfoFragmentVMType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, for textView543's visibility.
     */
    private boolean onChangeDrDiggingInfoFragmentVMIsWidthValid(androidx.databinding.ObservableBoolean DrDiggingInfoFragmentVMIsWidthValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, for depthCM's text and background.
     */
    private boolean onChangeDrDiggingInfoFragmentVMDepthCM(androidx.databinding.ObservableField<java.lang.String> DrDiggingInfoFragmentVMDepthCM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, for textView544's visibility.
     */
    private boolean onChangeDrDiggingInfoFragmentVMIsDepthValid(androidx.databinding.ObservableBoolean DrDiggingInfoFragmentVMIsDepthValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, for widthMeter's text and background.
     */
    private boolean onChangeDrDiggingInfoFragmentVMWidthMeter(androidx.databinding.ObservableField<java.lang.String> DrDiggingInfoFragmentVMWidthMeter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, for lengthMeter's text and background.
     */
    private boolean onChangeDrDiggingInfoFragmentVMLengthMeter(androidx.databinding.ObservableField<java.lang.String> DrDiggingInfoFragmentVMLengthMeter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100, for lengthKM's text and background.
     */
    private boolean onChangeDrDiggingInfoFragmentVMLengthKM(androidx.databinding.ObservableField<java.lang.String> DrDiggingInfoFragmentVMLengthKM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200, for textView565's visibility.
     */
    private boolean onChangeDrDiggingInfoFragmentVMIsTypeValid(androidx.databinding.ObservableBoolean DrDiggingInfoFragmentVMIsTypeValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400, for widthCM's text and background.
     */
    private boolean onChangeDrDiggingInfoFragmentVMWidthCM(androidx.databinding.ObservableField<java.lang.String> DrDiggingInfoFragmentVMWidthCM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800, the last field slot, for textView566's visibility.
     */
    private boolean onChangeDrDiggingInfoFragmentVMIsLengthValid(androidx.databinding.ObservableBoolean DrDiggingInfoFragmentVMIsLengthValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it computes values for each dirty slot, then it pushes them into
     * views. Both phases test the same masks, so a value is never applied without having been
     * computed in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A field change that
        // arrives while views are being updated sets a fresh bit and schedules another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or one of its fields is
        // null. Strings stay null, so TextUtils.isEmpty is true and the unselected stroke is
        // chosen; booleans stay false, so every warning label becomes GONE (8).
        ObservableField<java.lang.String> drDiggingInfoFragmentVMDepthMeter = null;
        java.lang.String drDiggingInfoFragmentVMDepthMeterGet = null;
        Drawable drDiggingInfoFragmentVMDepthMeterJavaLangObjectNullDrawableEtUnselectedStrokeDrDiggingInfoFragmentVMDepthMeterJavaLangObjectNullDrawableEtSelectedStroke = null;
        OnClickListenerImpl mDrDiggingInfoFragmentVMOnClickTypeAndroidViewViewOnClickListenerImpl = null;
        OnClickListenerImpl1 mDrDiggingInfoFragmentVMOnClickNextAndroidViewViewOnClickListenerImpl1 = null;
        OnClickListenerImpl2 mDrDiggingInfoFragmentVMOnClickAddAndroidViewViewOnClickListenerImpl2 = null;
        OnClickListenerImpl3 mDrDiggingInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListenerImpl3 = null;
        ObservableBoolean drDiggingInfoFragmentVMIsDataValid = null;
        boolean drDiggingInfoFragmentVMIsDataValidGet = false;
        int dataWarningVisibility = 0;
        ObservableField<java.lang.String> drDiggingInfoFragmentVMType = null;
        java.lang.String drDiggingInfoFragmentVMTypeGet = null;
        Drawable drDiggingInfoFragmentVMTypeJavaLangObjectNullDrawableEtUnselectedStrokeDrDiggingInfoFragmentVMTypeJavaLangObjectNullDrawableEtSelectedStroke = null;
        int typeHintVisibility = 0;
        ObservableBoolean drDiggingInfoFragmentVMIsWidthValid = null;
        boolean drDiggingInfoFragmentVMIsWidthValidGet = false;
        int widthWarningVisibility = 0;
        ObservableField<java.lang.String> drDiggingInfoFragmentVMDepthCM = null;
        java.lang.String drDiggingInfoFragmentVMDepthCMGet = null;
        Drawable drDiggingInfoFragmentVMDepthCMJavaLangObjectNullDrawableEtUnselectedStrokeDrDiggingInfoFragmentVMDepthCMJavaLangObjectNullDrawableEtSelectedStroke = null;
        ObservableBoolean drDiggingInfoFragmentVMIsDepthValid = null;
        boolean drDiggingInfoFragmentVMIsDepthValidGet = false;
        int depthWarningVisibility = 0;
        ObservableField<java.lang.String> drDiggingInfoFragmentVMWidthMeter = null;
        java.lang.String drDiggingInfoFragmentVMWidthMeterGet = null;
        Drawable drDiggingInfoFragmentVMWidthMeterJavaLangObjectNullDrawableEtUnselectedStrokeDrDiggingInfoFragmentVMWidthMeterJavaLangObjectNullDrawableEtSelectedStroke = null;
        ObservableField<java.lang.String> drDiggingInfoFragmentVMLengthMeter = null;
        java.lang.String drDiggingInfoFragmentVMLengthMeterGet = null;
        Drawable drDiggingInfoFragmentVMLengthMeterJavaLangObjectNullDrawableEtUnselectedStrokeDrDiggingInfoFragmentVMLengthMeterJavaLangObjectNullDrawableEtSelectedStroke = null;
        ObservableField<java.lang.String> drDiggingInfoFragmentVMLengthKM = null;
        java.lang.String drDiggingInfoFragmentVMLengthKMGet = null;
        Drawable drDiggingInfoFragmentVMLengthKMJavaLangObjectNullDrawableEtUnselectedStrokeDrDiggingInfoFragmentVMLengthKMJavaLangObjectNullDrawableEtSelectedStroke = null;
        ObservableBoolean drDiggingInfoFragmentVMIsTypeValid = null;
        boolean drDiggingInfoFragmentVMIsTypeValidGet = false;
        int typeWarningVisibility = 0;
        ObservableField<java.lang.String> drDiggingInfoFragmentVMWidthCM = null;
        java.lang.String drDiggingInfoFragmentVMWidthCMGet = null;
        Drawable drDiggingInfoFragmentVMWidthCMJavaLangObjectNullDrawableEtUnselectedStrokeDrDiggingInfoFragmentVMWidthCMJavaLangObjectNullDrawableEtSelectedStroke = null;
        ObservableBoolean drDiggingInfoFragmentVMIsLengthValid = null;
        boolean drDiggingInfoFragmentVMIsLengthValidGet = false;
        int lengthWarningVisibility = 0;
        // Read once so that the whole pass uses one consistent model even if
        // setDrDiggingInfoFragmentVM runs meanwhile.
        DRDiggingInfoFragmentVM drDiggingInfoFragmentVM = mDrDiggingInfoFragmentVM;

        // 0x3fff covers the twelve field bits plus the view-model and initial bits, bits 0 to 13.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 is slot 0's bit plus the view-model and initial bits. For example, an edit to
            // depthMeter sets only 0x1, so of the computing blocks only this one runs. The stroke
            // is chosen by emptiness: "" or null gives et_unselected_stroke, and "2" gives
            // et_selected_stroke.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (drDiggingInfoFragmentVM != null) {
                        // read drDiggingInfoFragmentVM.depthMeter
                        drDiggingInfoFragmentVMDepthMeter = drDiggingInfoFragmentVM.depthMeter;
                    }
                    // Called even when the field is null, so the listener on an old model's field
                    // is removed and slot 0 then watches the new object or nothing.
                    updateRegistration(0, drDiggingInfoFragmentVMDepthMeter);

                    if (drDiggingInfoFragmentVMDepthMeter != null) {
                        // read drDiggingInfoFragmentVM.depthMeter.get()
                        drDiggingInfoFragmentVMDepthMeterGet = drDiggingInfoFragmentVMDepthMeter.get();
                    }


                    // read TextUtils.isEmpty(drDiggingInfoFragmentVM.depthMeter.get())
                    boolean drDiggingInfoFragmentVMDepthMeterJavaLangObjectNull = TextUtils.isEmpty(drDiggingInfoFragmentVMDepthMeterGet);
                if((dirtyFlags & 0x3001L) != 0) {
                    if(drDiggingInfoFragmentVMDepthMeterJavaLangObjectNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read TextUtils.isEmpty(drDiggingInfoFragmentVM.depthMeter.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    drDiggingInfoFragmentVMDepthMeterJavaLangObjectNullDrawableEtUnselectedStrokeDrDiggingInfoFragmentVMDepthMeterJavaLangObjectNullDrawableEtSelectedStroke = drDiggingInfoFragmentVMDepthMeterJavaLangObjectNull ? 
                        (AppCompatResources.getDrawable(this.depthMeter.getContext(), R.drawable.et_unselected_stroke)) : 
                        (AppCompatResources.getDrawable(this.depthMeter.getContext(), R.drawable.et_selected_stroke))
                        ;
            }
            // Listeners depend only on the model reference, so field changes never rebuild them.
            // When the model is null these locals stay null and the views get a null click
            // listener.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (drDiggingInfoFragmentVM != null) {

                        // Created once and reused; only the target model is replaced, so rebinding
                        // does not allocate new listeners.
                        mDrDiggingInfoFragmentVMOnClickTypeAndroidViewViewOnClickListener = (mDrDiggingInfoFragmentVMOnClickTypeAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mDrDiggingInfoFragmentVMOnClickTypeAndroidViewViewOnClickListener;
                        // The model was checked non-null just above, so setValue returns the
                        // listener itself here and never null.
                        mDrDiggingInfoFragmentVMOnClickTypeAndroidViewViewOnClickListenerImpl = mDrDiggingInfoFragmentVMOnClickTypeAndroidViewViewOnClickListener.setValue(drDiggingInfoFragmentVM);


                        mDrDiggingInfoFragmentVMOnClickNextAndroidViewViewOnClickListener = (mDrDiggingInfoFragmentVMOnClickNextAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mDrDiggingInfoFragmentVMOnClickNextAndroidViewViewOnClickListener;
                        mDrDiggingInfoFragmentVMOnClickNextAndroidViewViewOnClickListenerImpl1 = mDrDiggingInfoFragmentVMOnClickNextAndroidViewViewOnClickListener.setValue(drDiggingInfoFragmentVM);


                        mDrDiggingInfoFragmentVMOnClickAddAndroidViewViewOnClickListener = (mDrDiggingInfoFragmentVMOnClickAddAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl2() : mDrDiggingInfoFragmentVMOnClickAddAndroidViewViewOnClickListener;
                        mDrDiggingInfoFragmentVMOnClickAddAndroidViewViewOnClickListenerImpl2 = mDrDiggingInfoFragmentVMOnClickAddAndroidViewViewOnClickListener.setValue(drDiggingInfoFragmentVM);


                        mDrDiggingInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener = (mDrDiggingInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl3() : mDrDiggingInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener;
                        mDrDiggingInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListenerImpl3 = mDrDiggingInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener.setValue(drDiggingInfoFragmentVM);
                    }
            }
            // The isDataValid boolean drives only textView545.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (drDiggingInfoFragmentVM != null) {
                        // read drDiggingInfoFragmentVM.isDataValid
                        drDiggingInfoFragmentVMIsDataValid = drDiggingInfoFragmentVM.isDataValid;
                    }
                    updateRegistration(1, drDiggingInfoFragmentVMIsDataValid);

                    if (drDiggingInfoFragmentVMIsDataValid != null) {
                        // read drDiggingInfoFragmentVM.isDataValid.get()
                        drDiggingInfoFragmentVMIsDataValidGet = drDiggingInfoFragmentVMIsDataValid.get();
                    }
                if((dirtyFlags & 0x3002L) != 0) {
                    if(drDiggingInfoFragmentVMIsDataValidGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // True maps to VISIBLE (0) and false to GONE (8). For example, isDataValid set
                    // to true shows textView545, and a null model leaves it gone.
                    if (drDiggingInfoFragmentVMIsDataValidGet) {
                            dataWarningVisibility = 0;
                    } else {
                            dataWarningVisibility = 8;
                    }
            }
            // The type text feeds three outputs from one emptiness test: the text of textView541,
            // its stroke background and mboundView2's visibility.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (drDiggingInfoFragmentVM != null) {
                        // read drDiggingInfoFragmentVM.type
                        drDiggingInfoFragmentVMType = drDiggingInfoFragmentVM.type;
                    }
                    updateRegistration(2, drDiggingInfoFragmentVMType);

                    if (drDiggingInfoFragmentVMType != null) {
                        // read drDiggingInfoFragmentVM.type.get()
                        drDiggingInfoFragmentVMTypeGet = drDiggingInfoFragmentVMType.get();
                    }


                    // read TextUtils.isEmpty(drDiggingInfoFragmentVM.type.get())
                    boolean drDiggingInfoFragmentVMTypeJavaLangObjectNull = TextUtils.isEmpty(drDiggingInfoFragmentVMTypeGet);
                if((dirtyFlags & 0x3004L) != 0) {
                    if(drDiggingInfoFragmentVMTypeJavaLangObjectNull) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read TextUtils.isEmpty(drDiggingInfoFragmentVM.type.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    drDiggingInfoFragmentVMTypeJavaLangObjectNullDrawableEtUnselectedStrokeDrDiggingInfoFragmentVMTypeJavaLangObjectNullDrawableEtSelectedStroke = drDiggingInfoFragmentVMTypeJavaLangObjectNull ? 
                        (AppCompatResources.getDrawable(this.textView541.getContext(), R.drawable.et_unselected_stroke)) : 
                        (AppCompatResources.getDrawable(this.textView541.getContext(), R.drawable.et_selected_stroke))
                        ;

                    // An empty type gives INVISIBLE (4), which hides mboundView2 but keeps its
                    // space in the layout; any non-empty text gives VISIBLE (0). This differs from
                    // the warning labels, which use GONE.
                    if (drDiggingInfoFragmentVMTypeJavaLangObjectNull) {
                            typeHintVisibility = 4;
                    } else {
                            typeHintVisibility = 0;
                    }
            }
            // For example, isWidthValid false makes widthWarningVisibility 8, and textView543 is
            // removed from the layout.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (drDiggingInfoFragmentVM != null) {
                        // read drDiggingInfoFragmentVM.isWidthValid
                        drDiggingInfoFragmentVMIsWidthValid = drDiggingInfoFragmentVM.isWidthValid;
                    }
                    updateRegistration(3, drDiggingInfoFragmentVMIsWidthValid);

                    if (drDiggingInfoFragmentVMIsWidthValid != null) {
                        // read drDiggingInfoFragmentVM.isWidthValid.get()
                        drDiggingInfoFragmentVMIsWidthValidGet = drDiggingInfoFragmentVMIsWidthValid.get();
                    }
                if((dirtyFlags & 0x3008L) != 0) {
                    if(drDiggingInfoFragmentVMIsWidthValidGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    if (drDiggingInfoFragmentVMIsWidthValidGet) {
                            widthWarningVisibility = 0;
                    } else {
                            widthWarningVisibility = 8;
                    }
            }
            // The depthCM text is read here and set in the second phase. The same null-means-empty
            // rule chooses its stroke.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (drDiggingInfoFragmentVM != null) {
                        // read drDiggingInfoFragmentVM.depthCM
                        drDiggingInfoFragmentVMDepthCM = drDiggingInfoFragmentVM.depthCM;
                    }
                    updateRegistration(4, drDiggingInfoFragmentVMDepthCM);

                    if (drDiggingInfoFragmentVMDepthCM != null) {
                        // read drDiggingInfoFragmentVM.depthCM.get()
                        drDiggingInfoFragmentVMDepthCMGet = drDiggingInfoFragmentVMDepthCM.get();
                    }


                    // read TextUtils.isEmpty(drDiggingInfoFragmentVM.depthCM.get())
                    boolean drDiggingInfoFragmentVMDepthCMJavaLangObjectNull = TextUtils.isEmpty(drDiggingInfoFragmentVMDepthCMGet);
                if((dirtyFlags & 0x3010L) != 0) {
                    if(drDiggingInfoFragmentVMDepthCMJavaLangObjectNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read TextUtils.isEmpty(drDiggingInfoFragmentVM.depthCM.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    drDiggingInfoFragmentVMDepthCMJavaLangObjectNullDrawableEtUnselectedStrokeDrDiggingInfoFragmentVMDepthCMJavaLangObjectNullDrawableEtSelectedStroke = drDiggingInfoFragmentVMDepthCMJavaLangObjectNull ? 
                        (AppCompatResources.getDrawable(this.depthCM.getContext(), R.drawable.et_unselected_stroke)) : 
                        (AppCompatResources.getDrawable(this.depthCM.getContext(), R.drawable.et_selected_stroke))
                        ;
            }
            // isDepthValid drives textView544 with the same true to VISIBLE, false to GONE
            // mapping.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (drDiggingInfoFragmentVM != null) {
                        // read drDiggingInfoFragmentVM.isDepthValid
                        drDiggingInfoFragmentVMIsDepthValid = drDiggingInfoFragmentVM.isDepthValid;
                    }
                    updateRegistration(5, drDiggingInfoFragmentVMIsDepthValid);

                    if (drDiggingInfoFragmentVMIsDepthValid != null) {
                        // read drDiggingInfoFragmentVM.isDepthValid.get()
                        drDiggingInfoFragmentVMIsDepthValidGet = drDiggingInfoFragmentVMIsDepthValid.get();
                    }
                if((dirtyFlags & 0x3020L) != 0) {
                    if(drDiggingInfoFragmentVMIsDepthValidGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    if (drDiggingInfoFragmentVMIsDepthValidGet) {
                            depthWarningVisibility = 0;
                    } else {
                            depthWarningVisibility = 8;
                    }
            }
            // The widthMeter block follows the same shape as the other text fields, under slot 6.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (drDiggingInfoFragmentVM != null) {
                        // read drDiggingInfoFragmentVM.widthMeter
                        drDiggingInfoFragmentVMWidthMeter = drDiggingInfoFragmentVM.widthMeter;
                    }
                    updateRegistration(6, drDiggingInfoFragmentVMWidthMeter);

                    if (drDiggingInfoFragmentVMWidthMeter != null) {
                        // read drDiggingInfoFragmentVM.widthMeter.get()
                        drDiggingInfoFragmentVMWidthMeterGet = drDiggingInfoFragmentVMWidthMeter.get();
                    }


                    // read TextUtils.isEmpty(drDiggingInfoFragmentVM.widthMeter.get())
                    boolean drDiggingInfoFragmentVMWidthMeterJavaLangObjectNull = TextUtils.isEmpty(drDiggingInfoFragmentVMWidthMeterGet);
                if((dirtyFlags & 0x3040L) != 0) {
                    if(drDiggingInfoFragmentVMWidthMeterJavaLangObjectNull) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read TextUtils.isEmpty(drDiggingInfoFragmentVM.widthMeter.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    drDiggingInfoFragmentVMWidthMeterJavaLangObjectNullDrawableEtUnselectedStrokeDrDiggingInfoFragmentVMWidthMeterJavaLangObjectNullDrawableEtSelectedStroke = drDiggingInfoFragmentVMWidthMeterJavaLangObjectNull ? 
                        (AppCompatResources.getDrawable(this.widthMeter.getContext(), R.drawable.et_unselected_stroke)) : 
                        (AppCompatResources.getDrawable(this.widthMeter.getContext(), R.drawable.et_selected_stroke))
                        ;
            }
            // The lengthMeter block, under slot 7. The drawable is resolved against the
            // lengthMeter view's own context, so themed attributes follow that view.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (drDiggingInfoFragmentVM != null) {
                        // read drDiggingInfoFragmentVM.lengthMeter
                        drDiggingInfoFragmentVMLengthMeter = drDiggingInfoFragmentVM.lengthMeter;
                    }
                    updateRegistration(7, drDiggingInfoFragmentVMLengthMeter);

                    if (drDiggingInfoFragmentVMLengthMeter != null) {
                        // read drDiggingInfoFragmentVM.lengthMeter.get()
                        drDiggingInfoFragmentVMLengthMeterGet = drDiggingInfoFragmentVMLengthMeter.get();
                    }


                    // read TextUtils.isEmpty(drDiggingInfoFragmentVM.lengthMeter.get())
                    boolean drDiggingInfoFragmentVMLengthMeterJavaLangObjectNull = TextUtils.isEmpty(drDiggingInfoFragmentVMLengthMeterGet);
                if((dirtyFlags & 0x3080L) != 0) {
                    if(drDiggingInfoFragmentVMLengthMeterJavaLangObjectNull) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read TextUtils.isEmpty(drDiggingInfoFragmentVM.lengthMeter.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    drDiggingInfoFragmentVMLengthMeterJavaLangObjectNullDrawableEtUnselectedStrokeDrDiggingInfoFragmentVMLengthMeterJavaLangObjectNullDrawableEtSelectedStroke = drDiggingInfoFragmentVMLengthMeterJavaLangObjectNull ? 
                        (AppCompatResources.getDrawable(this.lengthMeter.getContext(), R.drawable.et_unselected_stroke)) : 
                        (AppCompatResources.getDrawable(this.lengthMeter.getContext(), R.drawable.et_selected_stroke))
                        ;
            }
            // The lengthKM block, under slot 8.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (drDiggingInfoFragmentVM != null) {
                        // read drDiggingInfoFragmentVM.lengthKM
                        drDiggingInfoFragmentVMLengthKM = drDiggingInfoFragmentVM.lengthKM;
                    }
                    updateRegistration(8, drDiggingInfoFragmentVMLengthKM);

                    if (drDiggingInfoFragmentVMLengthKM != null) {
                        // read drDiggingInfoFragmentVM.lengthKM.get()
                        drDiggingInfoFragmentVMLengthKMGet = drDiggingInfoFragmentVMLengthKM.get();
                    }


                    // read TextUtils.isEmpty(drDiggingInfoFragmentVM.lengthKM.get())
                    boolean drDiggingInfoFragmentVMLengthKMJavaLangObjectNull = TextUtils.isEmpty(drDiggingInfoFragmentVMLengthKMGet);
                if((dirtyFlags & 0x3100L) != 0) {
                    if(drDiggingInfoFragmentVMLengthKMJavaLangObjectNull) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read TextUtils.isEmpty(drDiggingInfoFragmentVM.lengthKM.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    drDiggingInfoFragmentVMLengthKMJavaLangObjectNullDrawableEtUnselectedStrokeDrDiggingInfoFragmentVMLengthKMJavaLangObjectNullDrawableEtSelectedStroke = drDiggingInfoFragmentVMLengthKMJavaLangObjectNull ? 
                        (AppCompatResources.getDrawable(this.lengthKM.getContext(), R.drawable.et_unselected_stroke)) : 
                        (AppCompatResources.getDrawable(this.lengthKM.getContext(), R.drawable.et_selected_stroke))
                        ;
            }
            // isTypeValid drives textView565's visibility.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (drDiggingInfoFragmentVM != null) {
                        // read drDiggingInfoFragmentVM.isTypeValid
                        drDiggingInfoFragmentVMIsTypeValid = drDiggingInfoFragmentVM.isTypeValid;
                    }
                    updateRegistration(9, drDiggingInfoFragmentVMIsTypeValid);

                    if (drDiggingInfoFragmentVMIsTypeValid != null) {
                        // read drDiggingInfoFragmentVM.isTypeValid.get()
                        drDiggingInfoFragmentVMIsTypeValidGet = drDiggingInfoFragmentVMIsTypeValid.get();
                    }
                if((dirtyFlags & 0x3200L) != 0) {
                    if(drDiggingInfoFragmentVMIsTypeValidGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    if (drDiggingInfoFragmentVMIsTypeValidGet) {
                            typeWarningVisibility = 0;
                    } else {
                            typeWarningVisibility = 8;
                    }
            }
            // The widthCM block, under slot 10.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (drDiggingInfoFragmentVM != null) {
                        // read drDiggingInfoFragmentVM.widthCM
                        drDiggingInfoFragmentVMWidthCM = drDiggingInfoFragmentVM.widthCM;
                    }
                    updateRegistration(10, drDiggingInfoFragmentVMWidthCM);

                    if (drDiggingInfoFragmentVMWidthCM != null) {
                        // read drDiggingInfoFragmentVM.widthCM.get()
                        drDiggingInfoFragmentVMWidthCMGet = drDiggingInfoFragmentVMWidthCM.get();
                    }


                    // read TextUtils.isEmpty(drDiggingInfoFragmentVM.widthCM.get())
                    boolean drDiggingInfoFragmentVMWidthCMJavaLangObjectNull = TextUtils.isEmpty(drDiggingInfoFragmentVMWidthCMGet);
                if((dirtyFlags & 0x3400L) != 0) {
                    if(drDiggingInfoFragmentVMWidthCMJavaLangObjectNull) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read TextUtils.isEmpty(drDiggingInfoFragmentVM.widthCM.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    drDiggingInfoFragmentVMWidthCMJavaLangObjectNullDrawableEtUnselectedStrokeDrDiggingInfoFragmentVMWidthCMJavaLangObjectNullDrawableEtSelectedStroke = drDiggingInfoFragmentVMWidthCMJavaLangObjectNull ? 
                        (AppCompatResources.getDrawable(this.widthCM.getContext(), R.drawable.et_unselected_stroke)) : 
                        (AppCompatResources.getDrawable(this.widthCM.getContext(), R.drawable.et_selected_stroke))
                        ;
            }
            // isLengthValid drives textView566. It is the last computing block before the views
            // are written.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (drDiggingInfoFragmentVM != null) {
                        // read drDiggingInfoFragmentVM.isLengthValid
                        drDiggingInfoFragmentVMIsLengthValid = drDiggingInfoFragmentVM.isLengthValid;
                    }
                    updateRegistration(11, drDiggingInfoFragmentVMIsLengthValid);

                    if (drDiggingInfoFragmentVMIsLengthValid != null) {
                        // read drDiggingInfoFragmentVM.isLengthValid.get()
                        drDiggingInfoFragmentVMIsLengthValidGet = drDiggingInfoFragmentVMIsLengthValid.get();
                    }
                if((dirtyFlags & 0x3800L) != 0) {
                    if(drDiggingInfoFragmentVMIsLengthValidGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // For example, isLengthValid true makes lengthWarningVisibility 0, so
                    // textView566 shows.
                    if (drDiggingInfoFragmentVMIsLengthValidGet) {
                            lengthWarningVisibility = 0;
                    } else {
                            lengthWarningVisibility = 8;
                    }
            }
        }
        // Four views share one view-model trigger: the Next, Previous and Add buttons, and the
        // type field textView541, which is clickable as well as displaying text.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.btnNext.setOnClickListener(mDrDiggingInfoFragmentVMOnClickNextAndroidViewViewOnClickListenerImpl1);
            this.btnPrevious.setOnClickListener(mDrDiggingInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListenerImpl3);
            this.button2.setOnClickListener(mDrDiggingInfoFragmentVMOnClickAddAndroidViewViewOnClickListenerImpl2);
            this.textView541.setOnClickListener(mDrDiggingInfoFragmentVMOnClickTypeAndroidViewViewOnClickListenerImpl);
        }
        // The background goes on before the text. Both come from the same snapshot of depthCM, so
        // the stroke always matches the text shown.
        if ((dirtyFlags & 0x3010L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.depthCM, drDiggingInfoFragmentVMDepthCMJavaLangObjectNullDrawableEtUnselectedStrokeDrDiggingInfoFragmentVMDepthCMJavaLangObjectNullDrawableEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depthCM, drDiggingInfoFragmentVMDepthCMGet);
        }
        // Runs only on the initial or invalidateAll bit, so each EditText gets its change watcher
        // once per full invalidation instead of on every field change. Only the final callback is
        // given; the before, on and after text hooks are passed as null.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.depthCM, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, depthCMandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.depthMeter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, depthMeterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lengthKM, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lengthKMandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lengthMeter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lengthMeterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.widthCM, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, widthCMandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.widthMeter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, widthMeterandroidTextAttrChanged);
        }
        // The depthMeter view gets the stroke and text computed under mask 0x3001.
        if ((dirtyFlags & 0x3001L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.depthMeter, drDiggingInfoFragmentVMDepthMeterJavaLangObjectNullDrawableEtUnselectedStrokeDrDiggingInfoFragmentVMDepthMeterJavaLangObjectNullDrawableEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depthMeter, drDiggingInfoFragmentVMDepthMeterGet);
        }
        // lengthKM's outputs, from mask 0x3100.
        if ((dirtyFlags & 0x3100L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.lengthKM, drDiggingInfoFragmentVMLengthKMJavaLangObjectNullDrawableEtUnselectedStrokeDrDiggingInfoFragmentVMLengthKMJavaLangObjectNullDrawableEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lengthKM, drDiggingInfoFragmentVMLengthKMGet);
        }
        // lengthMeter's outputs, from mask 0x3080.
        if ((dirtyFlags & 0x3080L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.lengthMeter, drDiggingInfoFragmentVMLengthMeterJavaLangObjectNullDrawableEtUnselectedStrokeDrDiggingInfoFragmentVMLengthMeterJavaLangObjectNullDrawableEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lengthMeter, drDiggingInfoFragmentVMLengthMeterGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // mboundView2 is hidden while the type is empty, as computed in the type block.
            this.mboundView2.setVisibility(typeHintVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView541, drDiggingInfoFragmentVMTypeJavaLangObjectNullDrawableEtUnselectedStrokeDrDiggingInfoFragmentVMTypeJavaLangObjectNullDrawableEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView541, drDiggingInfoFragmentVMTypeGet);
        }
        // textView543 follows isWidthValid.
        if ((dirtyFlags & 0x3008L) != 0) {

            this.textView543.setVisibility(widthWarningVisibility);
        }
        // textView544 follows isDepthValid.
        if ((dirtyFlags & 0x3020L) != 0) {

            this.textView544.setVisibility(depthWarningVisibility);
        }
        // textView545 follows isDataValid.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.textView545.setVisibility(dataWarningVisibility);
        }
        // textView565 follows isTypeValid.
        if ((dirtyFlags & 0x3200L) != 0) {

            this.textView565.setVisibility(typeWarningVisibility);
        }
        // textView566 follows isLengthValid.
        if ((dirtyFlags & 0x3800L) != 0) {

            this.textView566.setVisibility(lengthWarningVisibility);
        }
        // widthCM's outputs, from mask 0x3400.
        if ((dirtyFlags & 0x3400L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.widthCM, drDiggingInfoFragmentVMWidthCMJavaLangObjectNullDrawableEtUnselectedStrokeDrDiggingInfoFragmentVMWidthCMJavaLangObjectNullDrawableEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widthCM, drDiggingInfoFragmentVMWidthCMGet);
        }
        // widthMeter's outputs, from mask 0x3040, the last view update of the pass.
        if ((dirtyFlags & 0x3040L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.widthMeter, drDiggingInfoFragmentVMWidthMeterJavaLangObjectNullDrawableEtUnselectedStrokeDrDiggingInfoFragmentVMWidthMeterJavaLangObjectNullDrawableEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widthMeter, drDiggingInfoFragmentVMWidthMeterGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that clicks are forwarded to. It is replaced on each rebind that
         * includes the view-model bit.
         */
        private com.privaza.epmportal.digging.request.step5.DRDiggingInfoFragmentVM value;
        /**
         * Returns null when given null. executeBindings then installs no listener at all instead
         * of one that would forward to a null model.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.digging.request.step5.DRDiggingInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click goes to the model's onClickType with the clicked view. The listener is
            // attached only after setValue received a non-null model.
            value.onClickType(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The target model for the Next button.
         */
        private com.privaza.epmportal.digging.request.step5.DRDiggingInfoFragmentVM value;
        /**
         * Same null-to-null rule as the type listener.
         */
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.digging.request.step5.DRDiggingInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the Next button's click to onClickNext.
            value.onClickNext(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * The target model for the Add button, button2.
         */
        private com.privaza.epmportal.digging.request.step5.DRDiggingInfoFragmentVM value;
        /**
         * Same null-to-null rule, so a missing model leaves button2 without a listener.
         */
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.digging.request.step5.DRDiggingInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the Add click to onClickAdd.
            value.onClickAdd(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * The target model for the Previous button.
         */
        private com.privaza.epmportal.digging.request.step5.DRDiggingInfoFragmentVM value;
        /**
         * Same null-to-null rule as the other three listeners.
         */
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.digging.request.step5.DRDiggingInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the Previous button's click to onClickPrevious.
            value.onClickPrevious(arg0);
        }
    }
}
