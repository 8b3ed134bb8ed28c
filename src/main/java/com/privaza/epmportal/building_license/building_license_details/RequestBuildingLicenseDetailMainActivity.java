/*
 * Shows one building-license request in collapsible sections, filled from a single server
 * response. onCreate reads the request and licence ids from the intent extras and, only when
 * extras exist, calls initDataBinding. That method inflates the bound layout, wires the header,
 * drawer and footer view models, caches each section body and its expand-symbol view, and then
 * starts loadLicenseDetails. On success the response is stored in buildingLicenseDataMain and
 * blDeatildData before the view model and the four list builders read it. The static expand and
 * collapse methods animate a section's height, and rotateView turns a view over the same duration.
 */
package com.privaza.epmportal.building_license.building_license_details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.MainNavigationActivityVM;
import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.databinding.ActivityBuildingLicenseRequestApprovedDetailMainBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.building_license.building_license_details.BuildingComponent;
import com.privaza.epmportal.model.building_license.building_license_details.BuildingComponentDetails;
import com.privaza.epmportal.model.building_license.building_license_details.BuildingLicenseDataMain;
import com.privaza.epmportal.model.building_license.building_license_details.BuildingUnit;
import com.privaza.epmportal.model.building_license.building_license_details.BuildingUnitDetails;
import com.privaza.epmportal.model.building_license.building_license_details.Data;
import com.privaza.epmportal.model.building_license.building_license_details.Owner;
import com.privaza.epmportal.model.building_license.building_license_details.RequestHistory;
import com.privaza.epmportal.shope_license.licence_details.LicenceAttachmentsAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RequestBuildingLicenseDetailMainActivity extends AppCompatActivity {
    /**
     * Binding for activity_building_license_request_approved_detail_main. It stays null until
     * initDataBinding runs, and every section lookup and list setter goes through it.
     */
    ActivityBuildingLicenseRequestApprovedDetailMainBinding activityBLRequestApprovedDetailMB;
    /**
     * Created with this activity in initDataBinding and bound to the layout. Its setFieldData is
     * called only after a successful response has been stored.
     */
    RequestBuildingLicenseDetailMainActivityVM blRequestDtlVM;
    DrawerLayout eServiceDrawerLayout;
    /**
     * Taken from the "bl_licence_id" extra. The detail request itself is keyed by requestId, not
     * by this value.
     */
    String currentLicenceId;
    /**
     * Collapsible section bodies, resolved once in initDataBinding from nested include bindings.
     * Each one pairs with an expand-symbol View declared below.
     */
    LinearLayout applicantDetails,licenseHolderDetails,blEarthDetails,blRinsingDimensionDetails;
    LinearLayout blLicenseOwnerDetails,blBuildingComponentsDetails,blUnitDetails,blAttachmentsDetails,blOrderStatusDetails;
    LinearLayout blLandAddressDetails,blBuildingRequirementsDetails,blSpaceDetails,blRinsesDetails,blDimensionsDetails;
    LinearLayout blBcResidentialDetails,blBcBusinessDetails,blBcPositionDetails,blUnitResidentialRoles,blUnitBusinessRoles;
    LinearLayout blDocumentDetails;

    /**
     * Expand-symbol views, one per section body above. Suited to rotateView so the arrow turns
     * with the same ANIMATION_DURATION as the expand or collapse of its section.
     */
    View applicantDetailsExpandSymb,licenseHolderDetailsExpandSymb;
    View blEarthDetailsExpandSymb,blRinsingDimensionDetailsExpandSymb;
    View blLicenseOwnerDetailsSymb,blBuildingComponentsDetailsSymb;
    View blUnitDetailsSymb,blAttachmentsDetailsExpandSymb,blOrderStatusDetailsExpandSymb;

    View blLandAddressDetailsExpandSymb,blBuildingRequirementsDetailsExpandSymb;
    View blSpaceDetailsExpandSymb,blRinsesDetailsExpandSymb,blDimensionsDetailsExpandSymb;
    View  blBcResidentialDetailsExpandSymb,blBcBusinessDetailsExpandSymb,blBcPositionDetailsExpandSymb;
    View  UnitResidentialRolesExpandSymb, blUnitBusinessRolesExpandSymb,blDocumentDetailsExpandSymb;

    /**
     * The whole response, with blDeatildData holding its getData(). Both are assigned in onSuccess
     * before setFieldData and the set* methods run, which dereference blDeatildData and would
     * throw a NullPointerException if called earlier.
     */
    BuildingLicenseDataMain buildingLicenseDataMain;
    Data blDeatildData;
    /**
     * Taken from the "bl_request_id" extra and passed to getBuildingLicenseDetailedDataMain. A
     * reload from the error dialog reuses the same value.
     */
    String requestId;

    // usingPurposeId values of building components and units
    final static int BUSINESS_PURPOSE = 1, RESIDENTIAL_PURPOSE = 2;
    /**
     * Duration in milliseconds shared by expand, collapse and rotateView, so a section and its
     * symbol finish animating together.
     */
    final static long ANIMATION_DURATION = 300;

    /**
     * Passes the base context through LangHelper.changeLanguage before the activity uses it.
     * Resources resolved afterwards, including every getString here, come from the returned
     * context.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }
    /**
     * Measures v at its parent's exact width with an unspecified height to learn its natural
     * height, then grows it from 1 pixel to that height. For a targetHeight of 400,
     * interpolatedTime 0.5 gives 200. The parent must already have a width, or the measure runs at
     * width 0 and the target height will not match the real content.
     */
    public static void expand(final View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(((View) v.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int targetHeight = v.getMeasuredHeight();

        // start from a minimal height so the view grows visibly
        v.getLayoutParams().height = 1;
        v.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // On the last frame the height switches to WRAP_CONTENT instead of the measured
                // value. Content that later changes size, such as a list filled after the response
                // arrives, is then not clipped to the height measured here.
                v.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int)(targetHeight * interpolatedTime);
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
     * Shrinks v linearly from its current measured height and hides it on the final frame. For an
     * initialHeight of 400, interpolatedTime 0.25 gives 400 - 100 = 300. The layout height is left
     * at its last small value, which does no harm because expand resets it to 1 before growing.
     */
    public static void collapse(final View v) {
        final int initialHeight = v.getMeasuredHeight();
        Animation a = new Animation(){
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // The final frame sets GONE rather than a height of 0, so the section takes no
                // space and later layout passes ignore it.
                if(interpolatedTime == 1){
                    v.setVisibility(View.GONE);
                }else{
                    v.getLayoutParams().height = initialHeight - (int)(initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // Collapse speed
        a.setDuration(ANIMATION_DURATION);
        v.startAnimation(a);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent_get = getIntent();
        // Without extras no layout is set and no request is made, so the activity shows no
        // content.
        if(intent_get.getExtras()!=null) {
            currentLicenceId=intent_get.getStringExtra("bl_licence_id");
            requestId = intent_get.getStringExtra("bl_request_id");
            initDataBinding(currentLicenceId);
        }
    }

    /**
     * The currentLicenceId parameter shadows the field of the same name. All section lookups must
     * finish before loadLicenseDetails is called at the end, because the response callbacks write
     * into those views.
     */
    private void initDataBinding(String currentLicenceId) {
        activityBLRequestApprovedDetailMB=
                DataBindingUtil.setContentView(RequestBuildingLicenseDetailMainActivity.this
                        ,R.layout.activity_building_license_request_approved_detail_main);
        blRequestDtlVM=new RequestBuildingLicenseDetailMainActivityVM(this);
        activityBLRequestApprovedDetailMB.setRequestBuildingLicenseDetailMainActivityVM(blRequestDtlVM);
        new MainNavigationActivityVM(this);
        activityBLRequestApprovedDetailMB.includeEServicesHeader.tvHeading.setText(R.string.bl_request_detail_header);
        activityBLRequestApprovedDetailMB.includeEServicesHeader.ivBack.setOnClickListener(v -> {
            onBackPressed();
        });

        // The drawer reference is shared by the navigation view model and by the header menu
        // listener below.
        eServiceDrawerLayout=activityBLRequestApprovedDetailMB.drawerLayout;
        EServicesNavigationVM eServicesNavigationVM= new EServicesNavigationVM(RequestBuildingLicenseDetailMainActivity.this,
                eServiceDrawerLayout);
        EServicesFooterVM eServicesFooterVM=new EServicesFooterVM(RequestBuildingLicenseDetailMainActivity.this);
        activityBLRequestApprovedDetailMB.setEServicesNavigationVM(eServicesNavigationVM);
        activityBLRequestApprovedDetailMB.setEServicesFooterVM(eServicesFooterVM);
        activityBLRequestApprovedDetailMB.includeEServicesHeader.eServiceMenu.setOnClickListener(v -> {
            // Gravity.END opens the drawer from the end edge, which follows the layout direction:
            // right for left-to-right languages and left for right-to-left ones.
            eServiceDrawerLayout.openDrawer(Gravity.END);
        });

        //details1
        applicantDetails=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlApplicantData.blApplicantDetails;
        applicantDetailsExpandSymb=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlApplicantData.applicantDetailsExpandSymb;

        //details2
        licenseHolderDetails=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlLicenseHolderData.blLicenceHolderDetails;
        licenseHolderDetailsExpandSymb=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlLicenseHolderData.blLicenseHolderDetailsExpandSymb;
        //details3
        blEarthDetails=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlEarthData.blEarthDetails;
        blEarthDetailsExpandSymb=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlEarthData.blEarthDetailsExpandSymb;
        //details3.2
        blRinsingDimensionDetails=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlRinsingDimensionData.blRinsingAndDimensionDetails;
        blRinsingDimensionDetailsExpandSymb=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlRinsingDimensionData.blRinsingAndDimensionExpandSymb;
        //details4
        blLicenseOwnerDetails=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlLicenseOwnerData.blLicenseOwnerDetails;
        blLicenseOwnerDetailsSymb=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlLicenseOwnerData.blLicenseOwnerDetailsExpandSymb;
        //details5
        blBuildingComponentsDetails=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlBuildingComponentsData.blBuildingComponentsDetails;
        blBuildingComponentsDetailsSymb=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlBuildingComponentsData.buildingComponentsExpandSymb;
        //details6
        blUnitDetails=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlUnitDetailsData.blUnitDetails;
        blUnitDetailsSymb=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlUnitDetailsData.blUnitDetailsExpandSymb;
        //details7
        blAttachmentsDetails=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlAttachments.blAttachmentsDetails;
        blAttachmentsDetailsExpandSymb=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlAttachments.blAttachmentsDetailsExpandSymb;

        //details8
        blOrderStatusDetails=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlOrderStatusData.blOrderStatusDetails;
        blOrderStatusDetailsExpandSymb=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlOrderStatusData.blOrderStatusDetailsExpandSymb;


 //after details 3

        //details 3.1
        blLandAddressDetails=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlEarthData.includeBlLandAddress.blLandAddressDetails;
        blLandAddressDetailsExpandSymb=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlEarthData.includeBlLandAddress.blLandAddressDetailsExpandSymb;
        //details 3.2

        blBuildingRequirementsDetails=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlEarthData.includeBlBuildingRequirements.blBuildingRequirementsDetails;
        blBuildingRequirementsDetailsExpandSymb=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlEarthData.includeBlBuildingRequirements.blBuildingRequirementsDetailsExpandSymb;
        //details 3.3
        blSpaceDetails=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlEarthData.includeBlSpaceDtl.blSpaceDetails;
        blSpaceDetailsExpandSymb=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlEarthData.includeBlSpaceDtl.blSpaceDetailsExpandSymb;

        //details 3.3
        blDocumentDetails=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlEarthData.includeBlDocumentsDtl.blDocumentDetails;
        blDocumentDetailsExpandSymb=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlEarthData.includeBlDocumentsDtl.blDocumentDetailsExpandSymb;

        //after details 3.2

        //details 3.2.1
        blRinsesDetails=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlRinsingDimensionData.includeBlRinses.blRinsesDetails;
        blRinsesDetailsExpandSymb=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlRinsingDimensionData.includeBlRinses.blRinsesDetailsExpandSymb;
        //details 3.2.2
        blDimensionsDetails=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlRinsingDimensionData.includeBlDimensions.blDimensionsDetails;
        blDimensionsDetailsExpandSymb=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlRinsingDimensionData.includeBlDimensions.blDimensionsDetailsExpandSymb;


        //after details 5
        //details5.1
        blBcResidentialDetails=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlBuildingComponentsData.includeBlBcResidential.blBcResidentialDetails;
        blBcResidentialDetailsExpandSymb=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlBuildingComponentsData.includeBlBcResidential.blBcResidentialDetailsExpandSymb;

        //details5.2
        blBcBusinessDetails=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlBuildingComponentsData.includeBlBcBusiness.blBcBusinessDetails;
        blBcBusinessDetailsExpandSymb=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlBuildingComponentsData.includeBlBcBusiness.blBcBusinessDetailsExpandSymb;


        //details5.3
        blBcPositionDetails=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlBuildingComponentsData.includeBlBcPositions.blBcPositionDetails;
        blBcPositionDetailsExpandSymb=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlBuildingComponentsData.includeBlBcPositions.blBcPositionDetailsExpandSymb;



        //after details 6
        //details 6.1
        blUnitResidentialRoles=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlUnitDetailsData.includeBlUnitResidentialRoles.blUnitResidentialRolesDetails;

        UnitResidentialRolesExpandSymb =activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlUnitDetailsData.includeBlUnitResidentialRoles.blUnitResidentialRoleExpandSymb;


        //details 6.2
        blUnitBusinessRoles=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlUnitDetailsData.includeBlUnitBusinessRoles.blUnitBusinessDetails;
        blUnitBusinessRolesExpandSymb =activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlUnitDetailsData.includeBlUnitBusinessRoles.blUnitBusinessDetailsExpandSymb;

        // Called last so that every cached view above exists before the callbacks can touch the
        // layout.
        loadLicenseDetails();
    }

    /**
     * Shows a new loading dialog and sends one detail request through ApiRequest as a singleton
     * list. onSuccess does not dismiss the dialog itself; it is closed by onComplete, onError or
     * onNetworkError. Each reload from the error dialog runs this method again, with a fresh
     * dialog and request.
     */
    private void loadLicenseDetails() {
        CustomLoadingPb customLoadingPb=new CustomLoadingPb(RequestBuildingLicenseDetailMainActivity.this);
        customLoadingPb.show();
        Observable<BuildingLicenseDataMain> call = ApiClient.getBuildingApiInterface().getBuildingLicenseDetailedDataMain(requestId);
        new ApiRequest().requestApi(this, Collections.singletonList(call), new ServerCallback() {
            @Override
            public void onSuccess(Object data) {
                // A null payload is only logged: no error dialog appears and the sections keep
                // their empty layout state.
                if (data != null) {
                    buildingLicenseDataMain = (BuildingLicenseDataMain) data;
                    blDeatildData = buildingLicenseDataMain.getData();
                    // The view model fills the plain fields first, then the four lists are built.
                    // All of them read the same blDeatildData assigned just above.
                    blRequestDtlVM.setFieldData();
                    setBuildingComponentDetails();
                    setBuildingUnitDetails();
                    setOwnersData();
                    setOrderStatus();

                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onTokenExpiry() {
            }

            @Override
            public void onError(Throwable error) {
                Log.d("rxjava", "onFailure: " + error.getMessage());
                // An error shows the generic sorry message, while onNetworkError below asks the
                // user to check the connection. Both then dismiss the loading dialog.
                onAPIError(false, "");
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true, "");
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
            }
        });
    }

    /**
     * Fills the order-status list from the request history. The list must not be null; when it is
     * empty no layout manager or adapter is set and the list stays blank.
     */
    private void setOrderStatus() {
        List<RequestHistory> requestHistory = blDeatildData.getRequestHistory();
        if (requestHistory.size() > 0) {
            RecyclerView blOrderStatusList =activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain.includeBlOrderStatusData
                    .blOrderStatusList;
            blOrderStatusList.setLayoutManager(new LinearLayoutManager(RequestBuildingLicenseDetailMainActivity.this));
            blOrderStatusList.setAdapter(new BuildingLicenseOrderStatusListAdapter(requestHistory,
                    RequestBuildingLicenseDetailMainActivity.this));
        }
    }

    /**
     * Owners come from getNewRequest(), so both that object and its owner list must be non-null.
     * An empty list leaves the owners RecyclerView without an adapter.
     */
    private void setOwnersData() {
        List<Owner> ownersData = blDeatildData.getNewRequest().getOwners();
        if (ownersData.size() > 0) {
            RecyclerView blOwnersList =activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain.includeBlLicenseOwnerData
                    .blOwnersList;
            blOwnersList.setLayoutManager(new LinearLayoutManager(RequestBuildingLicenseDetailMainActivity.this));
            blOwnersList.setAdapter(new BuildingOwnersListAdapter(ownersData,RequestBuildingLicenseDetailMainActivity.this));
        }
    }

    /**
     * Splits units by usingPurposeId: 1 goes to the business list and any other value, including 2
     * or an unknown id, goes to residential. Each unit becomes a BuildingUnitDetails holding its
     * component description, its area followed by " m", and its status. Each heading shows a group
     * name, a count and the floor label. For units Shop (business), Flat and Flat2 (residential),
     * the headings read "Flat2 : 2" and "Shop : 1", each followed by the floor label.
     */
    private void setBuildingUnitDetails() {
        List<BuildingUnit> buildingUnits = blDeatildData.getNewRequest()
                .getBuildingUnits();
        if (buildingUnits.size() > 0) {

            RecyclerView blBuildingUnitBusinessList=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                    .includeBlUnitDetailsData.includeBlUnitBusinessRoles.blBuildingUnitBusinessList;
            blBuildingUnitBusinessList.setLayoutManager(new LinearLayoutManager(RequestBuildingLicenseDetailMainActivity.this));

            RecyclerView blBuildingResidentialList=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                    .includeBlUnitDetailsData.includeBlUnitResidentialRoles.blBuildingUnitResidentialList;
            blBuildingResidentialList.setLayoutManager(new LinearLayoutManager(RequestBuildingLicenseDetailMainActivity.this));

            List<BuildingUnitDetails> buildingResidentialUnits = new ArrayList<>();
            List<BuildingUnitDetails> buildingBusinessUnits = new ArrayList<>();

            // Each name is overwritten per unit, so a heading shows the description of the last
            // unit in its group. A group with no units keeps "" and reads " : 0".
            String buildingUnitNameResidential="",buildingUnitNameBusiness="";

            for (int smallNumber = 0; smallNumber <buildingUnits.size() ; smallNumber++) {
                // Only BUSINESS_PURPOSE is compared, so RESIDENTIAL_PURPOSE is never tested and
                // the else branch catches every other id.
                if(buildingUnits.get(smallNumber).getUsingPurposeId()== BUSINESS_PURPOSE){
                    BuildingUnitDetails buildingUnitDetails  = new BuildingUnitDetails();
                    buildingUnitDetails.setLocation(buildingUnits.get(smallNumber).getComponentDescription());
                    buildingUnitDetails.setFloorSpace(buildingUnits.get(smallNumber).getArea()+" m");
                    buildingUnitDetails.setStatus(buildingUnits.get(smallNumber).getUnitStatusDescription());
                    buildingUnitNameBusiness=buildingUnits.get(smallNumber).getComponentDescription();
                    buildingBusinessUnits.add(buildingUnitDetails);
                }
                else{
                    BuildingUnitDetails buildingUnitDetails  = new BuildingUnitDetails();
                    buildingUnitDetails.setLocation(buildingUnits.get(smallNumber).getComponentDescription());
                    buildingUnitDetails.setFloorSpace(buildingUnits.get(smallNumber).getArea()+" m");
                    buildingUnitDetails.setStatus(buildingUnits.get(smallNumber).getUnitStatusDescription());
                    buildingUnitNameResidential=buildingUnits.get(smallNumber).getComponentDescription();
                    buildingResidentialUnits.add(buildingUnitDetails);
                }

            }
            // Headings are set even when a group is empty, and both adapters are created, so each
            // list is reset on every successful load.
            activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                    .includeBlUnitDetailsData.includeBlUnitResidentialRoles.tvHeadingUnitCount.setText(buildingUnitNameResidential+" : "
                    +buildingResidentialUnits.size()+" "+getString(R.string.floor_label));

            activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                    .includeBlUnitDetailsData.includeBlUnitBusinessRoles.tvHeadingUnitCount.setText(buildingUnitNameBusiness+" : "
                    +buildingBusinessUnits.size()+" "+getString(R.string.floor_label));

            blBuildingResidentialList.setAdapter(new BuildingUnitListAdapter(buildingResidentialUnits,RequestBuildingLicenseDetailMainActivity.this));
            blBuildingUnitBusinessList.setAdapter(new BuildingUnitListAdapter(buildingBusinessUnits,RequestBuildingLicenseDetailMainActivity.this));

        }
    }

    /**
     * Splits building components the same way as units: usingPurposeId 1 goes to business and
     * anything else to residential. Each row keeps the component name, the area followed by " m",
     * and the unit count. Unlike the unit headings, these headings show only the group size and
     * the floor label, for example "3" followed by the label for three residential components.
     */
    private void setBuildingComponentDetails() {
        List<BuildingComponent> buildingComponents = blDeatildData.getNewRequest()
                .getBuildingComponents();
        if (buildingComponents.size() > 0) {

            RecyclerView blBuildingResidentialList=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                    .includeBlBuildingComponentsData.includeBlBcResidential.blBuildingResidentialList;
            blBuildingResidentialList.setLayoutManager(new LinearLayoutManager(RequestBuildingLicenseDetailMainActivity.this));

            RecyclerView blBuildingBusinessList=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                    .includeBlBuildingComponentsData.includeBlBcBusiness.blBuildingBusinessList;
            blBuildingBusinessList.setLayoutManager(new LinearLayoutManager(RequestBuildingLicenseDetailMainActivity.this));

            //for total Unit text we are used below list
            List<BuildingComponentDetails> buildingResidentialComponents = new ArrayList<>();
            List<BuildingComponentDetails> buildingBusinessComponents = new ArrayList<>();

            for (int smallNumber = 0; smallNumber <buildingComponents.size() ; smallNumber++) {
                if(buildingComponents.get(smallNumber).getUsingPurposeId()== BUSINESS_PURPOSE){
                    BuildingComponentDetails buildingComponentDetails  = new BuildingComponentDetails();
                    buildingComponentDetails.setRole(buildingComponents.get(smallNumber).getComponentName());
                    buildingComponentDetails.setFloorSpace(buildingComponents.get(smallNumber).getArea()+" m");
                    buildingComponentDetails.setNoOfUnits(buildingComponents.get(smallNumber).getUnitCount());
                    buildingBusinessComponents.add(buildingComponentDetails);
                }
                else{
                    BuildingComponentDetails buildingComponentDetails  = new BuildingComponentDetails();
                    buildingComponentDetails.setRole(buildingComponents.get(smallNumber).getComponentName());
                    buildingComponentDetails.setFloorSpace(buildingComponents.get(smallNumber).getArea()+" m");
                    buildingComponentDetails.setNoOfUnits(buildingComponents.get(smallNumber).getUnitCount());
                    buildingResidentialComponents.add(buildingComponentDetails);
                }

            }
            // The count is the number of components in the group, not the sum of their unit
            // counts. Two components with 5 and 7 units give a count of 2.
            activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                    .includeBlBuildingComponentsData.includeBlBcResidential.tvHeadingComponentCount.setText(
                            buildingResidentialComponents.size()+" "+getString(R.string.floor_label));

            activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                    .includeBlBuildingComponentsData.includeBlBcBusiness.tvHeadingComponentCount.setText(
                            buildingBusinessComponents.size()+" "+getString(R.string.floor_label));

            blBuildingResidentialList.setAdapter(new BuildingComponentListAdapter(buildingResidentialComponents,RequestBuildingLicenseDetailMainActivity.this));
            blBuildingBusinessList.setAdapter(new BuildingComponentListAdapter(buildingBusinessComponents,RequestBuildingLicenseDetailMainActivity.this));

        }
    }

    /**
     * Rotates v around its own centre from startDegree to endDegree at a constant speed.
     * setFillAfter keeps the end angle after the animation finishes, and each call starts again
     * from startDegree. To turn an arrow open and back, call it with 0 and 180, then with 180 and
     * 0.
     */
    void rotateView(View v,int startDegree,int endDegree){
        RotateAnimation anim = new RotateAnimation(startDegree, endDegree, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(ANIMATION_DURATION);
        anim.setInterpolator(new LinearInterpolator());
        anim.setFillAfter(true);
        v.startAnimation(anim);
    }
    /**
     * When the given list is empty, appends seven copies of the same drawable reference string to
     * the caller's list. The list must therefore accept additions; an unmodifiable list would
     * throw. The result is then shown in a two-column grid through LicenceAttachmentsAdapter.
     */
    public void listAttachments(List<String> image_list) {
        if(image_list.size()<=0){
                 image_list.add("@drawable/image_attachment");
                 image_list.add("@drawable/image_attachment");
                 image_list.add("@drawable/image_attachment");
                 image_list.add("@drawable/image_attachment");
                 image_list.add("@drawable/image_attachment");
                 image_list.add("@drawable/image_attachment");
                 image_list.add("@drawable/image_attachment");
        }
        RecyclerView buildingLicenceAttachments=activityBLRequestApprovedDetailMB.includeBuildingLicenseApprivedDetailsMain
                .includeBlAttachments.buildingLicenceAttachments;
        buildingLicenceAttachments.setLayoutManager(new GridLayoutManager(RequestBuildingLicenseDetailMainActivity.this, 2));
        buildingLicenceAttachments.setAdapter(new LicenceAttachmentsAdapter(image_list,false,
                RequestBuildingLicenseDetailMainActivity.this));
    }
    private void onAPIError(boolean isNetworkError, String message) {
        String sorryError = getString(R.string.sorry_error);
        // Picks the connection message for network failures and the generic sorry message for
        // everything else.
        String errorMessage = (isNetworkError) ? getString(R.string.pls_check_internet) : sorryError;
        AlertDialog.Builder builder = new AlertDialog.Builder(RequestBuildingLicenseDetailMainActivity.this);
        // The dialog cannot be cancelled by back or outside touch, so the user must choose Reload,
        // which reruns loadLicenseDetails, or Cancel, which only closes the dialog.
        builder.setMessage(errorMessage).setCancelable(false)
                .setPositiveButton(getString(R.string.reload), (dialogInterface, i) -> loadLicenseDetails())
                .setNegativeButton(getString(android.R.string.cancel), null);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
    /**
     * Guards against a null dialog. Dismissing through this helper is the only way the loading
     * dialog is closed.
     */
    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        if (customLoadingPb != null)
            customLoadingPb.dismiss();
    }
    
    /**
     * Only delegates to the default behaviour. The header back arrow also calls this method, so
     * both paths leave the screen the same way.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
