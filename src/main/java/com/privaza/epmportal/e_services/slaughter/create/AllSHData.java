/*
 * Holds the slaughter order being built as one shared instance, created lazily by getInstance. The
 * order screens fill it through the setters. createSacrificeObject then prices the current
 * selections against the cutting and additional-service price lists passed in and packs them into
 * a Sacrifice, and the bill screen reads the sacrifices list. Cutting and service prices are found
 * by matching ids compared as text, and each grand total is slaughter price times quantity plus
 * the services total. clearFields resets only the per-animal selections, while createNewInstance
 * drops the whole object so the next getInstance starts from defaults.
 */
package com.privaza.epmportal.e_services.slaughter.create;

import android.util.Log;

import com.privaza.epmportal.model.e_services.slaughter.create.AdditionalService;
import com.privaza.epmportal.model.e_services.slaughter.create.AdditionalServicePrice;
import com.privaza.epmportal.model.e_services.slaughter.create.CuttingOption;
import com.privaza.epmportal.model.e_services.slaughter.create.CuttingPrice;
import com.privaza.epmportal.model.e_services.slaughter.create.Sacrifice;
import com.privaza.epmportal.model.e_services.slaughter.create.SacrificeCategory;
import com.privaza.epmportal.model.e_services.slaughter.create.SacrificeGender;
import com.privaza.epmportal.model.e_services.slaughter.create.SacrificeSource;
import com.privaza.epmportal.model.e_services.slaughter.create.SacrificeType;
import com.privaza.epmportal.model.e_services.slaughter.create.request.ClientInfoRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AllSHData {

    /**
     * Null until the first getInstance call, and again after createNewInstance.
     */
    private static AllSHData _instance;
    private String sacrificePlace;
    private String slaughterHouseID;
    private String slaughterHouseName;
    /**
     * Starts at 1 and clearFields sets it back to 1; it multiplies the slaughter price in the
     * grand total and any service flagged to multiply by sacrifice quantity.
     */
    private int sacrificeQuantity = 1;
    private SacrificeSource sacrificeSource;
    private SacrificeCategory sacrificeCategory;
    private SacrificeType sacrificeType;
    private SacrificeGender sacrificeGender;
    private CuttingOption cuttingOption;
    private List<AdditionalService> selectedAdditionalServices = new ArrayList<>();
    /**
     * Unit counts keyed by additional service type id; only services whose getRequireUnit() is
     * true read from it during pricing.
     */
    private HashMap<Integer, Integer> unitsValue = new HashMap<>();
    /**
     * The orders collected so far; BillActivity hands this list to its adapter.
     */
    private List<Sacrifice> sacrifices = new ArrayList<>();
    private double taxRatio;
    private Integer clientId;
    private String clientName;
    private ClientInfoRequest clientInfoRequest;
    private String invoiceNumber;
    private String regionName;

    private AllSHData() {

    }

    /**
     * Returns the same object on every call until createNewInstance clears the reference.
     */
    public static AllSHData getInstance() {
        if (_instance == null)
            _instance = new AllSHData();
        return _instance;
    }
    public String getSacrificePlace() {
        return sacrificePlace;
    }

    public void setSacrificePlace(String sacrificePlace) {
        this.sacrificePlace = sacrificePlace;
    }

    /**
     * Unlike clearFields, this discards the sacrifices list, client data and slaughterhouse too,
     * because the next getInstance builds a new object with every field at its initial value.
     */
    static void createNewInstance(){
        _instance = null;
    }
    public String getSlaughterHouseID() {
        return slaughterHouseID;
    }

    public void setSlaughterHouseID(String slaughterHouseID) {
        this.slaughterHouseID = slaughterHouseID;
    }
    String getSlaughterHouseName() {
        return slaughterHouseName;
    }
    public void setSlaughterHouseName(String slaughterHouseName) {
        this.slaughterHouseName = slaughterHouseName;
    }
    public void setSacrificeQuantity(int sacrificeQuantity) {
        this.sacrificeQuantity = sacrificeQuantity;
    }
    public int getSacrificeQuantity() {
        return sacrificeQuantity;
    }
    public void setSacrificeSource(SacrificeSource sacrificeSource) {
        this.sacrificeSource = sacrificeSource;
    }
    public SacrificeCategory getSacrificeCategory() {
        return sacrificeCategory;
    }
    public void setSacrificeCategory(SacrificeCategory sacrificeCategory) {
        this.sacrificeCategory = sacrificeCategory;
    }
    public void setSacrificeType(SacrificeType sacrificeType) {
        this.sacrificeType = sacrificeType;
    }
    public SacrificeType getSacrificeType() {
        return sacrificeType;
    }
    public void setSacrificeGender(SacrificeGender sacrificeGender) {
        this.sacrificeGender = sacrificeGender;
    }
    public void setCuttingOption(CuttingOption cuttingOption) {
        this.cuttingOption = cuttingOption;
    }
    public List<AdditionalService> getSelectedAdditionalServices() {
        return selectedAdditionalServices;
    }
    public void setSelectedAdditionalServices(List<AdditionalService> selectedAdditionalServices) {
        this.selectedAdditionalServices = selectedAdditionalServices;
    }
    public HashMap<Integer, Integer> getUnitsValue() {
        return unitsValue;
    }
    public void setUnitsValue(HashMap<Integer, Integer> unitsValue) {
        this.unitsValue = unitsValue;
    }
    public List<Sacrifice> getSacrifices() {
        return sacrifices;
    }
    public void setSacrifices(List<Sacrifice> sacrifices) {
        this.sacrifices = sacrifices;
    }
    double getTaxRatio() {
        return taxRatio;
    }
    public void setTaxRatio(double taxRatio) {
        this.taxRatio = taxRatio;
    }
    Integer getClientId() {
        return clientId;
    }
    void setClientId(Integer clientId) {
        this.clientId = clientId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    String getClientName() {
        return clientName;
    }

    void setClientName(String clientName) {
        this.clientName = clientName;
    }

    ClientInfoRequest getClientInfoRequest() {
        return clientInfoRequest;
    }

    void setClientInfoRequest(ClientInfoRequest clientInfoRequest) {
        this.clientInfoRequest = clientInfoRequest;
    }

    String getInvoiceNumber() {
        return invoiceNumber;
    }

    void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * Returns the price of the first entry whose cutting option id and sacrifice type id, turned
     * to text with String.valueOf, equal the selected option's and type's ids, or 0.0 if none
     * match or the list is empty. With a non-empty list, cuttingOption and sacrificeType must
     * already be set.
     */
    private Double calculateSlaughterPrice(List<CuttingPrice> cuttingPrices) {
        for (CuttingPrice cuttingPrice : cuttingPrices)
            if (String.valueOf(cuttingPrice.getCuttingOptionId()).equals(cuttingOption.getCuttingOptionId()) && String.valueOf(cuttingPrice.getSacrificeTypeId()).equals(sacrificeType.getSacrificeTypeId())) {
                Log.d("rxjava", "calculateSlaughterPrice: "+cuttingPrice.getCuttingOptionId() + " : " + cuttingPrice.getSacrificeTypeId() + " : " + cuttingPrice.getPrice());
                return cuttingPrice.getPrice();
            }
        return 0.0;
    }

    /**
     * Copies the price id, method id, price and unit quantity from the first matching price entry
     * onto the selected service. It then replaces selectedAdditionalServices with only the services
     * that found a price. A service matching several entries is added and counted once.
     */
    private Double calculateAdditionalServicesPrice(List<AdditionalServicePrice> additionalServicePrices) {
        List<AdditionalService> newServices = new ArrayList<>();
        double totalPrice = 0.0;
        for (AdditionalService additionalService : selectedAdditionalServices)
            for (AdditionalServicePrice servicePrice : additionalServicePrices) {
                if (String.valueOf(servicePrice.getSacrificeTypeId()).equals(sacrificeType
                        .getSacrificeTypeId()) && servicePrice.getAdditionalServicesTypeId()
                        .equals(additionalService.getAdditionalServicesTypeId())) {
                    Log.d("rxjava", "calculateAdditionalServicesPrice: "+servicePrice.getAdditionalServicesTypeId() + " : " + servicePrice.getSacrificeTypeId() + " : " + servicePrice.getPrice());
                    additionalService.setAdditionalServicesTypePriceId(servicePrice
                            .getAdditionalServicesTypePriceId());
                    additionalService.setSacrificeMethodId(servicePrice.getSacrificeMethodId());
                    additionalService.setPrice(servicePrice.getPrice());
                    // -1 marks a service without units; calculateIndividualAdditionalServicePrice
                    // treats -1 as "no unit count" and skips the unit multiplication.
                    if (!additionalService.getRequireUnit())
                        additionalService.setUnitQuantity(-1);
                    else
                        additionalService.setUnitQuantity(unitsValue.get(additionalService
                                .getAdditionalServicesTypeId()));
                    newServices.add(additionalService);
                    // Example: price 10, unit quantity 3, multiply flag true and sacrificeQuantity
                    // 2 add 60 to the total.
                    totalPrice += calculateIndividualAdditionalServicePrice(additionalService
                            .getPrice(), additionalService.getUnitQuantity(), additionalService
                            .getMultiplyBySacrificeQuantity(), sacrificeQuantity);
                    // Stops at the first matching price entry, so later entries for the same
                    // service are neither copied nor counted.
                    break;
                }
            }

        // Services that found no price entry are dropped here, and this filtered list is what
        // createSacrificeObject passes into the new Sacrifice.
        setSelectedAdditionalServices(newServices);
        return totalPrice;
    }

    /**
     * Recomputes the services total for an existing Sacrifice from the price, unit quantity and
     * multiply flag already stored on each of its services. The price list only decides whether a
     * service counts: it needs an entry with the same sacrifice type and service type. Unlike the
     * other overload, it changes neither the services nor any stored list.
     */
    private Double calculateAdditionalServicesPrice(Sacrifice sacrifice, List<AdditionalServicePrice> additionalServicePrices) {
        double totalPrice = 0.0;
        for (AdditionalService additionalService : sacrifice.getSelectedAdditionalServices())
            for (AdditionalServicePrice servicePrice : additionalServicePrices) {
                if (String.valueOf(servicePrice.getSacrificeTypeId()).equals(sacrifice.getSacrificeType()
                        .getSacrificeTypeId()) && servicePrice.getAdditionalServicesTypeId()
                        .equals(additionalService.getAdditionalServicesTypeId())) {
                    Log.d("rxjava", "calculateAdditionalServicesPrice: "+ servicePrice.getAdditionalServicesTypeId() + " : " + servicePrice.getSacrificeTypeId() + " : " + servicePrice.getPrice());
                    totalPrice += calculateIndividualAdditionalServicePrice(additionalService
                            .getPrice(), additionalService.getUnitQuantity(), additionalService
                            .getMultiplyBySacrificeQuantity(), sacrifice.getSacrificeQuantity());
                    break;
                }

            }

        return totalPrice;
    }

    /**
     * Picks one of four cases. With price 10, unit quantity 3 and sacrificeQuantity 2, the result
     * is 30 without the multiply flag and 60 with it. With unit quantity -1 it is 20 with the flag
     * and 10 without.
     */
    public static Double calculateIndividualAdditionalServicePrice(Double price, Integer unitQuantity,
                                                            Boolean multiplyBySacrificeQuantity, int sacrificeQuantity) {
        if (unitQuantity != -1 && !multiplyBySacrificeQuantity) {
            return price * unitQuantity;
        } else if (unitQuantity != -1) {
            return price * unitQuantity * sacrificeQuantity;
        } else if (multiplyBySacrificeQuantity) {
            return price * sacrificeQuantity;
        }

        return price;
    }

    public Sacrifice createSacrificeObject(List<CuttingPrice> cuttingPrices, List<AdditionalServicePrice> additionalServicePrices, String cuttingOptionNote) {
        Double slaughterPrice = calculateSlaughterPrice(cuttingPrices);
        // Must run before the constructor below, because it replaces selectedAdditionalServices
        // with the priced list that the Sacrifice receives.
        Double additionalServicesPrice = calculateAdditionalServicesPrice(additionalServicePrices);

        // clearFields assigns new list and map objects instead of emptying them, so a later
        // clearFields does not empty anything this Sacrifice received.
        return new Sacrifice(slaughterHouseID, sacrificeQuantity, sacrificeSource,
                sacrificeCategory, sacrificeType, sacrificeGender, cuttingOption, cuttingOptionNote,
                slaughterPrice, selectedAdditionalServices, additionalServicesPrice,
                calculateGrandTotalPrice(slaughterPrice, sacrificeQuantity, additionalServicesPrice));
    }
    /**
     * Rebuilds a Sacrifice from an existing one. It recomputes the services total and grand total
     * and carries every other field over, including the stored slaughter price, which is not
     * looked up again.
     */
    public Sacrifice createSacrificeObject(Sacrifice sacrifice, List<AdditionalServicePrice> additionalServicePrices) {
        Double additionalServicesPrice = calculateAdditionalServicesPrice(sacrifice,
                additionalServicePrices);

        return new Sacrifice(sacrifice.getSlaughterHouseID(), sacrifice.getSacrificeQuantity(),
                sacrifice.getSacrificeSource(), sacrifice.getSacrificeCategory(),
                sacrifice.getSacrificeType(), sacrifice.getSacrificeGender(),
                sacrifice.getCuttingOption(), sacrifice.getCuttingOptionNote(), sacrifice
                .getSlaughterPrice(), sacrifice.getSelectedAdditionalServices(),
                additionalServicesPrice, calculateGrandTotalPrice(sacrifice.getSlaughterPrice(),
                sacrifice.getSacrificeQuantity(), additionalServicesPrice));
    }

    /**
     * Example: slaughter price 200, quantity 3 and services 50 give 650. The services total is
     * added as is, since flagged services were already multiplied by quantity.
     */
    private Double calculateGrandTotalPrice(Double slaughterPrice, int sacrificeQuantity,
                                            Double additionalServicesPrice) {
        return slaughterPrice * sacrificeQuantity + additionalServicesPrice;
    }

    /**
     * Resets only the selections for the next animal. Slaughterhouse, place, region, tax ratio,
     * client fields, invoice number and the sacrifices list are left as they are.
     */
    public void clearFields(){
        sacrificeQuantity = 1;
        sacrificeSource = null;
        sacrificeCategory = null;
        sacrificeType = null;
        sacrificeGender = null;
        cuttingOption = null;
        selectedAdditionalServices = new ArrayList<>();
        unitsValue = new HashMap<>();
    }
}
