/*
 * Binds a user-registration detail form to a UserRegistrationDetailViewModel. Six EditTexts show
 * the view model's string fields, labels and empty-field messages show or hide, and three
 * EditTexts pass their clicks to the view model. Changes flow through the bitmask mDirtyFlags:
 * setting the view model, a change in one of its thirteen observables, or invalidateAll ORs in a
 * bit and requests a rebind. executeBindings later snapshots and clears the mask and redraws only
 * the views whose masks match. Text typed into five of the EditTexts goes the other way:
 * InverseBindingListener fields write it back into the matching ObservableField, which marks that
 * field's bit dirty again.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privaza.epmportal.R;
import com.privaza.epmportal.auth.user_registration.UserRegistrationDetailViewModel;

/**
 * The view fields and mUserRegistrationDetailVM used here are not declared in this class, so they
 * come from the superclass. Every update path here ends in executeBindings.
 */
public class UserRegistrationDetailFragmentBindingArImpl extends UserRegistrationDetailFragmentBinding {

    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are reached only by id get slots 19 to 23 of the 24-slot bindings array, after
     * the bound views at 0 to 18.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout216, 19);
        sViewsWithIds.put(R.id.guideline164, 20);
        sViewsWithIds.put(R.id.time_line_buttons, 21);
        sViewsWithIds.put(R.id.previous_detail, 22);
        sViewsWithIds.put(R.id.next_detail, 23);
    }
    // views
    private final LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl2 mUserRegistrationDetailVMOnClickCityListAndroidViewViewOnClickListener;
    /**
     * These three listener objects are created lazily on the first binding with a view model and
     * then reused. Each later rebind only retargets them through setValue.
     */
    private OnClickListenerImpl1 mUserRegistrationDetailVMOnClickUserGenderListAndroidViewViewOnClickListener;
    private OnClickListenerImpl mUserRegistrationDetailVMOnClickUserTypeListAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener editText73androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Push the edited text back into UserRegistrationDetailVM.edFirstName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText73);
            // localize variables for thread safety
            UserRegistrationDetailViewModel userRegistrationDetailVM = mUserRegistrationDetailVM;
            // Both the view model and its field are checked. Typing while no view model is bound,
            // or while edFirstName is null, changes nothing and throws nothing.
            ObservableField<String> userRegistrationDetailVMEdFirstName = null;
            // Despite its name, this flag is true when the view model is present. The same
            // variable is reused below for the field's own null check.
            boolean userRegistrationDetailVMEdFirstNameJavaLangObjectNull = (userRegistrationDetailVM) != (null);
            if (userRegistrationDetailVMEdFirstNameJavaLangObjectNull) {
                userRegistrationDetailVMEdFirstName = userRegistrationDetailVM.edFirstName;

                userRegistrationDetailVMEdFirstNameJavaLangObjectNull = (userRegistrationDetailVMEdFirstName) != (null);
                if (userRegistrationDetailVMEdFirstNameJavaLangObjectNull) {
                    userRegistrationDetailVMEdFirstName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as above, from editText74 into edMiddleName. It is the listener handed to
     * setTextWatcher for that view, so it runs on each text change there.
     */
    private InverseBindingListener editText74androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Push the edited text back into UserRegistrationDetailVM.edMiddleName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText74);
            // localize variables for thread safety
            UserRegistrationDetailViewModel userRegistrationDetailVM = mUserRegistrationDetailVM;
            ObservableField<String> userRegistrationDetailVMEdMiddleName = null;
            boolean userRegistrationDetailVMEdMiddleNameJavaLangObjectNull = (userRegistrationDetailVM) != (null);
            if (userRegistrationDetailVMEdMiddleNameJavaLangObjectNull) {
                userRegistrationDetailVMEdMiddleName = userRegistrationDetailVM.edMiddleName;

                userRegistrationDetailVMEdMiddleNameJavaLangObjectNull = (userRegistrationDetailVMEdMiddleName) != (null);
                if (userRegistrationDetailVMEdMiddleNameJavaLangObjectNull) {
                    userRegistrationDetailVMEdMiddleName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back from editText75 into edLastName, with the same two null guards.
     */
    private InverseBindingListener editText75androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Push the edited text back into UserRegistrationDetailVM.edLastName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText75);
            // localize variables for thread safety
            UserRegistrationDetailViewModel userRegistrationDetailVM = mUserRegistrationDetailVM;
            ObservableField<String> userRegistrationDetailVMEdLastName = null;
            boolean userRegistrationDetailVMEdLastNameJavaLangObjectNull = (userRegistrationDetailVM) != (null);
            if (userRegistrationDetailVMEdLastNameJavaLangObjectNull) {
                userRegistrationDetailVMEdLastName = userRegistrationDetailVM.edLastName;

                userRegistrationDetailVMEdLastNameJavaLangObjectNull = (userRegistrationDetailVMEdLastName) != (null);
                if (userRegistrationDetailVMEdLastNameJavaLangObjectNull) {
                    userRegistrationDetailVMEdLastName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back from editText78 into edCity. This view also forwards clicks to onClickCityList,
     * so its text can come both from typing and from the view model.
     */
    private InverseBindingListener editText78androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Push the edited text back into UserRegistrationDetailVM.edCity
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText78);
            // localize variables for thread safety
            UserRegistrationDetailViewModel userRegistrationDetailVM = mUserRegistrationDetailVM;
            ObservableField<String> userRegistrationDetailVMEdCity = null;
            boolean userRegistrationDetailVMEdCityJavaLangObjectNull = (userRegistrationDetailVM) != (null);
            if (userRegistrationDetailVMEdCityJavaLangObjectNull) {
                userRegistrationDetailVMEdCity = userRegistrationDetailVM.edCity;

                userRegistrationDetailVMEdCityJavaLangObjectNull = (userRegistrationDetailVMEdCity) != (null);
                if (userRegistrationDetailVMEdCityJavaLangObjectNull) {
                    userRegistrationDetailVMEdCity.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back from editText79 into edGender. editText77, the other click-driven field, has no
     * such listener, so its text only ever comes from edType.
     */
    private InverseBindingListener editText79androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Push the edited text back into UserRegistrationDetailVM.edGender
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText79);
            // localize variables for thread safety
            UserRegistrationDetailViewModel userRegistrationDetailVM = mUserRegistrationDetailVM;
            ObservableField<String> userRegistrationDetailVMEdGender = null;
            boolean userRegistrationDetailVMEdGenderJavaLangObjectNull = (userRegistrationDetailVM) != (null);
            if (userRegistrationDetailVMEdGenderJavaLangObjectNull) {
                userRegistrationDetailVMEdGender = userRegistrationDetailVM.edGender;

                userRegistrationDetailVMEdGenderJavaLangObjectNull = (userRegistrationDetailVMEdGender) != (null);
                if (userRegistrationDetailVMEdGenderJavaLangObjectNull) {
                    userRegistrationDetailVMEdGender.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and returns an array of 24 views: the bound views plus
     * the id-only entries of sViewsWithIds. The private constructor then unpacks that array.
     */
    public UserRegistrationDetailFragmentBindingArImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private UserRegistrationDetailFragmentBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable slots, matching local field ids 0 to 12 in
        // onFieldChange. The casts follow the slot indexes that mapBindings filled in.
        super(bindingComponent, root, 13
            , (EditText) bindings[1]
            , (EditText) bindings[3]
            , (EditText) bindings[5]
            , (EditText) bindings[7]
            , (EditText) bindings[9]
            , (EditText) bindings[11]
            , (Guideline) bindings[20]
            , (ConstraintLayout) bindings[19]
            , (TextView) bindings[23]
            , (TextView) bindings[22]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (LinearLayout) bindings[21]
            );
        // Clears the tags on the bound views after mapping. The six EditTexts and twelve TextViews
        // touched here are exactly the views executeBindings writes to.
        this.editText73.setTag(null);
        this.editText74.setTag(null);
        this.editText75.setTag(null);
        this.editText77.setTag(null);
        this.editText78.setTag(null);
        this.editText79.setTag(null);
        // The root LinearLayout sits at index 0 and is kept only so its tag can be cleared; no
        // binding writes to it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView614.setTag(null);
        this.textView615.setTag(null);
        this.textView616.setTag(null);
        this.textView618.setTag(null);
        this.textView619.setTag(null);
        this.textView620.setTag(null);
        this.textView626.setTag(null);
        this.textView627.setTag(null);
        this.textView628.setTag(null);
        this.textView629.setTag(null);
        this.textView630.setTag(null);
        this.textView631.setTag(null);
        // invalidateAll comes after every view field is assigned, so the first executeBindings
        // pass finds all the views in place.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, which also replaces the initial -1. 0x4000 alone is enough
        // because every mask in executeBindings includes it, and it is the only bit that installs
        // the text watchers.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules a later executeBindings pass instead of updating the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the 0x4000 left by the constructor, means executeBindings still
        // has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 63 is the id of the userRegistrationDetailVM variable
        if (63 == variableId) {
            setUserRegistrationDetailVM((UserRegistrationDetailViewModel) variable);
        }
        else {
            // Any other id is reported as not set, so the caller can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserRegistrationDetailVM(UserRegistrationDetailViewModel UserRegistrationDetailVM) {
        // The field is written before the dirty bit, so the rebind reads the new view model.
        // 0x2000 is in every field mask, so swapping the view model redraws and re-registers every
        // observable. The text watchers are left alone, but they read mUserRegistrationDetailVM
        // when they fire, so they follow the new model anyway.
        this.mUserRegistrationDetailVM = UserRegistrationDetailVM;
        synchronized(this) {
            // Synchronized because the field-change handlers and executeBindings also touch
            // mDirtyFlags under this same lock.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that the view model variable changed; the id is the same
        // one checked in setVariable.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Bits 0x1 through 0x1000 of mDirtyFlags match local ids 0 to 12 in this switch. 0x2000
        // marks a new view model and 0x4000 a full invalidate.
        switch (localFieldId) {
            case 0 :
                return onChangeUserRegistrationDetailVMIsEdFirstNameEmpty((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeUserRegistrationDetailVMEdGender((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeUserRegistrationDetailVMIsEdMiddleNameEmpty((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeUserRegistrationDetailVMEdType((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeUserRegistrationDetailVMEdCity((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeUserRegistrationDetailVMEdMiddleName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeUserRegistrationDetailVMEdFirstName((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeUserRegistrationDetailVMIsEdIdEmpty((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeUserRegistrationDetailVMEdId((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeUserRegistrationDetailVMIsEdGenderEmpty((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeUserRegistrationDetailVMEdLastName((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeUserRegistrationDetailVMIsEdLastNameEmpty((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeUserRegistrationDetailVMIsEdCityEmpty((ObservableBoolean) object, fieldId);
        }
        // Unknown local ids are ignored and report no change.
        return false;
    }
    /**
     * Each handler below ORs in one bit, here 0x1 for isEdFirstNameEmpty, and returns true so the
     * base class requests a rebind. ObservableField and ObservableBoolean send fieldId 0 when
     * their value is set; any other property id is ignored.
     */
    private boolean onChangeUserRegistrationDetailVMIsEdFirstNameEmpty(ObservableBoolean UserRegistrationDetailVMIsEdFirstNameEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for edGender, which drives editText79's text, its background and its label
     * textView620.
     */
    private boolean onChangeUserRegistrationDetailVMEdGender(ObservableField<String> UserRegistrationDetailVMEdGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for isEdMiddleNameEmpty, shown through textView627.
     */
    private boolean onChangeUserRegistrationDetailVMIsEdMiddleNameEmpty(ObservableBoolean UserRegistrationDetailVMIsEdMiddleNameEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for edType, which drives only editText77's text and background.
     */
    private boolean onChangeUserRegistrationDetailVMEdType(ObservableField<String> UserRegistrationDetailVMEdType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for edCity. Typing in editText78 sets edCity through its write-back listener, which
     * lands here and redraws that same view.
     */
    private boolean onChangeUserRegistrationDetailVMEdCity(ObservableField<String> UserRegistrationDetailVMEdCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for edMiddleName, feeding editText74 and its label textView615.
     */
    private boolean onChangeUserRegistrationDetailVMEdMiddleName(ObservableField<String> UserRegistrationDetailVMEdMiddleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for edFirstName, feeding editText73 and its label textView614.
     */
    private boolean onChangeUserRegistrationDetailVMEdFirstName(ObservableField<String> UserRegistrationDetailVMEdFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for isEdIdEmpty, shown through textView630.
     */
    private boolean onChangeUserRegistrationDetailVMIsEdIdEmpty(ObservableBoolean UserRegistrationDetailVMIsEdIdEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for edId; only the visibility of textView618 depends on it.
     */
    private boolean onChangeUserRegistrationDetailVMEdId(ObservableField<String> UserRegistrationDetailVMEdId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for isEdGenderEmpty, shown through textView631.
     */
    private boolean onChangeUserRegistrationDetailVMIsEdGenderEmpty(ObservableBoolean UserRegistrationDetailVMIsEdGenderEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for edLastName, feeding editText75 and its label textView616.
     */
    private boolean onChangeUserRegistrationDetailVMEdLastName(ObservableField<String> UserRegistrationDetailVMEdLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 for isEdLastNameEmpty, shown through textView628.
     */
    private boolean onChangeUserRegistrationDetailVMIsEdLastNameEmpty(ObservableBoolean UserRegistrationDetailVMIsEdLastNameEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for isEdCityEmpty, the last observable slot. Its mask in executeBindings is
     * 0x7000: this bit plus the view-model and invalidate bits.
     */
    private boolean onChangeUserRegistrationDetailVMIsEdCityEmpty(ObservableBoolean UserRegistrationDetailVMIsEdCityEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each section whose mask meets the snapshot, it reads the
     * view model and computes text, drawables and visibilities into locals. Then it writes those
     * locals to the views under the same masks. A skipped section leaves its locals at null or 0,
     * but its write is skipped by the same mask, so those defaults never reach a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives while the views are
        // being written sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every section of this pass works from the same view model even if the
        // setter runs during the pass.
        UserRegistrationDetailViewModel userRegistrationDetailVM = mUserRegistrationDetailVM;
        String userRegistrationDetailVMEdTypeString = null;
        String userRegistrationDetailVMEdCityString = null;
        String userRegistrationDetailVMEdMiddleNameString = null;
        String userRegistrationDetailVMEdGenderString = null;
        String userRegistrationDetailVMEdFirstNameString = null;
        String userRegistrationDetailVMEdLastNameString = null;
        Drawable userRegistrationDetailVMEdTypeBackground = null;
        Drawable userRegistrationDetailVMEdLastNameBackground = null;
        Drawable userRegistrationDetailVMEdFirstNameBackground = null;
        Drawable userRegistrationDetailVMEdCityBackground = null;
        Drawable userRegistrationDetailVMEdMiddleNameBackground = null;
        Drawable userRegistrationDetailVMEdGenderBackground = null;
        int userRegistrationDetailVMIsEdFirstNameEmptyVisibility = 0;
        int userRegistrationDetailVMIsEdMiddleNameEmptyVisibility = 0;
        int userRegistrationDetailVMIsEdLastNameEmptyVisibility = 0;
        int userRegistrationDetailVMIsEdCityEmptyVisibility = 0;
        int userRegistrationDetailVMIsEdIdEmptyVisibility = 0;
        int userRegistrationDetailVMIsEdGenderEmptyVisibility = 0;
        int userRegistrationDetailVMEdFirstNameLabelVisibility = 0;
        int userRegistrationDetailVMEdMiddleNameLabelVisibility = 0;
        int userRegistrationDetailVMEdLastNameLabelVisibility = 0;
        int userRegistrationDetailVMEdCityLabelVisibility = 0;
        int userRegistrationDetailVMEdIdLabelVisibility = 0;
        int userRegistrationDetailVMEdGenderLabelVisibility = 0;
        OnClickListenerImpl userRegistrationDetailVMOnClickUserTypeListAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 userRegistrationDetailVMOnClickUserGenderListAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 userRegistrationDetailVMOnClickCityListAndroidViewViewOnClickListener = null;

        // 0x7fff covers all fifteen bits the binding uses: the thirteen observable bits, the
        // view-model bit 0x2000 and the invalidate bit 0x4000.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x6001 is the isEdFirstNameEmpty bit plus the view-model and invalidate bits.
            // This section runs when that flag changes, when a new view model is set, or on a full
            // refresh; every later section follows the same pattern with its own bit.
            if ((dirtyFlags & 0x6001L) != 0) {

                    // read UserRegistrationDetailVM.isEdFirstNameEmpty
                    ObservableBoolean userRegistrationDetailVMIsEdFirstNameEmpty = null;
                    if (userRegistrationDetailVM != null) {
                        userRegistrationDetailVMIsEdFirstNameEmpty = userRegistrationDetailVM.isEdFirstNameEmpty;
                    }
                    // Registering under id 0 routes later changes of this ObservableBoolean to
                    // case 0 of onFieldChange. Passing null, as happens with no view model, drops
                    // any earlier registration in that slot.
                    updateRegistration(0, userRegistrationDetailVMIsEdFirstNameEmpty);
                    boolean userRegistrationDetailVMIsEdFirstNameEmptyGet = false;
                    // A missing view model or flag counts as false. The message then becomes
                    // INVISIBLE rather than GONE, so it keeps its space in the layout.
                    if (userRegistrationDetailVMIsEdFirstNameEmpty != null) {
                        userRegistrationDetailVMIsEdFirstNameEmptyGet = userRegistrationDetailVMIsEdFirstNameEmpty.get();
                    }
                    if(userRegistrationDetailVMIsEdFirstNameEmptyGet) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                    // the error text is shown only while the field is flagged empty
                    userRegistrationDetailVMIsEdFirstNameEmptyVisibility = ((userRegistrationDetailVMIsEdFirstNameEmptyGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    // read UserRegistrationDetailVM.edGender
                    ObservableField<String> userRegistrationDetailVMEdGender = null;
                    if (userRegistrationDetailVM != null) {
                        userRegistrationDetailVMEdGender = userRegistrationDetailVM.edGender;
                    }
                    updateRegistration(1, userRegistrationDetailVMEdGender);
                    if (userRegistrationDetailVMEdGender != null) {
                        userRegistrationDetailVMEdGenderString = userRegistrationDetailVMEdGender.get();
                    }
                    // Trace: if edGender is null or an empty string, isEmpty is true, so
                    // editText79 gets et_unselected_stroke and textView620 is hidden. Any
                    // non-empty value, such as "M", selects et_selected_stroke and shows the
                    // label.
                    boolean userRegistrationDetailVMEdGenderEmpty = TextUtils.isEmpty(userRegistrationDetailVMEdGenderString);
                    if(userRegistrationDetailVMEdGenderEmpty) {
                            dirtyFlags |= 0x10000000L | 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L | 0x80000000L;
                    }
                    userRegistrationDetailVMEdGenderBackground = AppCompatResources.getDrawable(editText79.getContext(), userRegistrationDetailVMEdGenderEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                    userRegistrationDetailVMEdGenderLabelVisibility = ((userRegistrationDetailVMEdGenderEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    // read UserRegistrationDetailVM.isEdMiddleNameEmpty
                    ObservableBoolean userRegistrationDetailVMIsEdMiddleNameEmpty = null;
                    if (userRegistrationDetailVM != null) {
                        userRegistrationDetailVMIsEdMiddleNameEmpty = userRegistrationDetailVM.isEdMiddleNameEmpty;
                    }
                    updateRegistration(2, userRegistrationDetailVMIsEdMiddleNameEmpty);
                    boolean userRegistrationDetailVMIsEdMiddleNameEmptyGet = false;
                    if (userRegistrationDetailVMIsEdMiddleNameEmpty != null) {
                        userRegistrationDetailVMIsEdMiddleNameEmptyGet = userRegistrationDetailVMIsEdMiddleNameEmpty.get();
                    }
                    if(userRegistrationDetailVMIsEdMiddleNameEmptyGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                    // Same toggle as the first-name message: true shows textView627, while false
                    // or a missing flag hides it.
                    userRegistrationDetailVMIsEdMiddleNameEmptyVisibility = ((userRegistrationDetailVMIsEdMiddleNameEmptyGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // edType only sets editText77's text and background. Unlike the other text fields,
            // there is no label whose visibility depends on it.
            if ((dirtyFlags & 0x6008L) != 0) {

                    // read UserRegistrationDetailVM.edType
                    ObservableField<String> userRegistrationDetailVMEdType = null;
                    if (userRegistrationDetailVM != null) {
                        userRegistrationDetailVMEdType = userRegistrationDetailVM.edType;
                    }
                    updateRegistration(3, userRegistrationDetailVMEdType);
                    if (userRegistrationDetailVMEdType != null) {
                        userRegistrationDetailVMEdTypeString = userRegistrationDetailVMEdType.get();
                    }
                    boolean userRegistrationDetailVMEdTypeEmpty = TextUtils.isEmpty(userRegistrationDetailVMEdTypeString);
                    if(userRegistrationDetailVMEdTypeEmpty) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    userRegistrationDetailVMEdTypeBackground = AppCompatResources.getDrawable(editText77.getContext(), userRegistrationDetailVMEdTypeEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // City section: an empty or null edCity gives the unselected stroke and hides
            // textView619. Otherwise it gives the selected stroke and a visible label.
            if ((dirtyFlags & 0x6010L) != 0) {

                    // read UserRegistrationDetailVM.edCity
                    ObservableField<String> userRegistrationDetailVMEdCity = null;
                    if (userRegistrationDetailVM != null) {
                        userRegistrationDetailVMEdCity = userRegistrationDetailVM.edCity;
                    }
                    updateRegistration(4, userRegistrationDetailVMEdCity);
                    if (userRegistrationDetailVMEdCity != null) {
                        userRegistrationDetailVMEdCityString = userRegistrationDetailVMEdCity.get();
                    }
                    boolean userRegistrationDetailVMEdCityEmpty = TextUtils.isEmpty(userRegistrationDetailVMEdCityString);
                    if(userRegistrationDetailVMEdCityEmpty) {
                            dirtyFlags |= 0x400000L | 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L | 0x2000000L;
                    }
                    userRegistrationDetailVMEdCityBackground = AppCompatResources.getDrawable(editText78.getContext(), userRegistrationDetailVMEdCityEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                    userRegistrationDetailVMEdCityLabelVisibility = ((userRegistrationDetailVMEdCityEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // The label textView615 follows whether edMiddleName is empty, while the message
            // textView627 follows the separate isEdMiddleNameEmpty flag. The two are driven
            // independently.
            if ((dirtyFlags & 0x6020L) != 0) {

                    // read UserRegistrationDetailVM.edMiddleName
                    ObservableField<String> userRegistrationDetailVMEdMiddleName = null;
                    if (userRegistrationDetailVM != null) {
                        userRegistrationDetailVMEdMiddleName = userRegistrationDetailVM.edMiddleName;
                    }
                    updateRegistration(5, userRegistrationDetailVMEdMiddleName);
                    if (userRegistrationDetailVMEdMiddleName != null) {
                        userRegistrationDetailVMEdMiddleNameString = userRegistrationDetailVMEdMiddleName.get();
                    }
                    boolean userRegistrationDetailVMEdMiddleNameEmpty = TextUtils.isEmpty(userRegistrationDetailVMEdMiddleNameString);
                    if(userRegistrationDetailVMEdMiddleNameEmpty) {
                            dirtyFlags |= 0x1000000L | 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L | 0x2000000000L;
                    }
                    userRegistrationDetailVMEdMiddleNameBackground = AppCompatResources.getDrawable(editText74.getContext(), userRegistrationDetailVMEdMiddleNameEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                    userRegistrationDetailVMEdMiddleNameLabelVisibility = ((userRegistrationDetailVMEdMiddleNameEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // Trace: with edFirstName set to "Sam", isEmpty is false, so textView614 becomes
            // VISIBLE and editText73 gets et_selected_stroke. Clearing the text makes the label
            // INVISIBLE and switches back to et_unselected_stroke.
            if ((dirtyFlags & 0x6040L) != 0) {

                    // read UserRegistrationDetailVM.edFirstName
                    ObservableField<String> userRegistrationDetailVMEdFirstName = null;
                    if (userRegistrationDetailVM != null) {
                        userRegistrationDetailVMEdFirstName = userRegistrationDetailVM.edFirstName;
                    }
                    updateRegistration(6, userRegistrationDetailVMEdFirstName);
                    if (userRegistrationDetailVMEdFirstName != null) {
                        userRegistrationDetailVMEdFirstNameString = userRegistrationDetailVMEdFirstName.get();
                    }
                    boolean userRegistrationDetailVMEdFirstNameEmpty = TextUtils.isEmpty(userRegistrationDetailVMEdFirstNameString);
                    if(userRegistrationDetailVMEdFirstNameEmpty) {
                            dirtyFlags |= 0x40000L | 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L | 0x80000000000L;
                    }
                    userRegistrationDetailVMEdFirstNameLabelVisibility = ((userRegistrationDetailVMEdFirstNameEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                    userRegistrationDetailVMEdFirstNameBackground = AppCompatResources.getDrawable(editText73.getContext(), userRegistrationDetailVMEdFirstNameEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // isEdIdEmpty drives only the message textView630.
            if ((dirtyFlags & 0x6080L) != 0) {

                    // read UserRegistrationDetailVM.isEdIdEmpty
                    ObservableBoolean userRegistrationDetailVMIsEdIdEmpty = null;
                    if (userRegistrationDetailVM != null) {
                        userRegistrationDetailVMIsEdIdEmpty = userRegistrationDetailVM.isEdIdEmpty;
                    }
                    updateRegistration(7, userRegistrationDetailVMIsEdIdEmpty);
                    boolean userRegistrationDetailVMIsEdIdEmptyGet = false;
                    if (userRegistrationDetailVMIsEdIdEmpty != null) {
                        userRegistrationDetailVMIsEdIdEmptyGet = userRegistrationDetailVMIsEdIdEmpty.get();
                    }
                    if(userRegistrationDetailVMIsEdIdEmptyGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                    userRegistrationDetailVMIsEdIdEmptyVisibility = ((userRegistrationDetailVMIsEdIdEmptyGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // edId is read only to decide whether textView618 is shown; no view receives its text
            // here. A null field is treated like empty text.
            if ((dirtyFlags & 0x6100L) != 0) {

                    // read UserRegistrationDetailVM.edId
                    ObservableField<String> userRegistrationDetailVMEdId = null;
                    if (userRegistrationDetailVM != null) {
                        userRegistrationDetailVMEdId = userRegistrationDetailVM.edId;
                    }
                    updateRegistration(8, userRegistrationDetailVMEdId);
                    boolean userRegistrationDetailVMEdIdEmpty = TextUtils.isEmpty(userRegistrationDetailVMEdId != null ? userRegistrationDetailVMEdId.get() : null);
                    if(userRegistrationDetailVMEdIdEmpty) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                    userRegistrationDetailVMEdIdLabelVisibility = ((userRegistrationDetailVMEdIdEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // The message textView631 follows isEdGenderEmpty.
            if ((dirtyFlags & 0x6200L) != 0) {

                    // read UserRegistrationDetailVM.isEdGenderEmpty
                    ObservableBoolean userRegistrationDetailVMIsEdGenderEmpty = null;
                    if (userRegistrationDetailVM != null) {
                        userRegistrationDetailVMIsEdGenderEmpty = userRegistrationDetailVM.isEdGenderEmpty;
                    }
                    updateRegistration(9, userRegistrationDetailVMIsEdGenderEmpty);
                    boolean userRegistrationDetailVMIsEdGenderEmptyGet = false;
                    if (userRegistrationDetailVMIsEdGenderEmpty != null) {
                        userRegistrationDetailVMIsEdGenderEmptyGet = userRegistrationDetailVMIsEdGenderEmpty.get();
                    }
                    if(userRegistrationDetailVMIsEdGenderEmptyGet) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                    userRegistrationDetailVMIsEdGenderEmptyVisibility = ((userRegistrationDetailVMIsEdGenderEmptyGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Last-name section, for editText75 and its label textView616.
            if ((dirtyFlags & 0x6400L) != 0) {

                    // read UserRegistrationDetailVM.edLastName
                    ObservableField<String> userRegistrationDetailVMEdLastName = null;
                    if (userRegistrationDetailVM != null) {
                        userRegistrationDetailVMEdLastName = userRegistrationDetailVM.edLastName;
                    }
                    updateRegistration(10, userRegistrationDetailVMEdLastName);
                    if (userRegistrationDetailVMEdLastName != null) {
                        userRegistrationDetailVMEdLastNameString = userRegistrationDetailVMEdLastName.get();
                    }
                    boolean userRegistrationDetailVMEdLastNameEmpty = TextUtils.isEmpty(userRegistrationDetailVMEdLastNameString);
                    if(userRegistrationDetailVMEdLastNameEmpty) {
                            dirtyFlags |= 0x10000L | 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L | 0x20000000000L;
                    }
                    userRegistrationDetailVMEdLastNameBackground = AppCompatResources.getDrawable(editText75.getContext(), userRegistrationDetailVMEdLastNameEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                    userRegistrationDetailVMEdLastNameLabelVisibility = ((userRegistrationDetailVMEdLastNameEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // 0x6000 is just the view-model and invalidate bits. The listeners depend only on
            // which view model is bound, not on any observable.
            if ((dirtyFlags & 0x6000L) != 0) {

                    // With no view model this block is skipped and the three locals stay null, so
                    // the writes below clear the click listeners. Otherwise each cached listener
                    // is created on first use and pointed at the current model; setValue then
                    // returns the listener itself.
                    if (userRegistrationDetailVM != null) {
                        // read UserRegistrationDetailVM::onClickUserTypeList
                        userRegistrationDetailVMOnClickUserTypeListAndroidViewViewOnClickListener = (((mUserRegistrationDetailVMOnClickUserTypeListAndroidViewViewOnClickListener == null) ? (mUserRegistrationDetailVMOnClickUserTypeListAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUserRegistrationDetailVMOnClickUserTypeListAndroidViewViewOnClickListener)).setValue(userRegistrationDetailVM);
                        // read UserRegistrationDetailVM::onClickUserGenderList
                        userRegistrationDetailVMOnClickUserGenderListAndroidViewViewOnClickListener = (((mUserRegistrationDetailVMOnClickUserGenderListAndroidViewViewOnClickListener == null) ? (mUserRegistrationDetailVMOnClickUserGenderListAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mUserRegistrationDetailVMOnClickUserGenderListAndroidViewViewOnClickListener)).setValue(userRegistrationDetailVM);
                        // read UserRegistrationDetailVM::onClickCityList
                        userRegistrationDetailVMOnClickCityListAndroidViewViewOnClickListener = (((mUserRegistrationDetailVMOnClickCityListAndroidViewViewOnClickListener == null) ? (mUserRegistrationDetailVMOnClickCityListAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mUserRegistrationDetailVMOnClickCityListAndroidViewViewOnClickListener)).setValue(userRegistrationDetailVM);
                    }
            }
            // The message textView628 follows isEdLastNameEmpty.
            if ((dirtyFlags & 0x6800L) != 0) {

                    // read UserRegistrationDetailVM.isEdLastNameEmpty
                    ObservableBoolean userRegistrationDetailVMIsEdLastNameEmpty = null;
                    if (userRegistrationDetailVM != null) {
                        userRegistrationDetailVMIsEdLastNameEmpty = userRegistrationDetailVM.isEdLastNameEmpty;
                    }
                    updateRegistration(11, userRegistrationDetailVMIsEdLastNameEmpty);
                    boolean userRegistrationDetailVMIsEdLastNameEmptyGet = false;
                    if (userRegistrationDetailVMIsEdLastNameEmpty != null) {
                        userRegistrationDetailVMIsEdLastNameEmptyGet = userRegistrationDetailVMIsEdLastNameEmpty.get();
                    }
                    if(userRegistrationDetailVMIsEdLastNameEmptyGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                    userRegistrationDetailVMIsEdLastNameEmptyVisibility = ((userRegistrationDetailVMIsEdLastNameEmptyGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // The message textView629 follows isEdCityEmpty.
            if ((dirtyFlags & 0x7000L) != 0) {

                    // read UserRegistrationDetailVM.isEdCityEmpty
                    ObservableBoolean userRegistrationDetailVMIsEdCityEmpty = null;
                    if (userRegistrationDetailVM != null) {
                        userRegistrationDetailVMIsEdCityEmpty = userRegistrationDetailVM.isEdCityEmpty;
                    }
                    updateRegistration(12, userRegistrationDetailVMIsEdCityEmpty);
                    boolean userRegistrationDetailVMIsEdCityEmptyGet = false;
                    if (userRegistrationDetailVMIsEdCityEmpty != null) {
                        userRegistrationDetailVMIsEdCityEmptyGet = userRegistrationDetailVMIsEdCityEmpty.get();
                    }
                    if(userRegistrationDetailVMIsEdCityEmptyGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                    userRegistrationDetailVMIsEdCityEmptyVisibility = ((userRegistrationDetailVMIsEdCityEmptyGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
        }
        // Write phase: each block below uses the same mask as the section that filled its locals.
        if ((dirtyFlags & 0x6040L) != 0) {

            ViewBindingAdapter.setBackground(this.editText73, userRegistrationDetailVMEdFirstNameBackground);
            // TextViewBindingAdapter.setText leaves the view untouched when the new text has the
            // same contents as the text already shown.
            TextViewBindingAdapter.setText(this.editText73, userRegistrationDetailVMEdFirstNameString);
            this.textView614.setVisibility(userRegistrationDetailVMEdFirstNameLabelVisibility);
        }
        // Only the full-invalidate bit installs the watchers, normally on the pass the constructor
        // requests. Setting a new view model later does not reinstall them.
        if ((dirtyFlags & 0x4000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editText73, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText73androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText74, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText74androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText75, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText75androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText78, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText78androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText79, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText79androidTextAttrChanged);
        }
        // Middle-name writes for editText74 and textView615.
        if ((dirtyFlags & 0x6020L) != 0) {

            ViewBindingAdapter.setBackground(this.editText74, userRegistrationDetailVMEdMiddleNameBackground);
            TextViewBindingAdapter.setText(this.editText74, userRegistrationDetailVMEdMiddleNameString);
            this.textView615.setVisibility(userRegistrationDetailVMEdMiddleNameLabelVisibility);
        }
        // Last-name writes for editText75 and textView616.
        if ((dirtyFlags & 0x6400L) != 0) {

            ViewBindingAdapter.setBackground(this.editText75, userRegistrationDetailVMEdLastNameBackground);
            TextViewBindingAdapter.setText(this.editText75, userRegistrationDetailVMEdLastNameString);
            this.textView616.setVisibility(userRegistrationDetailVMEdLastNameLabelVisibility);
        }
        // editText77 gets text and background from edType, with no label update.
        if ((dirtyFlags & 0x6008L) != 0) {

            ViewBindingAdapter.setBackground(this.editText77, userRegistrationDetailVMEdTypeBackground);
            TextViewBindingAdapter.setText(this.editText77, userRegistrationDetailVMEdTypeString);
        }
        // Click wiring: editText77 opens the user-type list, editText78 the city list and
        // editText79 the gender list. A null local removes the view's listener.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.editText77.setOnClickListener(userRegistrationDetailVMOnClickUserTypeListAndroidViewViewOnClickListener);
            this.editText78.setOnClickListener(userRegistrationDetailVMOnClickCityListAndroidViewViewOnClickListener);
            this.editText79.setOnClickListener(userRegistrationDetailVMOnClickUserGenderListAndroidViewViewOnClickListener);
        }
        // City writes for editText78 and its label textView619.
        if ((dirtyFlags & 0x6010L) != 0) {

            ViewBindingAdapter.setBackground(this.editText78, userRegistrationDetailVMEdCityBackground);
            TextViewBindingAdapter.setText(this.editText78, userRegistrationDetailVMEdCityString);
            this.textView619.setVisibility(userRegistrationDetailVMEdCityLabelVisibility);
        }
        // Gender writes for editText79 and its label textView620.
        if ((dirtyFlags & 0x6002L) != 0) {

            ViewBindingAdapter.setBackground(this.editText79, userRegistrationDetailVMEdGenderBackground);
            TextViewBindingAdapter.setText(this.editText79, userRegistrationDetailVMEdGenderString);
            this.textView620.setVisibility(userRegistrationDetailVMEdGenderLabelVisibility);
        }
        // textView618's visibility is the only output of edId.
        if ((dirtyFlags & 0x6100L) != 0) {

            this.textView618.setVisibility(userRegistrationDetailVMEdIdLabelVisibility);
        }
        // The six message TextViews, textView626 through textView631, each follow one of the view
        // model's empty flags under that flag's own mask.
        if ((dirtyFlags & 0x6001L) != 0) {

            this.textView626.setVisibility(userRegistrationDetailVMIsEdFirstNameEmptyVisibility);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.textView627.setVisibility(userRegistrationDetailVMIsEdMiddleNameEmptyVisibility);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.textView628.setVisibility(userRegistrationDetailVMIsEdLastNameEmptyVisibility);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            this.textView629.setVisibility(userRegistrationDetailVMIsEdCityEmptyVisibility);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.textView630.setVisibility(userRegistrationDetailVMIsEdIdEmptyVisibility);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.textView631.setVisibility(userRegistrationDetailVMIsEdGenderEmptyVisibility);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; setValue replaces it on each rebind.
         */
        private UserRegistrationDetailViewModel value;
        public OnClickListenerImpl2 setValue(UserRegistrationDetailViewModel value) {
            this.value = value;
            // Returning null for a null model means the binding installs this listener only while
            // it points at a view model.
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to onClickCityList; editText78 is the only view this
            // listener is attached to.
            this.value.onClickCityList(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onClickUserGenderList; it is attached only to editText79.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private UserRegistrationDetailViewModel value;
        public OnClickListenerImpl1 setValue(UserRegistrationDetailViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickUserGenderList(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onClickUserTypeList; it is attached only to editText77.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private UserRegistrationDetailViewModel value;
        public OnClickListenerImpl setValue(UserRegistrationDetailViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickUserTypeList(arg0);
        }
    }
}
