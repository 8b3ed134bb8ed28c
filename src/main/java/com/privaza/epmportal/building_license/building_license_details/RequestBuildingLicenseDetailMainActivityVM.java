/*
 * Backs a building-license request detail screen: public ObservableField values are filled from
 * the hosting activity's loaded data, and click handlers expand or collapse detail sections. Every
 * method casts the stored Context to RequestBuildingLicenseDetailMainActivity to reach its views,
 * its loaded data and its expand, collapse and rotateView helpers, so the view model only works
 * with that activity. Each toggle handler flips its own boolean and then calls a show or hide
 * helper. The show helpers remember the last opened top-level section and the last opened child
 * section, collapsing that one before the new one expands. setFieldData must run after the
 * activity has set its blDeatildData, since it reads that field.
 */
package com.privaza.epmportal.building_license.building_license_details;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;

import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.building_license.building_license_details.Data;
import com.privaza.epmportal.model.building_license.building_license_details.Owner;
import com.privaza.epmportal.model.building_license.building_license_details.Parcel;
import com.privaza.epmportal.model.shope_license.licence_details.LicenceDetailsMain;
import com.privaza.epmportal.model.shope_license.licence_details.RequestHistory;
import com.privaza.epmportal.util.CommonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no lifecycle of its own; all UI work goes through the activity passed to the constructor.
 */
public class RequestBuildingLicenseDetailMainActivityVM {

    /**
     * Copied from the activity on each setFieldData call; the other methods in this class never
     * read it.
     */
    Data blDeatildData ;
    /**
     * Cast to RequestBuildingLicenseDetailMainActivity in every handler, so passing any other
     * Context type makes those handlers throw ClassCastException.
     */
    private Context context;

    /**
     * Open or closed state for each top-level section, starting false; each handler flips its own
     * flag with ^= true, so the first tap opens the section and the second closes it.
     */
    boolean applicantData = false ;
    boolean licenseHoldersData = false ;
    boolean earthData = false ;
    boolean rinsingAndDimension = false ;
    boolean ownerData = false ;
    boolean buildingComponentsData = false ;
    boolean unitDetailsData = false ;
    boolean blAttachmentData = false ;
    boolean orderStatus = false ;


    /**
     * Same flip-per-tap state for the nested child sections, handled through showChildViewData and
     * hideChildViewData rather than showData and hideData.
     */
    boolean landAddressData = false ;
    boolean buildingRequirements = false ;
    boolean spaceData = false ;
    boolean documentsDetails = false ;
    boolean rinsesData = false ;
    boolean dimensionData = false ;
    boolean bcResidentialData = false ;
    boolean bcBussinessData = false ;
    boolean bcPositionDetails = false ;
    boolean unitResidentialRole = false ;
    boolean unitBusinessData = false ;

    /**
     * Last top-level section body expanded by showData; showData collapses it before expanding a
     * different one.
     */
    View prvDtlView = null ;
    /**
     * Expand symbol paired with prvDtlView, rotated back when that section is collapsed by
     * showData.
     */
    View prvExpndSymbView = null ;
    /**
     * Child-section counterpart of prvDtlView, kept separately so opening a child section does not
     * collapse the top-level section that contains it.
     */
    View prvDtlChildView = null ;
    /**
     * Expand symbol paired with prvDtlChildView.
     */
    View prvChildExpndSymbView = null ;
    List<RequestHistory> reqHistory = new ArrayList();


