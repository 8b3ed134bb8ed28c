/*
 * Binds a ForgotPasswordFragmentVM to the forgot-password views by recording what changed in a bit
 * set and applying only the affected updates. Replacing the view model, a change in one of its
 * four observables (userMsg, isEmailValid, edEmail, userMsgtext), or invalidateAll each OR a bit
 * into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * re-reads and re-registers the matching observables, and pushes the values into the views. Text
 * typed into editText flows back to edEmail through editTextAttrChanged, and tvLogin clicks reach
 * the view model through OnClickListenerImpl.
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

import com.privaza.epmportal.R;
import com.privaza.epmportal.auth.forgot_password.ForgotPasswordFragmentVM;

public class FragmentForgotPasswordBindingArImpl extends FragmentForgotPasswordBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps views that have no binding expressions to slots 6 to 10 of the bindings array; slots 0
    // to 5 hold the tagged views, with slot 0 holding the root. sIncludes is null because no
    // included layouts are mapped.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView, 6);
    sViewsWithIds.put(R.id.linearLayout3, 7);
    sViewsWithIds.put(R.id.textView25, 8);
    sViewsWithIds.put(R.id.tv_enter_email, 9);
    sViewsWithIds.put(R.id.imageView6, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  // listeners
  private OnClickListenerImpl onClickListener;
  /**
   * Two-way path for the email field: on each text change reported by the watcher installed in
   * executeBindings, the current editText string is copied into edEmail. If the view model or
   * edEmail is null, the text is simply dropped. Setting edEmail fires its own callback, which
   * sets bit 0x4, so editText is rebound with the text it already shows.
   */
  private InverseBindingListener editTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of mForgotPasswordFragmentVM.edEmail.get()
          //         is mForgotPasswordFragmentVM.edEmail.set((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
          // localize variables for thread safety
          // mForgotPasswordFragmentVM.edEmail != null
          boolean mForgotPasswordFragmentVMEdEmailJavaLangObjectNull = false;
          // mForgotPasswordFragmentVM
          com.privaza.epmportal.auth.forgot_password.ForgotPasswordFragmentVM mForgotPasswordFragmentVM = FragmentForgotPasswordBindingArImpl.this.mForgotPasswordFragmentVM;
          // mForgotPasswordFragmentVM.edEmail
          androidx.databinding.ObservableField<java.lang.String> mForgotPasswordFragmentVMEdEmail = null;

          mForgotPasswordFragmentVMEdEmailJavaLangObjectNull = (mForgotPasswordFragmentVM) != (null);
          if (mForgotPasswordFragmentVMEdEmailJavaLangObjectNull) {

              mForgotPasswordFragmentVMEdEmail = mForgotPasswordFragmentVM.edEmail;

              mForgotPasswordFragmentVMEdEmailJavaLangObjectNull = (mForgotPasswordFragmentVMEdEmail) != (null);
              if (mForgotPasswordFragmentVMEdEmailJavaLangObjectNull) {

                  mForgotPasswordFragmentVMEdEmail.set(((java.lang.String) (callbackArg_0)));
              }
          }
      }
  };
  /**
   * Bits: 0x1 userMsg, 0x2 isEmailValid, 0x4 edEmail, 0x8 userMsgtext, 0x10 view model replaced,
   * 0x20 full invalidation. The value starts at -1 so a bind is pending even before the
   * constructor's invalidateAll replaces it with 0x20.
   */
  private long mDirtyFlags = -1L;

  public FragmentForgotPasswordBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the size of the bindings array, covering slots 0 to 10 for the root, the tagged views
    // and the five views in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentForgotPasswordBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of observable slots that updateRegistration uses, ids 0 to 3, one for each
    // view-model field watched.
    super(bindingComponent, root, 4
        , (android.widget.EditText) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.Button) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // Removes the tags used to find the bound views while mapping; setRootTag then ties this
    // binding to the root view.
    this.editText.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.textView24.setTag(null);
    this.textView539.setTag(null);
    this.tvLogin.setTag(null);
    this.tvUsrMsg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing loses nothing, because every mask tested in executeBindings
        // includes 0x20, so this single bit refreshes every view and installs the text watcher.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the initial -1, means executeBindings still has work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 103 is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (103 == variableId) {
            setForgotPasswordFragmentVM((com.privaza.epmportal.auth.forgot_password.ForgotPasswordFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgotPasswordFragmentVM(@Nullable com.privaza.epmportal.auth.forgot_password.ForgotPasswordFragmentVM ForgotPasswordFragmentVM) {
        this.mForgotPasswordFragmentVM = ForgotPasswordFragmentVM;
        synchronized(this) {
            // 0x10 is part of the masks 0x31, 0x32, 0x34, 0x38 and 0x30, so a new view model
            // forces all four observables to be re-read and re-registered and the click listener
            // to be rebuilt.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own bindable property before scheduling the rebind.
        notifyPropertyChanged(103);
        super.requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration; returning true tells the base
    // class the change needs a rebind, while false ignores it.
    switch (localFieldId) {
        case 0 :
            return onChangeForgotPasswordFragmentVMUserMsg((androidx.databinding.ObservableBoolean) object, fieldId);
        case 1 :
            return onChangeForgotPasswordFragmentVMIsEmailValid((androidx.databinding.ObservableBoolean) object, fieldId);
        case 2 :
            return onChangeForgotPasswordFragmentVMEdEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeForgotPasswordFragmentVMUserMsgtext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeForgotPasswordFragmentVMUserMsg(androidx.databinding.ObservableBoolean ForgotPasswordFragmentVMUserMsg, int fieldId) {
    // A whole-value change, such as a set() call on the observable, arrives with field id 0; any
    // other field id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeForgotPasswordFragmentVMIsEmailValid(androidx.databinding.ObservableBoolean ForgotPasswordFragmentVMIsEmailValid, int fieldId) {
    // Same rule, mapping isEmailValid changes to bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeForgotPasswordFragmentVMEdEmail(androidx.databinding.ObservableField<java.lang.String> ForgotPasswordFragmentVMEdEmail, int fieldId) {
    // Same rule, mapping edEmail changes to bit 0x4.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeForgotPasswordFragmentVMUserMsgtext(androidx.databinding.ObservableField<java.lang.String> ForgotPasswordFragmentVMUserMsgtext, int fieldId) {
    // Same rule, mapping userMsgtext changes to bit 0x8.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String forgotPasswordFragmentVMEdEmailGet = null;
    ObservableField<String> forgotPasswordFragmentVMUserMsgtext = null;
    int forgotPasswordFragmentVMIsEmailValidViewVisibleViewGone = 0;
    boolean forgotPasswordFragmentVMIsEmailValidGet = false;
    int forgotPasswordFragmentVMUserMsgViewVisibleViewGone = 0;
    Drawable editTextBackground = null;
    boolean forgotPasswordFragmentVMUserMsgGet = false;
    int forgotPasswordFragmentVMEdEmailEmptyViewInvisibleViewVisible = 0;
    ForgotPasswordFragmentVM mForgotPasswordFragmentVM = this.mForgotPasswordFragmentVM;
    ObservableBoolean forgotPasswordFragmentVMUserMsg = null;
    ObservableBoolean forgotPasswordFragmentVMIsEmailValid = null;
    ObservableField<String> forgotPasswordFragmentVMEdEmail = null;
    boolean forgotPasswordFragmentVMEdEmailEmpty = false;
    OnClickListenerImpl androidViewViewOnClickmForgotPasswordFragmentVM = null;
    java.lang.String forgotPasswordFragmentVMUserMsgtextGet = null;

    // 0x3f covers all six input bits; if none is set, nothing needs recomputing.
    if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (mForgotPasswordFragmentVM != null) {
                    // read mForgotPasswordFragmentVM.userMsg
                    forgotPasswordFragmentVMUserMsg = mForgotPasswordFragmentVM.userMsg;
                }
                // Registering even a null observable drops the listener on the previous view
                // model's userMsg, so a replaced view model stops driving tvUsrMsg.
                updateRegistration(0, forgotPasswordFragmentVMUserMsg);

                if (forgotPasswordFragmentVMUserMsg != null) {
                    // read mForgotPasswordFragmentVM.userMsg.get()
                    forgotPasswordFragmentVMUserMsgGet = forgotPasswordFragmentVMUserMsg.get();
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(forgotPasswordFragmentVMUserMsgGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read mForgotPasswordFragmentVM.userMsg.get() ? View.VISIBLE : View.GONE
                forgotPasswordFragmentVMUserMsgViewVisibleViewGone = ((forgotPasswordFragmentVMUserMsgGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isEmailValid controls textView24's visibility: true shows it, while false or a
            // missing view model hides it with GONE.
            if ((dirtyFlags & 0x32L) != 0) {
                if (mForgotPasswordFragmentVM != null) {
                    // read mForgotPasswordFragmentVM.isEmailValid
                    forgotPasswordFragmentVMIsEmailValid = mForgotPasswordFragmentVM.isEmailValid;
                }
                updateRegistration(1, forgotPasswordFragmentVMIsEmailValid);

                if (forgotPasswordFragmentVMIsEmailValid != null) {
                    // read mForgotPasswordFragmentVM.isEmailValid.get()
                    forgotPasswordFragmentVMIsEmailValidGet = forgotPasswordFragmentVMIsEmailValid.get();
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(forgotPasswordFragmentVMIsEmailValidGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read mForgotPasswordFragmentVM.isEmailValid.get() ? View.VISIBLE : View.GONE
                forgotPasswordFragmentVMIsEmailValidViewVisibleViewGone = ((forgotPasswordFragmentVMIsEmailValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (mForgotPasswordFragmentVM != null) {
                        // read mForgotPasswordFragmentVM.edEmail
                        forgotPasswordFragmentVMEdEmail = mForgotPasswordFragmentVM.edEmail;
                    }
                    updateRegistration(2, forgotPasswordFragmentVMEdEmail);

                    if (forgotPasswordFragmentVMEdEmail != null) {
                        // read mForgotPasswordFragmentVM.edEmail.get()
                        forgotPasswordFragmentVMEdEmailGet = forgotPasswordFragmentVMEdEmail.get();
                    }

                    // read TextUtils.isEmpty(mForgotPasswordFragmentVM.edEmail.get())
                    forgotPasswordFragmentVMEdEmailEmpty = TextUtils.isEmpty(forgotPasswordFragmentVMEdEmailGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(forgotPasswordFragmentVMEdEmailEmpty) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    editTextBackground = AppCompatResources.getDrawable(editText.getContext(), forgotPasswordFragmentVMEdEmailEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                    // read empty ? View.INVISIBLE : View.VISIBLE
                    forgotPasswordFragmentVMEdEmailEmptyViewInvisibleViewVisible = ((forgotPasswordFragmentVMEdEmailEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        // One listener object is reused across passes; with no view model it stays null, so
        // tvLogin's click handler is cleared below.
        if ((dirtyFlags & 0x30L) != 0 && mForgotPasswordFragmentVM != null) {

                // read com.privaza.epmportal.databinding.FragmentForgotPasswordBindingArImpl.OnClickListenerImpl setValue(mForgotPasswordFragmentVM)
                androidViewViewOnClickmForgotPasswordFragmentVM = (((onClickListener == null) ? (onClickListener = new OnClickListenerImpl()) : onClickListener).setValue(mForgotPasswordFragmentVM));
        }
        // userMsgtext supplies tvUsrMsg's text; a null view model or a null field gives null text.
        if ((dirtyFlags & 0x38L) != 0) {
                if (mForgotPasswordFragmentVM != null) {
                    // read mForgotPasswordFragmentVM.userMsgtext
                    forgotPasswordFragmentVMUserMsgtext = mForgotPasswordFragmentVM.userMsgtext;
                }
                updateRegistration(3, forgotPasswordFragmentVMUserMsgtext);

                if (forgotPasswordFragmentVMUserMsgtext != null) {
                    // read mForgotPasswordFragmentVM.userMsgtext.get()
                    forgotPasswordFragmentVMUserMsgtextGet = forgotPasswordFragmentVMUserMsgtext.get();
                }
        }
    }
    // View writes use the same masks as the value reads, so each view is touched only when one of
    // its inputs changed.
    if ((dirtyFlags & 0x34L) != 0) {
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText, editTextBackground);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, forgotPasswordFragmentVMEdEmailGet);
        this.textView539.setVisibility(forgotPasswordFragmentVMEdEmailEmptyViewInvisibleViewVisible);
    }
    if ((dirtyFlags & 0x20L) != 0) {
        // The watcher that feeds editTextAttrChanged is installed only on a full invalidation, not
        // on ordinary field changes.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextAttrChanged);
    }
    if ((dirtyFlags & 0x32L) != 0) {
        this.textView24.setVisibility(forgotPasswordFragmentVMIsEmailValidViewVisibleViewGone);
    }
    if ((dirtyFlags & 0x30L) != 0) {
        // Passing null here removes any earlier click handler from tvLogin.
        this.tvLogin.setOnClickListener(androidViewViewOnClickmForgotPasswordFragmentVM);
    }
    if ((dirtyFlags & 0x38L) != 0) {
        // tvUsrMsg's text and visibility come from separate observables, so either one can change
        // without the other.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsrMsg, forgotPasswordFragmentVMUserMsgtextGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {
        // A false userMsg, or a missing view model, hides tvUsrMsg with GONE.
        this.tvUsrMsg.setVisibility(forgotPasswordFragmentVMUserMsgViewVisibleViewGone);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.privaza.epmportal.auth.forgot_password.ForgotPasswordFragmentVM value;
    /**
     * Returning null for a null value lets the caller install no listener, rather than one that
     * would dereference null on click.
     */
    public OnClickListenerImpl setValue(com.privaza.epmportal.auth.forgot_password.ForgotPasswordFragmentVM value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        // Passes the click, with the clicked view, to the view model captured by the most recent
        // setValue.
        this.value.onClickForgotPassword(arg0); 
    }
  }
}
