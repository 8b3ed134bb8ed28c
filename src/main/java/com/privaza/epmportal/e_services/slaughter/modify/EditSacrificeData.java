/*
 * Holds one process-wide editing session for a slaughter booking and recomputes its prices from
 * catalogue lists that the caller passes in. The booking details must be set first, because the
 * sacrifice and id getters read straight through them. Pricing runs as a fixed chain: the
 * slaughter price from the cutting prices, then a private copy of each additional service from the
 * catalogue, then the services total from those copies, then the grand total from both.
 * createNewInstance drops the session, so the next getInstance starts empty.
 */
package com.privaza.epmportal.e_services.slaughter.modify;

import android.util.Log;

import com.google.gson.Gson;
import com.privaza.epmportal.model.e_services.slaughter.cancel.BookingAdditionalService;
import com.privaza.epmportal.model.e_services.slaughter.cancel.BookingDetails;
import com.privaza.epmportal.model.e_services.slaughter.cancel.ClientInfoByInvoice;
import com.privaza.epmportal.model.e_services.slaughter.cancel.SacrificeBookingDetailsModel;
import com.privaza.epmportal.model.e_services.slaughter.create.AdditionalService;
import com.privaza.epmportal.model.e_services.slaughter.create.AdditionalServicePrice;
import com.privaza.epmportal.model.e_services.slaughter.create.CuttingPrice;
import com.privaza.epmportal.model.e_services.slaughter.modify.DeleteBookingDetailModel;

import java.util.ArrayList;
import java.util.List;

public class EditSacrificeData {
    /**
     * Deletion records build up here for the whole session: setDeleteBookingDetailModel appends
     * and keeps duplicates, and the getter returns this same live list.
     */
    private List<DeleteBookingDetailModel> deleteBookingDetailModels = new ArrayList<>();
    private double taxRatio;
    private ClientInfoByInvoice.ClientInfo clientInfo;
    private String invoiceNum;
    private String slaughterHouseName;
    /**
     * Starts false in each new session and changes only through its setter.
     */
    private boolean bookingModified=false;

    public boolean isBookingModified() {
        return bookingModified;
    }

    public void setBookingModified(boolean bookingModified) {
        this.bookingModified = bookingModified;
    }

    public String getSlaughterHouseName() {
        return slaughterHouseName;
    }

    public void setSlaughterHouseName(String slaughterHouseName) {
        this.slaughterHouseName = slaughterHouseName;
    }

    /**
     * The booking is held by reference, so the repricing methods below change the objects the
     * caller passed in as well.
     */
    public void setBookingDetails(BookingDetails bookingDetails) {
        this.bookingDetails = bookingDetails;
    }

    /**
     * Reads through bookingDetails, so calling this or the other booking getters before
     * setBookingDetails throws NullPointerException.
     */
    public Integer getSlaughterHouseId() {
        return bookingDetails.getSlaughterHouseId();
    }

    public String getSlaughterDate() {
        return bookingDetails.getDate();
    }

    public Integer getClientId() {
        return bookingDetails.getClientId();
    }

    public Integer getSacrificeBookingId() {
        return bookingDetails.getSacrificeBookingId();
    }

    public Integer getInvoiceId() {
        return bookingDetails.getInvoiceId();
    }

    public double getTaxRatio() {
        return taxRatio;
    }

