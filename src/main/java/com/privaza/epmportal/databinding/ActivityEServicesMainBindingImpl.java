/*
 * Connects a drawer screen layout to its view models: the constructor pulls the views out of the
 * inflated tree, and executeBindings pushes view-model state into them. Setters and observable
 * callbacks record what changed as bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the object lock, then updates only the views whose masks match.
 * Seven LinearLayouts get click stubs that forward to the activity view model, a text view shows
 * and writes back that model's userName observable, and the navigation view model is passed to the
 * included navigation binding.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

/**
 * All dirty-flag reads and writes are guarded by synchronized(this), so setters may run on any
 * thread while executeBindings runs on the binding's own pass.
 */
public class ActivityEServicesMainBindingImpl extends ActivityEServicesMainBinding {

    /**
     * Describes one included layout: the tagged view in slot 9 contains
     * include_e_service_navigation, and that layout's own binding object is stored in slot 10 of
     * the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 40 here must match the count given to mapBindings and must exceed the highest slot
        // used below, which is 39.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(9, 
            new String[] {"include_e_service_navigation"},
            new int[] {10},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_navigation});
        // Maps views that have an android id but no binding expression to fixed slots 11 to 39, so
        // the constructor can hand them to the base class fields by index.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id constraintLayout24 ends up in bindings[11], which the
        // constructor passes as the third view argument to the base class.
        sViewsWithIds.put(R.id.constraintLayout24, 11);
        sViewsWithIds.put(R.id.slaughterhouses_img, 12);
        sViewsWithIds.put(R.id.cemeteries_img, 13);
        sViewsWithIds.put(R.id.building_licencing_img, 14);
        sViewsWithIds.put(R.id.linearLayout14, 15);
        sViewsWithIds.put(R.id.previous_detail, 16);
        sViewsWithIds.put(R.id.constraintLayout3, 17);
        sViewsWithIds.put(R.id.health_certificates_img, 18);
        sViewsWithIds.put(R.id.violations_img, 19);
        sViewsWithIds.put(R.id.investment_img, 20);
        sViewsWithIds.put(R.id.shop_licencing_img, 21);
        sViewsWithIds.put(R.id.excavations_img, 22);
        sViewsWithIds.put(R.id.linearLayout4, 23);
        sViewsWithIds.put(R.id.guideline2, 24);
        sViewsWithIds.put(R.id.e_service_main_header, 25);
        sViewsWithIds.put(R.id.pager_card, 26);
        sViewsWithIds.put(R.id.relativeLayout, 27);
        sViewsWithIds.put(R.id.pagesContainer, 28);
        sViewsWithIds.put(R.id.sliderView, 29);
        sViewsWithIds.put(R.id.textView13, 30);
        sViewsWithIds.put(R.id.toolbar, 31);
        sViewsWithIds.put(R.id.top_bar, 32);
        sViewsWithIds.put(R.id.e_service_menu, 33);
        sViewsWithIds.put(R.id.imageViewPerson, 34);
        sViewsWithIds.put(R.id.editTextTextPersonName, 35);
        sViewsWithIds.put(R.id.imageView7, 36);
        sViewsWithIds.put(R.id.guideline5, 37);
        sViewsWithIds.put(R.id.guideline6, 38);
        sViewsWithIds.put(R.id.guideline7, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Cached listener stubs, created once on the first pass that has a view model and reused
     * afterwards; a later view model only replaces the target held inside the same instance.
     */
    private OnClickListenerImpl mEServicesActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEServicesActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mEServicesActivityVMOnClickDiggingAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEServicesActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mEServicesActivityVMOnClickShopServicesAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mEServicesActivityVMOnClickSlaughterHouseAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEServicesActivityVMOnClickViolationServicesAndroidViewViewOnClickListener;
    /**
     * Two-way half of the textView7 binding: when the text changes on screen, the new string is
     * read back and stored in the activity view model's userName field.
     */
    private androidx.databinding.InverseBindingListener textView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEServicesActivityVM.userName.get()
            //         is mEServicesActivityVM.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView7);
            // localize variables for thread safety
            // mEServicesActivityVM
            com.privaza.epmportal.e_services.EServicesMainActivityVM mEServicesActivityVM = ActivityEServicesMainBindingImpl.this.mEServicesActivityVM;
            // mEServicesActivityVM != null
            boolean mEServicesActivityVMJavaLangObjectNull = false;
            // mEServicesActivityVM.userName
            androidx.databinding.ObservableField<java.lang.String> mEServicesActivityVMUserName = null;
            // mEServicesActivityVM.userName != null
            boolean mEServicesActivityVMUserNameJavaLangObjectNull = false;



