/*
 * Connects the e-services main screen's views to its view models: clicks on seven service tiles go
 * to handler methods of EServicesMainActivityVM, textView7 shows and writes back that model's
 * userName two-way, and the navigation model is passed into an included navigation binding. State
 * is shared through the bit set mDirtyFlags: 0x1 userName changed, 0x2 included binding changed,
 * 0x8 activity model replaced, 0x10 navigation model replaced, 0x20 full invalidation. Setters and
 * change callbacks OR in a bit and request a rebind, and executeBindings later takes and clears
 * all bits and updates only the views whose masks match. The constructor must run invalidateAll
 * last, so the first pass binds everything.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.privaza.epmportal.R;

public class ActivityEServicesMainBindingArImpl extends ActivityEServicesMainBinding  {

    /**
     * Describes the one included layout: the view at binding index 9 hosts
     * include_e_service_navigation, and its child binding is stored at index 10.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 40 must match the count passed to mapBindings, so bindings indices run
        // from 0 to 39.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(9, 
            new String[] {"include_e_service_navigation"},
            new int[] {10},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_navigation});
        // Maps view ids to indices 11 to 39 for views that only need to be found by id; indices 0
        // to 9 are the tagged views cast in the constructor and 10 is the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout24, 11);
        sViewsWithIds.put(R.id.linearLayout14, 12);
        sViewsWithIds.put(R.id.previous_detail, 13);
        sViewsWithIds.put(R.id.slaughterhouses_img, 14);
        sViewsWithIds.put(R.id.cemeteries_img, 15);
        sViewsWithIds.put(R.id.building_licencing_img, 16);
        sViewsWithIds.put(R.id.constraintLayout3, 17);
        sViewsWithIds.put(R.id.linearLayout4, 18);
        sViewsWithIds.put(R.id.health_certificates_img, 19);
        sViewsWithIds.put(R.id.excavations_img, 20);
        sViewsWithIds.put(R.id.shop_licencing_img, 21);
        sViewsWithIds.put(R.id.investment_img, 22);
        sViewsWithIds.put(R.id.violations_img, 23);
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
    /**
     * Container holding the include; only its tag is cleared, it gets no listener, unlike the
     * seven tile containers above it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    private OnClickListenerImpl buildingServicesListener;
    /**
     * Listener fields are created lazily in executeBindings and then reused; each keeps a
     * reference to the current activity model.
     */
    private OnClickListenerImpl1 cemeteryServicesListener;
    private OnClickListenerImpl6 diggingListener;
    private OnClickListenerImpl2 investmentAdvertisementListener;
    private OnClickListenerImpl4 shopServicesListener;
    private OnClickListenerImpl5 slaughterHouseListener;
    private OnClickListenerImpl3 violationServicesListener;
    // listeners
    // Writes the text of textView7 back into EServicesMainActivityVM.userName
    private InverseBindingListener userNameinflateInverse = new InverseBindingListener() {
        // Runs when textView7's text changes after the watcher set in executeBindings is attached;
        // it pushes the text into userName.
        @Override
        public void onChange() {
            androidx.databinding.ObservableField<java.lang.String> eServicesActivityVMUserName = null;
            // EServicesMainActivityVM.userName != null
            boolean eServicesActivityVMUserNameJavaLangObjectNull = false;
            // EServicesMainActivityVM != null
            boolean eServicesActivityVMJavaLangObjectNull = false;
            // text of textView7
            java.lang.String textViewGetTextToString = null;
            // EServicesMainActivityVM
            com.privaza.epmportal.e_services.EServicesMainActivityVM eServicesActivityVM = mEServicesActivityVM;

            // The text is read even when no model is set; in that case it is simply dropped
            // because both null checks below fail.
            textViewGetTextToString = TextViewBindingAdapter.getTextString(textView7);
            eServicesActivityVMJavaLangObjectNull = (eServicesActivityVM) != (null);
            // EServicesMainActivityVM != null
            if (eServicesActivityVMJavaLangObjectNull) {

                eServicesActivityVMUserName = eServicesActivityVM.userName;
                eServicesActivityVMUserNameJavaLangObjectNull = (eServicesActivityVMUserName) != (null);
                // EServicesMainActivityVM.userName != null
                if (eServicesActivityVMUserNameJavaLangObjectNull) {

                    // Setting the field notifies its callbacks, including this binding's
                    // registration at local id 0, so flag 0x1 is set and a rebind writes the same
                    // text back; the adapter's setText leaves unchanged text alone, which stops
                    // the round trip from looping.
                    eServicesActivityVMUserName.set(((java.lang.String) (textViewGetTextToString)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with exactly
     * 0x20.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree under root and fills a 40-slot array using sIncludes and
     * sViewsWithIds, and the private constructor takes that array.
     */
    public ActivityEServicesMainBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityEServicesMainBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots, matching the ids 0 (userName) and 1
        // (included binding) handled in onFieldChange; the casts must match the view types at each
        // index.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.EditText) bindings[35]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[36]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[34]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[10]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (com.privaza.epmportal.util.slider_image.SliderView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.ImageView) bindings[23]
            );
        // Binding tags are only needed to locate views during mapBindings, so they are cleared
        // once the views are captured.
        this.drawerLayout.setTag(null);
        // Registers the included binding as a child, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.includeNavigation);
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.textView7.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigned rather than ORed: 0x20 alone is enough because every mask tested in
        // executeBindings (0x29, 0x28, 0x30, 0x20) contains it, e.g. 0x20 & 0x28 = 0x20, which is
        // nonzero.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated too, so a full rebind also refreshes the navigation include.
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is still set, or if the child has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are variable ids from the generated id table; an unknown id returns false so
        // the caller can tell this layout has no such variable.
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

    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
    }
    /**
     * Marks bit 0x8, tells observers of this binding that variable 94 changed, and schedules
     * executeBindings, which reattaches the click listeners and the userName observation.
     */
    public void setEServicesActivityVM(@Nullable com.privaza.epmportal.e_services.EServicesMainActivityVM EServicesActivityVM) {
        this.mEServicesActivityVM = EServicesActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10; the new model only reaches the include during the next executeBindings.
     */
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The include gets the same owner, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class schedule a rebind; unknown slots return false and
        // cause no work.
        switch (localFieldId) {
            case 0 :
                return onChangeEServicesActivityVMUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEServicesActivityVMUserName(androidx.databinding.ObservableField<java.lang.String> EServicesActivityVMUserName, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a change that arrives during binding sets
        // fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eServicesActivityVMUserNameGet = null;
        OnClickListenerImpl5 eServicesActivityVMSlaughterHouseJavaLangObjectNullEServicesActivityVMSlaughterHouseOnClickAndroidViewView = null;
        androidx.databinding.ObservableField<java.lang.String> eServicesActivityVMUserName = null;
        com.privaza.epmportal.e_services.EServicesMainActivityVM eServicesActivityVM = mEServicesActivityVM;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;

        // 0x29 = 0x20 | 0x8 | 0x1: full invalidation, a new activity model, or a userName change.
        // Example: userName.set(...) leaves flags at 0x1, so 0x1 & 0x29 is nonzero but 0x1 & 0x28
        // is zero, and only the text is refreshed.
        if ((dirtyFlags & 0x29L) != 0) {



                if (eServicesActivityVM != null) {
                    // read EServicesMainActivityVM.userName
                    eServicesActivityVMUserName = eServicesActivityVM.userName;
                }
                // Moves observation in slot 0 to the current model's field, or drops it when that
                // field is null, so only the current field can trigger onFieldChange.
                updateRegistration(0, eServicesActivityVMUserName);


                if (eServicesActivityVMUserName != null) {
                    // read EServicesMainActivityVM.userName.get()
                    eServicesActivityVMUserNameGet = eServicesActivityVMUserName.get();
                }
        }
        OnClickListenerImpl eServicesActivityVMBuildingJavaLangObjectNullEServicesActivityVMBuildingOnClickAndroidViewView = null;
        OnClickListenerImpl1 eServicesActivityVMCemeteryJavaLangObjectNullEServicesActivityVMCemeteryOnClickAndroidViewView = null;
        OnClickListenerImpl6 eServicesActivityVMDiggingJavaLangObjectNullEServicesActivityVMDiggingOnClickAndroidViewView = null;
        OnClickListenerImpl2 eServicesActivityVMInvestmentJavaLangObjectNullEServicesActivityVMInvestmentOnClickAndroidViewView = null;
        OnClickListenerImpl4 eServicesActivityVMShopJavaLangObjectNullEServicesActivityVMShopOnClickAndroidViewView = null;
        OnClickListenerImpl3 eServicesActivityVMViolationJavaLangObjectNullEServicesActivityVMViolationOnClickAndroidViewView = null;

        // 0x28 is a full invalidation or a new activity model; when the model is null the locals
        // stay null, so the tiles below lose their listeners.
        if ((dirtyFlags & 0x28L) != 0) {
            if(eServicesActivityVM != null) {
                // read (EServicesActivityVM)::SlaughterHouse
                eServicesActivityVMSlaughterHouseJavaLangObjectNullEServicesActivityVMSlaughterHouseOnClickAndroidViewView = (((slaughterHouseListener == null) ? (slaughterHouseListener = new OnClickListenerImpl5()) : slaughterHouseListener).setValue(eServicesActivityVM));
                // read (EServicesActivityVM)::CemeteryServices
                eServicesActivityVMCemeteryJavaLangObjectNullEServicesActivityVMCemeteryOnClickAndroidViewView = (((cemeteryServicesListener == null) ? (cemeteryServicesListener = new OnClickListenerImpl1()) : cemeteryServicesListener).setValue(eServicesActivityVM));
                // read (EServicesActivityVM)::BuildingServices
                eServicesActivityVMBuildingJavaLangObjectNullEServicesActivityVMBuildingOnClickAndroidViewView = (((buildingServicesListener == null) ? (buildingServicesListener = new OnClickListenerImpl()) : buildingServicesListener).setValue(eServicesActivityVM));
                // read (EServicesActivityVM)::Digging
                eServicesActivityVMDiggingJavaLangObjectNullEServicesActivityVMDiggingOnClickAndroidViewView = (((diggingListener == null) ? (diggingListener = new OnClickListenerImpl6()) : diggingListener).setValue(eServicesActivityVM));
                // read (EServicesActivityVM)::ShopServices
                eServicesActivityVMShopJavaLangObjectNullEServicesActivityVMShopOnClickAndroidViewView = (((shopServicesListener == null) ? (shopServicesListener = new OnClickListenerImpl4()) : shopServicesListener).setValue(eServicesActivityVM));
                // read (EServicesActivityVM)::InvestmentAdvertisement
                eServicesActivityVMInvestmentJavaLangObjectNullEServicesActivityVMInvestmentOnClickAndroidViewView = (((investmentAdvertisementListener == null) ? (investmentAdvertisementListener = new OnClickListenerImpl2()) : investmentAdvertisementListener).setValue(eServicesActivityVM));
                // read (EServicesActivityVM)::ViolationServices
                eServicesActivityVMViolationJavaLangObjectNullEServicesActivityVMViolationOnClickAndroidViewView = (((violationServicesListener == null) ? (violationServicesListener = new OnClickListenerImpl3()) : violationServicesListener).setValue(eServicesActivityVM));
            }
        }
        // 0x30 is a full invalidation or a new navigation model, which may be null.
        if ((dirtyFlags & 0x30L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Tile containers 1 to 7 map in order to slaughterhouse, cemetery, building, digging,
            // shop, investment and violation handlers.
            this.mboundView1.setOnClickListener(eServicesActivityVMSlaughterHouseJavaLangObjectNullEServicesActivityVMSlaughterHouseOnClickAndroidViewView);
            this.mboundView2.setOnClickListener(eServicesActivityVMCemeteryJavaLangObjectNullEServicesActivityVMCemeteryOnClickAndroidViewView);
            this.mboundView3.setOnClickListener(eServicesActivityVMBuildingJavaLangObjectNullEServicesActivityVMBuildingOnClickAndroidViewView);
            this.mboundView4.setOnClickListener(eServicesActivityVMDiggingJavaLangObjectNullEServicesActivityVMDiggingOnClickAndroidViewView);
            this.mboundView5.setOnClickListener(eServicesActivityVMShopJavaLangObjectNullEServicesActivityVMShopOnClickAndroidViewView);
            this.mboundView6.setOnClickListener(eServicesActivityVMInvestmentJavaLangObjectNullEServicesActivityVMInvestmentOnClickAndroidViewView);
            this.mboundView7.setOnClickListener(eServicesActivityVMViolationJavaLangObjectNullEServicesActivityVMViolationOnClickAndroidViewView);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Passes null text when either the model or its userName field is missing.
            TextViewBindingAdapter.setText(this.textView7, eServicesActivityVMUserNameGet);
        }
        // Only a full invalidation sets 0x20 alone, so the two-way watcher is attached once rather
        // than on every userName or model change.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.textView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, userNameinflateInverse);
        }
        // Runs the child's pending bindings as part of this pass, after it has received the
        // navigation model.
        executeBindingsOn(includeNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * The model whose handler is called; reused across rebinds by overwriting this field.
         */
        private com.privaza.epmportal.e_services.EServicesMainActivityVM value;
        public OnClickListenerImpl5 setValue(com.privaza.epmportal.e_services.EServicesMainActivityVM value) {
            this.value = value;
            // Returns null for a null model, so the view gets a null listener and no click can
            // reach a missing model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickSlaughterHouse(view); 
        }
    }
    /**
     * Click forwarder for the cemetery tile; setValue returns null for a null model, like the
     * other forwarders.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesMainActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.EServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickCemeteryServices(view); 
        }
    }
    /**
     * Click forwarder for the building tile, held in buildingServicesListener and reused across
     * rebinds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesMainActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.EServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickBuildingServices(view); 
        }
    }
    /**
     * Click forwarder for the digging tile; onClick passes the clicked view to the model's
     * handler.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesMainActivityVM value;
        public OnClickListenerImpl6 setValue(com.privaza.epmportal.e_services.EServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickDigging(view); 
        }
    }
    /**
     * Click forwarder for the shop tile, attached to mboundView5.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesMainActivityVM value;
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.e_services.EServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickShopServices(view); 
        }
    }
    /**
     * Click forwarder for the investment tile, attached to mboundView6.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesMainActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.e_services.EServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickInvestmentAdvertisement(view); 
        }
    }
    /**
     * Click forwarder for the violations tile, attached to mboundView7; it is set only while an
     * activity model is bound.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesMainActivityVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.e_services.EServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickViolationServices(view); 
        }
    }
}
