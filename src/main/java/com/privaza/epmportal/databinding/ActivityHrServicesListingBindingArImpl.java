/*
 * Binds an HR services listing screen to a HrServicesListingActivityVM: a drawer layout with an
 * included navigation panel, an included header, employee text fields, a loading overlay and a
 * button. The constructor maps the inflated view tree into a 21-slot array, passes the views to
 * the base binding and schedules a first bind. setVariable and the setters store view models, and
 * onFieldChange turns observable change callbacks into bits in mDirtyFlags. executeBindings
 * consumes those bits to push text, visibility and a click listener onto the views. Of the three
 * view models, executeBindings reads only the listing one; the two included bindings are
 * invalidated, checked, given the lifecycle owner and executed together with this one.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Subclass of the generated base binding; the base holds the public view fields, and this class
 * adds dirty-bit tracking, observable registration and the code that writes values into views.
 */
public class ActivityHrServicesListingBindingArImpl extends ActivityHrServicesListingBinding {

    /**
     * Tells mapBindings which slots hold included layouts and which binding slot each include's
     * own binding goes into; read only while the constructor maps the tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 20 so mapBindings can place views that have an id but are not
     * otherwise marked for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the size of the bindings array, slots 0 to 20, and must equal the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The view in slot 1, kept as mboundView1, contains the navigation include; its binding is
        // stored in slot 13 and later cast to includeNavigation.
        sIncludes.setIncludes(1, 
            new String[] {"include_e_service_navigation"},
            new int[] {13},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_navigation});
        // Slot 3 is the eServiceHeader LinearLayout; its include's HrServiecsHeaderBinding lands
        // in slot 14 and is handed to the base class as includeEServicesHeader.
        sIncludes.setIncludes(3, 
            new String[] {"hr_serviecs_header"},
            new int[] {14},
            new int[] {com.privaza.epmportal.R.layout.hr_serviecs_header});
        // Slot 15 is the lowest id slot, so these six entries never collide with slots 0 to 14
        // above.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.privaza.epmportal.R.id.constraintLayout4, 15);
        sViewsWithIds.put(com.privaza.epmportal.R.id.cv_mandateservices, 16);
        sViewsWithIds.put(com.privaza.epmportal.R.id.iv_backimage, 17);
        sViewsWithIds.put(com.privaza.epmportal.R.id.constraintLayout20, 18);
        sViewsWithIds.put(com.privaza.epmportal.R.id.constraintLayout21, 19);
        // attachment_list takes slot 20, the RecyclerView passed first to the base constructor.
        sViewsWithIds.put(com.privaza.epmportal.R.id.attachment_list, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView1 and mboundView2 exist only here, not in the base class: mboundView2's visibility
     * follows isLoading, and mboundView1 is the container of the navigation include.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // variables
    private OnClickListenerImpl mHrServicesListingActivityVMOnClickNewVacationServiceAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root once and fills a 21-slot array using sIncludes and sViewsWithIds; the
     * private constructor then unpacks that array.
     */
    public ActivityHrServicesListingBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * 12 is the number of local observable slots, matching ids 0 to 11 used by onFieldChange and
     * updateRegistration. Each cast picks a fixed slot, so the argument order must match the base
     * constructor's parameter order exactly.
     */
    private ActivityHrServicesListingBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags mapBindings used to find the bound views, so the view tag is free again;
        // the views found through sViewsWithIds are not touched here.
        this.button.setTag(null);
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Registers each included binding as contained by this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        // Slots 1 and 2 are cast here because the base class has no field for them.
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
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings; until that pass runs, no
        // view model value reaches the views.
        invalidateAll();
    }

    /**
     * Sets flag 15 (0x8000), which every block mask in executeBindings contains (all start with
     * 0xc), so the next pass recomputes every expression. Plain assignment suffices because flag
     * 15 alone opens every block; the included bindings are invalidated as well before a rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Included bindings keep their own dirty state, so they have to be invalidated separately.
        includeNavigation.invalidateAll();
        includeEServicesHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or either included binding still has work
     * pending; the own flags are read under the lock, and the includes are asked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Routes a generic variable id to its typed setter and returns whether this layout knows the
     * id. A matched id with a value of the wrong type fails at the cast with ClassCastException,
     * while an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (106 == variableId) {
            setHrServicesMainActivityVM((com.privaza.epmportal.hr_services.HrServicesMainActivityVM) variable);
        }
        else if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else if (105 == variableId) {
            setHrServicesListingActivityVM((com.privaza.epmportal.hr_services.main_listing_activity.HrServicesListingActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference in a field declared in the base class; it sets no dirty bit and
     * requests no rebind, and executeBindings does not read it.
     */
    public void setHrServicesMainActivityVM(@Nullable com.privaza.epmportal.hr_services.HrServicesMainActivityVM HrServicesMainActivityVM) {
        this.mHrServicesMainActivityVM = HrServicesMainActivityVM;
    }
    /**
     * Like the setter above, this only stores the navigation view model reference.
     */
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
    }
    /**
     * Accepts null. Replacing the listing view model sets flag 14 (0x4000), which every block mask
     * in executeBindings includes, so all fields are read again from the new object and their
     * listeners re-registered.
     */
    public void setHrServicesListingActivityVM(@Nullable com.privaza.epmportal.hr_services.main_listing_activity.HrServicesListingActivityVM HrServicesListingActivityVM) {
        this.mHrServicesListingActivityVM = HrServicesListingActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // 105 is the same id setVariable matches for this view model, so observers of this binding
        // learn about the change under that id.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings, so all three bindings share one lifecycle
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration fires. localFieldId is the
     * slot given at registration (0 to 11), the chosen handler sets the matching dirty bit, and
     * the return value tells the caller whether a rebind is needed; an unknown slot returns false.
     */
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
                // Slots 3 and 10 belong to the included bindings. Their bits (0x8 and 0x400) lie
                // outside 0xcbf7, so setting them opens no block in executeBindings.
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
     * fieldId 0 is the whole-object id that ObservableField.set reports, and any other property id
     * is ignored. On a match, bit 0x1 marks tvempname dirty and true asks for a rebind.
     */
    private boolean onChangeHrServicesListingActivityVMTvempname(androidx.databinding.ObservableField<java.lang.String> HrServicesListingActivityVMTvempname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for btn_name with bit 0x2, which opens only the button-text block (mask
     * 0xc002).
     */
    private boolean onChangeHrServicesListingActivityVMBtnName(androidx.databinding.ObservableField<java.lang.String> HrServicesListingActivityVMBtnName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvDepartmentID uses bit 0x4, which drives both tvMobileTeam visibility and tvMobileTeamtitle
     * text.
     */
    private boolean onChangeHrServicesListingActivityVMTvDepartmentID(androidx.databinding.ObservableField<java.lang.String> HrServicesListingActivityVMTvDepartmentID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean also reports through id 0; bit 0x10 reopens the isLoading block that sets
     * the visibility of mboundView2.
     */
    private boolean onChangeHrServicesListingActivityVMIsLoading(androidx.databinding.ObservableBoolean HrServicesListingActivityVMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x20, 0x40 and 0x80 in this and the next two handlers each open one text-only block.
     */
    private boolean onChangeHrServicesListingActivityVMTvavailablebalancetitle(androidx.databinding.ObservableField<java.lang.String> HrServicesListingActivityVMTvavailablebalancetitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHrServicesListingActivityVMTvempnotitle(androidx.databinding.ObservableField<java.lang.String> HrServicesListingActivityVMTvempnotitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHrServicesListingActivityVMTvmobileteamtitle(androidx.databinding.ObservableField<java.lang.String> HrServicesListingActivityVMTvmobileteamtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x100 and 0x200 in this and the next handler each open a block that computes both a
     * visibility and a text.
     */
    private boolean onChangeHrServicesListingActivityVMTvavailablebalance(androidx.databinding.ObservableField<java.lang.String> HrServicesListingActivityVMTvavailablebalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHrServicesListingActivityVMTvempno(androidx.databinding.ObservableField<java.lang.String> HrServicesListingActivityVMTvempno, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.HrServiecsHeaderBinding IncludeEServicesHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 uses bit 0x800; slot 10 is taken by the header include, so the numbering skips it.
     */
    private boolean onChangeHrServicesListingActivityVMTvempnamehtitle(androidx.databinding.ObservableField<java.lang.String> HrServicesListingActivityVMTvempnamehtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass. It snapshots the dirty bits, recomputes only the expressions whose
     * mask meets the snapshot, then writes the results to views in a second phase. The locals
     * start as null, false or 0, so a null view model gives null text, INVISIBLE for every isEmpty
     * check and GONE for the loading view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits in mDirtyFlags and is handled by a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block below works on the same view model even if the
        // setter runs during the pass.
        com.privaza.epmportal.hr_services.main_listing_activity.HrServicesListingActivityVM hrServicesListingActivityVM = mHrServicesListingActivityVM;
        androidx.databinding.ObservableField<java.lang.String> hrServicesListingActivityVMTvempname = null;
        java.lang.String hrServicesListingActivityVMTvempnameGetValue = null;
        boolean textUtilsIsEmptyHrServicesListingActivityVMTvempnameGet = false;
        int textUtilsIsEmptyHrServicesListingActivityVMTvempnameGetViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> hrServicesListingActivityVMBtnName = null;
        java.lang.String hrServicesListingActivityVMBtnNameGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> hrServicesListingActivityVMTvDepartmentID = null;
        java.lang.String hrServicesListingActivityVMTvDepartmentIDGetValue = null;
        boolean textUtilsIsEmptyHrServicesListingActivityVMTvDepartmentIDGet = false;
        int textUtilsIsEmptyHrServicesListingActivityVMTvDepartmentIDGetViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean hrServicesListingActivityVMIsLoading = null;
        boolean hrServicesListingActivityVMIsLoadingGet = false;
        int hrServicesListingActivityVMIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> hrServicesListingActivityVMTvavailablebalancetitle = null;
        java.lang.String hrServicesListingActivityVMTvavailablebalancetitleGetValue = null;
        OnClickListenerImpl hrServicesListingActivityVMOnClickNewVacationServiceAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> hrServicesListingActivityVMTvempnotitle = null;
        java.lang.String hrServicesListingActivityVMTvempnotitleGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> hrServicesListingActivityVMTvmobileteamtitle = null;
        java.lang.String hrServicesListingActivityVMTvmobileteamtitleGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> hrServicesListingActivityVMTvavailablebalance = null;
        java.lang.String hrServicesListingActivityVMTvavailablebalanceGetValue = null;
        boolean textUtilsIsEmptyHrServicesListingActivityVMTvavailablebalanceGet = false;
        int textUtilsIsEmptyHrServicesListingActivityVMTvavailablebalanceGetViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> hrServicesListingActivityVMTvempno = null;
        java.lang.String hrServicesListingActivityVMTvempnoGetValue = null;
        boolean textUtilsIsEmptyHrServicesListingActivityVMTvempnoGet = false;
        int textUtilsIsEmptyHrServicesListingActivityVMTvempnoGetViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> hrServicesListingActivityVMTvempnamehtitle = null;
        java.lang.String hrServicesListingActivityVMTvempnamehtitleGetValue = null;

        // 0xcbf7 is the union of all block masks below: bits 0 to 2, 4 to 9, 11, 14 and 15.
        // Example: only tvempname changed, so dirtyFlags is 0x1; 0x1 & 0xcbf7 is nonzero and 0x1 &
        // 0xc001 opens the tvempname block, while every other test, such as 0x1 & 0xc002, gives 0.
        if ((dirtyFlags & 0xcbf7L) != 0) {


            // Opens when tvempname fired (0x1), the view model was replaced (0x4000) or everything
            // was invalidated (0x8000).
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (hrServicesListingActivityVM != null) {
                        // read hrServicesListingActivityVM.tvempname
                        hrServicesListingActivityVMTvempname = hrServicesListingActivityVM.tvempname;
                    }
                    // Moves the slot-0 listener to the current field and off any previous one.
                    // With a null view model nothing is registered, so changes on the old object
                    // are no longer heard.
                    updateRegistration(0, hrServicesListingActivityVMTvempname);


                    if (hrServicesListingActivityVMTvempname != null) {
                        // read hrServicesListingActivityVM.tvempname.get()
                        hrServicesListingActivityVMTvempnameGetValue = hrServicesListingActivityVMTvempname.get();
                    }


                    // read TextUtils.isEmpty(hrServicesListingActivityVM.tvempname.get())
                    textUtilsIsEmptyHrServicesListingActivityVMTvempnameGet = android.text.TextUtils.isEmpty(hrServicesListingActivityVMTvempnameGetValue);
                // Bits 0x80000 and 0x40000 record which branch of the ternary applies, but they go
                // only into the local copy and never reach mDirtyFlags.
                if((dirtyFlags & 0xc001L) != 0) {
                    // Example: tvempname holds null or an empty string, so isEmpty is true, bit
                    // 0x80000 is added and tvEmpname gets INVISIBLE; a non-empty name adds 0x40000
                    // and gives VISIBLE.
                    if(textUtilsIsEmptyHrServicesListingActivityVMTvempnameGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read TextUtils.isEmpty(hrServicesListingActivityVM.tvempname.get()) ? View.INVISIBLE : View.VISIBLE
                    textUtilsIsEmptyHrServicesListingActivityVMTvempnameGetViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyHrServicesListingActivityVMTvempnameGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // btn_name only feeds the button text, so it has no isEmpty step.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (hrServicesListingActivityVM != null) {
                        // read hrServicesListingActivityVM.btn_name
                        hrServicesListingActivityVMBtnName = hrServicesListingActivityVM.btn_name;
                    }
                    updateRegistration(1, hrServicesListingActivityVMBtnName);


                    if (hrServicesListingActivityVMBtnName != null) {
                        // read hrServicesListingActivityVM.btn_name.get()
                        hrServicesListingActivityVMBtnNameGetValue = hrServicesListingActivityVMBtnName.get();
                    }
            }
            // Same read, register and isEmpty steps in slot 2; the result drives tvMobileTeam
            // visibility and tvMobileTeamtitle text.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (hrServicesListingActivityVM != null) {
                        // read hrServicesListingActivityVM.tvDepartmentID
                        hrServicesListingActivityVMTvDepartmentID = hrServicesListingActivityVM.tvDepartmentID;
                    }
                    updateRegistration(2, hrServicesListingActivityVMTvDepartmentID);


                    if (hrServicesListingActivityVMTvDepartmentID != null) {
                        // read hrServicesListingActivityVM.tvDepartmentID.get()
                        hrServicesListingActivityVMTvDepartmentIDGetValue = hrServicesListingActivityVMTvDepartmentID.get();
                    }


                    // read TextUtils.isEmpty(hrServicesListingActivityVM.tvDepartmentID.get())
                    textUtilsIsEmptyHrServicesListingActivityVMTvDepartmentIDGet = android.text.TextUtils.isEmpty(hrServicesListingActivityVMTvDepartmentIDGetValue);
                if((dirtyFlags & 0xc004L) != 0) {
                    if(textUtilsIsEmptyHrServicesListingActivityVMTvDepartmentIDGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read TextUtils.isEmpty(hrServicesListingActivityVM.tvDepartmentID.get()) ? View.INVISIBLE : View.VISIBLE
                    textUtilsIsEmptyHrServicesListingActivityVMTvDepartmentIDGetViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyHrServicesListingActivityVMTvDepartmentIDGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // When the view model or the field is null, the default false stays and maps to GONE;
            // true maps to VISIBLE. Bits 0x800000 and 0x400000 mark the branch in the local copy
            // only.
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
                if((dirtyFlags & 0xc010L) != 0) {
                    if(hrServicesListingActivityVMIsLoadingGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read hrServicesListingActivityVM.isLoading.get() ? View.VISIBLE : View.GONE
                    hrServicesListingActivityVMIsLoadingViewVISIBLEViewGONE = ((hrServicesListingActivityVMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // No visibility step here; in the write phase this string becomes the text of
            // tvAvailableBalance.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (hrServicesListingActivityVM != null) {
                        // read hrServicesListingActivityVM.tvavailablebalancetitle
                        hrServicesListingActivityVMTvavailablebalancetitle = hrServicesListingActivityVM.tvavailablebalancetitle;
                    }
                    updateRegistration(5, hrServicesListingActivityVMTvavailablebalancetitle);


                    if (hrServicesListingActivityVMTvavailablebalancetitle != null) {
                        // read hrServicesListingActivityVM.tvavailablebalancetitle.get()
                        hrServicesListingActivityVMTvavailablebalancetitleGetValue = hrServicesListingActivityVMTvavailablebalancetitle.get();
                    }
            }
            // Opens only on a view model swap or a full invalidate (0xc000), because the method
            // reference depends on no observable field.
            if ((dirtyFlags & 0xc000L) != 0) {

                    // One OnClickListenerImpl is created on first use and reused on later passes,
                    // and setValue points it at the current view model. With a null view model the
                    // local stays null, so the button's listener is cleared.
                    if (hrServicesListingActivityVM != null) {
                        // read (hrServicesListingActivityVM::onClickNewVacationService)
                        hrServicesListingActivityVMOnClickNewVacationServiceAndroidViewViewOnClickListener = ((mHrServicesListingActivityVMOnClickNewVacationServiceAndroidViewViewOnClickListener == null) ? (mHrServicesListingActivityVMOnClickNewVacationServiceAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHrServicesListingActivityVMOnClickNewVacationServiceAndroidViewViewOnClickListener).setValue(hrServicesListingActivityVM);
                    }
            }
            // tvempnotitle (slot 6) and tvmobileteamtitle (slot 7) below are text-only, with no
            // isEmpty step.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (hrServicesListingActivityVM != null) {
                        // read hrServicesListingActivityVM.tvempnotitle
                        hrServicesListingActivityVMTvempnotitle = hrServicesListingActivityVM.tvempnotitle;
                    }
                    updateRegistration(6, hrServicesListingActivityVMTvempnotitle);


                    if (hrServicesListingActivityVMTvempnotitle != null) {
                        // read hrServicesListingActivityVM.tvempnotitle.get()
                        hrServicesListingActivityVMTvempnotitleGetValue = hrServicesListingActivityVMTvempnotitle.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (hrServicesListingActivityVM != null) {
                        // read hrServicesListingActivityVM.tvmobileteamtitle
                        hrServicesListingActivityVMTvmobileteamtitle = hrServicesListingActivityVM.tvmobileteamtitle;
                    }
                    updateRegistration(7, hrServicesListingActivityVMTvmobileteamtitle);


                    if (hrServicesListingActivityVMTvmobileteamtitle != null) {
                        // read hrServicesListingActivityVM.tvmobileteamtitle.get()
                        hrServicesListingActivityVMTvmobileteamtitleGetValue = hrServicesListingActivityVMTvmobileteamtitle.get();
                    }
            }
            // The isEmpty result for tvavailablebalance decides tvAvailableBalance visibility;
            // bits 0x20000 and 0x10000 go to the local copy only.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (hrServicesListingActivityVM != null) {
                        // read hrServicesListingActivityVM.tvavailablebalance
                        hrServicesListingActivityVMTvavailablebalance = hrServicesListingActivityVM.tvavailablebalance;
                    }
                    updateRegistration(8, hrServicesListingActivityVMTvavailablebalance);


                    if (hrServicesListingActivityVMTvavailablebalance != null) {
                        // read hrServicesListingActivityVM.tvavailablebalance.get()
                        hrServicesListingActivityVMTvavailablebalanceGetValue = hrServicesListingActivityVMTvavailablebalance.get();
                    }


                    // read TextUtils.isEmpty(hrServicesListingActivityVM.tvavailablebalance.get())
                    textUtilsIsEmptyHrServicesListingActivityVMTvavailablebalanceGet = android.text.TextUtils.isEmpty(hrServicesListingActivityVMTvavailablebalanceGetValue);
                if((dirtyFlags & 0xc100L) != 0) {
                    if(textUtilsIsEmptyHrServicesListingActivityVMTvavailablebalanceGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read TextUtils.isEmpty(hrServicesListingActivityVM.tvavailablebalance.get()) ? View.INVISIBLE : View.VISIBLE
                    textUtilsIsEmptyHrServicesListingActivityVMTvavailablebalanceGetViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyHrServicesListingActivityVMTvavailablebalanceGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // tvempno in slot 9: empty or null gives INVISIBLE for tvEmpno, with bits 0x2000000
            // and 0x1000000 set locally.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (hrServicesListingActivityVM != null) {
                        // read hrServicesListingActivityVM.tvempno
                        hrServicesListingActivityVMTvempno = hrServicesListingActivityVM.tvempno;
                    }
                    updateRegistration(9, hrServicesListingActivityVMTvempno);


                    if (hrServicesListingActivityVMTvempno != null) {
                        // read hrServicesListingActivityVM.tvempno.get()
                        hrServicesListingActivityVMTvempnoGetValue = hrServicesListingActivityVMTvempno.get();
                    }


                    // read TextUtils.isEmpty(hrServicesListingActivityVM.tvempno.get())
                    textUtilsIsEmptyHrServicesListingActivityVMTvempnoGet = android.text.TextUtils.isEmpty(hrServicesListingActivityVMTvempnoGetValue);
                if((dirtyFlags & 0xc200L) != 0) {
                    if(textUtilsIsEmptyHrServicesListingActivityVMTvempnoGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read TextUtils.isEmpty(hrServicesListingActivityVM.tvempno.get()) ? View.INVISIBLE : View.VISIBLE
                    textUtilsIsEmptyHrServicesListingActivityVMTvempnoGetViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyHrServicesListingActivityVMTvempnoGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // tvempnamehtitle is text-only and its string goes to tvEmpname.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (hrServicesListingActivityVM != null) {
                        // read hrServicesListingActivityVM.tvempnamehtitle
                        hrServicesListingActivityVMTvempnamehtitle = hrServicesListingActivityVM.tvempnamehtitle;
                    }
                    updateRegistration(11, hrServicesListingActivityVMTvempnamehtitle);


                    if (hrServicesListingActivityVMTvempnamehtitle != null) {
                        // read hrServicesListingActivityVM.tvempnamehtitle.get()
                        hrServicesListingActivityVMTvempnamehtitleGetValue = hrServicesListingActivityVMTvempnamehtitle.get();
                    }
            }
        }
        // In the write phase each view update is guarded by the same mask as the block that
        // computed its value, so a value is applied only when it was computed in this pass and the
        // default locals never overwrite a view.
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, hrServicesListingActivityVMBtnNameGetValue);
        }
        // Applied even when the listener is null, which removes a listener set by an earlier pass.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.button.setOnClickListener(hrServicesListingActivityVMOnClickNewVacationServiceAndroidViewViewOnClickListener);
        }
        // isLoading decides between VISIBLE and GONE, so while hidden the view takes no layout
        // space.
        if ((dirtyFlags & 0xc010L) != 0) {

            this.mboundView2.setVisibility(hrServicesListingActivityVMIsLoadingViewVISIBLEViewGONE);
        }
        // Under mask 0xc100, tvAvailableBalance's visibility and tvAvailableBalancetitle's text
        // both come from tvavailablebalance.
        if ((dirtyFlags & 0xc100L) != 0) {

            this.tvAvailableBalance.setVisibility(textUtilsIsEmptyHrServicesListingActivityVMTvavailablebalanceGetViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableBalancetitle, hrServicesListingActivityVMTvavailablebalanceGetValue);
        }
        // Under its own mask 0xc020, tvAvailableBalance gets the tvavailablebalancetitle string,
        // so its text and its visibility update independently.
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableBalance, hrServicesListingActivityVMTvavailablebalancetitleGetValue);
        }
        // tvEmpname's visibility and tvEmpnamehtitle's text both come from tvempname.
        if ((dirtyFlags & 0xc001L) != 0) {

            this.tvEmpname.setVisibility(textUtilsIsEmptyHrServicesListingActivityVMTvempnameGetViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpnamehtitle, hrServicesListingActivityVMTvempnameGetValue);
        }
        // tvEmpname's text comes from tvempnamehtitle in its own block (0xc800).
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpname, hrServicesListingActivityVMTvempnamehtitleGetValue);
        }
        // tvEmpno's visibility and tvEmpnotitle's text both come from tvempno.
        if ((dirtyFlags & 0xc200L) != 0) {

            this.tvEmpno.setVisibility(textUtilsIsEmptyHrServicesListingActivityVMTvempnoGetViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpnotitle, hrServicesListingActivityVMTvempnoGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpno, hrServicesListingActivityVMTvempnotitleGetValue);
        }
        // tvDepartmentID drives tvMobileTeam's visibility and tvMobileTeamtitle's text.
        if ((dirtyFlags & 0xc004L) != 0) {

            this.tvMobileTeam.setVisibility(textUtilsIsEmptyHrServicesListingActivityVMTvDepartmentIDGetViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileTeamtitle, hrServicesListingActivityVMTvDepartmentIDGetValue);
        }
        // tvMobileTeam's text comes from tvmobileteamtitle (mask 0xc080).
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileTeam, hrServicesListingActivityVMTvmobileteamtitleGetValue);
        }
        // The included bindings run their pending work last, after this binding's own views are
        // updated.
        executeBindingsOn(includeNavigation);
        executeBindingsOn(includeEServicesHeader);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is reset on every pass through the
         * 0xc000 block.
         */
        private com.privaza.epmportal.hr_services.main_listing_activity.HrServicesListingActivityVM value;
        /**
         * Returns null instead of this for a null view model, so executeBindings installs no
         * listener in that case.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.hr_services.main_listing_activity.HrServicesListingActivityVM value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to onClickNewVacationService of the stored view model.
            this.value.onClickNewVacationService(view); 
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
        flag 16 (0x10000L): TextUtils.isEmpty(hrServicesListingActivityVM.tvavailablebalance.get()) ? View.INVISIBLE : View.VISIBLE
        flag 17 (0x20000L): TextUtils.isEmpty(hrServicesListingActivityVM.tvavailablebalance.get()) ? View.INVISIBLE : View.VISIBLE
        flag 18 (0x40000L): TextUtils.isEmpty(hrServicesListingActivityVM.tvempname.get()) ? View.INVISIBLE : View.VISIBLE
        flag 19 (0x80000L): TextUtils.isEmpty(hrServicesListingActivityVM.tvempname.get()) ? View.INVISIBLE : View.VISIBLE
        flag 20 (0x100000L): TextUtils.isEmpty(hrServicesListingActivityVM.tvDepartmentID.get()) ? View.INVISIBLE : View.VISIBLE
        flag 21 (0x200000L): TextUtils.isEmpty(hrServicesListingActivityVM.tvDepartmentID.get()) ? View.INVISIBLE : View.VISIBLE
        flag 22 (0x400000L): hrServicesListingActivityVM.isLoading.get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): hrServicesListingActivityVM.isLoading.get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): TextUtils.isEmpty(hrServicesListingActivityVM.tvempno.get()) ? View.INVISIBLE : View.VISIBLE
        flag 25 (0x2000000L): TextUtils.isEmpty(hrServicesListingActivityVM.tvempno.get()) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