            // If either the view model or its userName field is null, the typed text is simply
            // dropped and nothing is written back.
            mEServicesActivityVMJavaLangObjectNull = (mEServicesActivityVM) != (null);
            if (mEServicesActivityVMJavaLangObjectNull) {


                mEServicesActivityVMUserName = mEServicesActivityVM.userName;

                mEServicesActivityVMUserNameJavaLangObjectNull = (mEServicesActivityVMUserName) != (null);
                if (mEServicesActivityVMUserNameJavaLangObjectNull) {




                    // Writing into the ObservableField notifies its observers, which includes this
                    // binding through the registration made in executeBindings, so a rebind of the
                    // same text follows.
                    mEServicesActivityVMUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x20
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 40-slot array: tagged views land in slots 0
     * to 9, the include's binding in slot 10, and id-only views in 11 to 39.
     */
    public ActivityEServicesMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityEServicesMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observed fields, matching the two cases in onFieldChange: 0
        // for the userName observable and 1 for the included navigation binding.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.EditText) bindings[35]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[36]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[34]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (com.privaza.epmportal.util.slider_image.SliderView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.ImageView) bindings[19]
            );
        // Clears the binding tag that mapBindings used to locate this view, so the tag no longer
        // carries layout markers once the views are resolved.
        this.drawerLayout.setTag(null);
        // Links the included navigation binding to this one as its container, so it is treated as
        // part of this layout.
        setContainedBinding(this.includeNavigation);
        // Slots 1 to 7 are the tagged LinearLayouts that receive the seven click listeners in
        // executeBindings.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Slot 9 is the LinearLayout that hosts the included navigation layout described by
        // sIncludes.
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.textView7.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first pass, which binds everything, including the one-time text watcher on
        // textView7.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags: 0x20 alone is included in every mask tested in
     * executeBindings (0x29, 0x28, 0x30 and 0x20), so the next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Also marks the included navigation binding fully dirty, so its views are refreshed when
        // executeBindingsOn runs at the end of the next pass.
        includeNavigation.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has unprocessed bits or the included navigation binding
     * still has work of its own.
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
        return false;
    }

