/*
 * Reprices a single edited sacrifice through EditSacrificeData.modifySacrificeBookingDetailsModel
 * on an AsyncTask background thread, then hands the result to the view model's callback on the
 * main thread. The model is kept in a field because doInBackground returns nothing, so
 * onPostExecute can only read the result from there.
 */
package com.privaza.epmportal.e_services.slaughter.modify;

import android.os.AsyncTask;

import com.privaza.epmportal.e_services.slaughter.modify.step1.EditSacrificeFragmentVM;
import com.privaza.epmportal.model.e_services.slaughter.cancel.SacrificeBookingDetailsModel;
import com.privaza.epmportal.model.e_services.slaughter.create.AdditionalService;
import com.privaza.epmportal.model.e_services.slaughter.create.AdditionalServicePrice;
import com.privaza.epmportal.model.e_services.slaughter.create.CuttingPrice;

import java.util.List;

public class ModifyBookingDetailsTask extends AsyncTask<Void,Void,Void> {
    EditSacrificeFragmentVM.ModifyBookingDetailsInterface modifyBookingDetailsInterface;
    SacrificeBookingDetailsModel sacrificeBookingDetailsModel;
    List<AdditionalService> additionalServices;
    List<CuttingPrice> cuttingPrices;
    List<AdditionalServicePrice> additionalServicePrices;

    public ModifyBookingDetailsTask(EditSacrificeFragmentVM.ModifyBookingDetailsInterface modifyBookingDetailsInterface, SacrificeBookingDetailsModel sacrificeBookingDetailsModel, List<AdditionalService> additionalServices, List<CuttingPrice> cuttingPrices, List<AdditionalServicePrice> additionalServicePrices) {
        this.modifyBookingDetailsInterface = modifyBookingDetailsInterface;
        this.sacrificeBookingDetailsModel = sacrificeBookingDetailsModel;
        this.additionalServices = additionalServices;
        this.cuttingPrices = cuttingPrices;
        this.additionalServicePrices = additionalServicePrices;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        // The session method changes the passed model in place and returns it, so the field ends
        // up pointing at the same object. The lists are passed in the order cutting prices,
        // services, then service prices.
        sacrificeBookingDetailsModel = EditSacrificeData.getInstance().modifySacrificeBookingDetailsModel(sacrificeBookingDetailsModel,cuttingPrices,additionalServices,additionalServicePrices);
        return null;
    }

    @Override
    protected void onPostExecute(Void unused) {
        super.onPostExecute(unused);
        // Runs only after doInBackground has returned.
        modifyBookingDetailsInterface.onComplete(sacrificeBookingDetailsModel);
    }
}
