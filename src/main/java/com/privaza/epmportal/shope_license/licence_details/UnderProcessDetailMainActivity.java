/*
 * Screen for the details of one licence request, chosen by the "request_id" intent extra. onCreate
 * binds the layout, attaches the view model, sets up the header, drawer and footer, caches each
 * collapsible section and its expand indicator, and then asks the view model to load the request.
 * addStatusDetailsToView fills the status timeline and listAttachments fills the attachments grid.
 * expand, collapse and rotateView animate sections and indicators over the shared duration.
 */
package com.privaza.epmportal.shope_license.licence_details;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityUnderProcessDetailMainBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.shope_license.licence_details.RequestHistory;

import java.util.List;

public class UnderProcessDetailMainActivity extends AppCompatActivity {

    /**
     * Duration in milliseconds shared by the expand, collapse and rotate animations.
     */
    static final long ANIMATION_DURATION = 300;
    ActivityUnderProcessDetailMainBinding activityUderProcessDtlBinding;
    LinearLayout applicationAttachmentsDetails,applicationStatusDetails;

    View applicantDetails,applicantDetailsExpandSymb;
    View licenseHolderDetails,licenseHolderDetailsExpandSymb;
    View applicationDetails,applicationDetailsExpandSymb;
    View applicationAttachmentsDetailsExpandSymb;
    View applicationStatusDetailsExpandSymb;
    DrawerLayout eServiceDrawerLayout;


    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context so resources resolve in the language chosen through LangHelper.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String requestId = getIntent().getStringExtra("request_id");
        initDataBinding(requestId);
    }

    /**
     * The order matters: the content view must exist before the binding's views are read, the
     * drawer field must be set before the navigation view model receives it, and the section views
     * are cached before loading starts.
     */
    private void initDataBinding(String requestId){
        activityUderProcessDtlBinding = DataBindingUtil.setContentView(this, R.layout.activity_under_process_detail_main);
        UnderProcessDetailMainActivityVM detailMainActivityVM = new UnderProcessDetailMainActivityVM(this);
        activityUderProcessDtlBinding.setUnderProcessDetailVM(detailMainActivityVM);
        activityUderProcessDtlBinding.includeEServicesHeader.tvHeading.setText(getString(R.string.bl_request_detail_header));
        activityUderProcessDtlBinding.includeEServicesHeader.ivBack.setOnClickListener(view -> onBackPressed());
        eServiceDrawerLayout = activityUderProcessDtlBinding.drawerLayout;
        setViewModelsFooterAndNavigation(activityUderProcessDtlBinding);
        applicantDetails = activityUderProcessDtlBinding.includeUnderProcessDetailMain.includeApplicantData.applicantDetails;
        applicantDetailsExpandSymb = activityUderProcessDtlBinding.includeUnderProcessDetailMain.includeApplicantData.applicantDetailsExpandSymb;
        licenseHolderDetails = activityUderProcessDtlBinding.includeUnderProcessDetailMain.includeLicenseHolderData.blLicenceHolderDetails;
        licenseHolderDetailsExpandSymb = activityUderProcessDtlBinding.includeUnderProcessDetailMain.includeLicenseHolderData.licenseHolderDetailsExpandSymb;
        applicationDetails = activityUderProcessDtlBinding.includeUnderProcessDetailMain.includeApplicationData.applicationDetails;
        applicationDetailsExpandSymb = activityUderProcessDtlBinding.includeUnderProcessDetailMain.includeApplicationData.applicationDetailsExpandSymb;
        applicationAttachmentsDetails = activityUderProcessDtlBinding.includeUnderProcessDetailMain.includeApplicationAttachments.applicationAttachmentsDetails;
        applicationAttachmentsDetailsExpandSymb = activityUderProcessDtlBinding.includeUnderProcessDetailMain.includeApplicationAttachments.applicationAttachmentsDetailsExpandSymb;
        applicationStatusDetails = activityUderProcessDtlBinding.includeUnderProcessDetailMain.includeApplicationStatus.applicationStatusDetails;
        applicationStatusDetailsExpandSymb = activityUderProcessDtlBinding.includeUnderProcessDetailMain.includeApplicationStatus.applicationStatusDetailsExpandSymb;
        detailMainActivityVM.loadLicenceDetails(requestId);
    }

    private void setViewModelsFooterAndNavigation(ActivityUnderProcessDetailMainBinding activityBinding){
        EServicesNavigationVM navigationVM = new EServicesNavigationVM(this,eServiceDrawerLayout);
        EServicesFooterVM footerVM = new EServicesFooterVM(this);
        activityBinding.setEServicesNavigationVM(navigationVM);
        activityBinding.setEServicesFooterVM(footerVM);
        // Opens the drawer from the END edge, the right side in left-to-right layouts.
        activityBinding.includeEServicesHeader.ivMenu.setOnClickListener(view -> {
            eServiceDrawerLayout.openDrawer(GravityCompat.END);
        });
    }

    /**
     * Measures the view at its parent's exact width with an unconstrained height to find its
     * natural height, then grows it from 1 px. For a 200 px target, the height at t=0.5 is 100 px.
     * The last frame switches to WRAP_CONTENT so later content changes still resize the view. If
     * the parent has not been laid out yet, its width is 0 and the measurement is wrong.
     */
    public static void expand(final View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(((View) v.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int targetHeight = v.getMeasuredHeight();

        v.getLayoutParams().height = 1;
        v.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                v.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        a.setDuration(ANIMATION_DURATION);
        v.startAnimation(a);
    }

    /**
     * Rotates around the view's center. fillAfter keeps the final angle, so turning 0 to 180
     * leaves an indicator flipped until the next rotation.
     */
    void rotateView(View v, int fromDegrees, int toDegrees) {
        final RotateAnimation rotateAnimation = new RotateAnimation(
                fromDegrees, toDegrees,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(ANIMATION_DURATION);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setFillAfter(true);
        v.startAnimation(rotateAnimation);
    }

    /**
     * Starts from the current measured height and shrinks linearly: 200 px at t=0.25 gives 150 px.
     * The last frame hides the view with GONE instead of setting height 0, and the layout height
     * stays at its last partial value, which expand later overwrites by measuring again.
     */
    public static void collapse(final View v) {
        final int initialHeight = v.getMeasuredHeight();

        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    v.setVisibility(View.GONE);
                } else {
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        a.setDuration(ANIMATION_DURATION);
        v.startAnimation(a);
    }

    /**
     * Appends one row per history entry in list order. "Approve" uses the approved layout,
     * "Pending" the pending layout, and a null status the normal layout with only the stage name.
     * Any other status fills the approved layout inflated first, but that view is never added, so
     * nothing appears for it.
     */
    public void addStatusDetailsToView(List<RequestHistory> requestHistory){
        for (int i=0;i<requestHistory.size();i++){
            Log.e("Request History",""+requestHistory.get(i));
            // Inflating with a null parent ignores the layout root's own layout params; the
            // container applies its defaults when the view is added.
            LayoutInflater layoutInflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View convertView = layoutInflater.inflate(R.layout.approved_licence_view,null);
            if (requestHistory.get(i).getStatus() != null){
                if (requestHistory.get(i).getStatus().toString().equalsIgnoreCase("Approve")){
                    convertView = layoutInflater.inflate(R.layout.approved_licence_view,null);
                    // Adding at index getChildCount appends to the end, which keeps the timeline
                    // in history order.
                    applicationStatusDetails.addView(convertView, applicationStatusDetails.getChildCount());

                }else if (requestHistory.get(i).getStatus().equalsIgnoreCase("Pending")){
                    convertView = layoutInflater.inflate(R.layout.pending_licence_view,null);
                    applicationStatusDetails.addView(convertView, applicationStatusDetails.getChildCount());
                }
                TextView tvStatus = convertView.findViewById(R.id.l_status);
                tvStatus.setText(requestHistory.get(i).getStageName());
                // Creator and date are set only when present; otherwise the layout's default text
                // stays.
                if (requestHistory.get(i).getCreatedBy() != null){
                    TextView tvCreateBy = convertView.findViewById(R.id.l_updated_by);
                    tvCreateBy.setText(requestHistory.get(i).getCreatedBy());

                }
                if (requestHistory.get(i).getCreatedDate() != null){
                    TextView tvCreateDate = convertView.findViewById(R.id.l_updated_at);
                    tvCreateDate.setText(requestHistory.get(i).getCreatedDate());

                }
            }else {
                convertView = layoutInflater.inflate(R.layout.normal_licence_view,null);
                applicationStatusDetails.addView(convertView, applicationStatusDetails.getChildCount());
                TextView tvStatus = convertView.findViewById(R.id.l_status);
                tvStatus.setText(requestHistory.get(i).getStageName());
            }
        }
    }

    /**
     * An empty list is filled with seven placeholder resource names and switches the adapter to
     * resource mode; a non-empty list is treated as Base64 images. The caller's list is changed in
     * place, so an unmodifiable list throws UnsupportedOperationException. The images are shown in
     * a two-column grid.
     */
    public void listAttachments(List<String> imgSrc){
        boolean fromUrl = true;
        if (imgSrc.size() <= 0){
            imgSrc.add("@drawable/image_attachment");
            imgSrc.add("@drawable/image_attachment");
            imgSrc.add("@drawable/image_attachment");
            imgSrc.add("@drawable/image_attachment");
            imgSrc.add("@drawable/image_attachment");
            imgSrc.add("@drawable/image_attachment");
            imgSrc.add("@drawable/image_attachment");
            fromUrl = false;
        }
        RecyclerView listAttachments = activityUderProcessDtlBinding.includeUnderProcessDetailMain.includeApplicationAttachments.requestLicenceAttachments;
        listAttachments.setLayoutManager(new GridLayoutManager(this, 2));
        listAttachments.setAdapter(new LicenceAttachmentsAdapter(imgSrc,fromUrl,this));

    }
}
