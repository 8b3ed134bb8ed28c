/*
 * Binds the HR services listing screen's views to a HrServicesListingActivityVM. The view model's
 * observable fields supply the texts, the visibility of a loading panel, and a button's label and
 * click action, and two included layouts are bound as child bindings. Changes are tracked in one
 * long bit mask, mDirtyFlags: setters and onFieldChange set bits under the object's lock, and
 * executeBindings takes and clears the mask, then re-reads only the observables and writes only
 * the views whose bits are set. A change in an observable reaches onFieldChange through the
 * listener that updateRegistration attached during an earlier executeBindings pass, so a field is
 * watched only after one pass has run with the view model in place. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also act on the two child bindings.
 */
package com.privaza.epmportal.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.hr_services.HrServicesMainActivityVM;
import com.privaza.epmportal.hr_services.main_listing_activity.HrServicesListingActivityVM;

/**
 * Supplies the concrete binding logic for ActivityHrServicesListingBinding, whose constructor
 * takes the mapped views and include bindings in a fixed order.
 */
public class ActivityHrServicesListingBindingImpl extends ActivityHrServicesListingBinding  {

    /**
     * Tells mapBindings which include tags sit inside which parent slot and which array slot each
     * include binding fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the number of slots in the bindings array, and it must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The navigation include inside the view at slot 1 (mboundView1) is placed in slot 13.
        sIncludes.setIncludes(1, 
            new String[] {"include_e_service_navigation"},
            new int[] {13},
            new int[] {R.layout.include_e_service_navigation});
        // The header include inside the view at slot 3 (eServiceHeader) is placed in slot 14.
        sIncludes.setIncludes(3, 
            new String[] {"hr_serviecs_header"},
            new int[] {14},
            new int[] {R.layout.hr_serviecs_header});
        // Views that have ids but no binding expressions take slots 15 to 20. They are handed to
        // the superclass as fields, but executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 15);
        sViewsWithIds.put(R.id.cv_mandateservices, 16);
        sViewsWithIds.put(R.id.iv_backimage, 17);
        sViewsWithIds.put(R.id.constraintLayout20, 18);
        sViewsWithIds.put(R.id.constraintLayout21, 19);
        sViewsWithIds.put(R.id.attachment_list, 20);
    }
    // views
    private final LinearLayout mboundView1;
    /**
     * Only its visibility is bound, and it follows the view model's isLoading value.
     */
    private final RelativeLayout mboundView2;
    // listeners
    private OnClickListenerImpl mHrServicesListingActivityVMOnClickNewVacationServiceAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root and fills a 21-slot array. Slot 0 is the root
     * DrawerLayout, slots 1 to 12 are bound views, 13 and 14 are the includes, and 15 to 20 are
     * the id-only views.
     */
    public ActivityHrServicesListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityHrServicesListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the local field count, so onFieldChange and updateRegistration use ids 0 to 11.
        // Each cast must match the view type at that slot, and the argument order must match the
        // superclass constructor's parameters.
        super(bindingComponent, root, 12
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.privaza.epmportal.databinding.HrServiecsHeaderBinding) bindings[14]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags on views that binding expressions write to.
        this.button.setTag(null);
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Registers both include bindings as children of this binding.
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAvailableBalance.setTag(null);
        this.tvAvailableBalancetitle.setTag(null);
        this.tvEmpname.setTag(null);
        this.tvEmpnamehtitle.setTag(null);
        this.tvEmpno.setTag(null);
        this.tvEmpnotitle.setTag(null);
        this.tvMobileTeam.setTag(null);
        this.tvMobileTeamtitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: whatever bits were pending are replaced by bit 15
                // alone. That is enough, because every mask tested in executeBindings contains bit
                // 15.
                mDirtyFlags = 0x8000L;
        }
        // The includes carry their own dirty state, so a full invalidation has to reach them
        // separately.
        includeNavigation.invalidateAll();
        includeEServicesHeader.invalidateAll();
        // Only schedules a pass; the views change when executeBindings later runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first under the lock, then each child binding. Any pending work in
        // either counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (106 == variableId) {
            setHrServicesMainActivityVM((HrServicesMainActivityVM) variable);
        }
        else if (97 == variableId) {
            setEServicesNavigationVM((EServicesNavigationVM) variable);
        }
        else if (105 == variableId) {
            setHrServicesListingActivityVM((HrServicesListingActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHrServicesMainActivityVM(@Nullable HrServicesMainActivityVM HrServicesMainActivityVM) {
        this.mHrServicesMainActivityVM = HrServicesMainActivityVM;
    }
    public void setEServicesNavigationVM(@Nullable EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
    }
    public void setHrServicesListingActivityVM(@Nullable HrServicesListingActivityVM HrServicesListingActivityVM) {
        // Setting bit 14 marks every dependent expression dirty, because every mask in
        // executeBindings includes 0x4000. Replacing the view model therefore re-reads all fields,
        // re-registers all observables and rebuilds the click listener. Passing null clears texts
        // to null and hides the loading panel.
        this.mHrServicesListingActivityVM = HrServicesListingActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that variable 105, the one setVariable routes to this
        // setter, has changed.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both includes so their lifecycle-aware bindings follow this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHrServicesListingActivityVMTvempname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHrServicesListingActivityVMBtnName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHrServicesListingActivityVMTvDepartmentID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
            case 4 :
                return onChangeHrServicesListingActivityVMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeHrServicesListingActivityVMTvavailablebalancetitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHrServicesListingActivityVMTvempnotitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHrServicesListingActivityVMTvmobileteamtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHrServicesListingActivityVMTvavailablebalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeHrServicesListingActivityVMTvempno((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.HrServiecsHeaderBinding) object, fieldId);
            case 11 :
                return onChangeHrServicesListingActivityVMTvempnamehtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of BR._all sets the bit and returns true. Any other fieldId leaves the flags
     * unchanged and returns false.
     */
    private boolean onChangeHrServicesListingActivityVMTvempname(androidx.databinding.ObservableField<java.lang.String> HrServicesListingActivityVMTvempname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHrServicesListingActivityVMBtnName(androidx.databinding.ObservableField<java.lang.String> HrServicesListingActivityVMBtnName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHrServicesListingActivityVMTvDepartmentID(androidx.databinding.ObservableField<java.lang.String> HrServicesListingActivityVMTvDepartmentID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies outside mask 0xcbf7 in executeBindings, so a change in the navigation include
     * re-reads nothing from the view model. The include updates itself through executeBindingsOn.
     */
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which makes the next pass recompute the loading panel's visibility.
     */
    private boolean onChangeHrServicesListingActivityVMIsLoading(androidx.databinding.ObservableBoolean HrServicesListingActivityVMIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHrServicesListingActivityVMTvavailablebalancetitle(androidx.databinding.ObservableField<java.lang.String> HrServicesListingActivityVMTvavailablebalancetitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHrServicesListingActivityVMTvempnotitle(androidx.databinding.ObservableField<java.lang.String> HrServicesListingActivityVMTvempnotitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHrServicesListingActivityVMTvmobileteamtitle(androidx.databinding.ObservableField<java.lang.String> HrServicesListingActivityVMTvmobileteamtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHrServicesListingActivityVMTvavailablebalance(androidx.databinding.ObservableField<java.lang.String> HrServicesListingActivityVMTvavailablebalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHrServicesListingActivityVMTvempno(androidx.databinding.ObservableField<java.lang.String> HrServicesListingActivityVMTvempno, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like bit 0x8, bit 0x400 lies outside every view-model mask. The header include is refreshed
     * only through executeBindingsOn.
     */
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.HrServiecsHeaderBinding IncludeEServicesHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHrServicesListingActivityVMTvempnamehtitle(androidx.databinding.ObservableField<java.lang.String> HrServicesListingActivityVMTvempnamehtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives during this
        // pass therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass uses a single view model reference, even if the
        // setter runs concurrently.
        com.privaza.epmportal.hr_services.main_listing_activity.HrServicesListingActivityVM hrServicesListingActivityVM = mHrServicesListingActivityVM;
        // These defaults are what the views receive when the view model or an observable is null:
        // null text, and false, which yields View.GONE.
        java.lang.String hrServicesListingActivityVMTvempnameGet = null;
        java.lang.String hrServicesListingActivityVMBtnNameGet = null;
        java.lang.String hrServicesListingActivityVMTvDepartmentIDGet = null;
        boolean hrServicesListingActivityVMIsLoadingGet = false;
        java.lang.String hrServicesListingActivityVMTvavailablebalancetitleGet = null;
        android.view.View.OnClickListener hrServicesListingActivityVMOnClickNewVacationServiceAndroidViewViewOnClickListener = null;
        java.lang.String hrServicesListingActivityVMTvempnotitleGet = null;
        java.lang.String hrServicesListingActivityVMTvmobileteamtitleGet = null;
        int hrServicesListingActivityVMIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String hrServicesListingActivityVMTvavailablebalanceGet = null;
        java.lang.String hrServicesListingActivityVMTvempnoGet = null;
        java.lang.String hrServicesListingActivityVMTvempnamehtitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> hrServicesListingActivityVMTvempname = null;
        androidx.databinding.ObservableField<java.lang.String> hrServicesListingActivityVMBtnName = null;
        androidx.databinding.ObservableField<java.lang.String> hrServicesListingActivityVMTvDepartmentID = null;
        androidx.databinding.ObservableBoolean hrServicesListingActivityVMIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> hrServicesListingActivityVMTvavailablebalancetitle = null;
        androidx.databinding.ObservableField<java.lang.String> hrServicesListingActivityVMTvempnotitle = null;
        androidx.databinding.ObservableField<java.lang.String> hrServicesListingActivityVMTvmobileteamtitle = null;
        androidx.databinding.ObservableField<java.lang.String> hrServicesListingActivityVMTvavailablebalance = null;
        androidx.databinding.ObservableField<java.lang.String> hrServicesListingActivityVMTvempno = null;
        androidx.databinding.ObservableField<java.lang.String> hrServicesListingActivityVMTvempnamehtitle = null;

        // 0xcbf7 covers bits 0 to 2, 4 to 9, 11, 14 and 15. Include bits 3 and 10 are left out, so
        // a pass caused only by an include change skips all view model reads.
        if ((dirtyFlags & 0xcbf7L) != 0) {


            // 0xc001 is bit 0 (tvempname) plus bits 14 and 15 (view model replaced, full
            // invalidation). For example, a change to tvempno sets 0x200, and 0x200 & 0xc001 is 0,
            // so this block is skipped.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (hrServicesListingActivityVM != null) {
                        // read hrServicesListingActivityVM.Tvempname
                        hrServicesListingActivityVMTvempname = hrServicesListingActivityVM.tvempname;
                    }
                    // Points local field 0's listener at the current observable, so later sets
                    // reach onFieldChange case 0. With a null view model, a null is registered
                    // instead.
                    updateRegistration(0, hrServicesListingActivityVMTvempname);


                    // Guards the read. If tvempname itself is null, the text stays null.
                    if (hrServicesListingActivityVMTvempname != null) {
                        // read hrServicesListingActivityVM.Tvempname.get()
                        hrServicesListingActivityVMTvempnameGet = hrServicesListingActivityVMTvempname.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (hrServicesListingActivityVM != null) {
                        // read hrServicesListingActivityVM.BtnName
                        hrServicesListingActivityVMBtnName = hrServicesListingActivityVM.btn_name;
                    }
                    updateRegistration(1, hrServicesListingActivityVMBtnName);


                    if (hrServicesListingActivityVMBtnName != null) {
                        // read hrServicesListingActivityVM.BtnName.get()
                        hrServicesListingActivityVMBtnNameGet = hrServicesListingActivityVMBtnName.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (hrServicesListingActivityVM != null) {
                        // read hrServicesListingActivityVM.TvDepartmentID
                        hrServicesListingActivityVMTvDepartmentID = hrServicesListingActivityVM.tvDepartmentID;
                    }
                    updateRegistration(2, hrServicesListingActivityVMTvDepartmentID);


                    if (hrServicesListingActivityVMTvDepartmentID != null) {
                        // read hrServicesListingActivityVM.TvDepartmentID.get()
                        hrServicesListingActivityVMTvDepartmentIDGet = hrServicesListingActivityVMTvDepartmentID.get();
                    }
            }
            // Example: isLoading true gives View.VISIBLE for mboundView2, while false, or a null
            // view model, gives View.GONE.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (hrServicesListingActivityVM != null) {
                        // read hrServicesListingActivityVM.isLoading
                        hrServicesListingActivityVMIsLoading = hrServicesListingActivityVM.isLoading;
                    }
                    updateRegistration(4, hrServicesListingActivityVMIsLoading);


                    if (hrServicesListingActivityVMIsLoading != null) {
                        // read hrServicesListingActivityVM.isLoading.get()
                        hrServicesListingActivityVMIsLoadingGet = hrServicesListingActivityVMIsLoading.get();
                    }
                // Records which branch was taken: bit 0x20000 for true, bit 0x10000 for false.
                if((dirtyFlags & 0xc010L) != 0) {
                    if(hrServicesListingActivityVMIsLoadingGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read hrServicesListingActivityVM.isLoading.get() ? View.VISIBLE : View.GONE
                    hrServicesListingActivityVMIsLoadingViewVISIBLEViewGONE = ((hrServicesListingActivityVMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (hrServicesListingActivityVM != null) {
                        // read hrServicesListingActivityVM.Tvavailablebalancetitle
                        hrServicesListingActivityVMTvavailablebalancetitle = hrServicesListingActivityVM.tvavailablebalancetitle;
                    }
                    updateRegistration(5, hrServicesListingActivityVMTvavailablebalancetitle);


                    if (hrServicesListingActivityVMTvavailablebalancetitle != null) {
                        // read hrServicesListingActivityVM.Tvavailablebalancetitle.get()
                        hrServicesListingActivityVMTvavailablebalancetitleGet = hrServicesListingActivityVMTvavailablebalancetitle.get();
                    }
            }
            // 0xc000 has no field bits, so the listener is rebuilt only when the view model is
            // replaced or on full invalidation. One OnClickListenerImpl is created lazily and
            // reused, and setValue points it at the current view model.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (hrServicesListingActivityVM != null) {
                        // read hrServicesListingActivityVM::onClickNewVacationService
                        hrServicesListingActivityVMOnClickNewVacationServiceAndroidViewViewOnClickListener = (((mHrServicesListingActivityVMOnClickNewVacationServiceAndroidViewViewOnClickListener == null) ? (mHrServicesListingActivityVMOnClickNewVacationServiceAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHrServicesListingActivityVMOnClickNewVacationServiceAndroidViewViewOnClickListener).setValue(hrServicesListingActivityVM));
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (hrServicesListingActivityVM != null) {
                        // read hrServicesListingActivityVM.Tvempnotitle
                        hrServicesListingActivityVMTvempnotitle = hrServicesListingActivityVM.tvempnotitle;
                    }
                    updateRegistration(6, hrServicesListingActivityVMTvempnotitle);


                    if (hrServicesListingActivityVMTvempnotitle != null) {
                        // read hrServicesListingActivityVM.Tvempnotitle.get()
                        hrServicesListingActivityVMTvempnotitleGet = hrServicesListingActivityVMTvempnotitle.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (hrServicesListingActivityVM != null) {
                        // read hrServicesListingActivityVM.Tvmobileteamtitle
                        hrServicesListingActivityVMTvmobileteamtitle = hrServicesListingActivityVM.tvmobileteamtitle;
                    }
                    updateRegistration(7, hrServicesListingActivityVMTvmobileteamtitle);


                    if (hrServicesListingActivityVMTvmobileteamtitle != null) {
                        // read hrServicesListingActivityVM.Tvmobileteamtitle.get()
                        hrServicesListingActivityVMTvmobileteamtitleGet = hrServicesListingActivityVMTvmobileteamtitle.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (hrServicesListingActivityVM != null) {
                        // read hrServicesListingActivityVM.Tvavailablebalance
                        hrServicesListingActivityVMTvavailablebalance = hrServicesListingActivityVM.tvavailablebalance;
                    }
                    updateRegistration(8, hrServicesListingActivityVMTvavailablebalance);


                    if (hrServicesListingActivityVMTvavailablebalance != null) {
                        // read hrServicesListingActivityVM.Tvavailablebalance.get()
                        hrServicesListingActivityVMTvavailablebalanceGet = hrServicesListingActivityVMTvavailablebalance.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (hrServicesListingActivityVM != null) {
                        // read hrServicesListingActivityVM.Tvempno
                        hrServicesListingActivityVMTvempno = hrServicesListingActivityVM.tvempno;
                    }
                    updateRegistration(9, hrServicesListingActivityVMTvempno);


                    if (hrServicesListingActivityVMTvempno != null) {
                        // read hrServicesListingActivityVM.Tvempno.get()
                        hrServicesListingActivityVMTvempnoGet = hrServicesListingActivityVMTvempno.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (hrServicesListingActivityVM != null) {
                        // read hrServicesListingActivityVM.Tvempnamehtitle
                        hrServicesListingActivityVMTvempnamehtitle = hrServicesListingActivityVM.tvempnamehtitle;
                    }
                    updateRegistration(11, hrServicesListingActivityVMTvempnamehtitle);


                    if (hrServicesListingActivityVMTvempnamehtitle != null) {
                        // read hrServicesListingActivityVM.Tvempnamehtitle.get()
                        hrServicesListingActivityVMTvempnamehtitleGet = hrServicesListingActivityVMTvempnamehtitle.get();
                    }
            }
        }
        // Each write is gated by the same mask as the matching read. A value is therefore pushed
        // only when it was freshly computed in this pass, and views whose inputs did not change
        // are left alone.
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, hrServicesListingActivityVMBtnNameGet);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // With a null view model the listener value is null, which removes click handling from
            // the button.
            this.button.setOnClickListener(hrServicesListingActivityVMOnClickNewVacationServiceAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // Shows or hides the loading panel by the isLoading value computed above.
            this.mboundView2.setVisibility(hrServicesListingActivityVMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableBalance, hrServicesListingActivityVMTvavailablebalancetitleGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableBalancetitle, hrServicesListingActivityVMTvavailablebalanceGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpname, hrServicesListingActivityVMTvempnamehtitleGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpnamehtitle, hrServicesListingActivityVMTvempnameGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpno, hrServicesListingActivityVMTvempnotitleGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpnotitle, hrServicesListingActivityVMTvempnoGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileTeam, hrServicesListingActivityVMTvmobileteamtitleGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // Receives the view model's tvDepartmentID value, gated by its own bit 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileTeamtitle, hrServicesListingActivityVMTvDepartmentIDGet);
        }
        // The child bindings run after this binding's own views on every pass, whether or not any
        // parent bit was set.
        executeBindingsOn(includeNavigation);
        executeBindingsOn(includeEServicesHeader);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose onClickNewVacationService receives clicks. It is replaced on each
         * rebind through setValue.
         */
        private HrServicesListingActivityVM value;
        /**
         * Returns null for a null view model, so executeBindings sets no listener in that case
         * rather than one that has nothing to call.
         */
        public OnClickListenerImpl setValue(HrServicesListingActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model.
            this.value.onClickNewVacationService(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hrServicesListingActivityVM.tvempname
        flag 1 (0x2L): hrServicesListingActivityVM.btn_name
        flag 2 (0x4L): hrServicesListingActivityVM.tvDepartmentID
        flag 3 (0x8L): includeNavigation
        flag 4 (0x10L): hrServicesListingActivityVM.isLoading
        flag 5 (0x20L): hrServicesListingActivityVM.tvavailablebalancetitle
        flag 6 (0x40L): hrServicesListingActivityVM.tvempnotitle
        flag 7 (0x80L): hrServicesListingActivityVM.tvmobileteamtitle
        flag 8 (0x100L): hrServicesListingActivityVM.tvavailablebalance
        flag 9 (0x200L): hrServicesListingActivityVM.tvempno
        flag 10 (0x400L): includeEServicesHeader
        flag 11 (0x800L): hrServicesListingActivityVM.tvempnamehtitle
        flag 14 (0x4000L): hrServicesListingActivityVM
        flag 15 (0x8000L): null
        flag 16 (0x10000L): hrServicesListingActivityVM.isLoading.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): hrServicesListingActivityVM.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
