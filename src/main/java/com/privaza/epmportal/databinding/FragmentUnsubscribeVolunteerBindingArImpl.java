/*
 * Binds one scroll-view screen to an UnsubscribeVolunteerFragmentVM, filling text views and
 * visibilities from the model's observable fields, writing the phone input back into the model,
 * and routing five views' clicks to model methods. A change to the model variable, or to any of
 * its eleven observed fields, sets a bit in mDirtyFlags under a lock and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the affected fields, moves
 * listener registrations to the current field objects and updates just the matching views. The
 * constructor ends with invalidateAll, so the first pass refreshes every view.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.cemetery.unsubscribe.UnsubscribeVolunteerFragmentVM;

  public class FragmentUnsubscribeVolunteerBindingArImpl extends FragmentUnsubscribeVolunteerBinding {

      /**
       * No included layouts are declared, so this is left null and passed as such to mapBindings.
       */
      @Nullable
      private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
      /**
       * Maps layout ids to slots 18 to 23 of the bindings array for views that carry an id but no
       * binding expression, so mapBindings can still place them in the array the constructors
       * read.
       */
      @Nullable
      private static final android.util.SparseIntArray sViewsWithIds;
      
      static {
          sIncludes = null;
          sViewsWithIds = new android.util.SparseIntArray();
          // Slot 18 is the textView102 passed to the base class, slot 19 is tv_cancel, and so on;
          // the slot numbers must match the indices read in the private constructor.
          sViewsWithIds.put(R.id.textView102, 18);
          sViewsWithIds.put(R.id.tv_cancel, 19);
          sViewsWithIds.put(R.id.textView106, 20);
          sViewsWithIds.put(R.id.imageView18, 21);
          sViewsWithIds.put(R.id.textView103, 22);
          sViewsWithIds.put(R.id.textView99, 23);
      }
      /**
       * Root view of the layout, taken from slot 0 of the bindings array.
       */
      @Nullable
      private final android.widget.ScrollView mboundView0;
      /**
       * Cached click-listener stubs, one per model method, created lazily in executeBindings and
       * reused across passes by calling setValue with the current model instead of allocating new
       * ones.
       */
      private OnClickListenerImpl mUnsubscribeVolunteerFragmentVMOnClickChangeAndroidViewViewOnClickListener;
        private OnClickListenerImpl1 mUnsubscribeVolunteerFragmentVMOnClickVolunteerAndroidViewViewOnClickListener;
          private OnClickListenerImpl2 mUnsubscribeVolunteerFragmentVMOnSearchAndroidViewViewOnClickListener;
        private OnClickListenerImpl3 mUnsubscribeVolunteerFragmentVMOnDeleteAllAndroidViewViewOnClickListener;
        private OnClickListenerImpl4 mUnsubscribeVolunteerFragmentVMOnClickCemeteryAndroidViewViewOnClickListener;
      // Inverse Binding Event Handlers

        private InverseBindingListener phoneBindingandroidTextAttrChanged = new InverseBindingListener() {
            // Runs when the phone EditText's text changes, copying the new text into the model's
            // etPhoneNo field; it reads mUnsubscribeVolunteerFragmentVM at call time, so it
            // follows a model swap without being reinstalled.
            @Override
            public void onChange() {
                // capture changed value from the backing control
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhoneNo);
                // localize variables for thread safety
                // unsubscribeVolunteerFragmentVM
                UnsubscribeVolunteerFragmentVM unsubscribeVolunteerFragmentVM = mUnsubscribeVolunteerFragmentVM;
                // unsubscribeVolunteerFragmentVM != null
                boolean unsubscribeVolunteerFragmentVMJavaLangObjectNull = false;
                // unsubscribeVolunteerFragmentVM.etPhoneNo != null
                boolean unsubscribeVolunteerFragmentVMEtPhoneNoJavaLangObjectNull = false;
                // unsubscribeVolunteerFragmentVM.etPhoneNo
                androidx.databinding.ObservableField<java.lang.String> unsubscribeVolunteerFragmentVMEtPhoneNo = null;



                // If no model is bound yet, or it has no etPhoneNo field, the typed text is
                // dropped and nothing is written back.
                unsubscribeVolunteerFragmentVMJavaLangObjectNull = (unsubscribeVolunteerFragmentVM) != (null);
                if (unsubscribeVolunteerFragmentVMJavaLangObjectNull) {


                    unsubscribeVolunteerFragmentVMEtPhoneNo = unsubscribeVolunteerFragmentVM.etPhoneNo;

                    unsubscribeVolunteerFragmentVMEtPhoneNoJavaLangObjectNull = (unsubscribeVolunteerFragmentVMEtPhoneNo) != (null);
                    if (unsubscribeVolunteerFragmentVMEtPhoneNoJavaLangObjectNull) {




                        // Setting the field notifies its observers, which reaches onFieldChange
                        // with local id 0 and marks bit 0x1, so the EditText is scheduled to be
                        // set to the same text it already shows.
                        unsubscribeVolunteerFragmentVMEtPhoneNo.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
      /**
       * Value views that the base class does not expose; they are filled from the model's name,
       * phone, region, city and district fields in executeBindings.
       */
      private final android.widget.TextView tvCityValue;
      private final android.widget.TextView tvDistrictValue;
      private final android.widget.TextView tvNameValue;
      private final android.widget.TextView tvPhoneValue;
      private final android.widget.TextView tvRegionValue;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value with 0x1000. Bits 0x1 to 0x400 stand for observed fields 0
     * to 10, 0x800 for the model variable and 0x1000 for a full refresh.
     */
    private long mDirtyFlags = -1L;
      /**
       * Inflation entry point: mapBindings walks the root and fills a 24-slot array with the views
       * this class and its base class hold, using sViewsWithIds for the id-only views.
       */
      public FragmentUnsubscribeVolunteerBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
          this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
      }
      /**
       * Takes the filled array and hands the exposed views to the base class, keeping the five
       * value views and the root here.
       */
      private FragmentUnsubscribeVolunteerBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
          // The 11 tells the base class how many observed fields to track, matching local field
          // ids 0 to 10 used by updateRegistration and onFieldChange; the casts must match the
          // view types at each array index.
          super(bindingComponent, root, 11
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
              , (android.widget.EditText) bindings[16]
              , (android.widget.ImageView) bindings[21]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
              , (android.widget.LinearLayout) bindings[3]
              , (androidx.recyclerview.widget.RecyclerView) bindings[12]
              , (android.widget.Button) bindings[15]
              , (android.widget.TextView) bindings[1]
              , (android.widget.TextView) bindings[18]
              , (android.widget.TextView) bindings[22]
              , (android.widget.TextView) bindings[9]
              , (android.widget.TextView) bindings[13]
              , (android.widget.TextView) bindings[20]
              , (android.widget.TextView) bindings[17]
              , (android.widget.TextView) bindings[23]
              , (android.widget.TextView) bindings[19]
              , (android.view.View) bindings[10]
              , (android.view.View) bindings[11]
              );
          // Each bound view's tag is cleared once its view has been taken from the array, leaving
          // tags free for other use.
          this.constraintLayout8.setTag(null);
          this.etPhoneNo.setTag(null);
          this.imageView20.setTag(null);
          this.linearLayout26.setTag(null);
          // Slot 0 holds the root ScrollView; slots 4 to 8 hold the value views assigned below.
          this.mboundView0 = (android.widget.ScrollView) bindings[0];
          this.mboundView0.setTag(null);
          this.tvNameValue = (android.widget.TextView) bindings[4];
          this.tvNameValue.setTag(null);
          this.tvPhoneValue = (android.widget.TextView) bindings[5];
          this.tvPhoneValue.setTag(null);
          this.tvRegionValue = (android.widget.TextView) bindings[6];
          this.tvRegionValue.setTag(null);
          this.tvCityValue = (android.widget.TextView) bindings[7];
          this.tvCityValue.setTag(null);
          this.tvDistrictValue = (android.widget.TextView) bindings[8];
          this.tvDistrictValue.setTag(null);
          this.rvCemetery.setTag(null);
          this.submitBtn.setTag(null);
          this.textView101.setTag(null);
          this.textView104.setTag(null);
          this.textView105.setTag(null);
          this.textView107.setTag(null);
          this.view18.setTag(null);
          this.view19.setTag(null);
          // Stores this binding on the root view so it can be looked up from the view later.
          setRootTag(root);
          // Must be last: it marks the 0x1000 full-refresh bit and requests a rebind, so the first
          // executeBindings pass sets every view and installs the text watcher.
          invalidateAll();
      }

    /**
     * Replaces all pending bits with 0x1000 alone; every mask tested in executeBindings includes
     * 0x1000, so the next pass re-reads every field and updates every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is set; the read happens under the same lock the writers use.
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

    /**
     * Accepts only variable id 127, the id this class also passes to notifyPropertyChanged for the
     * model; any other id returns false so the caller knows the variable is not part of this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (127 == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed
            // under id 127.
            setUnsubscribeVolunteerFragmentVM((UnsubscribeVolunteerFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the model and marks bit 0x800. Every view block in executeBindings except the
     * text-watcher one tests 0x800, so a swap, including a swap to null, re-reads all fields,
     * re-registers observers and rebinds click listeners. Example: after a swap the pending value
     * is 0x800 and 0x1801 & 0x800 is non-zero, so the phone text is refreshed.
     */
    @Override
    public void setUnsubscribeVolunteerFragmentVM(@Nullable UnsubscribeVolunteerFragmentVM UnsubscribeVolunteerFragmentVM) {
        this.mUnsubscribeVolunteerFragmentVM = UnsubscribeVolunteerFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Lets outside observers of this binding know the model variable changed before the rebind
        // is queued.
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    /**
     * Called when an observed field registered under a local id notifies; the id picks which
     * handler marks its dirty bit. Ids 0 to 10 follow the order of the updateRegistration calls in
     * executeBindings, so the two lists must be changed together.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUnsubscribeVolunteerFragmentVMEtPhoneNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUnsubscribeVolunteerFragmentVMIsVolunteerDetailsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeUnsubscribeVolunteerFragmentVMTvRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUnsubscribeVolunteerFragmentVMTvCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUnsubscribeVolunteerFragmentVMTvName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeUnsubscribeVolunteerFragmentVMTvDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeUnsubscribeVolunteerFragmentVMIsCemeteryListVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeUnsubscribeVolunteerFragmentVMIsCemeteriesAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeUnsubscribeVolunteerFragmentVMTvPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeUnsubscribeVolunteerFragmentVMIsMobileValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeUnsubscribeVolunteerFragmentVMIsVolunteerInfoLoaded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown id marks nothing and reports no change, so no rebind follows.
        return false;
    }
    /**
     * Observable fields notify with BR._all when their value is set, so only that id counts; it
     * marks bit 0x1 and returns true to request a rebind.
     */
    private boolean onChangeUnsubscribeVolunteerFragmentVMEtPhoneNo(androidx.databinding.ObservableField<java.lang.String> UnsubscribeVolunteerFragmentVMEtPhoneNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for isVolunteerDetailsVisible, which drives linearLayout26 and view18.
     */
    private boolean onChangeUnsubscribeVolunteerFragmentVMIsVolunteerDetailsVisible(androidx.databinding.ObservableBoolean UnsubscribeVolunteerFragmentVMIsVolunteerDetailsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for tvRegion, shown in tvRegionValue.
     */
    private boolean onChangeUnsubscribeVolunteerFragmentVMTvRegion(androidx.databinding.ObservableField<java.lang.String> UnsubscribeVolunteerFragmentVMTvRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for tvCity, shown in tvCityValue.
     */
    private boolean onChangeUnsubscribeVolunteerFragmentVMTvCity(androidx.databinding.ObservableField<java.lang.String> UnsubscribeVolunteerFragmentVMTvCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for tvName. Example: setting the name gives a pending value of 0x10; in
     * executeBindings 0x1810 & 0x10 is non-zero while masks such as 0x1801 & 0x10 are zero, so
     * only tvNameValue gets new text.
     */
    private boolean onChangeUnsubscribeVolunteerFragmentVMTvName(androidx.databinding.ObservableField<java.lang.String> UnsubscribeVolunteerFragmentVMTvName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for tvDistrict, shown in tvDistrictValue.
     */
    private boolean onChangeUnsubscribeVolunteerFragmentVMTvDistrict(androidx.databinding.ObservableField<java.lang.String> UnsubscribeVolunteerFragmentVMTvDistrict, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for isCemeteryListVisible, which drives rvCemetery and view19.
     */
    private boolean onChangeUnsubscribeVolunteerFragmentVMIsCemeteryListVisible(androidx.databinding.ObservableBoolean UnsubscribeVolunteerFragmentVMIsCemeteryListVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 for isCemeteriesAvailable, which drives imageView20.
     */
    private boolean onChangeUnsubscribeVolunteerFragmentVMIsCemeteriesAvailable(androidx.databinding.ObservableBoolean UnsubscribeVolunteerFragmentVMIsCemeteriesAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 for tvPhone, shown in tvPhoneValue.
     */
    private boolean onChangeUnsubscribeVolunteerFragmentVMTvPhone(androidx.databinding.ObservableField<java.lang.String> UnsubscribeVolunteerFragmentVMTvPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 for isMobileValid, which drives textView101.
     */
    private boolean onChangeUnsubscribeVolunteerFragmentVMIsMobileValid(androidx.databinding.ObservableBoolean UnsubscribeVolunteerFragmentVMIsMobileValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400 for isVolunteerInfoLoaded, which drives constraintLayout8, textView107 and
     * submitBtn.
     */
    private boolean onChangeUnsubscribeVolunteerFragmentVMIsVolunteerInfoLoaded(androidx.databinding.ObservableBoolean UnsubscribeVolunteerFragmentVMIsVolunteerInfoLoaded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in two phases: first it reads the model for each dirty
     * group into locals, then it writes those locals into views. Each group is tested with a mask
     * made of its field bit plus 0x800 and 0x1000, so a model swap or full refresh touches every
     * group while a single field change touches only its own.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under the lock means a change that arrives during this
        // pass sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // unsubscribeVolunteerFragmentVM::onClickChange
        OnClickListenerImpl unsubscribeVolunteerFragmentVMOnClickChangeAndroidViewViewOnClickListener = null;
        // unsubscribeVolunteerFragmentVM::onClickVolunteer
        OnClickListenerImpl1 unsubscribeVolunteerFragmentVMOnClickVolunteerAndroidViewViewOnClickListener = null;
        // unsubscribeVolunteerFragmentVM::onSearch
        OnClickListenerImpl2 unsubscribeVolunteerFragmentVMOnSearchAndroidViewViewOnClickListener = null;
        // unsubscribeVolunteerFragmentVM::onDeleteAll
        OnClickListenerImpl3 unsubscribeVolunteerFragmentVMOnDeleteAllAndroidViewViewOnClickListener = null;
        // unsubscribeVolunteerFragmentVM::onClickCemetery
        OnClickListenerImpl4 unsubscribeVolunteerFragmentVMOnClickCemeteryAndroidViewViewOnClickListener = null;
        // unsubscribeVolunteerFragmentVM.etPhoneNo
        androidx.databinding.ObservableField<java.lang.String> unsubscribeVolunteerFragmentVMEtPhoneNo = null;
        // unsubscribeVolunteerFragmentVM.isVolunteerDetailsVisible
        androidx.databinding.ObservableBoolean unsubscribeVolunteerFragmentVMIsVolunteerDetailsVisible = null;
        // unsubscribeVolunteerFragmentVM.isVolunteerDetailsVisible.get()
        boolean unsubscribeVolunteerFragmentVMIsVolunteerDetailsVisibleGet = false;
        // unsubscribeVolunteerFragmentVM.isVolunteerInfoLoaded.get() ? View.GONE : View.VISIBLE
        int unsubscribeVolunteerFragmentVMIsVolunteerInfoLoadedViewGONEViewVISIBLE = 0;
        // unsubscribeVolunteerFragmentVM.tvRegion
        androidx.databinding.ObservableField<java.lang.String> unsubscribeVolunteerFragmentVMTvRegion = null;
        // unsubscribeVolunteerFragmentVM.tvCity
        androidx.databinding.ObservableField<java.lang.String> unsubscribeVolunteerFragmentVMTvCity = null;
        // unsubscribeVolunteerFragmentVM.tvRegion.get()
        java.lang.String unsubscribeVolunteerFragmentVMTvRegionGet = null;
        // unsubscribeVolunteerFragmentVM
        UnsubscribeVolunteerFragmentVM unsubscribeVolunteerFragmentVM = mUnsubscribeVolunteerFragmentVM;
        // unsubscribeVolunteerFragmentVM.tvCity.get()
        java.lang.String unsubscribeVolunteerFragmentVMTvCityGet = null;
        // unsubscribeVolunteerFragmentVM.tvName
        androidx.databinding.ObservableField<java.lang.String> unsubscribeVolunteerFragmentVMTvName = null;
        // unsubscribeVolunteerFragmentVM.tvName.get()
        java.lang.String unsubscribeVolunteerFragmentVMTvNameGet = null;
        // unsubscribeVolunteerFragmentVM.isCemeteryListVisible
        androidx.databinding.ObservableBoolean unsubscribeVolunteerFragmentVMIsCemeteryListVisible = null;
        // unsubscribeVolunteerFragmentVM.tvDistrict
        androidx.databinding.ObservableField<java.lang.String> unsubscribeVolunteerFragmentVMTvDistrict = null;
        // unsubscribeVolunteerFragmentVM.isCemeteryListVisible.get()
        boolean unsubscribeVolunteerFragmentVMIsCemeteryListVisibleGet = false;
        // unsubscribeVolunteerFragmentVM.isVolunteerInfoLoaded.get()
        boolean unsubscribeVolunteerFragmentVMIsVolunteerInfoLoadedGet = false;
        // unsubscribeVolunteerFragmentVM.tvDistrict.get()
        java.lang.String unsubscribeVolunteerFragmentVMTvDistrictGet = null;
        // unsubscribeVolunteerFragmentVM.isVolunteerInfoLoaded
        androidx.databinding.ObservableBoolean unsubscribeVolunteerFragmentVMIsVolunteerInfoLoaded = null;
        // unsubscribeVolunteerFragmentVM.isCemeteryListVisible.get() ? View.VISIBLE : View.GONE
        int unsubscribeVolunteerFragmentVMIsCemeteryListVisibleViewVISIBLEViewGONE = 0;
        // unsubscribeVolunteerFragmentVM.isCemeteriesAvailable.get() ? View.VISIBLE : View.GONE
        int unsubscribeVolunteerFragmentVMIsCemeteriesAvailableViewVISIBLEViewGONE = 0;
        // unsubscribeVolunteerFragmentVM.isCemeteriesAvailable
        androidx.databinding.ObservableBoolean unsubscribeVolunteerFragmentVMIsCemeteriesAvailable = null;
        // unsubscribeVolunteerFragmentVM.isCemeteriesAvailable.get()
        boolean unsubscribeVolunteerFragmentVMIsCemeteriesAvailableGet = false;
        // unsubscribeVolunteerFragmentVM.tvPhone
        androidx.databinding.ObservableField<java.lang.String> unsubscribeVolunteerFragmentVMTvPhone = null;
        // unsubscribeVolunteerFragmentVM.isMobileValid
        androidx.databinding.ObservableBoolean unsubscribeVolunteerFragmentVMIsMobileValid = null;
        // unsubscribeVolunteerFragmentVM.isMobileValid.get() ? View.INVISIBLE : View.VISIBLE
        int unsubscribeVolunteerFragmentVMIsMobileValidViewINVISIBLEViewVISIBLE = 0;
        // unsubscribeVolunteerFragmentVM.tvPhone.get()
        java.lang.String unsubscribeVolunteerFragmentVMTvPhoneGet = null;
        // unsubscribeVolunteerFragmentVM.isVolunteerDetailsVisible.get() ? View.VISIBLE : View.GONE
        int unsubscribeVolunteerFragmentVMIsVolunteerDetailsVisibleViewVISIBLEViewGONE = 0;
        // unsubscribeVolunteerFragmentVM.isMobileValid.get()
        boolean unsubscribeVolunteerFragmentVMIsMobileValidGet = false;
        // unsubscribeVolunteerFragmentVM.etPhoneNo.get()
        java.lang.String unsubscribeVolunteerFragmentVMEtPhoneNoGet = null;
        // unsubscribeVolunteerFragmentVM.isVolunteerInfoLoaded.get() ? View.VISIBLE : View.GONE
        int unsubscribeVolunteerFragmentVMIsVolunteerInfoLoadedViewVISIBLEViewGONE = 0;

        // 0x1fff covers all thirteen bits below 0x2000; if none is set there is nothing to read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Reading the field object again on each pass matters after a model swap, because the
            // new model's etPhoneNo may be a different object.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (unsubscribeVolunteerFragmentVM != null) {
                        // read unsubscribeVolunteerFragmentVM.etPhoneNo
                        unsubscribeVolunteerFragmentVMEtPhoneNo = unsubscribeVolunteerFragmentVM.etPhoneNo;
                    }
                    // Moves the observer for local id 0 onto the current field object; with a null
                    // field the slot ends up unregistered and the view gets null text.
                    updateRegistration(0, unsubscribeVolunteerFragmentVMEtPhoneNo);



                    if (unsubscribeVolunteerFragmentVMEtPhoneNo != null) {
                        // read unsubscribeVolunteerFragmentVM.etPhoneNo.get()
                        unsubscribeVolunteerFragmentVMEtPhoneNoGet = unsubscribeVolunteerFragmentVMEtPhoneNo.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (unsubscribeVolunteerFragmentVM != null) {
                        // read unsubscribeVolunteerFragmentVM.isVolunteerDetailsVisible
                        unsubscribeVolunteerFragmentVMIsVolunteerDetailsVisible = unsubscribeVolunteerFragmentVM.isVolunteerDetailsVisible;
                    }
                    updateRegistration(1, unsubscribeVolunteerFragmentVMIsVolunteerDetailsVisible);


                    if (unsubscribeVolunteerFragmentVMIsVolunteerDetailsVisible != null) {
                        // read unsubscribeVolunteerFragmentVM.isVolunteerDetailsVisible.get()
                        unsubscribeVolunteerFragmentVMIsVolunteerDetailsVisibleGet = unsubscribeVolunteerFragmentVMIsVolunteerDetailsVisible.get();
                    }
                // The bit set here only records which branch of the visibility choice was taken,
                // in the local copy of the flags.
                if((dirtyFlags & 0x1802L) != 0) {
                    if(unsubscribeVolunteerFragmentVMIsVolunteerDetailsVisibleGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read unsubscribeVolunteerFragmentVM.isVolunteerDetailsVisible.get() ? View.VISIBLE : View.GONE
                    unsubscribeVolunteerFragmentVMIsVolunteerDetailsVisibleViewVISIBLEViewGONE = ((unsubscribeVolunteerFragmentVMIsVolunteerDetailsVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (unsubscribeVolunteerFragmentVM != null) {
                        // read unsubscribeVolunteerFragmentVM.tvRegion
                        unsubscribeVolunteerFragmentVMTvRegion = unsubscribeVolunteerFragmentVM.tvRegion;
                    }
                    updateRegistration(2, unsubscribeVolunteerFragmentVMTvRegion);



                    if (unsubscribeVolunteerFragmentVMTvRegion != null) {
                        // read unsubscribeVolunteerFragmentVM.tvRegion.get()
                        unsubscribeVolunteerFragmentVMTvRegionGet = unsubscribeVolunteerFragmentVMTvRegion.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (unsubscribeVolunteerFragmentVM != null) {
                        // read unsubscribeVolunteerFragmentVM.tvCity
                        unsubscribeVolunteerFragmentVMTvCity = unsubscribeVolunteerFragmentVM.tvCity;
                    }
                    updateRegistration(3, unsubscribeVolunteerFragmentVMTvCity);



                    if (unsubscribeVolunteerFragmentVMTvCity != null) {
                        // read unsubscribeVolunteerFragmentVM.tvCity.get()
                        unsubscribeVolunteerFragmentVMTvCityGet = unsubscribeVolunteerFragmentVMTvCity.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (unsubscribeVolunteerFragmentVM != null) {
                        // read unsubscribeVolunteerFragmentVM.tvName
                        unsubscribeVolunteerFragmentVMTvName = unsubscribeVolunteerFragmentVM.tvName;
                    }
                    updateRegistration(4, unsubscribeVolunteerFragmentVMTvName);



                    if (unsubscribeVolunteerFragmentVMTvName != null) {
                        // read unsubscribeVolunteerFragmentVM.tvName.get()
                        unsubscribeVolunteerFragmentVMTvNameGet = unsubscribeVolunteerFragmentVMTvName.get();
                    }
            }
            // Click listeners depend only on the model itself, so their mask is just the model and
            // full-refresh bits.
            if ((dirtyFlags & 0x1800L) != 0) {

                    // With no model the listener locals stay null and the views below lose their
                    // click handlers.
                    if (unsubscribeVolunteerFragmentVM != null) {
                        if (mUnsubscribeVolunteerFragmentVMOnClickCemeteryAndroidViewViewOnClickListener == null) {
                            mUnsubscribeVolunteerFragmentVMOnClickCemeteryAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        }
                        // setValue points the cached stub at the current model and returns the
                        // stub itself, since the model here is non-null.
                        unsubscribeVolunteerFragmentVMOnClickCemeteryAndroidViewViewOnClickListener = mUnsubscribeVolunteerFragmentVMOnClickCemeteryAndroidViewViewOnClickListener.setValue(unsubscribeVolunteerFragmentVM);

                        if (mUnsubscribeVolunteerFragmentVMOnClickChangeAndroidViewViewOnClickListener == null) {
                            mUnsubscribeVolunteerFragmentVMOnClickChangeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        unsubscribeVolunteerFragmentVMOnClickChangeAndroidViewViewOnClickListener = mUnsubscribeVolunteerFragmentVMOnClickChangeAndroidViewViewOnClickListener.setValue(unsubscribeVolunteerFragmentVM);
                        if (mUnsubscribeVolunteerFragmentVMOnSearchAndroidViewViewOnClickListener == null) {
                            mUnsubscribeVolunteerFragmentVMOnSearchAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        unsubscribeVolunteerFragmentVMOnSearchAndroidViewViewOnClickListener = mUnsubscribeVolunteerFragmentVMOnSearchAndroidViewViewOnClickListener.setValue(unsubscribeVolunteerFragmentVM);
                        if (mUnsubscribeVolunteerFragmentVMOnDeleteAllAndroidViewViewOnClickListener == null) {
                            mUnsubscribeVolunteerFragmentVMOnDeleteAllAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        unsubscribeVolunteerFragmentVMOnDeleteAllAndroidViewViewOnClickListener = mUnsubscribeVolunteerFragmentVMOnDeleteAllAndroidViewViewOnClickListener.setValue(unsubscribeVolunteerFragmentVM);
                        if (mUnsubscribeVolunteerFragmentVMOnClickVolunteerAndroidViewViewOnClickListener == null) {
                            mUnsubscribeVolunteerFragmentVMOnClickVolunteerAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        unsubscribeVolunteerFragmentVMOnClickVolunteerAndroidViewViewOnClickListener = mUnsubscribeVolunteerFragmentVMOnClickVolunteerAndroidViewViewOnClickListener.setValue(unsubscribeVolunteerFragmentVM);
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (unsubscribeVolunteerFragmentVM != null) {
                        // read unsubscribeVolunteerFragmentVM.tvDistrict
                        unsubscribeVolunteerFragmentVMTvDistrict = unsubscribeVolunteerFragmentVM.tvDistrict;
                    }
                    updateRegistration(5, unsubscribeVolunteerFragmentVMTvDistrict);



                    if (unsubscribeVolunteerFragmentVMTvDistrict != null) {
                        // read unsubscribeVolunteerFragmentVM.tvDistrict.get()
                        unsubscribeVolunteerFragmentVMTvDistrictGet = unsubscribeVolunteerFragmentVMTvDistrict.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (unsubscribeVolunteerFragmentVM != null) {
                        // read unsubscribeVolunteerFragmentVM.isCemeteryListVisible
                        unsubscribeVolunteerFragmentVMIsCemeteryListVisible = unsubscribeVolunteerFragmentVM.isCemeteryListVisible;
                    }
                    updateRegistration(6, unsubscribeVolunteerFragmentVMIsCemeteryListVisible);


                    if (unsubscribeVolunteerFragmentVMIsCemeteryListVisible != null) {
                        // read unsubscribeVolunteerFragmentVM.isCemeteryListVisible.get()
                        unsubscribeVolunteerFragmentVMIsCemeteryListVisibleGet = unsubscribeVolunteerFragmentVMIsCemeteryListVisible.get();
                    }
                // A false or missing isCemeteryListVisible makes the list and its divider GONE, so
                // they take no layout space.
                if((dirtyFlags & 0x1840L) != 0) {
                    if(unsubscribeVolunteerFragmentVMIsCemeteryListVisibleGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read unsubscribeVolunteerFragmentVM.isCemeteryListVisible.get() ? View.VISIBLE : View.GONE
                    unsubscribeVolunteerFragmentVMIsCemeteryListVisibleViewVISIBLEViewGONE = ((unsubscribeVolunteerFragmentVMIsCemeteryListVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (unsubscribeVolunteerFragmentVM != null) {
                        // read unsubscribeVolunteerFragmentVM.isCemeteriesAvailable
                        unsubscribeVolunteerFragmentVMIsCemeteriesAvailable = unsubscribeVolunteerFragmentVM.isCemeteriesAvailable;
                    }
                    updateRegistration(7, unsubscribeVolunteerFragmentVMIsCemeteriesAvailable);


                    if (unsubscribeVolunteerFragmentVMIsCemeteriesAvailable != null) {
                        // read unsubscribeVolunteerFragmentVM.isCemeteriesAvailable.get()
                        unsubscribeVolunteerFragmentVMIsCemeteriesAvailableGet = unsubscribeVolunteerFragmentVMIsCemeteriesAvailable.get();
                    }
                if((dirtyFlags & 0x1880L) != 0) {
                    if(unsubscribeVolunteerFragmentVMIsCemeteriesAvailableGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read unsubscribeVolunteerFragmentVM.isCemeteriesAvailable.get() ? View.VISIBLE : View.GONE
                    unsubscribeVolunteerFragmentVMIsCemeteriesAvailableViewVISIBLEViewGONE = ((unsubscribeVolunteerFragmentVMIsCemeteriesAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (unsubscribeVolunteerFragmentVM != null) {
                        // read unsubscribeVolunteerFragmentVM.tvPhone
                        unsubscribeVolunteerFragmentVMTvPhone = unsubscribeVolunteerFragmentVM.tvPhone;
                    }
                    updateRegistration(8, unsubscribeVolunteerFragmentVMTvPhone);



                    if (unsubscribeVolunteerFragmentVMTvPhone != null) {
                        // read unsubscribeVolunteerFragmentVM.tvPhone.get()
                        unsubscribeVolunteerFragmentVMTvPhoneGet = unsubscribeVolunteerFragmentVMTvPhone.get();
                    }
            }
            // When isMobileValid is true, textView101 becomes INVISIBLE, keeping its space in the
            // layout; when false or when there is no field, it is VISIBLE.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (unsubscribeVolunteerFragmentVM != null) {
                        // read unsubscribeVolunteerFragmentVM.isMobileValid
                        unsubscribeVolunteerFragmentVMIsMobileValid = unsubscribeVolunteerFragmentVM.isMobileValid;
                    }
                    updateRegistration(9, unsubscribeVolunteerFragmentVMIsMobileValid);


                    if (unsubscribeVolunteerFragmentVMIsMobileValid != null) {
                        // read unsubscribeVolunteerFragmentVM.isMobileValid.get()
                        unsubscribeVolunteerFragmentVMIsMobileValidGet = unsubscribeVolunteerFragmentVMIsMobileValid.get();
                    }
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(unsubscribeVolunteerFragmentVMIsMobileValidGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read unsubscribeVolunteerFragmentVM.isMobileValid.get() ? View.INVISIBLE : View.VISIBLE
                    unsubscribeVolunteerFragmentVMIsMobileValidViewINVISIBLEViewVISIBLE = ((unsubscribeVolunteerFragmentVMIsMobileValidGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (unsubscribeVolunteerFragmentVM != null) {
                        // read unsubscribeVolunteerFragmentVM.isVolunteerInfoLoaded
                        unsubscribeVolunteerFragmentVMIsVolunteerInfoLoaded = unsubscribeVolunteerFragmentVM.isVolunteerInfoLoaded;
                    }
                    updateRegistration(10, unsubscribeVolunteerFragmentVMIsVolunteerInfoLoaded);


                    if (unsubscribeVolunteerFragmentVMIsVolunteerInfoLoaded != null) {
                        // read unsubscribeVolunteerFragmentVM.isVolunteerInfoLoaded.get()
                        unsubscribeVolunteerFragmentVMIsVolunteerInfoLoadedGet = unsubscribeVolunteerFragmentVMIsVolunteerInfoLoaded.get();
                    }
                // One flag feeds two opposite visibilities, so two branch bits are set in the
                // local copy here.
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(unsubscribeVolunteerFragmentVMIsVolunteerInfoLoadedGet) {
                            dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                    }
                }


                    // read unsubscribeVolunteerFragmentVM.isVolunteerInfoLoaded.get() ? View.VISIBLE : View.GONE
                    unsubscribeVolunteerFragmentVMIsVolunteerInfoLoadedViewVISIBLEViewGONE = ((unsubscribeVolunteerFragmentVMIsVolunteerInfoLoadedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read unsubscribeVolunteerFragmentVM.isVolunteerInfoLoaded.get() ? View.GONE : View.VISIBLE
                    unsubscribeVolunteerFragmentVMIsVolunteerInfoLoadedViewGONEViewVISIBLE = ((unsubscribeVolunteerFragmentVMIsVolunteerInfoLoadedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Info loaded: constraintLayout8 and textView107 show and submitBtn is GONE; not loaded,
        // or no field: the reverse.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.constraintLayout8.setVisibility(unsubscribeVolunteerFragmentVMIsVolunteerInfoLoadedViewVISIBLEViewGONE);
            this.submitBtn.setVisibility(unsubscribeVolunteerFragmentVMIsVolunteerInfoLoadedViewGONEViewVISIBLE);
            this.textView107.setVisibility(unsubscribeVolunteerFragmentVMIsVolunteerInfoLoadedViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText leaves the EditText alone when its text already matches,
        // which ends the loop started when the text watcher writes typed text back into the model.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNo, unsubscribeVolunteerFragmentVMEtPhoneNoGet);
        }
        // The watcher is installed only on a full refresh, not on a model swap, because it reads
        // the current model field each time it fires.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNo, null, null, null
                    , phoneBindingandroidTextAttrChanged);
        }
        // Maps views to model methods: imageView20 to onDeleteAll, submitBtn to onSearch,
        // textView104 to onClickVolunteer, textView105 to onClickCemetery, textView107 to
        // onClickChange.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.imageView20.setOnClickListener(unsubscribeVolunteerFragmentVMOnDeleteAllAndroidViewViewOnClickListener);
            this.submitBtn.setOnClickListener(unsubscribeVolunteerFragmentVMOnSearchAndroidViewViewOnClickListener);
            this.textView104.setOnClickListener(unsubscribeVolunteerFragmentVMOnClickVolunteerAndroidViewViewOnClickListener);
            this.textView105.setOnClickListener(unsubscribeVolunteerFragmentVMOnClickCemeteryAndroidViewViewOnClickListener);
            this.textView107.setOnClickListener(unsubscribeVolunteerFragmentVMOnClickChangeAndroidViewViewOnClickListener);
        }
        // imageView20 is shown only while isCemeteriesAvailable is true; it is GONE when the field
        // is false or missing.
        if ((dirtyFlags & 0x1880L) != 0) {

            this.imageView20.setVisibility(unsubscribeVolunteerFragmentVMIsCemeteriesAvailableViewVISIBLEViewGONE);
        }
        // The details container and its divider share one visibility value.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.linearLayout26.setVisibility(unsubscribeVolunteerFragmentVMIsVolunteerDetailsVisibleViewVISIBLEViewGONE);
            this.view18.setVisibility(unsubscribeVolunteerFragmentVMIsVolunteerDetailsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameValue, unsubscribeVolunteerFragmentVMTvNameGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneValue, unsubscribeVolunteerFragmentVMTvPhoneGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegionValue, unsubscribeVolunteerFragmentVMTvRegionGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityValue, unsubscribeVolunteerFragmentVMTvCityGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrictValue, unsubscribeVolunteerFragmentVMTvDistrictGet);
        }
        // rvCemetery and view19 share one visibility value.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.rvCemetery.setVisibility(unsubscribeVolunteerFragmentVMIsCemeteryListVisibleViewVISIBLEViewGONE);
            this.view19.setVisibility(unsubscribeVolunteerFragmentVMIsCemeteryListVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.textView101.setVisibility(unsubscribeVolunteerFragmentVMIsMobileValidViewINVISIBLEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Model that receives the click; it is non-null whenever this stub is attached to a view,
         * since setValue returns null otherwise.
         */
        private UnsubscribeVolunteerFragmentVM value;
        /**
         * Returns null for a null model so callers attach no listener instead of one with nothing
         * to call.
         */
        public OnClickListenerImpl4 setValue(UnsubscribeVolunteerFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Passes the clicked view to the model's onClickCemetery.
         */
        @Override
        public void onClick(View arg0) {
            this.value.onClickCemetery(arg0); 
        }
    }
    /**
     * Click stub whose onClick forwards the clicked view to the model's onDeleteAll; setValue
     * returns null for a null model, so it is attached only with a model.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private UnsubscribeVolunteerFragmentVM value;
        public OnClickListenerImpl3 setValue(UnsubscribeVolunteerFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onDeleteAll(arg0); 
        }
    }
    /**
     * Click stub whose onClick forwards the clicked view to the model's onClickChange; setValue
     * returns null for a null model, so it is attached only with a model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private UnsubscribeVolunteerFragmentVM value;
        public OnClickListenerImpl setValue(UnsubscribeVolunteerFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClickChange(arg0); 
        }
    }
    /**
     * Click stub whose onClick forwards the clicked view to the model's onSearch; setValue returns
     * null for a null model, so it is attached only with a model.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private UnsubscribeVolunteerFragmentVM value;
        public OnClickListenerImpl2 setValue(UnsubscribeVolunteerFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onSearch(arg0); 
        }
    }
    /**
     * Click stub whose onClick forwards the clicked view to the model's onClickVolunteer; setValue
     * returns null for a null model, so it is attached only with a model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private UnsubscribeVolunteerFragmentVM value;
        public OnClickListenerImpl1 setValue(UnsubscribeVolunteerFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClickVolunteer(arg0); 
        }
    }
}