    /**
     * Public so the layout's data binding can read these fields; the empty-string start values
     * make bound text views show nothing until setFieldData runs.
     */
    public ObservableField<String> userName = new ObservableField<>("") ;
    public ObservableField<String> identificationNumber = new ObservableField<String>("") ;
    public ObservableField<String> userMobileNum = new ObservableField<String>("") ;
    public ObservableField<String> userEmail = new ObservableField<String>("") ;
    public ObservableField<String> tvOwnersName = new ObservableField<>("") ;
    public ObservableField<String> tvCommercialNumber = new ObservableField<>("") ;
    public ObservableField<String> tvBuildingPermitNum = new ObservableField<String>("") ;
    public ObservableField<String> tvReleaseDate = new ObservableField<>("") ;
    public ObservableField<String> tvLicenseExpDate = new ObservableField<>("") ;
    public ObservableField<String> requestDate = new ObservableField<>("") ;
    public ObservableField<String> requestNumber = new ObservableField<>("") ;
    public ObservableField<String> requestDescription = new ObservableField<>("") ;
    public ObservableField<String> buildingLicenceNumber = new ObservableField<String>("") ;
    public ObservableField<String> buildingLicenceYear = new ObservableField<String>("") ;
    public ObservableField<String> numberOfUnits = new ObservableField<>("") ;


    // building space details ;
    public ObservableField<String> blSpaceArea = new ObservableField<>("") ;
    /**
     * Area and block are written as text through "" + value, so numeric values from the parcel
     * arrive as their decimal strings.
     */
    public ObservableField<String> blSpaceBlock = new ObservableField<>("") ;
    public ObservableField<String> blSpaceNeighboring = new ObservableField<>("") ;
    public ObservableField<String> blSpaceCategory = new ObservableField<>("") ;


//  building requirement ;
    public ObservableField<String> blBuildingReqUse = new ObservableField<>("") ;
    public ObservableField<String> blBuildingReqFeaturedUse = new ObservableField<>("") ;
    public ObservableField<String> blBuildingReqRequirements = new ObservableField<>("") ;


    // building components ;
    public ObservableField<Integer> blNumParkingSpaces = new ObservableField<>() ;
    /**
     * Unlike the String fields these start with no value, so a binding sees null until
     * setFieldData sets the parking counts.
     */
    public ObservableField<Integer> blNumSecuredPark = new ObservableField<>() ;


// Documents details ;
    public ObservableField<String> blDocDocments = new ObservableField<>("") ;
    /**
     * Filled from the ownership document of the last parcel; blDocDate goes through
     * CommonUtil.formatUTCTime with the pattern "yyyy/MM/dd".
     */
    public ObservableField<String> blDocumentNumber = new ObservableField<>("") ;
    public ObservableField<String> blDocSource = new ObservableField<>("") ;
    public ObservableField<String> blDocDate = new ObservableField<>("") ;
    public ObservableField<String> blDocOwnershipMethod = new ObservableField<>("") ;
    public ObservableField<String> blDocStatus = new ObservableField<>("") ;


// Land address ;
    public ObservableField<String> blLandCity = new ObservableField<>("") ;
    /**
     * All land address fields come from the last parcel in the request; blLandScheme is the
     * parcel's planned number turned into text.
     */
    public ObservableField<String> blLandMunicipal = new ObservableField<>("") ;
    public ObservableField<String> blLandNeighborhood = new ObservableField<>("") ;
    public ObservableField<String> blLandScheme = new ObservableField<>("") ;
    public ObservableField<String> blLandStreet = new ObservableField<>("") ;






    // dimensions ;
    public ObservableField<String> tvSouthWest = new ObservableField<>("") ;
    /**
     * Altitude fields hold the four corner values, and the length and description pairs hold the
     * four borders, all written as text with "" + value.
     */
    public ObservableField<String> tvSouthEast= new ObservableField<>("") ;
    public ObservableField<String> tvNorthWest = new ObservableField<>("") ;
    public ObservableField<String> tvNorthEast = new ObservableField<>("") ;
    public ObservableField<String> tvNorthLength = new ObservableField<String>("") ;
    public ObservableField<String> tvNorthDesc = new ObservableField<String>("") ;
    public ObservableField<String> tvSouthLength = new ObservableField<String>("") ;
    public ObservableField<String> tvSouthDesc = new ObservableField<String>("") ;
    public ObservableField<String> tvEastLength = new ObservableField<String>("") ;
    public ObservableField<String> tvEastDesc = new ObservableField<String>("") ;
    public ObservableField<String> tvWestLength = new ObservableField<String>("") ;
    public ObservableField<String> tvWestDesc = new ObservableField<String>("") ;

