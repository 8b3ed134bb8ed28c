/*
 * Declares the binding for the media center dashboard layout. It exposes the layout's card,
 * layout, guideline, image and text views as final fields and holds the
 * MediaCenterDashBoardFragmentVM variable, whose setter a subclass supplies. The static inflate
 * and bind methods either inflate fragment_media_center_dash_board or attach to an existing view.
 * They use the default DataBindingComponent unless one is passed, then cast the result to this
 * type.
 */
package com.privaza.epmportal.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.media_center.MediaCenterDashBoardFragmentVM;

public abstract class FragmentMediaCenterDashBoardBinding extends ViewDataBinding {
    public final CardView cardView1;
    public final CardView cardView2;
    public final CardView cardView3;
    public final CardView cardView4;
    public final ConstraintLayout constraintLayout25;
    public final ConstraintLayout constraintLayout4;
    public final Guideline guideline169;
    public final Guideline guideline171;
    public final Guideline guideline4;
    public final ImageView imageView12;
    public final ImageView imageView15;
    public final ConstraintLayout linearLayout224;
    public final LinearLayout linearLayout225;
    public final TextView textView526;
    public final TextView textView657;
    
    // variables
    @Bindable
    protected MediaCenterDashBoardFragmentVM mMediaCenterDashBoardFragmentVM;
    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
     * concrete binding tracks; the views are stored exactly as supplied, each already found in the
     * inflated layout.
     */
    protected FragmentMediaCenterDashBoardBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView1, CardView cardView2, CardView cardView3, CardView cardView4, ConstraintLayout constraintLayout25, ConstraintLayout constraintLayout4, Guideline guideline169, Guideline guideline171, Guideline guideline4, ImageView imageView12, ImageView imageView15, ConstraintLayout linearLayout224, LinearLayout linearLayout225, TextView textView526, TextView textView657) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView1 = cardView1;
        this.cardView2 = cardView2;
        this.cardView3 = cardView3;
        this.cardView4 = cardView4;
        this.constraintLayout25 = constraintLayout25;
        this.constraintLayout4 = constraintLayout4;
        this.guideline169 = guideline169;
        this.guideline171 = guideline171;
        this.guideline4 = guideline4;
        this.imageView12 = imageView12;
        this.imageView15 = imageView15;
        this.linearLayout224 = linearLayout224;
        this.linearLayout225 = linearLayout225;
        this.textView526 = textView526;
        this.textView657 = textView657;
    }
    public abstract void setMediaCenterDashBoardFragmentVM(@Nullable MediaCenterDashBoardFragmentVM MediaCenterDashBoardFragmentVM);
    /**
     * Returns the view model last stored in mMediaCenterDashBoardFragmentVM, or null if none has
     * been set.
     */
    @Nullable
    public MediaCenterDashBoardFragmentVM getMediaCenterDashBoardFragmentVM() {
        return mMediaCenterDashBoardFragmentVM;
    }
    @NonNull
    public static FragmentMediaCenterDashBoardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMediaCenterDashBoardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_media_center_dash_board and casts the binding created for it; the cast
        // holds only because that layout's binding extends this class.
        return (FragmentMediaCenterDashBoardBinding)inflateInternal(inflater, R.layout.fragment_media_center_dash_board, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMediaCenterDashBoardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMediaCenterDashBoardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, for callers that add the root view
        // themselves.
        return (FragmentMediaCenterDashBoardBinding)inflateInternal(inflater, R.layout.fragment_media_center_dash_board, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMediaCenterDashBoardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMediaCenterDashBoardBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentMediaCenterDashBoardBinding)bind(bindingComponent, view, R.layout.fragment_media_center_dash_board);
    }
}
