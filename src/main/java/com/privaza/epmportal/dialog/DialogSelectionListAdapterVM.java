/*
 * Turns one selection item of any type into the text shown for it in a list row. getTvValue tests
 * the held object against a fixed chain of model types and returns one text-valued field of the
 * matched type. setObject replaces the object and tells data binding to refresh, so the row asks
 * for the text again. DialogSelectionListAdapter creates one instance per row holder and reuses it
 * each time that holder is recycled.
 */
package com.privaza.epmportal.dialog;

import android.content.Context;

import androidx.databinding.BaseObservable;

import com.privaza.epmportal.model.advertisement_enquiry.MunicipalityDetails;
import com.privaza.epmportal.model.auth.user_registration.CityList;
import com.privaza.epmportal.model.auth.user_registration.UserGenderModel;
import com.privaza.epmportal.model.auth.user_registration.UserTypeListResponse;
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
import com.privaza.epmportal.model.digging.request.DRBeneficiary;
import com.privaza.epmportal.model.digging.request.DRContractor;
import com.privaza.epmportal.model.digging.request.DRExRouteType;
import com.privaza.epmportal.model.digging.request.DRMunicipality;
import com.privaza.epmportal.model.digging.request.DRServiceType;
import com.privaza.epmportal.model.digging.request.DRWorkType;
import com.privaza.epmportal.model.digging.request.GetcityList;
import com.privaza.epmportal.model.doc_management.DMCategory;
import com.privaza.epmportal.model.doc_management.DMConfidentialityLevel;
import com.privaza.epmportal.model.doc_management.DMDepartment;
import com.privaza.epmportal.model.doc_management.DMSearchCriteria;
import com.privaza.epmportal.model.e_services.cemetery.Cemetery;
import com.privaza.epmportal.model.e_services.cemetery.PrayerPlace;
import com.privaza.epmportal.model.e_services.slaughter.CityForSH;
import com.privaza.epmportal.model.e_services.slaughter.DistrictForSH;
import com.privaza.epmportal.model.e_services.slaughter.RegionForSH;
import com.privaza.epmportal.model.e_services.slaughter.SlaughterHouseModel;
import com.privaza.epmportal.model.e_services.slaughter.create.ClientType;
import com.privaza.epmportal.model.e_services.slaughter.create.CuttingOption;
import com.privaza.epmportal.model.e_services.slaughter.create.SacrificeCategory;
import com.privaza.epmportal.model.e_services.slaughter.create.SacrificeGender;
import com.privaza.epmportal.model.e_services.slaughter.create.SacrificeSource;
import com.privaza.epmportal.model.e_services.slaughter.create.SacrificeType;
import com.privaza.epmportal.model.hr_services.approval.RejectReasonData;
import com.privaza.epmportal.model.hr_services.mandatetypes.insert_mandate.MandateLocationReqData;
import com.privaza.epmportal.model.hr_services.mandatetypes.insert_mandate.MandateTypeData;
import com.privaza.epmportal.model.hr_services.vacationtypes.DepartmentEmployeeData;
import com.privaza.epmportal.model.hr_services.vacationtypes.VacationTypeData;
import com.privaza.epmportal.model.hr_services.vacationtypes.insert_vacation.NumberOfHoursData;
import com.privaza.epmportal.model.location.City;
import com.privaza.epmportal.model.location.District;
import com.privaza.epmportal.model.location.Municipality;
import com.privaza.epmportal.model.location.Region;
import com.privaza.epmportal.model.reports.AllTenantModel;
import com.privaza.epmportal.model.reports.GetAllTenantItem;
import com.privaza.epmportal.model.shope_license.CurrentUserCommercialInfo;
import com.privaza.epmportal.model.shope_license.IdSource;

/**
 * Extends BaseObservable so that notifyChange can make bound views re-read every getter,
 * getTvValue included, after the item changes.
 */
public class DialogSelectionListAdapterVM extends BaseObservable {