    private LicenceDetailsMain licenceDetailsObject = new LicenceDetailsMain();



    /**
     * Keeps only the context; no field data is loaded here, so setFieldData must be called
     * separately once the activity has its data.
     */
    public RequestBuildingLicenseDetailMainActivityVM(Context context) {
        this.context = context;


    }




    /**
     * Dismisses the given progress dialog, doing nothing when it is null.
     */
    private void loadingFinish(CustomLoadingPb pb) {
        if (pb != null) {
            pb.dismiss();
        }


    }


    /**
     * Click handler for the applicant section; a first tap expands it through showData, a second
     * collapses it through hideData.
     */
    public void showApplicantData(View v)  {
        // XOR with true inverts the flag: false becomes true on the first tap, true becomes false
        // on the next.
        applicantData ^= true ;
        if(applicantData)
        {
            // showData also collapses whichever top-level section was opened last, so only the
            // most recent one is expanded by this path.
            showData(((RequestBuildingLicenseDetailMainActivity) context).applicantDetails, ((RequestBuildingLicenseDetailMainActivity) context).applicantDetailsExpandSymb);

        }
        else
        {
            hideData(((RequestBuildingLicenseDetailMainActivity) context).applicantDetails, ((RequestBuildingLicenseDetailMainActivity) context).applicantDetailsExpandSymb);
        }
    }

    /**
     * Toggles the license holder section the same way as showApplicantData.
     */
    public void showLicenseHolderData (View v){
        // Writes a log line at error level on each tap of this section.
        Log.e("cliked " , "clicked" ) ;

        licenseHoldersData ^= true ;
        if(licenseHoldersData)
        {
            showData(((RequestBuildingLicenseDetailMainActivity) context).licenseHolderDetails, ((RequestBuildingLicenseDetailMainActivity) context).licenseHolderDetailsExpandSymb);

        }
        else
        {
            hideData(((RequestBuildingLicenseDetailMainActivity) context).licenseHolderDetails, ((RequestBuildingLicenseDetailMainActivity) context).licenseHolderDetailsExpandSymb);
        }
    }


    /**
     * Toggles the land section body blEarthDetails and its expand symbol.
     */
    public void showEarthData (View v){

        earthData ^= true ;
        if(earthData)
        {
            showData(((RequestBuildingLicenseDetailMainActivity) context).blEarthDetails, ((RequestBuildingLicenseDetailMainActivity) context).blEarthDetailsExpandSymb);

        }
        else
        {
            hideData(((RequestBuildingLicenseDetailMainActivity) context).blEarthDetails, ((RequestBuildingLicenseDetailMainActivity) context).blEarthDetailsExpandSymb);
        }
    }

    /**
     * Toggles the combined rinsing and dimension section, a top-level section that contains child
     * sections opened by showRinsesData and showDimensionData.
     */
    public void showRinsingAndDimensionData (View v){

        rinsingAndDimension ^= true ;
        if(rinsingAndDimension)
        {
            showData(((RequestBuildingLicenseDetailMainActivity) context).blRinsingDimensionDetails, ((RequestBuildingLicenseDetailMainActivity) context).blRinsingDimensionDetailsExpandSymb);

        }
        else
        {
            hideData(((RequestBuildingLicenseDetailMainActivity) context).blRinsingDimensionDetails, ((RequestBuildingLicenseDetailMainActivity) context).blRinsingDimensionDetailsExpandSymb);
        }
    }

    /**
     * Toggles the owner section; its symbol view is blLicenseOwnerDetailsSymb rather than a field
     * ending in ExpandSymb.
     */
    public void showOwnerData (View v){

        ownerData ^= true ;
        if(ownerData )
        {
            showData(((RequestBuildingLicenseDetailMainActivity) context).blLicenseOwnerDetails , ((RequestBuildingLicenseDetailMainActivity) context).blLicenseOwnerDetailsSymb);

        }
        else
        {
            hideData(((RequestBuildingLicenseDetailMainActivity) context).blLicenseOwnerDetails , ((RequestBuildingLicenseDetailMainActivity) context).blLicenseOwnerDetailsSymb);
        }
    }

