/*
 * Shows a popup with the full price breakdown of one sacrifice. The dialog is built fresh on every
 * show() call and filled from the Sacrifice given to the constructor. The selected additional
 * services and the quantity go to an AdditionalServicesPricesAdapter that lists them.
 */
package com.privaza.epmportal.e_services.slaughter.create.step2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.e_services.slaughter.create.Sacrifice;

public class DetailedSacrificePriceDialog
{
    private Context context;
    private Sacrifice sacrifice;

    public DetailedSacrificePriceDialog(Context context, Sacrifice sacrifice)
    {
        this.context=context;
        this.sacrifice=sacrifice;
    }

    public void show()
    {
        Dialog dialog=new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside taps do not close the dialog, so the close icon below is the
        // only way the shown code dismisses it.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_detailed_sacrifice_price);

        // The window may be null, so the guard skips styling rather than crashing. The dialog
        // spans the full width, is only as tall as its content, and has a transparent window
        // background so only the layout's own drawing shows.
        if(dialog.getWindow()!=null)
        {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        ImageView ivClose=dialog.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(v -> dialog.dismiss());



       TextView tvTypeOfSacrifice=dialog.findViewById(R.id.tv_type_of_sacrifice);
       TextView tvNoOfSacrifice=dialog.findViewById(R.id.tv_no_of_sacrifice);
       TextView tvSlaughterPrice=dialog.findViewById(R.id.tv_slaughter_price);
       TextView tvCuttingOptions=dialog.findViewById(R.id.tv_cutting_options);
       TextView tvTotalSlaughterPrice=dialog.findViewById(R.id.tv_total_slaughter_price);
       TextView tvTotalPriceAdditionalServices=dialog.findViewById(R.id.tv_total_price_additional_services);
       TextView tvGrandTotalPrice=dialog.findViewById(R.id.tv_grand_total_price);


       tvTypeOfSacrifice.setText(sacrifice.getSacrificeType().getName());
       tvNoOfSacrifice.setText(String.valueOf(sacrifice.getSacrificeQuantity()));
       tvSlaughterPrice.setText(String.valueOf(sacrifice.getSlaughterPrice()));
       tvCuttingOptions.setText(sacrifice.getCuttingOption().getName());
       // This total is worked out here rather than read from the sacrifice: unit price times
       // count, e.g. 150 × 3 gives 450. The grand total below is taken as stored and not
       // recomputed.
       tvTotalSlaughterPrice.setText(String.valueOf((sacrifice.getSlaughterPrice()*sacrifice.getSacrificeQuantity())));
       tvTotalPriceAdditionalServices.setText(String.valueOf(sacrifice.getAdditionalServicesPrice()));
       tvGrandTotalPrice.setText(String.valueOf(sacrifice.getGrandTotalPrice()));



        RecyclerView rvAdditionalServicesPrices=dialog.findViewById(R.id.rv_additional_services_prices);

        // The list gets the selected services and also the sacrifice count; how each row uses that
        // count is up to the adapter.
        AdditionalServicesPricesAdapter additionalServicesPricesAdapter=new AdditionalServicesPricesAdapter(sacrifice.getSelectedAdditionalServices(),sacrifice.getSacrificeQuantity());
        rvAdditionalServicesPrices.setAdapter(additionalServicesPricesAdapter);



        // The dialog is shown only after every text field and the list have been filled.
        dialog.show();
    }
}
