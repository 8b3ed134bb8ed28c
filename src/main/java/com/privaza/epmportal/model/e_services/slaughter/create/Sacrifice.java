/*
 * Holds one sacrifice order built in app code rather than read from JSON, since it has no Gson
 * annotations. The constructor fixes the slaughterhouse id, source, category, type, gender,
 * cutting option, note, selected services and three prices. Quantity, date, time and batch id can
 * change through setters. getFormattedDate turns the dd/MM/yyyy date string into day, Arabic month
 * name and year.
 */
package com.privaza.epmportal.model.e_services.slaughter.create;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class Sacrifice {
    /**
     * All three start null and are set only by their setters. getFormattedDate reads date, so
     * setDate must be called before it.
     */
    private String date, time, batchId;

    private String slaughterHouseID;
    private int sacrificeQuantity;
    private SacrificeSource sacrificeSource;
    private SacrificeCategory sacrificeCategory;
    private SacrificeType sacrificeType;
    private SacrificeGender sacrificeGender;
    private CuttingOption cuttingOption;
    private String cuttingOptionNote;
    private Double slaughterPrice;
    private List<AdditionalService> selectedAdditionalServices;
    private Double additionalServicesPrice;
    private Double grandTotalPrice;

    /**
     * Prices are stored exactly as passed; the grand total is not computed from the slaughter and
     * additional service prices. The services list is kept by reference, so changes the caller
     * makes to it afterwards show here.
     */
    public Sacrifice(String slaughterHouseID, int sacrificeQuantity, SacrificeSource sacrificeSource, SacrificeCategory sacrificeCategory, SacrificeType sacrificeType, SacrificeGender sacrificeGender, CuttingOption cuttingOption, String cuttingOptionNote, Double slaughterPrice, List<AdditionalService> selectedAdditionalServices, Double additionalServicesPrice, Double grandTotalPrice) {
        this.slaughterHouseID = slaughterHouseID;
        this.sacrificeQuantity = sacrificeQuantity;
        this.sacrificeSource = sacrificeSource;
        this.sacrificeCategory = sacrificeCategory;
        this.sacrificeType = sacrificeType;
        this.sacrificeGender = sacrificeGender;
        this.cuttingOption = cuttingOption;
        this.cuttingOptionNote = cuttingOptionNote;
        this.slaughterPrice = slaughterPrice;
        this.selectedAdditionalServices = selectedAdditionalServices;
        this.additionalServicesPrice = additionalServicesPrice;
        this.grandTotalPrice = grandTotalPrice;
    }
    public String getSlaughterHouseID() {
        return slaughterHouseID;
    }


    public int getSacrificeQuantity() {
        return sacrificeQuantity;
    }

    public void setSacrificeQuantity(int sacrificeQuantity) {
        this.sacrificeQuantity = sacrificeQuantity;
    }

    public SacrificeSource getSacrificeSource() {
        return sacrificeSource;
    }

    public SacrificeCategory getSacrificeCategory() {
        return sacrificeCategory;
    }

    public SacrificeType getSacrificeType() {
        return sacrificeType;
    }

    public SacrificeGender getSacrificeGender() {
        return sacrificeGender;
    }

    public CuttingOption getCuttingOption() {
        return cuttingOption;
    }

    public String getCuttingOptionNote() {
        return cuttingOptionNote;
    }

    public Double getSlaughterPrice() {
        return slaughterPrice;
    }

    public List<AdditionalService> getSelectedAdditionalServices() {
        return selectedAdditionalServices;
    }

    public Double getAdditionalServicesPrice() {
        return additionalServicesPrice;
    }

    public Double getGrandTotalPrice() {
        return grandTotalPrice;
    }


    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }



    /**
     * Each part parses the string again and appends only after a successful parse, so an input
     * that cannot be parsed gives an empty string once every catch has printed its trace. For a
     * date whose day is 7, the dd pattern pads it to 07, then a space and the Arabic month name
     * follow, then a space and the four-digit year.
     */
    public String getFormattedDate() {
        // The date string is in the format "dd/MM/yyyy"
        String formattedDate = "";
        try {
            // Day
            SimpleDateFormat dayFormat = new SimpleDateFormat("dd", Locale.ENGLISH);
            // SimpleDateFormat is lenient by default, so an out-of-range day such as 32 rolls over
            // into the next month instead of throwing. parse(String) also ignores any text after a
            // matching prefix.
            Date dateObj = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).parse(this.date);
            String day = dayFormat.format(dateObj);
            formattedDate += day;
        } catch (ParseException e) {
            e.printStackTrace();
        }

        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
            Date dateObj = inputFormat.parse(this.date);

            // Only the month name uses the Arabic locale. The day and year use Locale.ENGLISH,
            // which prints ASCII digits.
            SimpleDateFormat monthFormat = new SimpleDateFormat("MMMM", new Locale("ar")); // Arabic locale
            if (dateObj != null) {
                formattedDate += " " + monthFormat.format(dateObj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
            Date dateObj = inputFormat.parse(this.date);
            SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy", Locale.ENGLISH);
            String year = yearFormat.format(dateObj);
            formattedDate += " " + year;
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The parts are separated by single spaces and come out in the order day, month, year.
        return formattedDate;
    }


}