    /**
     * Toggles the building components section, whose parking counts are set by setFieldData.
     */
    public void showBuildingComponentsData (View v){

        buildingComponentsData ^= true ;
        if(buildingComponentsData )
        {
            showData(((RequestBuildingLicenseDetailMainActivity) context).blBuildingComponentsDetails , ((RequestBuildingLicenseDetailMainActivity) context).blBuildingComponentsDetailsSymb);

        }
        else
        {
            hideData(((RequestBuildingLicenseDetailMainActivity) context).blBuildingComponentsDetails , ((RequestBuildingLicenseDetailMainActivity) context).blBuildingComponentsDetailsSymb);
        }
    }


    /**
     * Toggles the unit details section, parent of the unit residential and unit business child
     * sections.
     */
    public void showUnitDetailsData (View v){

        unitDetailsData ^= true ;
        if(unitDetailsData )
        {
            showData(((RequestBuildingLicenseDetailMainActivity) context).blUnitDetails , ((RequestBuildingLicenseDetailMainActivity) context).blUnitDetailsSymb);

        }
        else
        {
            hideData(((RequestBuildingLicenseDetailMainActivity) context).blUnitDetails , ((RequestBuildingLicenseDetailMainActivity) context).blUnitDetailsSymb);
        }
    }

    /**
     * Toggles the attachments section.
     */
    public void showBuildingLicenseAttachments (View v){

        blAttachmentData ^= true ;
        if(blAttachmentData )
        {
            showData(((RequestBuildingLicenseDetailMainActivity) context).blAttachmentsDetails , ((RequestBuildingLicenseDetailMainActivity) context).blAttachmentsDetailsExpandSymb);

        }
        else
        {
            hideData(((RequestBuildingLicenseDetailMainActivity) context).blAttachmentsDetails , ((RequestBuildingLicenseDetailMainActivity) context).blAttachmentsDetailsExpandSymb);
        }
    }

    /**
     * Toggles the order status section.
     */
    public void showBlOrderStatus (View v){

        orderStatus ^= true ;
        if(orderStatus )
        {
            showData(((RequestBuildingLicenseDetailMainActivity) context).blOrderStatusDetails , ((RequestBuildingLicenseDetailMainActivity) context).blOrderStatusDetailsExpandSymb);

        }
        else
        {
            hideData(((RequestBuildingLicenseDetailMainActivity) context).blOrderStatusDetails , ((RequestBuildingLicenseDetailMainActivity) context).blOrderStatusDetailsExpandSymb);
        }
    }


    // Child view data ;
    public void showUnitResidentialRole(View v)
    {
        // Child handlers like this one use showChildViewData, so they track and collapse only the
        // previous child section and leave the enclosing top-level section open.
        unitResidentialRole ^= true ;
        if(unitResidentialRole )
        {
            showChildViewData(((RequestBuildingLicenseDetailMainActivity) context).blUnitResidentialRoles , ((RequestBuildingLicenseDetailMainActivity) context).UnitResidentialRolesExpandSymb);

        }
        else
        {
            hideChildViewData(((RequestBuildingLicenseDetailMainActivity) context).blUnitResidentialRoles , ((RequestBuildingLicenseDetailMainActivity) context).UnitResidentialRolesExpandSymb);
        }
    }

    public void showBcResidentialData(View v )
    {
        bcResidentialData ^= true ;
        if(bcResidentialData )
        {
            // Expands the residential building-components child section and collapses the
            // previously opened child section, even if it belongs to a different parent.
            showChildViewData(((RequestBuildingLicenseDetailMainActivity) context).blBcResidentialDetails , ((RequestBuildingLicenseDetailMainActivity) context).blBcResidentialDetailsExpandSymb);

        }
        else
        {
            hideChildViewData(((RequestBuildingLicenseDetailMainActivity) context).blBcResidentialDetails , ((RequestBuildingLicenseDetailMainActivity) context).blBcResidentialDetailsExpandSymb);
        }
    }