    public void setTaxRatio(double taxRatio) {
        this.taxRatio = taxRatio;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public ClientInfoByInvoice.ClientInfo getClientInfo() {
        return clientInfo;
    }

    public void setClientInfo(ClientInfoByInvoice.ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }

    private BookingDetails bookingDetails;
    private static EditSacrificeData _instance;
    private EditSacrificeData() {
    }

    /**
     * Creates the session lazily on first use; every later call returns that same object until
     * createNewInstance clears it.
     */
    public static EditSacrificeData getInstance() {
        if (_instance == null) {
            _instance = new EditSacrificeData();
        }
        return _instance;
    }

    /**
     * After this, the old object's booking, client info, tax ratio and deletion list are no longer
     * reachable through getInstance, though a caller still holding the old object keeps its state.
     */
    static void createNewInstance(){
        _instance=null;
    }

    public List<DeleteBookingDetailModel> getDeleteBookingDetailModels() {
        return deleteBookingDetailModels;
    }

    public void setDeleteBookingDetailModel(DeleteBookingDetailModel deleteBookingDetailModel) {
        deleteBookingDetailModels.add(deleteBookingDetailModel);
    }

    public List<SacrificeBookingDetailsModel> getSacrifices(){
        return bookingDetails.getSacrificeBookingDetailsModels();
    }

    /**
     * Replaces the list on the stored booking; handleBookingDetailsResponse does the same after
     * repricing.
     */
    public void setSacrifices(List<SacrificeBookingDetailsModel> sacrifices){
        bookingDetails.setSacrificeBookingDetailsModels(sacrifices);
    }

    /**
     * Recomputes one edited sacrifice in place and returns the same object. Every entry must
     * already have a service attached, because the first loop copies that service's method, type
     * and unit quantity into the booking entry. The catalogue lookup then matches on those copied
     * ids, so this copy has to run first.
     */
    public SacrificeBookingDetailsModel modifySacrificeBookingDetailsModel(SacrificeBookingDetailsModel sacrificeBookingDetailsModel, List<CuttingPrice> cuttingPrices, List<AdditionalService> associateAdditionalServices, List<AdditionalServicePrice> associateAdditionalServicePrice) {
        // The status is reset to 1 on every modification, whatever it was before.
        sacrificeBookingDetailsModel.setSacrificeBookingStatusId(1);
        if (sacrificeBookingDetailsModel.getAdditionalServices() != null) {
            for (BookingAdditionalService bookingAdditionalService: sacrificeBookingDetailsModel.getAdditionalServices()){
                AdditionalService newadditionService=bookingAdditionalService.getAdditionalService();
                bookingAdditionalService.setSacrificeTypeId(sacrificeBookingDetailsModel.getSacrificeTypeId());
                bookingAdditionalService.setSacrificeMethodId(newadditionService.getSacrificeMethodId());
                bookingAdditionalService.setAdditionalServicesTypeId(newadditionService.getAdditionalServicesTypeId());
                bookingAdditionalService.setQty(newadditionService.getUnitQuantity());
            }
        }
        // Must run before the grand total below, which reads this stored value.
        sacrificeBookingDetailsModel.setSlaughterPrice(calculateSlaughterPrice(sacrificeBookingDetailsModel, cuttingPrices));

        if (sacrificeBookingDetailsModel.getAdditionalServices() != null) {
            List<BookingAdditionalService> customAdditionalServices = new ArrayList<>();
            // getCustomAdditionalService returns the same entry object with a new service
            // attached, so the new list holds the original entries.
            for (BookingAdditionalService bookingAdditionalService : sacrificeBookingDetailsModel.getAdditionalServices()) {
                customAdditionalServices.add(getCustomAdditionalService(bookingAdditionalService, associateAdditionalServices, associateAdditionalServicePrice));
            }
            sacrificeBookingDetailsModel.setAdditionalServices(customAdditionalServices);
            sacrificeBookingDetailsModel.setAdditionalServicesPrice(calculateAdditionalServicesPrice(sacrificeBookingDetailsModel.getSacrificeCount(), sacrificeBookingDetailsModel.getAdditionalServices(), associateAdditionalServicePrice));
        } else {
            // Without a service list the services price is zero, so the grand total is just the
            // slaughter price times the count.
            sacrificeBookingDetailsModel.setAdditionalServicesPrice(0D);
        }
        sacrificeBookingDetailsModel.setGrandTotalPrice(calculateGrandTotalPrice(sacrificeBookingDetailsModel.getSlaughterPrice(), sacrificeBookingDetailsModel.getSacrificeCount(), sacrificeBookingDetailsModel.getAdditionalServicesPrice()));
        return sacrificeBookingDetailsModel;
    }

    /**
     * Reprices every sacrifice of the stored booking with the same chain as
     * modifySacrificeBookingDetailsModel. It keeps each entry's status and the service ids already
     * on the booking entries. The same objects are changed in place and collected into a new list
     * that replaces the old one.
     */
    public void handleBookingDetailsResponse(List<CuttingPrice> cuttingPrices, List<AdditionalService> associateAdditionalServices, List<AdditionalServicePrice> associateAdditionalServicePrice) {
        List<SacrificeBookingDetailsModel> model = new ArrayList<>();
        for (SacrificeBookingDetailsModel sacrificeBookingDetailsModel : bookingDetails.getSacrificeBookingDetailsModels()) {
            sacrificeBookingDetailsModel.setSlaughterPrice(calculateSlaughterPrice(sacrificeBookingDetailsModel, cuttingPrices));
            if (sacrificeBookingDetailsModel.getAdditionalServices() != null) {
                List<BookingAdditionalService> customAdditionalServices = new ArrayList<>();
                for (BookingAdditionalService bookingAdditionalService : sacrificeBookingDetailsModel.getAdditionalServices()) {
                    customAdditionalServices.add(getCustomAdditionalService(bookingAdditionalService, associateAdditionalServices, associateAdditionalServicePrice));
                }
                sacrificeBookingDetailsModel.setAdditionalServices(customAdditionalServices);
                sacrificeBookingDetailsModel.setAdditionalServicesPrice(calculateAdditionalServicesPrice(sacrificeBookingDetailsModel.getSacrificeCount(), sacrificeBookingDetailsModel.getAdditionalServices(), associateAdditionalServicePrice));
            } else {
                sacrificeBookingDetailsModel.setAdditionalServicesPrice(0D);
            }
            sacrificeBookingDetailsModel.setGrandTotalPrice(calculateGrandTotalPrice(sacrificeBookingDetailsModel.getSlaughterPrice(), sacrificeBookingDetailsModel.getSacrificeCount(), sacrificeBookingDetailsModel.getAdditionalServicesPrice()));
            model.add(sacrificeBookingDetailsModel);
        }
        bookingDetails.setSacrificeBookingDetailsModels(model);
        setBookingDetails(bookingDetails);
    }

    /*calculate sacrifice slaughter price*/
    private Double calculateSlaughterPrice(SacrificeBookingDetailsModel sacrificeCount, List<CuttingPrice> associateCuttingPrices) {
        // The first cutting price whose cutting option and sacrifice type both match wins; with no
        // match, or an empty list, the price is 0.
        for (CuttingPrice cuttingPrice : associateCuttingPrices) {
            if (cuttingPrice.getCuttingOptionId().equals(sacrificeCount.getCuttingOptionId())
                    && cuttingPrice.getSacrificeTypeId().equals(sacrificeCount.getSacrificeTypeId())) {
                // Logs each hit at debug level under the tag rxjava.
                Log.d("rxjava", "calculateSlaughterPrice: "+cuttingPrice.getCuttingOptionId()+" : "+cuttingPrice.getSacrificeTypeId()+" : "+cuttingPrice.getPrice());
                return cuttingPrice.getPrice();
            }
        }
        return (double) 0;
    }

    /**
     * Attaches a copy of the first catalogue service with the same type id, or null if none
     * matches. Each booking entry gets its own copy, so entries of the same type keep their own
     * price and unit quantity.
     */
    private BookingAdditionalService getCustomAdditionalService(BookingAdditionalService bookingAdditionalServices, List<AdditionalService> associateAdditionalServices, List<AdditionalServicePrice> associateAdditionalServicePrice) {
        AdditionalService mainadditionalService = null;
        for (AdditionalService additionalService : associateAdditionalServices) {
            if (bookingAdditionalServices.getAdditionalServicesTypeId().equals(additionalService.getAdditionalServicesTypeId())) {
                // The Gson round trip through JSON builds a fresh object, so setting the price and
                // quantity below never touches the catalogue entry that other bookings share.
                mainadditionalService = new Gson().fromJson(new Gson().toJson(additionalService), AdditionalService.class);
                break;
            }
        }
        if (mainadditionalService != null) {
            // This loop has no break, so when several price entries match both the sacrifice type
            // and the service type, the last one's price id, method, price and quantity are the
            // ones kept.
            for (AdditionalServicePrice additionalServicePrice : associateAdditionalServicePrice) {
                if (additionalServicePrice.getSacrificeTypeId().equals(bookingAdditionalServices.getSacrificeTypeId())
                        && additionalServicePrice.getAdditionalServicesTypeId().equals(bookingAdditionalServices.getAdditionalServicesTypeId())) {
                    mainadditionalService.setAdditionalServicesTypePriceId(additionalServicePrice.getAdditionalServicesTypePriceId());
                    mainadditionalService.setSacrificeMethodId(additionalServicePrice.getSacrificeMethodId());
                    mainadditionalService.setPrice(additionalServicePrice.getPrice());

                    if (!mainadditionalService.getRequireUnit()) {
                        // -1 marks a service priced without units;
                        // calculateIndividualAdditionalServicePrice checks for this value.
                        mainadditionalService.setUnitQuantity(-1);

                    } else {
                        mainadditionalService.setUnitQuantity(bookingAdditionalServices.getQty());
                    }
                }
            }

        }

        // This overwrites whatever service the entry held before, including with null.
        bookingAdditionalServices.setAdditionalService(mainadditionalService);


        return bookingAdditionalServices;
    }


    //calc additional service price by sacrifice
    private Double calculateAdditionalServicesPrice(int sacrificeCount, List<BookingAdditionalService> additionalServices, List<AdditionalServicePrice> associateAdditionalServicePrice) {
        // An empty service list, or entries with no matching price entry, leave the total at 0.
        double additionalServicesPrice = 0;
        // The service is added once, at its first matching price entry. The amount comes from the
        // attached service, not from the price entry.
        for (BookingAdditionalService bookingAdditionalService : additionalServices) {
            for (AdditionalServicePrice additionalServicePrice : associateAdditionalServicePrice) {
                if (additionalServicePrice.getSacrificeTypeId().equals(bookingAdditionalService.getSacrificeTypeId())
                        && additionalServicePrice.getAdditionalServicesTypeId().equals(bookingAdditionalService.getAdditionalServicesTypeId())) {
                    additionalServicesPrice += calculateIndividualAdditionalServicePrice(bookingAdditionalService.getAdditionalService().getPrice(), bookingAdditionalService.getAdditionalService().getUnitQuantity(), bookingAdditionalService.getAdditionalService().getMultiplyBySacrificeQuantity(), sacrificeCount);
                    break;
                }
            }
        }
        return additionalServicesPrice;
    }

    /**
     * With price 10 and sacrificeCount 2: a unit quantity of 3 gives 30, or 60 when
     * multiplyBySacrificeQuantity is true; a unit quantity of -1 gives a flat 10, or 20 when
     * multiplied by the count.
     */
    private Double calculateIndividualAdditionalServicePrice(Double price, Integer unitQuantity, Boolean multiplyBySacrificeQuantity, int sacrificeCount) {
        if (unitQuantity != -1 && !multiplyBySacrificeQuantity) {
            return price * unitQuantity;
        } else if (unitQuantity != -1) {
            return price * unitQuantity * sacrificeCount;
        }
        return multiplyBySacrificeQuantity ? Double.valueOf(price * sacrificeCount) : price;
    }

    /**
     * Only the slaughter price scales with the count here, because the services total already
     * includes any per-sacrifice scaling. A slaughter price of 100, count 2 and services of 60
     * give 260.
     */
    private Double calculateGrandTotalPrice(Double slaughterPrice, int sacrificeCount, Double additionalServicesPrice) {
        return (slaughterPrice * sacrificeCount) + additionalServicesPrice;
    }

    /**
     * Handles a count change without a catalogue lookup: it reuses the stored slaughter price and
     * the attached services, and recomputes only the services total and the grand total. With a
     * slaughter price of 100, a unitless per-sacrifice service of 10 and a count of 3, the
     * services total is 30 and the grand total is 330.
     */
    public SacrificeBookingDetailsModel createSacrificeObject(SacrificeBookingDetailsModel sacrificeBookingDetailsModelNow, int sacrificeCount, List<AdditionalServicePrice> associateAdditionalServicePrice) {
        sacrificeBookingDetailsModelNow.setSacrificeCount(sacrificeCount);
        if (sacrificeBookingDetailsModelNow.getAdditionalServices() != null) {
            sacrificeBookingDetailsModelNow.setAdditionalServicesPrice(calculateAdditionalServicesPrice(sacrificeBookingDetailsModelNow.getSacrificeCount(), sacrificeBookingDetailsModelNow.getAdditionalServices(), associateAdditionalServicePrice));
        } else {
            sacrificeBookingDetailsModelNow.setAdditionalServicesPrice(0D);
        }
        sacrificeBookingDetailsModelNow.setGrandTotalPrice(calculateGrandTotalPrice(sacrificeBookingDetailsModelNow.getSlaughterPrice(), sacrificeBookingDetailsModelNow.getSacrificeCount(), sacrificeBookingDetailsModelNow.getAdditionalServicesPrice()));
        return sacrificeBookingDetailsModelNow;
    }
}