    /**
     * Dispatches a generic variable by its numeric id to the typed setter; an unknown id leaves
     * the bindings untouched and returns false, and a value of the wrong type for a known id fails
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (95 == variableId) {
            setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
        }
        else if (94 == variableId) {
            setEServicesActivityVM((com.privaza.epmportal.e_services.EServicesMainActivityVM) variable);
        }
        else if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads this field.
     */
    @Override
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
    }
    /**
     * Bit 0x8 falls inside masks 0x29 and 0x28, so the next pass rebuilds the seven click
     * listeners and re-reads userName, but leaves the navigation binding alone.
     */
    @Override
    public void setEServicesActivityVM(@Nullable com.privaza.epmportal.e_services.EServicesMainActivityVM EServicesActivityVM) {
        this.mEServicesActivityVM = EServicesActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding object itself, using the same id that setVariable
        // maps to this setter.
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is matched only by mask 0x30, so the next pass only forwards this view model to the
     * included navigation binding.
     */
    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding as well, so both layouts observe lifecycle-aware
     * data with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed object reports a change; localFieldId is the index
     * passed to updateRegistration, or the include's index 1. Unknown ids return false, so no
     * rebind is triggered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEServicesActivityVMUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; any other property id is ignored and
     * returns false. An ObservableField's set reports as BR._all, so each new userName value lands
     * here.
     */
    private boolean onChangeEServicesActivityVMUserName(androidx.databinding.ObservableField<java.lang.String> EServicesActivityVMUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 on a whole-object change. No mask in executeBindings tests 0x2; the included
     * binding is refreshed by executeBindingsOn at the end of every pass regardless.
     */
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them, then runs each block only when its mask
     * overlaps the snapshot. Changes that arrive during the pass set fresh bits and cause another
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change made after this point is
        // not lost; it simply waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eServicesActivityVMUserNameGet = null;
        // Fields are copied to locals once, so every block in this pass sees the same view models
        // even if a setter runs concurrently.
        com.privaza.epmportal.e_services.EServicesMainActivityVM eServicesActivityVM = mEServicesActivityVM;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        androidx.databinding.ObservableField<java.lang.String> eServicesActivityVMUserName = null;
        OnClickListenerImpl eServicesActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 eServicesActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 eServicesActivityVMOnClickDiggingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 eServicesActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 eServicesActivityVMOnClickShopServicesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 eServicesActivityVMOnClickSlaughterHouseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 eServicesActivityVMOnClickViolationServicesAndroidViewViewOnClickListener = null;

        // Mask 0x29 is full invalidation, a new activity view model or a new userName value. For
        // example, only 0x1 set: 0x1 & 0x29 is nonzero, so userName is re-read, while the inner
        // 0x28 test fails and the listeners are left as they were.
        if ((dirtyFlags & 0x29L) != 0) {


                // With a null view model this block is skipped, the locals stay null, and the 0x28
                // block below removes every click listener from the seven layouts.
                if ((dirtyFlags & 0x28L) != 0 && eServicesActivityVM != null) {
                    // read eServicesActivityVM.onClickBuildingServices
                    eServicesActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener = mEServicesActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener;
                    // The stub is created on first use only; later passes reuse the cached
                    // instance and just retarget it.
                    if (eServicesActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener == null) {
                        eServicesActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mEServicesActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener = eServicesActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener;
                    }
                    // setValue returns the stub itself for a non-null view model and null
                    // otherwise; the result is what gets attached to the view.
                    eServicesActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener = eServicesActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener.setValue(eServicesActivityVM);
                    // read eServicesActivityVM.onClickCemeteryServices
                    eServicesActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener = mEServicesActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener;
                    if (eServicesActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener == null) {
                        eServicesActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mEServicesActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener = eServicesActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener;
                    }
                    eServicesActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener = eServicesActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener.setValue(eServicesActivityVM);
                    // read eServicesActivityVM.onClickDigging
                    eServicesActivityVMOnClickDiggingAndroidViewViewOnClickListener = mEServicesActivityVMOnClickDiggingAndroidViewViewOnClickListener;
                    if (eServicesActivityVMOnClickDiggingAndroidViewViewOnClickListener == null) {
                        eServicesActivityVMOnClickDiggingAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                        mEServicesActivityVMOnClickDiggingAndroidViewViewOnClickListener = eServicesActivityVMOnClickDiggingAndroidViewViewOnClickListener;
                    }
                    eServicesActivityVMOnClickDiggingAndroidViewViewOnClickListener = eServicesActivityVMOnClickDiggingAndroidViewViewOnClickListener.setValue(eServicesActivityVM);
                    // read eServicesActivityVM.onClickInvestmentAdvertisement
                    eServicesActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener = mEServicesActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener;
                    if (eServicesActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener == null) {
                        eServicesActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        mEServicesActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener = eServicesActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener;
                    }
                    eServicesActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener = eServicesActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener.setValue(eServicesActivityVM);
                    // read eServicesActivityVM.onClickViolationServices
                    eServicesActivityVMOnClickViolationServicesAndroidViewViewOnClickListener = mEServicesActivityVMOnClickViolationServicesAndroidViewViewOnClickListener;
                    if (eServicesActivityVMOnClickViolationServicesAndroidViewViewOnClickListener == null) {
                        eServicesActivityVMOnClickViolationServicesAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        mEServicesActivityVMOnClickViolationServicesAndroidViewViewOnClickListener = eServicesActivityVMOnClickViolationServicesAndroidViewViewOnClickListener;
                    }
                    eServicesActivityVMOnClickViolationServicesAndroidViewViewOnClickListener = eServicesActivityVMOnClickViolationServicesAndroidViewViewOnClickListener.setValue(eServicesActivityVM);
                    // read eServicesActivityVM.onClickShopServices
                    eServicesActivityVMOnClickShopServicesAndroidViewViewOnClickListener = mEServicesActivityVMOnClickShopServicesAndroidViewViewOnClickListener;
                    if (eServicesActivityVMOnClickShopServicesAndroidViewViewOnClickListener == null) {
                        eServicesActivityVMOnClickShopServicesAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        mEServicesActivityVMOnClickShopServicesAndroidViewViewOnClickListener = eServicesActivityVMOnClickShopServicesAndroidViewViewOnClickListener;
                    }
                    eServicesActivityVMOnClickShopServicesAndroidViewViewOnClickListener = eServicesActivityVMOnClickShopServicesAndroidViewViewOnClickListener.setValue(eServicesActivityVM);
                    // read eServicesActivityVM.onClickSlaughterHouse
                    eServicesActivityVMOnClickSlaughterHouseAndroidViewViewOnClickListener = mEServicesActivityVMOnClickSlaughterHouseAndroidViewViewOnClickListener;
                    if (eServicesActivityVMOnClickSlaughterHouseAndroidViewViewOnClickListener == null) {
                        eServicesActivityVMOnClickSlaughterHouseAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                        mEServicesActivityVMOnClickSlaughterHouseAndroidViewViewOnClickListener = eServicesActivityVMOnClickSlaughterHouseAndroidViewViewOnClickListener;
                    }
                    eServicesActivityVMOnClickSlaughterHouseAndroidViewViewOnClickListener = eServicesActivityVMOnClickSlaughterHouseAndroidViewViewOnClickListener.setValue(eServicesActivityVM);
                }
                // userName is re-read even when only bit 0x1 is set, because the view model may
                // have swapped in a different ObservableField instance.
                if (eServicesActivityVM != null) {
                    // read eServicesActivityVM.userName
                    eServicesActivityVMUserName = eServicesActivityVM.userName;
                }
                // Observes the userName field under local id 0, replacing any earlier
                // registration; with a null field, the old one is dropped and nothing is observed,
                // so later changes reach onFieldChange case 0 only for the current field.
                updateRegistration(0, eServicesActivityVMUserName);


                // If the field is missing, the text stays null and the text view is cleared by the
                // setText below.
                if (eServicesActivityVMUserName != null) {
                    // read eServicesActivityVM.userName.get()
                    eServicesActivityVMUserNameGet = eServicesActivityVMUserName.get();
                }
        }
        // Mask 0x30 is full invalidation or a new navigation view model; the included binding
        // receives the current value, which may be null.
        if ((dirtyFlags & 0x30L) != 0) {



                // pass eServicesNavigationVM to the included navigation layout
                includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Layouts 1 to 7 map, in order, to slaughterhouse, cemetery, building, violation,
        // investment advertisement, shop and digging actions on the activity view model.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView1.setOnClickListener(eServicesActivityVMOnClickSlaughterHouseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(eServicesActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(eServicesActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(eServicesActivityVMOnClickViolationServicesAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(eServicesActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(eServicesActivityVMOnClickShopServicesAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(eServicesActivityVMOnClickDiggingAndroidViewViewOnClickListener);
        }
        // Uses the same mask as the read above, so the text view is only touched in passes that
        // actually re-read userName.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, eServicesActivityVMUserNameGet);
        }
        // The text watcher is attached only on full invalidation, such as the constructor's first
        // pass, so it is not stacked again on ordinary rebinds.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-change inverse listener is supplied; the three null callbacks mean no
            // before, during or after hooks are installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView7androidTextAttrChanged);
        }
        // Runs any pending work of the included navigation binding within this pass, so both
        // layouts are updated together.
        executeBindingsOn(includeNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target view model; it is set on every pass that has a non-null view model and is not
         * cleared when the view model becomes null, because the stub is then detached from its
         * view.
         */
        private com.privaza.epmportal.e_services.EServicesMainActivityVM value;
        /**
         * Returning null for a null view model lets the caller clear the click listener in the
         * same assignment that would otherwise attach it.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.EServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * No null check is needed in practice, because the stub is only attached to a view when
         * setValue returned it for a non-null value.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickBuildingServices(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks on the second layout to the
     * cemetery-services handler.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesMainActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.EServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickCemeteryServices(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on the fifth layout to the investment-advertisement handler.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesMainActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.e_services.EServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickInvestmentAdvertisement(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on the fourth layout to the violation-services handler.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesMainActivityVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.e_services.EServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickViolationServices(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on the sixth layout to the shop-services handler.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesMainActivityVM value;
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.e_services.EServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickShopServices(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on the first layout to the slaughterhouse handler.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesMainActivityVM value;
        public OnClickListenerImpl5 setValue(com.privaza.epmportal.e_services.EServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickSlaughterHouse(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on the seventh layout to the digging handler.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesMainActivityVM value;
        public OnClickListenerImpl6 setValue(com.privaza.epmportal.e_services.EServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickDigging(arg0); 
        }
    }
}