    public void showBlUnitBusinessData(View v)
    {
        unitBusinessData ^= true ;
        if(unitBusinessData )
        {
            // Toggles the unit business child section.
            showChildViewData(((RequestBuildingLicenseDetailMainActivity) context).blUnitBusinessRoles , ((RequestBuildingLicenseDetailMainActivity) context).blUnitBusinessRolesExpandSymb);

        }
        else
        {
            hideChildViewData(((RequestBuildingLicenseDetailMainActivity) context).blUnitBusinessRoles , ((RequestBuildingLicenseDetailMainActivity) context).blUnitBusinessRolesExpandSymb);
        }
    }


    public void showSpaceData(View v)
    {
        spaceData ^= true ;
        if(spaceData )
        {
            // Toggles the space child section bound to blSpaceArea, blSpaceBlock,
            // blSpaceNeighboring and blSpaceCategory.
            showChildViewData(((RequestBuildingLicenseDetailMainActivity) context).blSpaceDetails , ((RequestBuildingLicenseDetailMainActivity) context).blSpaceDetailsExpandSymb);

        }
        else
        {
            hideChildViewData(((RequestBuildingLicenseDetailMainActivity) context).blSpaceDetails , ((RequestBuildingLicenseDetailMainActivity) context).blSpaceDetailsExpandSymb);
        }
    }

    public void showBuildingRequirements(View v)
    {
        buildingRequirements ^= true ;
        if(buildingRequirements )
        {
            // Toggles the building requirements child section bound to the blBuildingReq fields.
            showChildViewData(((RequestBuildingLicenseDetailMainActivity) context).blBuildingRequirementsDetails , ((RequestBuildingLicenseDetailMainActivity) context).blBuildingRequirementsDetailsExpandSymb);

        }
        else
        {
            hideChildViewData(((RequestBuildingLicenseDetailMainActivity) context).blBuildingRequirementsDetails , ((RequestBuildingLicenseDetailMainActivity) context).blBuildingRequirementsDetailsExpandSymb);
        }
    }

    public void showBcPositionDetails(View v)
    {
        bcPositionDetails ^= true ;
        if(bcPositionDetails )
        {
            // Toggles the building-components position child section.
            showChildViewData(((RequestBuildingLicenseDetailMainActivity) context).blBcPositionDetails , ((RequestBuildingLicenseDetailMainActivity) context).blBcPositionDetailsExpandSymb);

        }
        else
        {
            hideChildViewData(((RequestBuildingLicenseDetailMainActivity) context).blBcPositionDetails , ((RequestBuildingLicenseDetailMainActivity) context).blBcPositionDetailsExpandSymb);
        }
    }

    public void showBlDocumentsDetails(View v)
    {
        documentsDetails ^= true ;
        if(documentsDetails )
        {
            // Toggles the documents child section bound to the blDoc fields.
            showChildViewData(((RequestBuildingLicenseDetailMainActivity) context).blDocumentDetails , ((RequestBuildingLicenseDetailMainActivity) context).blDocumentDetailsExpandSymb);

        }
        else
        {
            hideChildViewData(((RequestBuildingLicenseDetailMainActivity) context).blDocumentDetails , ((RequestBuildingLicenseDetailMainActivity) context).blDocumentDetailsExpandSymb);
        }
    }


    public void showLandAddressData(View v)
    {
        landAddressData ^= true ;
        if(landAddressData )
        {
            // Toggles the land address child section bound to the blLand fields.
            showChildViewData(((RequestBuildingLicenseDetailMainActivity) context).blLandAddressDetails , ((RequestBuildingLicenseDetailMainActivity) context).blLandAddressDetailsExpandSymb);

        }
        else
        {
            hideChildViewData(((RequestBuildingLicenseDetailMainActivity) context).blLandAddressDetails , ((RequestBuildingLicenseDetailMainActivity) context).blLandAddressDetailsExpandSymb);
        }
    }


