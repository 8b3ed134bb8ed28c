/*
 * Keeps ten text views in step with a VerificationBLicenseActivityVM in both directions and routes
 * clicks on three views to the view model's click handlers. Each ObservableField<String> on the
 * view model owns one bit of a dirty mask. When a field fires, its bit is set and a rebind is
 * requested; executeBindings later takes the mask, recomputes only the groups whose masks match,
 * and pushes text, companion-view visibility and background drawables to the views. User edits
 * flow back through one InverseBindingListener per text view, which copies the view's text into
 * the matching field. Setting a new view model marks every group dirty, and invalidateAll also
 * reattaches the text watchers.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.VerificationBLicenseActivityVM;

/**
 * Layout of the dirty mask used throughout. Bits 0x1 to 0x200 belong to the ten observable fields,
 * following local field ids 0 to 9: cell phone, release date, source, license exp date, location,
 * expiry date, I-number, number years, name, license number. Bit 0x400 marks a newly set view
 * model and 0x800 marks a full invalidation. Each group's mask is its field bit plus 0xc00, so a
 * view model swap or a full invalidation refreshes all ten groups.
 */
public class IncludeBlicenseVerificationBindingImpl extends IncludeBlicenseVerificationBinding  {

    /**
     * Null, so mapBindings has no included layouts to bind inside this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slot in the
     * bindings array; mapBindings fills slots 23 to 28 from it, while the bound views in slots 0
     * to 22 are found through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These six slots are only handed to the superclass constructor as view references;
        // executeBindings never updates them.
        sViewsWithIds.put(R.id.relativeLayout12, 23);
        sViewsWithIds.put(R.id.textView462, 24);
        sViewsWithIds.put(R.id.location_icon, 25);
        sViewsWithIds.put(R.id.linearLayout168, 26);
        sViewsWithIds.put(R.id.linearLayout169, 27);
        sViewsWithIds.put(R.id.linearLayout171, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * View from slot 21; executeBindings gives it the listener that calls onClickEmphasis, or null
     * when there is no view model.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * View from slot 22; executeBindings gives it the listener that calls onClickCancel, or null
     * when there is no view model.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    // listeners
    private com.privaza.epmportal.databinding.IncludeBlicenseVerificationBindingImpl.OnClickListenerImpl2 emphasisClickListener;
    /**
     * Together with emphasisClickListener and previousClickListener, these stubs are created on
     * the first bind that has a view model and reused afterwards; later rebinds only retarget them
     * through setValue.
     */
    private com.privaza.epmportal.databinding.IncludeBlicenseVerificationBindingImpl.OnClickListenerImpl cancelClickListener;
    private com.privaza.epmportal.databinding.IncludeBlicenseVerificationBindingImpl.OnClickListenerImpl1 previousClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener locationTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into verificationBLicenseActivityVM.tvLocation
            String text = TextViewBindingAdapter.getTextString(location);
            // The view model is read at the moment the text changes, not captured earlier, so
            // edits go to whichever view model is bound now. With no view model, or a null
            // tvLocation, the edit is dropped. field.set notifies local slot 4, which sets bit
            // 0x10 and schedules a rebind that writes the same text back.
            // TextViewBindingAdapter.setText leaves a view alone when its contents are unchanged,
            // so the round trip stops there.
            VerificationBLicenseActivityVM viewModel = mVerificationBLicenseActivityVM;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.tvLocation;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Same write-back pattern for the name input textView464, targeting tvName; a change comes
     * back through local slot 8 and bit 0x100.
     */
    private InverseBindingListener textView464AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into verificationBLicenseActivityVM.tvName
            String text = TextViewBindingAdapter.getTextString(textView464);
            VerificationBLicenseActivityVM viewModel = mVerificationBLicenseActivityVM;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.tvName;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Write-back for textView466 into tvINumber; the change returns through local slot 6 and bit
     * 0x40.
     */
    private InverseBindingListener textView466AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into verificationBLicenseActivityVM.tvINumber
            String text = TextViewBindingAdapter.getTextString(textView466);
            VerificationBLicenseActivityVM viewModel = mVerificationBLicenseActivityVM;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.tvINumber;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Write-back for textView468 into tvReleaseDate; the change returns through local slot 1 and
     * bit 0x2.
     */
    private InverseBindingListener textView468AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into verificationBLicenseActivityVM.tvReleaseDate
            String text = TextViewBindingAdapter.getTextString(textView468);
            VerificationBLicenseActivityVM viewModel = mVerificationBLicenseActivityVM;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.tvReleaseDate;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Write-back for textView470 into tvCellPhone; the change returns through local slot 0 and bit
     * 0x1.
     */
    private InverseBindingListener textView470AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into verificationBLicenseActivityVM.tvCellPhone
            String text = TextViewBindingAdapter.getTextString(textView470);
            VerificationBLicenseActivityVM viewModel = mVerificationBLicenseActivityVM;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.tvCellPhone;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Write-back for textView472 into tvSource; the change returns through local slot 2 and bit
     * 0x4.
     */
    private InverseBindingListener textView472AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into verificationBLicenseActivityVM.tvSource
            String text = TextViewBindingAdapter.getTextString(textView472);
            VerificationBLicenseActivityVM viewModel = mVerificationBLicenseActivityVM;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.tvSource;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Write-back for textView474 into tvExpiryDate; the change returns through local slot 5 and
     * bit 0x20.
     */
    private InverseBindingListener textView474AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into verificationBLicenseActivityVM.tvExpiryDate
            String text = TextViewBindingAdapter.getTextString(textView474);
            VerificationBLicenseActivityVM viewModel = mVerificationBLicenseActivityVM;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.tvExpiryDate;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Write-back for textView480 into tvLicenseNumber; the change returns through local slot 9 and
     * bit 0x200.
     */
    private InverseBindingListener textView480AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into verificationBLicenseActivityVM.tvLicenseNumber
            String text = TextViewBindingAdapter.getTextString(textView480);
            VerificationBLicenseActivityVM viewModel = mVerificationBLicenseActivityVM;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.tvLicenseNumber;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Write-back for textView482 into tvLicenseExpDate; the change returns through local slot 3
     * and bit 0x8.
     */
    private InverseBindingListener textView482AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into verificationBLicenseActivityVM.tvLicenseExpDate
            String text = TextViewBindingAdapter.getTextString(textView482);
            VerificationBLicenseActivityVM viewModel = mVerificationBLicenseActivityVM;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.tvLicenseExpDate;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Write-back for textView484 into tvNumberYears; the change returns through local slot 7 and
     * bit 0x80.
     */
    private InverseBindingListener textView484AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into verificationBLicenseActivityVM.tvNumberYears
            String text = TextViewBindingAdapter.getTextString(textView484);
            VerificationBLicenseActivityVM viewModel = mVerificationBLicenseActivityVM;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.tvNumberYears;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };

    public IncludeBlicenseVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 29-slot array: 23 tagged bound
        // views plus the 6 id-only views listed in sViewsWithIds. The private constructor then
        // unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private IncludeBlicenseVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots this binding can register, matching local field
        // ids 0 to 9 used by updateRegistration and onFieldChange. The remaining arguments give
        // the superclass its view references in the order its constructor declares them, so the
        // slot index next to each cast must stay paired with the right parameter.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            );
        // Clearing the tags removes the markers mapBindings used to find each bound view, so the
        // views' tag property is left empty after binding.
        this.location.setTag(null);
        // The root LinearLayout lives in slot 0; like the two views below it, it is kept in this
        // class rather than passed to the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.textView463.setTag(null);
        this.textView464.setTag(null);
        this.textView465.setTag(null);
        this.textView466.setTag(null);
        this.textView467.setTag(null);
        this.textView468.setTag(null);
        this.textView469.setTag(null);
        this.textView470.setTag(null);
        this.textView471.setTag(null);
        this.textView472.setTag(null);
        this.textView473.setTag(null);
        this.textView474.setTag(null);
        this.textView479.setTag(null);
        this.textView480.setTag(null);
        this.textView481.setTag(null);
        this.textView482.setTag(null);
        this.textView483.setTag(null);
        this.textView484.setTag(null);
        this.tvPrevious.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets bit 0x800 so that the first executeBindings computes every group and attaches all
        // ten text watchers, even before a view model is set. In that case every field reads as
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is assigned rather than OR-ed, so pending field bits are replaced. Nothing is
        // lost, because 0x800 is part of every group mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // invalidations before the next frame are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings still has work to do. This reads under the same
        // lock that every writer of mDirtyFlags uses.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 69 is known to this layout; any other id returns false and leaves the
        // binding untouched.
        boolean variableSet = true;
        if (69 == variableId) {
            setVerificationBLicenseActivityVM((com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.VerificationBLicenseActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVerificationBLicenseActivityVM(@Nullable com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.VerificationBLicenseActivityVM VerificationBLicenseActivityVM) {
        // A null view model is accepted. The next pass then unregisters all ten fields, clears the
        // texts, shows the empty-state drawables and sets the three click listeners to null.
        this.mVerificationBLicenseActivityVM = VerificationBLicenseActivityVM;
        synchronized(this) {
            // Only 0x400 is set. Every group mask contains it, so all ten fields are reread and
            // re-registered against the new view model on the next pass.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding itself that variable 69 changed. super.requestRebind
        // then schedules the pass that applies the new view model.
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so each
        // case number must match the slot used for that field there. A true return makes the
        // superclass request a rebind; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVerificationBLicenseActivityVMTvCellPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVerificationBLicenseActivityVMTvReleaseDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVerificationBLicenseActivityVMTvSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVerificationBLicenseActivityVMTvLicenseExpDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVerificationBLicenseActivityVMTvLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVerificationBLicenseActivityVMTvExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVerificationBLicenseActivityVMTvINumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVerificationBLicenseActivityVMTvNumberYears((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVerificationBLicenseActivityVMTvName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVerificationBLicenseActivityVMTvLicenseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerificationBLicenseActivityVMTvCellPhone(androidx.databinding.ObservableField<java.lang.String> VerificationBLicenseActivityVMTvCellPhone, int fieldId) {
        // fieldId 0 is the whole-object id that ObservableField reports from set, so any new value
        // sets bit 0x1. That bit is contained only in the cell phone group mask 0xc01. Any other
        // property id returns false, and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerificationBLicenseActivityVMTvReleaseDate(androidx.databinding.ObservableField<java.lang.String> VerificationBLicenseActivityVMTvReleaseDate, int fieldId) {
        // Bit 0x2 wakes only the release date group, mask 0xc02, which rereads tvReleaseDate and
        // refreshes textView467 and textView468.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerificationBLicenseActivityVMTvSource(androidx.databinding.ObservableField<java.lang.String> VerificationBLicenseActivityVMTvSource, int fieldId) {
        // Bit 0x4 wakes only the source group, mask 0xc04.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerificationBLicenseActivityVMTvLicenseExpDate(androidx.databinding.ObservableField<java.lang.String> VerificationBLicenseActivityVMTvLicenseExpDate, int fieldId) {
        // Bit 0x8 wakes only the license exp date group, mask 0xc08.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerificationBLicenseActivityVMTvLocation(androidx.databinding.ObservableField<java.lang.String> VerificationBLicenseActivityVMTvLocation, int fieldId) {
        // Bit 0x10 wakes only the location group, mask 0xc10, which refreshes the location text
        // and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerificationBLicenseActivityVMTvExpiryDate(androidx.databinding.ObservableField<java.lang.String> VerificationBLicenseActivityVMTvExpiryDate, int fieldId) {
        // Bit 0x20 wakes only the expiry date group, mask 0xc20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerificationBLicenseActivityVMTvINumber(androidx.databinding.ObservableField<java.lang.String> VerificationBLicenseActivityVMTvINumber, int fieldId) {
        // Bit 0x40 wakes only the I-number group, mask 0xc40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerificationBLicenseActivityVMTvNumberYears(androidx.databinding.ObservableField<java.lang.String> VerificationBLicenseActivityVMTvNumberYears, int fieldId) {
        // Bit 0x80 wakes only the number years group, mask 0xc80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerificationBLicenseActivityVMTvName(androidx.databinding.ObservableField<java.lang.String> VerificationBLicenseActivityVMTvName, int fieldId) {
        // Bit 0x100 wakes only the name group. Its mask is 0xd00 because 0x100 sits next to the
        // 0xc00 bits: 0x100 | 0x400 | 0x800 = 0xd00.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerificationBLicenseActivityVMTvLicenseNumber(androidx.databinding.ObservableField<java.lang.String> VerificationBLicenseActivityVMTvLicenseNumber, int fieldId) {
        // Bit 0x200 wakes only the license number group, mask 0xe00 = 0x200 | 0xc00.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step. A field that changes while this
            // pass is updating views sets a fresh bit and triggers another pass, instead of being
            // cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every group in this pass works from the same instance
        // even if setVerificationBLicenseActivityVM runs meanwhile.
        VerificationBLicenseActivityVM verificationBLicenseActivityVM = mVerificationBLicenseActivityVM;
        // These defaults never reach a view on their own. Each value is applied only under the
        // same mask that recomputes it, except the three listeners: they stay null when there is
        // no view model, and that null is then applied.
        String cellPhoneText = null;
        Drawable cellPhoneBackground = null;
        int cellPhoneLabelVisibility = 0;
        String releaseDateText = null;
        Drawable releaseDateBackground = null;
        int releaseDateLabelVisibility = 0;
        String sourceText = null;
        Drawable sourceBackground = null;
        int sourceLabelVisibility = 0;
        String licenseExpDateText = null;
        Drawable licenseExpDateBackground = null;
        int licenseExpDateLabelVisibility = 0;
        String locationText = null;
        String expiryDateText = null;
        Drawable expiryDateBackground = null;
        int expiryDateLabelVisibility = 0;
        String iNumberText = null;
        Drawable iNumberBackground = null;
        int iNumberLabelVisibility = 0;
        String numberYearsText = null;
        Drawable numberYearsBackground = null;
        int numberYearsLabelVisibility = 0;
        String nameText = null;
        Drawable nameBackground = null;
        int nameLabelVisibility = 0;
        String licenseNumberText = null;
        Drawable licenseNumberBackground = null;
        int licenseNumberLabelVisibility = 0;
        OnClickListenerImpl2 emphasisListener = null;
        OnClickListenerImpl cancelListener = null;
        OnClickListenerImpl1 previousListener = null;

        // 0xfff covers all twelve mask bits. When none is set, as after a spurious rebind request,
        // every computation is skipped and so are the view updates below.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The listener group depends on no field bit, only on a new view model (0x400) or a
            // full invalidation (0x800).
            if ((dirtyFlags & 0xc00L) != 0) {

                    // Each stub is built on first use and then retargeted with setValue. For a
                    // non-null view model, setValue returns the stub itself, so the same three
                    // objects are reattached on every pass.
                    if (verificationBLicenseActivityVM != null) {
                        // read verificationBLicenseActivityVM::onClickEmphasis
                        emphasisListener = (((emphasisClickListener == null) ? (emphasisClickListener = new OnClickListenerImpl2()) : emphasisClickListener).setValue(verificationBLicenseActivityVM));
                        // read verificationBLicenseActivityVM::onClickCancel
                        cancelListener = (((cancelClickListener == null) ? (cancelClickListener = new OnClickListenerImpl()) : cancelClickListener).setValue(verificationBLicenseActivityVM));
                        // read verificationBLicenseActivityVM::onClickPrevious
                        previousListener = (((previousClickListener == null) ? (previousClickListener = new OnClickListenerImpl1()) : previousClickListener).setValue(verificationBLicenseActivityVM));
                    }
            }
            // Cell phone group. Example: tvCellPhone.set("") sets 0x1, and 0x1 & 0xc01 is nonzero,
            // so this block runs. It finds the text empty, hides textView469 with INVISIBLE, which
            // keeps its layout space, and gives textView470 the et_unselected_stroke background. A
            // non-empty value such as "555" makes textView469 VISIBLE and selects
            // et_selected_stroke.
            if ((dirtyFlags & 0xc01L) != 0) {
                    ObservableField<String> tvCellPhone = null;

                    if (verificationBLicenseActivityVM != null) {
                        // read verificationBLicenseActivityVM.tvCellPhone
                        tvCellPhone = verificationBLicenseActivityVM.tvCellPhone;
                    }
                    // Points slot 0 at the current field object and drops the listener on any
                    // field from an earlier view model. Passing null only unregisters. Slot 0 must
                    // stay in line with case 0 of onFieldChange.
                    updateRegistration(0, tvCellPhone);


                    // When there is no view model or no field, the text stays null.
                    // TextUtils.isEmpty treats null like "", so the group falls into its empty
                    // state.
                    if (tvCellPhone != null) {
                        // read verificationBLicenseActivityVM.tvCellPhone.get()
                        cellPhoneText = tvCellPhone.get();
                    }


                    // read TextUtils.isEmpty(verificationBLicenseActivityVM.tvCellPhone.get())
                    boolean cellPhoneEmpty = TextUtils.isEmpty(cellPhoneText);
                if((dirtyFlags & 0xc01L) != 0) {
                    if(cellPhoneEmpty) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }


                // read TextUtils.isEmpty(verificationBLicenseActivityVM.tvCellPhone.get()) ? View.INVISIBLE : View.VISIBLE
                cellPhoneLabelVisibility = cellPhoneEmpty ? View.INVISIBLE : View.VISIBLE;
                // read TextUtils.isEmpty(verificationBLicenseActivityVM.tvCellPhone.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                cellPhoneBackground = cellPhoneEmpty ? AppCompatResources.getDrawable(textView470.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(textView470.getContext(), R.drawable.et_selected_stroke);
            }
            // Release date group. It feeds textView467's visibility and textView468's background
            // and text, using the same empty test as the cell phone group.
            if ((dirtyFlags & 0xc02L) != 0) {
                    ObservableField<String> tvReleaseDate = null;

                    if (verificationBLicenseActivityVM != null) {
                        // read verificationBLicenseActivityVM.tvReleaseDate
                        tvReleaseDate = verificationBLicenseActivityVM.tvReleaseDate;
                    }
                    // Slot 1 must match case 1 of onFieldChange, which sets bit 0x2.
                    updateRegistration(1, tvReleaseDate);


                    if (tvReleaseDate != null) {
                        // read verificationBLicenseActivityVM.tvReleaseDate.get()
                        releaseDateText = tvReleaseDate.get();
                    }


                    // read TextUtils.isEmpty(verificationBLicenseActivityVM.tvReleaseDate.get())
                    boolean releaseDateEmpty = TextUtils.isEmpty(releaseDateText);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(releaseDateEmpty) {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                // read TextUtils.isEmpty(verificationBLicenseActivityVM.tvReleaseDate.get()) ? View.INVISIBLE : View.VISIBLE
                releaseDateLabelVisibility = releaseDateEmpty ? View.INVISIBLE : View.VISIBLE;
                // read TextUtils.isEmpty(verificationBLicenseActivityVM.tvReleaseDate.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                releaseDateBackground = releaseDateEmpty ? AppCompatResources.getDrawable(textView468.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(textView468.getContext(), R.drawable.et_selected_stroke);
            }
            // Source group. It feeds textView471's visibility and textView472's background and
            // text.
            if ((dirtyFlags & 0xc04L) != 0) {
                    ObservableField<String> tvSource = null;

                    if (verificationBLicenseActivityVM != null) {
                        // read verificationBLicenseActivityVM.tvSource
                        tvSource = verificationBLicenseActivityVM.tvSource;
                    }
                    // Slot 2 must match case 2 of onFieldChange, which sets bit 0x4.
                    updateRegistration(2, tvSource);


                    if (tvSource != null) {
                        // read verificationBLicenseActivityVM.tvSource.get()
                        sourceText = tvSource.get();
                    }


                    // read TextUtils.isEmpty(verificationBLicenseActivityVM.tvSource.get())
                    boolean sourceEmpty = TextUtils.isEmpty(sourceText);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(sourceEmpty) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }


                // read TextUtils.isEmpty(verificationBLicenseActivityVM.tvSource.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                sourceBackground = sourceEmpty ? AppCompatResources.getDrawable(textView472.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(textView472.getContext(), R.drawable.et_selected_stroke);
                // read TextUtils.isEmpty(verificationBLicenseActivityVM.tvSource.get()) ? View.INVISIBLE : View.VISIBLE
                sourceLabelVisibility = sourceEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            // License exp date group. It feeds textView481's visibility and textView482's
            // background and text.
            if ((dirtyFlags & 0xc08L) != 0) {
                    ObservableField<String> tvLicenseExpDate = null;

                    if (verificationBLicenseActivityVM != null) {
                        // read verificationBLicenseActivityVM.tvLicenseExpDate
                        tvLicenseExpDate = verificationBLicenseActivityVM.tvLicenseExpDate;
                    }
                    // Slot 3 must match case 3 of onFieldChange, which sets bit 0x8.
                    updateRegistration(3, tvLicenseExpDate);


                    if (tvLicenseExpDate != null) {
                        // read verificationBLicenseActivityVM.tvLicenseExpDate.get()
                        licenseExpDateText = tvLicenseExpDate.get();
                    }


                    // read TextUtils.isEmpty(verificationBLicenseActivityVM.tvLicenseExpDate.get())
                    boolean licenseExpDateEmpty = TextUtils.isEmpty(licenseExpDateText);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(licenseExpDateEmpty) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                // read TextUtils.isEmpty(verificationBLicenseActivityVM.tvLicenseExpDate.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                licenseExpDateBackground = licenseExpDateEmpty ? AppCompatResources.getDrawable(textView482.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(textView482.getContext(), R.drawable.et_selected_stroke);
                // read TextUtils.isEmpty(verificationBLicenseActivityVM.tvLicenseExpDate.get()) ? View.INVISIBLE : View.VISIBLE
                licenseExpDateLabelVisibility = licenseExpDateEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            // The location group only copies text. No visibility or background depends on
            // tvLocation, so its single effect is the setText applied under the same mask.
            if ((dirtyFlags & 0xc10L) != 0) {
                    ObservableField<String> tvLocation = null;

                    if (verificationBLicenseActivityVM != null) {
                        // read verificationBLicenseActivityVM.tvLocation
                        tvLocation = verificationBLicenseActivityVM.tvLocation;
                    }
                    // Slot 4 must match case 4 of onFieldChange, which sets bit 0x10.
                    updateRegistration(4, tvLocation);


                    if (tvLocation != null) {
                        // read verificationBLicenseActivityVM.tvLocation.get()
                        locationText = tvLocation.get();
                    }
            }
            // Expiry date group. It feeds textView473's visibility and textView474's background
            // and text.
            if ((dirtyFlags & 0xc20L) != 0) {
                    ObservableField<String> tvExpiryDate = null;

                    if (verificationBLicenseActivityVM != null) {
                        // read verificationBLicenseActivityVM.tvExpiryDate
                        tvExpiryDate = verificationBLicenseActivityVM.tvExpiryDate;
                    }
                    // Slot 5 must match case 5 of onFieldChange, which sets bit 0x20.
                    updateRegistration(5, tvExpiryDate);


                    if (tvExpiryDate != null) {
                        // read verificationBLicenseActivityVM.tvExpiryDate.get()
                        expiryDateText = tvExpiryDate.get();
                    }


                    // read TextUtils.isEmpty(verificationBLicenseActivityVM.tvExpiryDate.get())
                    boolean expiryDateEmpty = TextUtils.isEmpty(expiryDateText);
                if((dirtyFlags & 0xc20L) != 0) {
                    if(expiryDateEmpty) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read TextUtils.isEmpty(verificationBLicenseActivityVM.tvExpiryDate.get()) ? View.INVISIBLE : View.VISIBLE
                expiryDateLabelVisibility = expiryDateEmpty ? View.INVISIBLE : View.VISIBLE;
                // read TextUtils.isEmpty(verificationBLicenseActivityVM.tvExpiryDate.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                expiryDateBackground = expiryDateEmpty ? AppCompatResources.getDrawable(textView474.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(textView474.getContext(), R.drawable.et_selected_stroke);
            }
            // I-number group. It feeds textView465's visibility and textView466's background and
            // text.
            if ((dirtyFlags & 0xc40L) != 0) {
                    ObservableField<String> tvINumber = null;

                    if (verificationBLicenseActivityVM != null) {
                        // read verificationBLicenseActivityVM.tvINumber
                        tvINumber = verificationBLicenseActivityVM.tvINumber;
                    }
                    // Slot 6 must match case 6 of onFieldChange, which sets bit 0x40.
                    updateRegistration(6, tvINumber);


                    if (tvINumber != null) {
                        // read verificationBLicenseActivityVM.tvINumber.get()
                        iNumberText = tvINumber.get();
                    }


                    // read TextUtils.isEmpty(verificationBLicenseActivityVM.tvINumber.get())
                    boolean iNumberEmpty = TextUtils.isEmpty(iNumberText);
                if((dirtyFlags & 0xc40L) != 0) {
                    if(iNumberEmpty) {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                // read TextUtils.isEmpty(verificationBLicenseActivityVM.tvINumber.get()) ? View.INVISIBLE : View.VISIBLE
                iNumberLabelVisibility = iNumberEmpty ? View.INVISIBLE : View.VISIBLE;
                // read TextUtils.isEmpty(verificationBLicenseActivityVM.tvINumber.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                iNumberBackground = iNumberEmpty ? AppCompatResources.getDrawable(textView466.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(textView466.getContext(), R.drawable.et_selected_stroke);
            }
            // Number years group. It feeds textView483's visibility and textView484's background
            // and text.
            if ((dirtyFlags & 0xc80L) != 0) {
                    ObservableField<String> tvNumberYears = null;

                    if (verificationBLicenseActivityVM != null) {
                        // read verificationBLicenseActivityVM.tvNumberYears
                        tvNumberYears = verificationBLicenseActivityVM.tvNumberYears;
                    }
                    // Slot 7 must match case 7 of onFieldChange, which sets bit 0x80.
                    updateRegistration(7, tvNumberYears);


                    if (tvNumberYears != null) {
                        // read verificationBLicenseActivityVM.tvNumberYears.get()
                        numberYearsText = tvNumberYears.get();
                    }


                    // read TextUtils.isEmpty(verificationBLicenseActivityVM.tvNumberYears.get())
                    boolean numberYearsEmpty = TextUtils.isEmpty(numberYearsText);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(numberYearsEmpty) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // read TextUtils.isEmpty(verificationBLicenseActivityVM.tvNumberYears.get()) ? View.INVISIBLE : View.VISIBLE
                numberYearsLabelVisibility = numberYearsEmpty ? View.INVISIBLE : View.VISIBLE;
                // read TextUtils.isEmpty(verificationBLicenseActivityVM.tvNumberYears.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                numberYearsBackground = numberYearsEmpty ? AppCompatResources.getDrawable(textView484.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(textView484.getContext(), R.drawable.et_selected_stroke);
            }
            // Name group, mask 0xd00. It feeds textView463's visibility and textView464's
            // background and text. The drawable here is chosen by resource id before a single
            // lookup, which gives the same result as the two-lookup form in the other groups.
            if ((dirtyFlags & 0xd00L) != 0) {
                    ObservableField<String> tvName = null;

                    if (verificationBLicenseActivityVM != null) {
                        // read verificationBLicenseActivityVM.tvName
                        tvName = verificationBLicenseActivityVM.tvName;
                    }
                    // Slot 8 must match case 8 of onFieldChange, which sets bit 0x100.
                    updateRegistration(8, tvName);


                    if (tvName != null) {
                        // read verificationBLicenseActivityVM.tvName.get()
                        nameText = tvName.get();
                    }


                    // read TextUtils.isEmpty(verificationBLicenseActivityVM.tvName.get())
                    boolean nameEmpty = TextUtils.isEmpty(nameText);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(nameEmpty) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }


                // read TextUtils.isEmpty(verificationBLicenseActivityVM.tvName.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                nameBackground = AppCompatResources.getDrawable(textView464.getContext(), nameEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                // read TextUtils.isEmpty(verificationBLicenseActivityVM.tvName.get()) ? View.INVISIBLE : View.VISIBLE
                nameLabelVisibility = nameEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            // License number group, mask 0xe00. It feeds textView479's visibility and
            // textView480's background and text.
            if ((dirtyFlags & 0xe00L) != 0) {
                    ObservableField<String> tvLicenseNumber = null;

                    if (verificationBLicenseActivityVM != null) {
                        // read verificationBLicenseActivityVM.tvLicenseNumber
                        tvLicenseNumber = verificationBLicenseActivityVM.tvLicenseNumber;
                    }
                    // Slot 9 must match case 9 of onFieldChange, which sets bit 0x200.
                    updateRegistration(9, tvLicenseNumber);


                    if (tvLicenseNumber != null) {
                        // read verificationBLicenseActivityVM.tvLicenseNumber.get()
                        licenseNumberText = tvLicenseNumber.get();
                    }


                    // read TextUtils.isEmpty(verificationBLicenseActivityVM.tvLicenseNumber.get())
                    boolean licenseNumberEmpty = TextUtils.isEmpty(licenseNumberText);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(licenseNumberEmpty) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                // read TextUtils.isEmpty(verificationBLicenseActivityVM.tvLicenseNumber.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                licenseNumberBackground = licenseNumberEmpty ? AppCompatResources.getDrawable(textView480.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(textView480.getContext(), R.drawable.et_selected_stroke);
                // read TextUtils.isEmpty(verificationBLicenseActivityVM.tvLicenseNumber.get()) ? View.INVISIBLE : View.VISIBLE
                licenseNumberLabelVisibility = licenseNumberEmpty ? View.INVISIBLE : View.VISIBLE;
            }
        }
        // View updates start here. Each one is guarded by the same mask that computed its value
        // above, so a view never receives a value that was not computed in this pass.
        if ((dirtyFlags & 0xc10L) != 0) {

            TextViewBindingAdapter.setText(this.location, locationText);
        }
        // Text watchers are attached only on a full invalidation, not on a view model swap. That
        // is enough, because each inverse listener looks up mVerificationBLicenseActivityVM when
        // it fires. setTextWatcher replaces the watcher it added earlier, so repeated
        // invalidations do not stack watchers on one view.
        if ((dirtyFlags & 0x800L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.location, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, locationTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView464, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView464AttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView466, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView466AttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView468, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView468AttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView470, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView470AttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView472, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView472AttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView474, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView474AttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView480, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView480AttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView482, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView482AttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView484, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView484AttrChanged);
        }
        // Without a view model all three listeners are null here, which removes click handling
        // from mboundView21, mboundView22 and tvPrevious.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView21.setOnClickListener(emphasisListener);
            this.mboundView22.setOnClickListener(cancelListener);
            this.tvPrevious.setOnClickListener(previousListener);
        }
        // The visibility of textView463 and the background of textView464 both follow whether
        // tvName is empty, so the two always switch together.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.textView463.setVisibility(nameLabelVisibility);
            ViewBindingAdapter.setBackground(this.textView464, nameBackground);
            TextViewBindingAdapter.setText(this.textView464, nameText);
        }
        // I-number views: textView465 is shown only while tvINumber is non-empty, and textView466
        // gets the matching stroke and the text.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.textView465.setVisibility(iNumberLabelVisibility);
            ViewBindingAdapter.setBackground(this.textView466, iNumberBackground);
            TextViewBindingAdapter.setText(this.textView466, iNumberText);
        }
        // Release date views: textView467 visibility, and textView468 stroke and text.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.textView467.setVisibility(releaseDateLabelVisibility);
            ViewBindingAdapter.setBackground(this.textView468, releaseDateBackground);
            TextViewBindingAdapter.setText(this.textView468, releaseDateText);
        }
        // Cell phone views: textView469 visibility, and textView470 stroke and text.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.textView469.setVisibility(cellPhoneLabelVisibility);
            ViewBindingAdapter.setBackground(this.textView470, cellPhoneBackground);
            TextViewBindingAdapter.setText(this.textView470, cellPhoneText);
        }
        // Source views: textView471 visibility, and textView472 stroke and text.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.textView471.setVisibility(sourceLabelVisibility);
            ViewBindingAdapter.setBackground(this.textView472, sourceBackground);
            TextViewBindingAdapter.setText(this.textView472, sourceText);
        }
        // Expiry date views: textView473 visibility, and textView474 stroke and text.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.textView473.setVisibility(expiryDateLabelVisibility);
            ViewBindingAdapter.setBackground(this.textView474, expiryDateBackground);
            TextViewBindingAdapter.setText(this.textView474, expiryDateText);
        }
        // License number views: textView479 visibility, and textView480 stroke and text.
        if ((dirtyFlags & 0xe00L) != 0) {

            this.textView479.setVisibility(licenseNumberLabelVisibility);
            ViewBindingAdapter.setBackground(this.textView480, licenseNumberBackground);
            TextViewBindingAdapter.setText(this.textView480, licenseNumberText);
        }
        // License exp date views: textView481 visibility, and textView482 stroke and text.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.textView481.setVisibility(licenseExpDateLabelVisibility);
            ViewBindingAdapter.setBackground(this.textView482, licenseExpDateBackground);
            TextViewBindingAdapter.setText(this.textView482, licenseExpDateText);
        }
        // Number years views: textView483 visibility, and textView484 stroke and text.
        if ((dirtyFlags & 0xc80L) != 0) {

            this.textView483.setVisibility(numberYearsLabelVisibility);
            ViewBindingAdapter.setBackground(this.textView484, numberYearsBackground);
            TextViewBindingAdapter.setText(this.textView484, numberYearsText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        /**
         * The view model that clicks are forwarded to. It is set by executeBindings, which
         * attaches the stub to a view only when the view model is non-null.
         */
        private com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.VerificationBLicenseActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.VerificationBLicenseActivityVM value) {
            this.value = value;
            // Returning the stub lets executeBindings create, retarget and hand it to
            // setOnClickListener in one expression. A null argument yields null in place of the
            // stub.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to onClickEmphasis on the view model most recently passed
            // to setValue.
            this.value.onClickEmphasis(view);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.VerificationBLicenseActivityVM value;
        /**
         * Same contract as OnClickListenerImpl2.setValue, used for the cancel handler on
         * mboundView22.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.VerificationBLicenseActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to onClickCancel on the view model most recently passed to
            // setValue.
            this.value.onClickCancel(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.VerificationBLicenseActivityVM value;
        /**
         * Same contract as the other stubs, used for the previous handler on tvPrevious.
         */
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.VerificationBLicenseActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to onClickPrevious on the view model most recently passed
            // to setValue.
            this.value.onClickPrevious(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
