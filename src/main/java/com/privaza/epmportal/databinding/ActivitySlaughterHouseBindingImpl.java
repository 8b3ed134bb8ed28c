/*
 * Connects the slaughterhouse activity layout to its view models. The constructor maps the
 * inflated view tree into an 18-slot array, hands the typed views to the superclass and links the
 * two included layouts. Setters store a view model, raise a bit in mDirtyFlags and ask for a
 * rebind. executeBindings later reads and clears those bits under the object lock and does only
 * the work they select. The four click listeners are kept in fields and reused, each forwarding a
 * tap on one of four LinearLayouts to one slaughterhouse view model method; invalidation,
 * lifecycle owner and pending checks also reach both included bindings.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

public class ActivitySlaughterHouseBindingImpl extends ActivitySlaughterHouseBinding  {

    /**
     * Marks which slots of the 18-slot binding array hold included layouts: the view in slot 5
     * hosts the header layout bound into slot 7, and slot 6 hosts the navigation layout bound into
     * slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 9 to 17 so mapBindings can place those views in the array that
     * the private constructor casts from.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(5, 
            new String[] {"e_service_slaughterhouse_header_main"},
            new int[] {7},
            new int[] {R.layout.e_service_slaughterhouse_header_main});
        sIncludes.setIncludes(6, 
            new String[] {"include_e_service_slaughterhouse_navigation"},
            new int[] {8},
            new int[] {R.layout.include_e_service_slaughterhouse_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 9);
        sViewsWithIds.put(R.id.guideline4, 10);
        sViewsWithIds.put(R.id.textView21, 11);
        sViewsWithIds.put(R.id.textView22, 12);
        sViewsWithIds.put(R.id.imageView12, 13);
        sViewsWithIds.put(R.id.cardView2, 14);
        sViewsWithIds.put(R.id.cardView4, 15);
        sViewsWithIds.put(R.id.cardView3, 16);
        sViewsWithIds.put(R.id.guideline3, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // OnClickListeners for methods
    private OnClickListenerImpl mSlaughterHouseActivityVMOnCreateBookingAndroidViewViewOnClickListener;
    /**
     * Each listener field is created once, the first time executeBindings needs it, and then
     * reused with only its view model reference replaced.
     */
    private OnClickListenerImpl1 mSlaughterHouseActivityVMOnCancelBookingAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mSlaughterHouseActivityVMOnModifyCustomerDataAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mSlaughterHouseActivityVMOnModifyBookingAndroidViewViewOnClickListener;

    public ActivitySlaughterHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 18 is the highest index used in this class, 17, plus one; a smaller count
        // would leave later slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySlaughterHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here is the number of local fields onFieldChange watches, ids 0 and 1 for
        // the two included bindings.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderMainBinding) bindings[7]
            , (com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Tags on the bound views are cleared once mapping is done, so the views carry no binding
        // markers afterwards.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Links each included binding to this binding as its parent.
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.linearLayout10.setTag(null);
        this.linearLayout11.setTag(null);
        this.linearLayout12.setTag(null);
        this.linearLayout13.setTag(null);
        // Slot 6 has no field in the superclass, so it is kept here as mboundView6; it is the view
        // that hosts the navigation include.
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies all view models,
        // including null ones, which leave the four layouts with no click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any partial bits with 0x20, which both
                // masks in executeBindings (0x24 and 0x30) contain, so one pass redoes all the
                // work.
                mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own flags, so each is invalidated separately.
        includeEServicesHeader.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Nothing is pending only when this binding and both included bindings report no work.
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. An unknown id returns false so the caller can
        // tell the variable was not taken, and a value of the wrong type throws ClassCastException
        // at the cast.
        if (125 == variableId) {
            setSlaughterHouseActivityVM((com.privaza.epmportal.e_services.slaughter.SlaughterHouseActivityVM) variable);
        }
        else if (95 == variableId) {
            setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
        }
        else if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSlaughterHouseActivityVM(@Nullable com.privaza.epmportal.e_services.slaughter.SlaughterHouseActivityVM SlaughterHouseActivityVM) {
        this.mSlaughterHouseActivityVM = SlaughterHouseActivityVM;
        synchronized(this) {
            // Bit 0x4 marks the slaughterhouse view model as changed; executeBindings tests it
            // through mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
    }
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            // Bit 0x10 marks the navigation view model as changed; executeBindings tests it
            // through mask 0x30 and passes the model on to the navigation include.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is also handed to both included bindings so they follow the same lifecycle as
        // this one.
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the navigation include and 1 is the header include; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBinding) object, fieldId);
            case 1 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBinding IncludeNavigation, int fieldId) {
        // Only field id 0 counts here. It raises bit 0x1 and returns true to ask for a rebind;
        // other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderMainBinding IncludeEServicesHeader, int fieldId) {
        // Same rule as for the navigation include, but the header include raises bit 0x2.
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
        // Flags are copied and reset in one locked step, so a setter running during this pass sets
        // fresh bits for the next pass and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.e_services.slaughter.SlaughterHouseActivityVM slaughterHouseActivityVM = mSlaughterHouseActivityVM;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        OnClickListenerImpl slaughterHouseActivityVMOnCreateBookingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 slaughterHouseActivityVMOnCancelBookingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 slaughterHouseActivityVMOnModifyCustomerDataAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 slaughterHouseActivityVMOnModifyBookingAndroidViewViewOnClickListener = null;

        // Mask 0x24 is hit by invalidateAll (0x20) or a new slaughterhouse view model (0x4). With
        // a null view model the four locals stay null, so the views below lose their click
        // listeners.
        if ((dirtyFlags & 0x24L) != 0) {

            if (slaughterHouseActivityVM != null) {
                // Reuses the listener from an earlier pass and only rebinds its view model;
                // setValue returns the listener itself for a non-null model.
                slaughterHouseActivityVMOnCreateBookingAndroidViewViewOnClickListener = (mSlaughterHouseActivityVMOnCreateBookingAndroidViewViewOnClickListener == null) ? (mSlaughterHouseActivityVMOnCreateBookingAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSlaughterHouseActivityVMOnCreateBookingAndroidViewViewOnClickListener;
                slaughterHouseActivityVMOnCreateBookingAndroidViewViewOnClickListener = slaughterHouseActivityVMOnCreateBookingAndroidViewViewOnClickListener.setValue(slaughterHouseActivityVM);
                slaughterHouseActivityVMOnCancelBookingAndroidViewViewOnClickListener = (mSlaughterHouseActivityVMOnCancelBookingAndroidViewViewOnClickListener == null) ? (mSlaughterHouseActivityVMOnCancelBookingAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSlaughterHouseActivityVMOnCancelBookingAndroidViewViewOnClickListener;
                slaughterHouseActivityVMOnCancelBookingAndroidViewViewOnClickListener = slaughterHouseActivityVMOnCancelBookingAndroidViewViewOnClickListener.setValue(slaughterHouseActivityVM);
                slaughterHouseActivityVMOnModifyCustomerDataAndroidViewViewOnClickListener = (mSlaughterHouseActivityVMOnModifyCustomerDataAndroidViewViewOnClickListener == null) ? (mSlaughterHouseActivityVMOnModifyCustomerDataAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mSlaughterHouseActivityVMOnModifyCustomerDataAndroidViewViewOnClickListener;
                slaughterHouseActivityVMOnModifyCustomerDataAndroidViewViewOnClickListener = slaughterHouseActivityVMOnModifyCustomerDataAndroidViewViewOnClickListener.setValue(slaughterHouseActivityVM);
                slaughterHouseActivityVMOnModifyBookingAndroidViewViewOnClickListener = (mSlaughterHouseActivityVMOnModifyBookingAndroidViewViewOnClickListener == null) ? (mSlaughterHouseActivityVMOnModifyBookingAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mSlaughterHouseActivityVMOnModifyBookingAndroidViewViewOnClickListener;
                slaughterHouseActivityVMOnModifyBookingAndroidViewViewOnClickListener = slaughterHouseActivityVMOnModifyBookingAndroidViewViewOnClickListener.setValue(slaughterHouseActivityVM);
            }
        }
        // Mask 0x30 covers invalidateAll and a new navigation view model. For example, calling
        // only setEServicesNavigationVM leaves flags at 0x10, so this block runs while both 0x24
        // blocks are skipped.
        if ((dirtyFlags & 0x30L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Layouts 10 to 13 get cancel, create, modify-customer-data and modify-booking, in
            // that order; swapping two lines would send taps to the wrong view model method.
            this.linearLayout10.setOnClickListener(slaughterHouseActivityVMOnCancelBookingAndroidViewViewOnClickListener);
            this.linearLayout11.setOnClickListener(slaughterHouseActivityVMOnCreateBookingAndroidViewViewOnClickListener);
            this.linearLayout12.setOnClickListener(slaughterHouseActivityVMOnModifyCustomerDataAndroidViewViewOnClickListener);
            this.linearLayout13.setOnClickListener(slaughterHouseActivityVMOnModifyBookingAndroidViewViewOnClickListener);
        }
        // Included bindings run their own pending work after this binding's values are set, so the
        // navigation include already holds the model passed above.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model the click is forwarded to; each pass replaces it instead of
         * creating a new listener.
         */
        private com.privaza.epmportal.e_services.slaughter.SlaughterHouseActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.slaughter.SlaughterHouseActivityVM value) {
            this.value = value;
            // Returning null for a null model lets the caller hand the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onCreateBooking(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding the tapped view to onCancelBooking.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.slaughter.SlaughterHouseActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.slaughter.SlaughterHouseActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onCancelBooking(arg0); 
        }
    }
    /**
     * Same pattern, forwarding the tapped view to onModifyCustomerData.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.slaughter.SlaughterHouseActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.e_services.slaughter.SlaughterHouseActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onModifyCustomerData(arg0); 
        }
    }
    /**
     * Same pattern, forwarding the tapped view to onModifyBooking.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.slaughter.SlaughterHouseActivityVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.e_services.slaughter.SlaughterHouseActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onModifyBooking(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