    private Context context;
    /**
     * The item being shown; it may be of any type, and a null or unlisted type gives empty text
     * rather than an exception.
     */
    private Object object;

    public DialogSelectionListAdapterVM(Context context, Object object) {
        this.context = context;
        this.object = object;
    }

    /**
     * Walks an instanceof chain from top to bottom and returns from the first branch that matches,
     * so if one listed type extends another, whichever branch comes first decides the text. A null
     * object fails every instanceof test and ends in the final else. For example, a City item
     * returns its getCityNameAr() value and a District its getDistrictNameAr() value.
     */
    public String getTvValue() {

        // Location models come first, followed by the cemetery and prayer place models, each with
        // its own name getter.
        if (object instanceof Region) {
            return ((Region) object).getRegionNameAr();
        } else if (object instanceof City) {
            return ((City) object).getCityNameAr();
        } else if (object instanceof District) {
            return ((District) object).getDistrictNameAr();
        } else if (object instanceof Cemetery) {
            return ((Cemetery) object).getCemeteryNameAr();
        } else if (object instanceof PrayerPlace) {
            return ((PrayerPlace) object).getPrayerPlaceNameAr();
        } else if (object instanceof Municipality) {
            return ((Municipality) object).getMunicipalityName();
        } else if (object instanceof ActivityList) {
            return ((ActivityList) object).getActivityName();
        } else if (object instanceof BranchActivityList) {
            return ((BranchActivityList) object).getBranchActivityName();
        } else if (object instanceof AccomodationTypeList) {
            return ((AccomodationTypeList) object).getAccomodationType();
        } else if (object instanceof EmployeeTypeList) {
            return ((EmployeeTypeList) object).getEmployeeType();
        } else if (object instanceof CustomerTypeList) {
            return ((CustomerTypeList) object).getCustomerType();
        } else if (object instanceof ContractTypeList) {
            return ((ContractTypeList) object).getContractType();
        } else if (object instanceof FloorList) {
            return ((FloorList) object).getFloorText();
        } else if (object instanceof BuildingOwnerTypeList) {
            return ((BuildingOwnerTypeList) object).getOwnerTypeText();
        } else if (object instanceof ApplicantTypeList) {
            return ((ApplicantTypeList) object).getType();
        } else if (object instanceof MunicipalityDetails) {
            return ((MunicipalityDetails) object).getName();
        } else if (object instanceof BuildingLicenseTenantList) {
            return ((BuildingLicenseTenantList) object).getTenantName();
        } else if (object instanceof BuildingLicenseEngineeringOfficeList) {
            return ((BuildingLicenseEngineeringOfficeList) object).getEngineeringOfficeAr();
        } else if (object instanceof BuildingLicenseCityList) {
            return ((BuildingLicenseCityList) object).getCityNameAr();
        } else if (object instanceof BuildingLicenseDocSourceList) {
            return ((BuildingLicenseDocSourceList) object).getOwnershipDocumentSourceAr();
        } else if (object instanceof BuildingLicenseDocTypeList) {
            return ((BuildingLicenseDocTypeList) object).getOwnershipDocumentTypeAr();
        } else if (object instanceof BuildingLicenseOwnerDescList) {
            return ((BuildingLicenseOwnerDescList) object).getOwnerDecriptionAr();
        } else if (object instanceof BuildingLicenseOwnershipTypeList) {
            return ((BuildingLicenseOwnershipTypeList) object).getOwnershipTypeAr();
        } else if (object instanceof BuildingLicenseOwnerTypeList) {
            return ((BuildingLicenseOwnerTypeList) object).getOwnerTypeAr();
        } else if (object instanceof BuildingLicenseDocStatusList) {
            return ((BuildingLicenseDocStatusList) object).getOwnershipDocumentStatusAr();
        } else if (object instanceof IdSource) {
            return ((IdSource) object).getIdSourceText();
        } else if (object instanceof RequestTypeList) {
            return ((RequestTypeList) object).getRequestTypeValue();
        } else if (object instanceof String) {
            return (String) object;
        } else if (object instanceof SlaughterHouseModel) {
            return ((SlaughterHouseModel) object).getName();
        } else if (object instanceof RegionForSH) {
            return ((RegionForSH) object).getRegionName();
        } else if (object instanceof CityForSH) {
            return ((CityForSH) object).getCityName();
        } else if (object instanceof SacrificeSource) {
            return ((SacrificeSource) object).getName();
        } else if (object instanceof SacrificeCategory) {
            return ((SacrificeCategory) object).getName();
        } else if (object instanceof SacrificeType) {
            return ((SacrificeType) object).getName();
        } else if (object instanceof SacrificeGender) {
            return ((SacrificeGender) object).getName();
        } else if (object instanceof CuttingOption) {
            return ((CuttingOption) object).getName();
        } else if (object instanceof ClientType) {
            return ((ClientType) object).getName();
        } else if (object instanceof GetAllTenantItem) {
            return ((GetAllTenantItem) object).getMuncipality();
        } else if (object instanceof DistrictForSH) {
            return ((DistrictForSH) object).getDistrictName();
        } else if (object instanceof DMSearchCriteria) {
            return ((DMSearchCriteria) object).getText();
        } else if (object instanceof DMCategory) {
            return ((DMCategory) object).getDocumentCategoryName();
        } else if (object instanceof DMConfidentialityLevel) {
            return ((DMConfidentialityLevel) object).getConfidentialityLevelName();
        } else if (object instanceof DMDepartment) {
            return ((DMDepartment) object).getDepartmentName();
        } else if (object instanceof CurrentUserCommercialInfo) {
            return ((CurrentUserCommercialInfo) object).getText();
        } else if (object instanceof DRBeneficiary) {
            return ((DRBeneficiary) object).getCoNameAR();
        } else if (object instanceof DRContractor) {
            return ((DRContractor) object).getCo_Name_AR();
        } else if (object instanceof DRServiceType) {
            return ((DRServiceType) object).getDescriptionAR();
        } else if (object instanceof DRWorkType) {
            return ((DRWorkType) object).getDescriptionAR();
        } else if (object instanceof DRMunicipality) {
            return ((DRMunicipality) object).getNameAR();
        } else if (object instanceof DRExRouteType) {
            return ((DRExRouteType) object).getDescriptionAR();
        } else if (object instanceof AllTenantModel) {
            return ((AllTenantModel) object).getName();
        } else if (object instanceof DepartmentEmployeeData) {
            return ((DepartmentEmployeeData) object).employeeName;
        } else if (object instanceof VacationTypeData) {
            return ((VacationTypeData) object).vacationTypeName;
        } else if (object instanceof NumberOfHoursData) {
            return String.valueOf(((NumberOfHoursData) object).hour);
        } else if (object instanceof MandateTypeData) {
            return String.valueOf(((MandateTypeData) object).mandateType);
        } else if (object instanceof MandateLocationReqData) {
            return String.valueOf(((MandateLocationReqData) object).mandateLocationName);
        } else if (object instanceof RejectReasonData) {
            return String.valueOf(((RejectReasonData) object).rejectReasonName);
        } else if (object instanceof UserTypeListResponse) {
            return String.valueOf(((UserTypeListResponse) object).getTypeAr());
        } else if (object instanceof UserGenderModel) {
            return String.valueOf(((UserGenderModel) object).gender);
        } else if (object instanceof CityList) {
            return String.valueOf(((CityList) object).getCityNameAr());
        } else if (object instanceof GetcityList) {
            return String.valueOf(((GetcityList) object).getNameAR());
        } else {
            return "";
        }
    }

    /**
     * Called by the adapter's holder when a recycled row is given a new item.
     */
    public void setObject(Object object) {
        this.object = object;
        // notifyChange marks every bindable property as changed, so the row re-reads getTvValue
        // for the new item; without it a recycled row would keep showing the old text.
        notifyChange();
    }
}
