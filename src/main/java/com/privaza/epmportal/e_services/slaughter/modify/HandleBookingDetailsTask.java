/*
 * Runs handleBookingDetailsResponse on the shared EditSacrificeData session off the main thread,
 * then reports back through the view model's interface. The session must already hold booking
 * details before execute is called. onComplete fires on the main thread only after all sacrifices
 * have been repriced.
 */
package com.privaza.epmportal.e_services.slaughter.modify;

import android.os.AsyncTask;

import com.privaza.epmportal.e_services.slaughter.modify.step1.EditSacrificeFragmentVM;
import com.privaza.epmportal.model.e_services.slaughter.create.AdditionalService;
import com.privaza.epmportal.model.e_services.slaughter.create.AdditionalServicePrice;
import com.privaza.epmportal.model.e_services.slaughter.create.CuttingPrice;

import java.util.List;

public class HandleBookingDetailsTask extends AsyncTask<Void,Void,Void> {
    EditSacrificeFragmentVM.HandleBookingDetailsInterface handleBookingDetailsInterface;
    List<AdditionalService> additionalServices;
    List<CuttingPrice> cuttingPrices;
    List<AdditionalServicePrice> additionalServicePrices;

    public HandleBookingDetailsTask(EditSacrificeFragmentVM.HandleBookingDetailsInterface handleBookingDetailsInterface, List<AdditionalService> additionalServices, List<CuttingPrice> cuttingPrices, List<AdditionalServicePrice> additionalServicePrices) {
        this.handleBookingDetailsInterface = handleBookingDetailsInterface;
        this.additionalServices = additionalServices;
        this.cuttingPrices = cuttingPrices;
        this.additionalServicePrices = additionalServicePrices;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        // The constructor takes services before cutting prices, but the session method expects
        // cutting prices first, so the arguments are reordered here.
        EditSacrificeData.getInstance().handleBookingDetailsResponse(cuttingPrices, additionalServices,additionalServicePrices);
        return null;
    }

    @Override
    protected void onPostExecute(Void unused) {
        super.onPostExecute(unused);
        handleBookingDetailsInterface.onComplete();
    }
}
