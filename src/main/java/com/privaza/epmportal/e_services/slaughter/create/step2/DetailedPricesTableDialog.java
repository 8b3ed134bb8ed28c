/*
 * Builds and shows a plain Dialog holding the full price table: a header of column labels built in
 * code, then rows drawn by DetailedPricesTableAdapter. Each row comes from one PricesViewTable,
 * with its name and three slaughter prices. It also carries a list of extra prices computed here
 * from the cutting and additional-service price lists. The header and every row's extra prices
 * follow the same order: first the cutting column, then one column per entry of
 * additionalServices. This keeps each value under its label. Each call to show creates a fresh
 * dialog and header.
 */
package com.privaza.epmportal.e_services.slaughter.create.step2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.e_services.slaughter.create.AdditionalService;
import com.privaza.epmportal.model.e_services.slaughter.create.AdditionalServicePrice;
import com.privaza.epmportal.model.e_services.slaughter.create.CuttingPrice;
import com.privaza.epmportal.model.e_services.slaughter.create.PricesViewTable;
import com.privaza.epmportal.model.e_services.slaughter.create.TablePrices;

import java.util.ArrayList;
import java.util.List;

public class DetailedPricesTableDialog {

    private Context context;

    private List<AdditionalService> additionalServices;
    private List<AdditionalServicePrice> additionalServicePrices;
    private List<CuttingPrice> cuttingPrices;
    private List<PricesViewTable> pricesViewTables;

    /**
     * Regular weight for the header labels; the row adapter loads its own bold face.
     */
    private Typeface typeface;

    public DetailedPricesTableDialog(Context context, List<CuttingPrice> cuttingPrices,
        List<AdditionalService> additionalServices,
        List<AdditionalServicePrice> additionalServicePrices,
        List<PricesViewTable> pricesViewTables) {
        this.context = context;
        this.cuttingPrices = cuttingPrices;
        this.additionalServices = additionalServices;
        this.additionalServicePrices = additionalServicePrices;
        this.pricesViewTables = pricesViewTables;

        typeface = ResourcesCompat.getFont(context, R.font.noto_kufi_regular);
    }

    public void show() {
        final Dialog dialog = new Dialog(context);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside taps do not close the dialog; only the close icon does.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_detailed_prices_table);
        if (dialog.getWindow() != null) {

            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        ((ImageView) dialog.findViewById(R.id.iv_close)).setOnClickListener(v -> dialog.dismiss());

        LinearLayout llAdditionalServices = dialog.findViewById(R.id.ll_additional_services);
        // The header gets 1 + additionalServices.size() labels, each followed by a divider. A
        // fixed label opens the first column.
        llAdditionalServices.addView(getAddServicesTextView("تقطيع ثلاجة"));
        llAdditionalServices.addView(getDivView());

        for (AdditionalService additionalService : additionalServices) {
            llAdditionalServices.addView(getAddServicesTextView(additionalService.getName()));
            llAdditionalServices.addView(getDivView());
        }

        List<TablePrices> tablePrices = new ArrayList<>();

        // One TablePrices is built per PricesViewTable, in the same order. Its extra prices are
        // computed for that row's sacrifice type.
        for (PricesViewTable pricesViewTable : pricesViewTables) {
            tablePrices.add(new TablePrices(pricesViewTable.getName(),
                pricesViewTable.getPrices().getAutomaticSlaughter(),
                pricesViewTable.getPrices().getHalfAutmaticSlaughter(),
                pricesViewTable.getPrices().getManualSlaughter(),
                calculateAddServicesPrices(getTheCuttingPrice(pricesViewTable.getSacrificeTypeId()),
                    pricesViewTable.getSacrificeTypeId())));
        }

        ((RecyclerView) dialog.findViewById(R.id.rv_table)).setAdapter(
            new DetailedPricesTableAdapter(context, tablePrices));

        dialog.show();
    }

    // Cutting option 5 is the fridge cutting shown in the first column
    private CuttingPrice getTheCuttingPrice(Integer sacrificeTypeId) {
        // Returns the first entry matching both the sacrifice type and that option, or null when
        // none does. equals compares the Integer ids by value rather than by identity.
        for (CuttingPrice cuttingPrice : cuttingPrices) {
            if (cuttingPrice.getSacrificeTypeId()
                .equals(sacrificeTypeId) && cuttingPrice.getCuttingOptionId() == 5) {
                return cuttingPrice;
            }
        }
        return null;
    }

    private List<String> calculateAddServicesPrices(CuttingPrice cuttingPrice,
        Integer sacrificeTypeId) {
        List<String> addServicePrice = new ArrayList<>();
        // The first extra price is the cutting price, or "0.0" when no cutting entry matched, so a
        // row's value count always equals the header's label count.
        addServicePrice.add(
            String.valueOf(cuttingPrice != null ? cuttingPrice.getPrice() : Double.valueOf(0.0)));
        // Each service scans the whole price list. When several entries match the same sacrifice
        // type and service, the last one wins, and a service with no match shows 0.0. For example,
        // for sacrifice type 2 and a service with type id 7, an entry (2, 7, 50.0) gives "50.0".
        for (AdditionalService additionalService : additionalServices) {
            Double addServicePriceTraverse = 0.0;

            for (AdditionalServicePrice additionalServicePrice : additionalServicePrices) {
                if (additionalServicePrice.getSacrificeTypeId().equals(sacrificeTypeId)) {
                    if (additionalServicePrice.getAdditionalServicesTypeId()
                        .equals(additionalService.getAdditionalServicesTypeId())) {
                        addServicePriceTraverse = additionalServicePrice.getPrice();
                    }
                }
            }
            addServicePrice.add(String.valueOf(addServicePriceTraverse));
        }

        return addServicePrice;
    }

    private TextView getAddServicesTextView(String price) {
        int padding = context.getResources().getDimensionPixelSize(R.dimen.smallest_padding);

        TextView textView = new TextView(context);

        // Uses the same table_price_wt width as the row cells in DetailedPricesTableAdapter, so
        // each label lines up over its column. The height wraps the text.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
            context.getResources().getDimensionPixelSize(R.dimen.table_price_wt),
            ViewGroup.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(layoutParams);

        textView.setTypeface(typeface);
        textView.setGravity(Gravity.CENTER);
        // Keeps a one-line label as tall as one that wraps to two.
        textView.setMinLines(2);
        textView.setPadding(padding, padding, padding, padding);

        textView.setText(price);
        textView.setTextColor(ContextCompat.getColor(context, R.color.sh_primaryColor));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
            context.getResources().getDimension(R.dimen.main_text_small));

        return textView;
    }

    private View getDivView() {
        View view = new View(context);

        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
            context.getResources().getDimensionPixelSize(R.dimen.small_line_width),
            ViewGroup.LayoutParams.MATCH_PARENT);
        view.setLayoutParams(layoutParams);
        view.setBackgroundColor(ContextCompat.getColor(context, R.color.div_color));

        return view;
    }
}
