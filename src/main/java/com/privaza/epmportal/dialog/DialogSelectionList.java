/*
 * Shows a modal list dialog of mixed model objects and reports the tapped entry to a
 * DialogSelection as an id, a code and a display name. show builds the dialog on its first call;
 * later calls only re-show it, reusing the views and adapter built then. Taps go through an
 * RvTouchListener to an instanceof chain that picks which getters supply the id and the name for
 * each supported model type; the code argument is always an empty string. A selectionPending flag
 * blocks further taps until a delayed task clears it and dismisses the dialog.
 */
package com.privaza.epmportal.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.helper.RvClickListener;
import com.privaza.epmportal.helper.RvTouchListener;
import com.privaza.epmportal.model.advertisement_enquiry.MunicipalityDetails;
import com.privaza.epmportal.model.building_license.BuildingLicenseCityList;
import com.privaza.epmportal.model.building_license.BuildingLicenseDocSourceList;
import com.privaza.epmportal.model.building_license.BuildingLicenseDocStatusList;
import com.privaza.epmportal.model.building_license.BuildingLicenseDocTypeList;
import com.privaza.epmportal.model.building_license.BuildingLicenseEngineeringOfficeList;
import com.privaza.epmportal.model.building_license.BuildingLicenseOwnerDescList;
import com.privaza.epmportal.model.building_license.BuildingLicenseOwnerTypeList;
import com.privaza.epmportal.model.building_license.BuildingLicenseOwnershipTypeList;
import com.privaza.epmportal.model.building_license.BuildingLicenseTenantList;
import com.privaza.epmportal.model.common.AccomodationTypeList;
import com.privaza.epmportal.model.common.ActivityList;
import com.privaza.epmportal.model.common.ApplicantTypeList;
import com.privaza.epmportal.model.common.BranchActivityList;
import com.privaza.epmportal.model.common.BuildingOwnerTypeList;
import com.privaza.epmportal.model.common.ContractTypeList;
import com.privaza.epmportal.model.common.CustomerTypeList;
import com.privaza.epmportal.model.common.EmployeeTypeList;
import com.privaza.epmportal.model.common.FloorList;
import com.privaza.epmportal.model.common.RequestTypeList;
import com.privaza.epmportal.model.e_services.cemetery.Cemetery;
import com.privaza.epmportal.model.e_services.cemetery.PrayerPlace;
import com.privaza.epmportal.model.hr_services.approval.RejectReasonData;
import com.privaza.epmportal.model.location.City;
import com.privaza.epmportal.model.location.District;
import com.privaza.epmportal.model.location.Municipality;
import com.privaza.epmportal.model.location.Region;
import com.privaza.epmportal.model.reports.AllTenantModel;
import com.privaza.epmportal.model.reports.GetAllTenantItem;
import com.privaza.epmportal.model.shope_license.CurrentUserCommercialInfo;
import com.privaza.epmportal.model.shope_license.IdSource;

import java.util.List;

public class DialogSelectionList {

    private Context context;
    /**
     * Created lazily in show and kept for this object's lifetime, so the heading and list shown
     * are those present at the first show.
     */
    private Dialog dialog;
    private DialogSelection dialogSelection;
    /**
     * Used as the dialog's heading text.
     */
    private String tag;
    /**
     * May mix any types, but only the types matched in the click handler produce a callback. It
     * must be non-null, since show reads its size.
     */
    private List<?> objects;
    /**
     * Set on the first tap and cleared 300 ms later, so a quick double tap cannot fire onSelect
     * twice for one opening.
     */
    private boolean selectionPending;

    /**
     * Only stores the arguments; no view work happens until show is called.
     */
    public DialogSelectionList(Context context, String tag, List<?> objects, DialogSelection dialogSelection) {
        this.context = context;
        this.tag = tag;
        this.objects = objects;
        this.dialogSelection = dialogSelection;
    }