    public void showDimensionData(View v)
    {
        dimensionData ^= true ;
        if(dimensionData )
        {
            // Toggles the dimensions child section bound to the border length and description
            // fields.
            showChildViewData(((RequestBuildingLicenseDetailMainActivity) context).blDimensionsDetails , ((RequestBuildingLicenseDetailMainActivity) context).blDimensionsDetailsExpandSymb);

        }
        else
        {
            hideChildViewData(((RequestBuildingLicenseDetailMainActivity) context).blDimensionsDetails , ((RequestBuildingLicenseDetailMainActivity) context).blDimensionsDetailsExpandSymb);
        }
    }


    public void showBcBussinessData(View v)
    {
        bcBussinessData ^= true ;
        if(bcBussinessData )
        {
            // Toggles the business building-components child section.
            showChildViewData(((RequestBuildingLicenseDetailMainActivity) context).blBcBusinessDetails , ((RequestBuildingLicenseDetailMainActivity) context).blBcBusinessDetailsExpandSymb);

        }
        else
        {
            hideChildViewData(((RequestBuildingLicenseDetailMainActivity) context).blBcBusinessDetails , ((RequestBuildingLicenseDetailMainActivity) context).blBcBusinessDetailsExpandSymb);
        }
    }

    public void showRinsesData(View v)
    {
        rinsesData ^= true ;
        if(rinsesData )
        {
            // Toggles the rinses child section bound to the corner altitude fields.
            showChildViewData(((RequestBuildingLicenseDetailMainActivity) context).blRinsesDetails , ((RequestBuildingLicenseDetailMainActivity) context).blRinsesDetailsExpandSymb);

        }
        else
        {
            hideChildViewData(((RequestBuildingLicenseDetailMainActivity) context).blRinsesDetails , ((RequestBuildingLicenseDetailMainActivity) context).blRinsesDetailsExpandSymb);
        }
    }


    // Collapses the previously expanded section before expanding the new one
    private void showData(View view ,View view2)
    {
        // Null only before the first top-level section has been opened; after that it keeps
        // pointing at the last opened section, even once that section has been closed again.
        if(prvDtlView != null)
        {
            hideData(prvDtlView, prvExpndSymbView);

        }

        // Expands the body through the activity's static helper, then rotates the symbol with the
        // arguments 0 and -90; hideData passes them reversed as -90 and 0.
        RequestBuildingLicenseDetailMainActivity.expand(view);

        ((RequestBuildingLicenseDetailMainActivity) context).rotateView(view2, 0, -90);

        // Recorded after expanding so the next showData call can collapse this section.
        prvDtlView = view ;
        prvExpndSymbView = view2 ;

    }


    /**
     * Collapses a section body and rotates its symbol with the reverse arguments; it does not
     * touch the prvDtlView tracking fields.
     */
    private void hideData(View view ,View view2)
    {
        RequestBuildingLicenseDetailMainActivity.collapse(view);

        ((RequestBuildingLicenseDetailMainActivity) context).rotateView(view2, -90, 0);
    }



    /**
     * Same steps as showData but with the separate child tracking fields, so the top-level and
     * child levels each keep one remembered open section.
     */
    private void showChildViewData(View view ,View view2)
    {
        if(prvDtlChildView != null)
        {
            hideChildViewData(prvDtlChildView, prvChildExpndSymbView);

        }

        RequestBuildingLicenseDetailMainActivity.expand(view);

        ((RequestBuildingLicenseDetailMainActivity) context).rotateView(view2, 0, -90);

        prvDtlChildView = view ;
        prvChildExpndSymbView = view2 ;

    }

    /**
     * Child-level counterpart of hideData with the same collapse and rotation calls.
     */
    private void hideChildViewData(View view ,View view2)
    {
        RequestBuildingLicenseDetailMainActivity.collapse(view);
        ((RequestBuildingLicenseDetailMainActivity) context).rotateView(view2, -90, 0);
    }