    public void show() {
        // Setup runs only while no dialog exists. Calling show again after a dismissal reopens the
        // same dialog with its existing list and adapter.
        if (dialog == null) {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Not cancelable, so the back key and outside touches leave it open; it closes only
            // through the close icon or after a selection.
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.dialog_selection_list);

            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // Width is 90 percent of the screen, truncated to whole pixels; for example, 1080 px
            // gives 972 px. The height follows the content.
            int width = (int) (displayMetrics.widthPixels * 0.90);

            if (dialog.getWindow() != null) {
                dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
                // A transparent window background means only the layout's own background is drawn,
                // not the default dialog frame.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            TextView tvDialogHeading = dialog.findViewById(R.id.tv_dialog_heading);
            tvDialogHeading.setText(tag);

            ImageView imgClose = dialog.findViewById(R.id.iv_close);
            // Closing here leaves selectionPending as it is; only a tap sets it.
            imgClose.setOnClickListener(view -> dialog.dismiss());

            TextView tvEmpty = dialog.findViewById(R.id.tv_empty);
            ProgressBar progressBarFloor = dialog.findViewById(R.id.pb_selection);
            // The progress bar is hidden from the start because the list is passed in already
            // loaded.
            progressBarFloor.setVisibility(View.GONE);
            RecyclerView recyclerView = dialog.findViewById(R.id.rv_selection);
            // Vertical layout manager, one row per object in the list.
            recyclerView.setLayoutManager(new LinearLayoutManager(context));

            // An empty list shows the empty message and gets no adapter or touch listener, so
            // there is nothing to tap.
            if (objects.size() > 0) {
                tvEmpty.setVisibility(View.GONE);
                setDialogAdapter(recyclerView, objects);
            } else {
                tvEmpty.setVisibility(View.VISIBLE);
            }
        }
        dialog.show();
    }

    /**
     * Attaches the adapter and a touch listener whose onClick maps the tapped model to onSelect
     * arguments. This runs once per dialog, so only one touch listener is ever added.
     */
    private void setDialogAdapter(RecyclerView recyclerView, List<?> objects) {
        DialogSelectionListAdapter dialogTypeListsAdapter = new DialogSelectionListAdapter(context, objects);
        recyclerView.setAdapter(dialogTypeListsAdapter);

        recyclerView.addOnItemTouchListener(new RvTouchListener(context, recyclerView, new RvClickListener() {
            @Override
            public void onClick(View view, int position) {
                // Ignores taps while an earlier selection is still waiting for its delayed
                // dismissal.
                if (selectionPending) {
                    return;
                }
                selectionPending = true;
                // Reads the item from the adapter's list, using the position that RvTouchListener
                // reports for the tapped row.
                Object object = dialogTypeListsAdapter.getObjects().get(position);

                // Each branch uses that type's id getter for the first argument and a name getter
                // for the third, turning numeric ids into text with String.valueOf. The first
                // matching branch wins, so the order matters only if one listed type extends
                // another. A type not listed fires no callback, but the dialog is still dismissed
                // below.
                if (object instanceof Region) {
                    Region region = (Region) object;
                    dialogSelection.onSelect(region.getRegionId(), "", region.getRegionNameAr());
                } else if (object instanceof City) {
                    City city = (City) object;
                    dialogSelection.onSelect(city.getCityId(), "", city.getCityNameAr());
                } else if (object instanceof District) {
                    District district = (District) object;
                    dialogSelection.onSelect(district.getDistrictId(), "", district.getDistrictNameAr());
                } else if (object instanceof Cemetery) {
                    Cemetery cemetery = (Cemetery) object;
                    dialogSelection.onSelect(String.valueOf(cemetery.getCemeteryID()), "", cemetery.getCemeteryNameAr());
                } else if (object instanceof PrayerPlace) {
                    PrayerPlace prayerPlace = (PrayerPlace) object;
                    dialogSelection.onSelect(String.valueOf(prayerPlace.getPrayerPlaceId()), "", prayerPlace.getPrayerPlaceNameAr());
                } else if (object instanceof Municipality) {
                    Municipality municipality = (Municipality) object;

                    dialogSelection.onSelect(String.valueOf(municipality.getMunicipalityId()), "", municipality.getMunicipalityName());

                } else if (object instanceof ActivityList) {
                    ActivityList activity = (ActivityList) object;

                    dialogSelection.onSelect(String.valueOf(activity.getActivityId()), "", activity.getActivityName());

                } else if (object instanceof BranchActivityList) {
                    BranchActivityList branchActivity = (BranchActivityList) object;
                    dialogSelection.onSelect(String.valueOf(branchActivity.getBranchActivityId()), "", branchActivity.getBranchActivityName());
                } else if (object instanceof AccomodationTypeList) {
                    AccomodationTypeList accomodationTypeList = (AccomodationTypeList) object;
                    dialogSelection.onSelect(String.valueOf(accomodationTypeList.getAccomodationTypeId()), "", accomodationTypeList.getAccomodationType());
                } else if (object instanceof EmployeeTypeList) {
                    EmployeeTypeList employeeTypeList = (EmployeeTypeList) object;
                    dialogSelection.onSelect(String.valueOf(employeeTypeList.getEmployeeId()), "", employeeTypeList.getEmployeeType());
                } else if (object instanceof CustomerTypeList) {
                    CustomerTypeList customerTypeList = (CustomerTypeList) object;
                    dialogSelection.onSelect(String.valueOf(customerTypeList.getCustomerTypeId()), "", customerTypeList.getCustomerType());
                } else if (object instanceof ContractTypeList) {
                    ContractTypeList contractTypeList = (ContractTypeList) object;
                    dialogSelection.onSelect(String.valueOf(contractTypeList.getContractTypeId()), "", contractTypeList.getContractType());
                } else if (object instanceof FloorList) {
                    FloorList floorList = (FloorList) object;
                    dialogSelection.onSelect(String.valueOf(floorList.getFloorText()), "", floorList.getFloorValue());
                } else if (object instanceof BuildingOwnerTypeList) {
                    BuildingOwnerTypeList buildingOwnerTypeList = (BuildingOwnerTypeList) object;
                    dialogSelection.onSelect(String.valueOf(buildingOwnerTypeList.getOwnerTypeText()), "", buildingOwnerTypeList.getOwnerTypeValue());
                } else if (object instanceof ApplicantTypeList) {
                    ApplicantTypeList applicantTypeList = (ApplicantTypeList) object;
                    dialogSelection.onSelect(String.valueOf(applicantTypeList.getType()), "", applicantTypeList.getId() + "");
                } else if (object instanceof MunicipalityDetails) {
                    MunicipalityDetails municipalityList = (MunicipalityDetails) object;
                    dialogSelection.onSelect(municipalityList.getTenantId() + "", "", municipalityList.getName());

                } else if (object instanceof BuildingLicenseTenantList) {
                    BuildingLicenseTenantList buildingLicenseTenantList = (BuildingLicenseTenantList) object;
                    dialogSelection.onSelect(String.valueOf(buildingLicenseTenantList.getTenantId()), "", buildingLicenseTenantList.getTenantName());

                } else if (object instanceof BuildingLicenseEngineeringOfficeList) {
                    BuildingLicenseEngineeringOfficeList buildingLicenseEngineeringOfficeList = (BuildingLicenseEngineeringOfficeList) object;
                    dialogSelection.onSelect(String.valueOf(buildingLicenseEngineeringOfficeList.getEngineeringOfficeId()), "", buildingLicenseEngineeringOfficeList.getEngineeringOfficeAr());

                } else if (object instanceof BuildingLicenseCityList) {
                    BuildingLicenseCityList buildingLicenseEngineeringOfficeList = (BuildingLicenseCityList) object;
                    dialogSelection.onSelect(String.valueOf(buildingLicenseEngineeringOfficeList.getCityId()), "", buildingLicenseEngineeringOfficeList.getCityNameAr());

                } else if (object instanceof BuildingLicenseDocSourceList) {
                    BuildingLicenseDocSourceList buildingLicenseDocSourceList = (BuildingLicenseDocSourceList) object;
                    dialogSelection.onSelect(String.valueOf(buildingLicenseDocSourceList.getOwnershipDocumentSourceId()), "", buildingLicenseDocSourceList.getOwnershipDocumentSourceAr());

                } else if (object instanceof BuildingLicenseDocTypeList) {
                    BuildingLicenseDocTypeList buildingLicenseDocTypeList = (BuildingLicenseDocTypeList) object;
                    dialogSelection.onSelect(String.valueOf(buildingLicenseDocTypeList.getOwnershipDocumentTypeId()), "", buildingLicenseDocTypeList.getOwnershipDocumentTypeAr());

                } else if (object instanceof BuildingLicenseOwnerDescList) {
                    BuildingLicenseOwnerDescList buildingLicenseOwnerDescList = (BuildingLicenseOwnerDescList) object;
                    dialogSelection.onSelect(String.valueOf(buildingLicenseOwnerDescList.getOwnerDecriptionId()), "", buildingLicenseOwnerDescList.getOwnerDecriptionAr());

                } else if (object instanceof BuildingLicenseOwnershipTypeList) {
                    BuildingLicenseOwnershipTypeList buildingLicenseOwnershipTypeList = (BuildingLicenseOwnershipTypeList) object;
                    dialogSelection.onSelect(String.valueOf(buildingLicenseOwnershipTypeList.getOwnershipTypeId()), "", buildingLicenseOwnershipTypeList.getOwnershipTypeAr());

                } else if (object instanceof BuildingLicenseOwnerTypeList) {
                    BuildingLicenseOwnerTypeList buildingLicenseOwnerTypeList = (BuildingLicenseOwnerTypeList) object;
                    dialogSelection.onSelect(String.valueOf(buildingLicenseOwnerTypeList.getOwnerTypeId()), "", buildingLicenseOwnerTypeList.getOwnerTypeAr());

                } else if (object instanceof BuildingLicenseDocStatusList) {
                    BuildingLicenseDocStatusList buildingLicenseDocStatusList = (BuildingLicenseDocStatusList) object;
                    dialogSelection.onSelect(String.valueOf(buildingLicenseDocStatusList.getOwnershipDocumentStatusId()), "", buildingLicenseDocStatusList.getOwnershipDocumentStatusAr());

                } else if (object instanceof IdSource) {
                    IdSource idSource = (IdSource) object;
                    dialogSelection.onSelect(String.valueOf(idSource.getIdSourceId()), "", idSource.getIdSourceText());

                } else if (object instanceof RequestTypeList) {
                    RequestTypeList requestTypeList = (RequestTypeList) object;
                    dialogSelection.onSelect(String.valueOf(requestTypeList.getRequestTypeId()), "", requestTypeList.getRequestTypeValue());

                } else if (object instanceof GetAllTenantItem) {
                    GetAllTenantItem tenantItem = (GetAllTenantItem) object;
                    dialogSelection.onSelect(String.valueOf(tenantItem.getTenantId()), "", tenantItem.getMuncipality());
                } else if (object instanceof CurrentUserCommercialInfo) {
                    CurrentUserCommercialInfo tenantItem = (CurrentUserCommercialInfo) object;
                    // Passes the value through unchanged, because it is already the String that
                    // onSelect expects.
                    dialogSelection.onSelect(tenantItem.getValue(), "", tenantItem.getText());
                } else if (object instanceof String) {
                    String tenantItem = (String) object;
                    // A plain string has no id, so the id is an empty string and only the name is
                    // filled.
                    dialogSelection.onSelect("", "", tenantItem);
                } else if (object instanceof AllTenantModel) {
                    AllTenantModel model = (AllTenantModel) object;
                    dialogSelection.onSelect(String.valueOf(model.getTenantId()), "", model.getName());
                } else if (object instanceof RejectReasonData) {
                    Log.d("TAG", "onClick: ");
                    RejectReasonData rejectReasonData = (RejectReasonData) object;
                    // Reads the public fields directly instead of calling getters.
                    dialogSelection.onSelect(String.valueOf(rejectReasonData.rejectReasonID), "", rejectReasonData.rejectReasonName);
                }

                // Dismisses 300 ms after the callback, on the looper of the thread handling the
                // touch. Taps made within that window are ignored.
                new Handler().postDelayed(() -> {
                    // Cleared before dismissing, so the next opening of the reused dialog accepts
                    // taps again.
                    selectionPending = false;
                    dialog.dismiss();
                }, 300);

            }

            // Long presses are ignored.
            @Override
            public void onLongClick(View view, int position) {

            }
        }));
    }
}