    /**
     * Copies values from the activity's loaded data into the bound fields. blDeatildData, its user
     * info, new request, owner list and parcel list are dereferenced without null checks, so all
     * of them must be non-null. Empty owner or parcel lists skip their blocks and leave those
     * fields unchanged.
     */
    public void setFieldData()
    {
        // Read from the activity on every call, so calling again after the activity replaces its
        // data refreshes all fields.
        blDeatildData = ((RequestBuildingLicenseDetailMainActivity)context).blDeatildData ;

        // User fields are set before any list checks, so they are filled even when the request has
        // no owners or parcels.
        userName.set(blDeatildData.getUserInfo().getUserName());
        identificationNumber.set(blDeatildData.getUserInfo().getUserIdentity());
        userMobileNum.set(blDeatildData.getUserInfo().getUserMobile());
        userEmail.set(blDeatildData.getUserInfo().getEmail());
        // Index of the last owner, or -1 for an empty list; with three owners the index is 2 and
        // the third owner's name and identity number are shown.
        int licenseHolderIndex = blDeatildData.getNewRequest().getOwners().size() - 1 ;

        // Skips the owner and license fields when the list is empty, so they keep their earlier
        // values, which are "" on the first call.
        if(licenseHolderIndex > -1)
        {
            tvOwnersName.set(blDeatildData.getNewRequest().getOwners().get(licenseHolderIndex).getOwnerFullName());
            tvCommercialNumber.set(blDeatildData.getNewRequest().getOwners().get(licenseHolderIndex).getIdentityNumber());

            // A null license number gives an empty field; otherwise intValue drops any fraction,
            // so 1234.0 becomes "1234".
            if (blDeatildData.getNewRequest().getLicenseNumber() != null) {
                tvBuildingPermitNum.set("" + blDeatildData.getNewRequest().getLicenseNumber().intValue());
            } else {
                tvBuildingPermitNum.set("");
            }


            // Both license dates are trimmed, and because no null check is made, each must be
            // non-null when the request has an owner.
            tvReleaseDate.set(blDeatildData.getNewRequest().getLicenseIssueDateH().trim());
            tvLicenseExpDate.set(blDeatildData.getNewRequest().getLicenseExpiryDateH().trim());

        }



        // set Building components ;


        blNumParkingSpaces.set(blDeatildData.getNewRequest().getCalculatedParkingSlots());
        // Parking counts are set outside both list checks, so they are assigned even when the
        // owner and parcel lists are empty.
        blNumSecuredPark.set(blDeatildData.getNewRequest().getAvailableParkingSlots());



        // Index of the last parcel; with two parcels it is 1, so the second parcel supplies the
        // address, requirements, space, document and border fields.
        int planIndex = blDeatildData.getNewRequest().getParcels().size() -1 ;
        // An empty parcel list skips everything below, leaving all parcel-derived fields at their
        // earlier values.
        if(planIndex > -1) {

            // Address, requirement and space fields all read the same last parcel, so they stay
            // consistent with one another.
            blLandCity.set(blDeatildData.getNewRequest().getParcels().get(planIndex).getCityName());
            blLandMunicipal.set(blDeatildData.getNewRequest().getParcels().get(planIndex).getMunicipalityName());
            blLandNeighborhood.set(blDeatildData.getNewRequest().getParcels().get(planIndex).getNeighborhood());
            blLandScheme.set("" + blDeatildData.getNewRequest().getParcels().get(planIndex).getPlannedNumber());
            blLandStreet.set(blDeatildData.getNewRequest().getParcels().get(planIndex).getStreet());



            // get_class feeds both blBuildingReqFeaturedUse here and blSpaceCategory below, so the
            // two fields show the same value.
            blBuildingReqUse.set(blDeatildData.getNewRequest().getParcels().get(planIndex).getUsingPurposeName());
            blBuildingReqFeaturedUse.set(blDeatildData.getNewRequest().getParcels().get(planIndex).get_class());
            blBuildingReqRequirements.set(blDeatildData.getNewRequest().getParcels().get(planIndex).getUsingDescriptionName());


            // If a getter in these "" + value lines returns a null reference, Java concatenation
            // shows the text "null" rather than an empty field.
            blSpaceArea.set("" + blDeatildData.getNewRequest().getParcels().get(planIndex).getArea());
            blSpaceBlock.set("" + blDeatildData.getNewRequest().getParcels().get(planIndex).getBlock());
            blSpaceNeighboring.set(blDeatildData.getNewRequest().getParcels().get(planIndex).getNeighborhood());

            // Same parcel value as blBuildingReqFeaturedUse above.
            blSpaceCategory.set(blDeatildData.getNewRequest().getParcels().get(planIndex).get_class());




            // Document details ;


            blDocDocments.set(blDeatildData.getNewRequest().getParcels().get(planIndex).getOwnershipDocument().getOwnershipDocumentTypeName());
            // getOwnershipDocument is dereferenced for each document field, so the last parcel
            // must have a non-null ownership document.
            blDocumentNumber.set(blDeatildData.getNewRequest().getParcels().get(planIndex).getOwnershipDocument().getOwnershipDocumentNumber());
            blDocSource.set(blDeatildData.getNewRequest().getParcels().get(planIndex).getOwnershipDocument().getOwnershipDocumentSourceName());
            // The document date is formatted by CommonUtil.formatUTCTime with the pattern
            // "yyyy/MM/dd" before it is shown.
            blDocDate.set(CommonUtil.formatUTCTime(blDeatildData.getNewRequest().getParcels().get(planIndex).getOwnershipDocument().getOwnershipDocumentDate(), "yyyy/MM/dd"));
            blDocOwnershipMethod.set(blDeatildData.getNewRequest().getParcels().get(planIndex).getOwnershipDocument().getOwnershipTypeName());
            blDocStatus.set(blDeatildData.getNewRequest().getParcels().get(planIndex).getOwnershipDocument().getOwnershipDocumentStatusName());





            // Altitudes and borders ;


            tvSouthWest.set("" + blDeatildData.getNewRequest().getParcels().get(planIndex).getAltitudes().getsWAttitude());
            // The corner values come from getAltitudes and the border values below come from
            // getBorders; both must be non-null for the last parcel.
            tvSouthEast.set("" + blDeatildData.getNewRequest().getParcels().get(planIndex).getAltitudes().getsEAttitude());
            tvNorthWest.set("" + blDeatildData.getNewRequest().getParcels().get(planIndex).getAltitudes().getnWAttitude());
            tvNorthEast.set("" + blDeatildData.getNewRequest().getParcels().get(planIndex).getAltitudes().getnEAttitude());



            // Each border side fills a pair of fields, its length and its boundary description,
            // both turned into text with "" + value.
            tvNorthLength.set("" + blDeatildData.getNewRequest().getParcels().get(planIndex).getBorders().getNorthLength());
            tvNorthDesc.set("" + blDeatildData.getNewRequest().getParcels().get(planIndex).getBorders().getNorthBoundry());
            tvSouthLength.set("" + blDeatildData.getNewRequest().getParcels().get(planIndex).getBorders().getSouthLength());
            tvSouthDesc.set("" + blDeatildData.getNewRequest().getParcels().get(planIndex).getBorders().getSouthBoundry());
            tvEastLength.set("" + blDeatildData.getNewRequest().getParcels().get(planIndex).getBorders().getEastLength());
            tvEastDesc.set("" + blDeatildData.getNewRequest().getParcels().get(planIndex).getBorders().getEastBoundry());
            tvWestLength.set("" + blDeatildData.getNewRequest().getParcels().get(planIndex).getBorders().getWestLength());
            tvWestDesc.set("" + blDeatildData.getNewRequest().getParcels().get(planIndex).getBorders().getWestBoundry());


        }

    }




    public void loadLicenceDetails(String licenceId) {
    }
}
