/*
 * Shows a full-screen dialog for adding or editing one sacrifice booking entry, and collects the
 * user's picks in a working SacrificeBookingDetailsModel. Each selector opens a
 * DialogSelectionListAPI list, and its callback writes the pick both into the model and into the
 * sacrificeCategoryId and sacrificeSourceId strings, where "-1" means not chosen yet. The type
 * list opens only once both ids are set, and it receives them as a "category:source" filter. The
 * Add button copies the special-request note into the model, runs validateAdd(), and on success
 * hands the model to the listener and closes the dialog. The constructor prepares the state, and
 * show() must run before validateAdd(), because show() assigns the message views it toggles.
 */
package com.privaza.epmportal.e_services.slaughter.modify.step1;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.slaughter.CustomMessageDialog;
import com.privaza.epmportal.e_services.slaughter.DialogSelectionListAPI;
import com.privaza.epmportal.e_services.slaughter.create.step2.DetailedPricesTableDialog;
import com.privaza.epmportal.model.e_services.slaughter.cancel.SacrificeBookingDetailsModel;
import com.privaza.epmportal.model.e_services.slaughter.create.AdditionalService;
import com.privaza.epmportal.model.e_services.slaughter.create.AdditionalServicePrice;
import com.privaza.epmportal.model.e_services.slaughter.create.CuttingOption;
import com.privaza.epmportal.model.e_services.slaughter.create.CuttingPrice;
import com.privaza.epmportal.model.e_services.slaughter.create.PricesViewTable;
import com.privaza.epmportal.model.e_services.slaughter.create.SacrificeCategory;
import com.privaza.epmportal.model.e_services.slaughter.create.SacrificeGender;
import com.privaza.epmportal.model.e_services.slaughter.create.SacrificeSource;
import com.privaza.epmportal.model.e_services.slaughter.create.SacrificeType;

import java.util.List;

public class EditSacrificeDialog {
    /**
     * The value "4" is compared with cutting option ids, to show the special-request field, and
     * also with category ids, to decide whether a source can be picked.
     */
    private static final String specialCuttingOptionId = "4";
    private EditSacrificeDialog.NewSacrificeInterface newSacrificeInterface;
    /**
     * These validation message views are assigned only inside show(), and validateAdd() and the
     * type selector toggle them afterwards.
     */
    TextView etSplReqValMsg;
    TextView tvCuttingOptionValMsg;
    TextView tvGenderOfSacrificeValMsg;
    TextView tvSacrificeCategoryValMsg;
    TextView tvSacrificeSourceValMsg;
    TextView tvTypeOfSacrificeValMsg;
    private SacrificeBookingDetailsModel sacrificeBookingDetailsModel;
    /**
     * Gathers the picked category's name and ids and the current source id as the picks are made.
     */
    SacrificeType sacrificeType = new SacrificeType();
    private Context context;
    private List<AdditionalService> additionalServices;
    private List<CuttingPrice> cuttingPrices;
    private List<AdditionalServicePrice> additionalServicePrices;
    private List<PricesViewTable> pricesViewTables;
    /**
     * "-1" stands for no choice made; the type selector, validateAdd() and the prefill block in
     * show() all test for it.
     */
    private String sacrificeCategoryId = "-1";
    private String sacrificeSourceId = "-1";

    public EditSacrificeDialog(Context context, SacrificeBookingDetailsModel bookingDetailsModel, List<AdditionalService> additionalServices
            , List<CuttingPrice> cuttingPrices,
                       List<AdditionalServicePrice> additionalServicePrices, List<PricesViewTable> pricesViewTables,
                       EditSacrificeDialog.NewSacrificeInterface listener) {
        this.context = context;
        this.additionalServices = additionalServices;
        this.cuttingPrices = cuttingPrices;
        this.additionalServicePrices = additionalServicePrices;
        this.pricesViewTables = pricesViewTables;
        this.newSacrificeInterface = listener;
        // A new entry starts with a count of 1 and both ids at "-1". An existing model is copied,
        // so the picks below edit the copy and closing the dialog leaves the caller's object as it
        // was.
        if (bookingDetailsModel == null) {
            sacrificeBookingDetailsModel = new SacrificeBookingDetailsModel();
            sacrificeBookingDetailsModel.setSacrificeCount(1);
        } else {
            this.sacrificeBookingDetailsModel = new Gson().fromJson(new Gson().toJson(bookingDetailsModel), SacrificeBookingDetailsModel.class);
            this.sacrificeCategoryId = String.valueOf(bookingDetailsModel.getSacrificeCategoryId());
            this.sacrificeSourceId = String.valueOf(bookingDetailsModel.getSacrificeSourceId());
        }
    }

    public void show() {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With the dialog not cancelable, the back key and outside touches do not close it, so
        // only the close icon or a successful add dismisses it.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_edit_sacrifice);
        // getWindow() can return null, so the full-screen size and transparent background are
        // applied only when a window exists.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        ImageView ivClose = dialog.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(v -> dialog.dismiss());

        TextView tvSacrificeCategoryPrice = dialog.findViewById(R.id.tv_sacrifice_category_price);
        // The price table is built from the lists given to the constructor, not from the current
        // picks.
        tvSacrificeCategoryPrice.setOnClickListener(v -> new DetailedPricesTableDialog(context, cuttingPrices, additionalServices,
                additionalServicePrices, pricesViewTables).show());

        TextView tvRequirementFemaleSlaughter = dialog.findViewById(R.id.tv_requirement_female_slaughter);
        tvRequirementFemaleSlaughter.setOnClickListener(v -> new CustomMessageDialog(context).show());

        TextView tvSacrificeType = dialog.findViewById(R.id.tv_type_of_sacrifice);
        TextView tvSacrificeSource = dialog.findViewById(R.id.tv_sacrifice_source);
        tvSacrificeSourceValMsg = dialog.findViewById(R.id.tv_sacrifice_source_val_msg);
        tvSacrificeSourceValMsg.setVisibility(View.GONE);
        TextView tvSacrificeSourceHeading = dialog.findViewById(R.id.tv_sacrifice_source_heading);
        // The empty third argument passes no filter. The picked id is parsed with Integer.valueOf,
        // which throws NumberFormatException if the id is not numeric.
        tvSacrificeSource.setOnClickListener(view -> new DialogSelectionListAPI(context,
                context.getString(R.string.sacrifice_source), "", object -> {
            SacrificeSource sacrificeSource = (SacrificeSource) object;
            tvSacrificeSource.setText(sacrificeSource.getName());
            sacrificeSourceId = sacrificeSource.getSacrificeSourceId();
            // The same id goes to three places, the tracked string, sacrificeType and the model,
            // and the type filter and validateAdd() read the string.
            sacrificeType.setSacrificeSourceId(sacrificeSourceId);
            sacrificeBookingDetailsModel.setSacrificeSourceId(Integer.valueOf(sacrificeSourceId));
        }).show());

        TextView tvSacrificeCategory = dialog.findViewById(R.id.tv_sacrifice_category);
        tvSacrificeCategoryValMsg = dialog.findViewById(R.id.tv_sacrifice_category_val_msg);
        tvSacrificeCategoryValMsg.setVisibility(View.GONE);
        // A category pick updates the category fields and also decides whether a source must still
        // be chosen.
        tvSacrificeCategory.setOnClickListener(view -> new DialogSelectionListAPI(context,
                context.getString(R.string.sacrifice_category), "", object -> {
            SacrificeCategory category = (SacrificeCategory) object;
            tvSacrificeCategory.setText(category.getName());
            sacrificeCategoryId = String.valueOf(category.getSacrificeCategoryId());
            sacrificeBookingDetailsModel.setSacrificeCategoryName(category.getName());
            sacrificeBookingDetailsModel.setSacrificeCategoryId(Integer.valueOf(sacrificeCategoryId));
            sacrificeType.setName(category.getName());
            sacrificeType.setSacrificeTypeId(String.valueOf(category.getSacrificeCategoryId()));
            sacrificeType.setSacrificeCategoryd(String.valueOf(category.getSacrificeCategoryId()));
            // Only categories 1 and 4 let the user pick a source; others use source 1
            if (category.getSacrificeCategoryId().equals("1") || category.getSacrificeCategoryId().equals(specialCuttingOptionId)) {
                tvSacrificeSource.setVisibility(View.VISIBLE);
                tvSacrificeSourceHeading.setVisibility(View.VISIBLE);
                // Resetting to "-1" means validateAdd() fails, and the type list will not open,
                // until a source is picked again after the category changes. For example, moving
                // from category "2", which has source "1", to category "1" forces a fresh source
                // pick.
                sacrificeSourceId = "-1";
                tvSacrificeType.setText(category.getName());
            } else {
                tvSacrificeSource.setVisibility(View.GONE);
                tvSacrificeSourceHeading.setVisibility(View.GONE);
                // The source view is hidden here, so the source is fixed at "1" and written
                // straight into the model.
                sacrificeSourceId = "1";
                sacrificeBookingDetailsModel.setSacrificeSourceId(Integer.valueOf(sacrificeSourceId));
                // The type is picked from this category's list, so the field asks for it again.
                tvSacrificeType.setText("");
            }
            sacrificeType.setSacrificeSourceId(sacrificeSourceId);
            // The type id and name start as the category's own values, and a later pick in the
            // type list overwrites them.
            sacrificeBookingDetailsModel.setSacrificeTypeId(Integer.valueOf(category.getSacrificeTypeId()));
            sacrificeBookingDetailsModel.setSacrificeTypeName(category.getName());
        }).show());

        tvTypeOfSacrificeValMsg = dialog.findViewById(R.id.tv_type_of_sacrifice_val_msg);
        tvTypeOfSacrificeValMsg.setVisibility(View.GONE);
        tvSacrificeType.setOnClickListener(view -> {
            tvSacrificeCategoryValMsg.setVisibility(View.GONE);
            tvSacrificeSourceValMsg.setVisibility(View.GONE);
            // Both messages are hidden first, then only the missing ids are flagged. For example,
            // category "3" sets the source to "1" automatically, so the list opens with the filter
            // "3:1".
            if (sacrificeCategoryId.equals("-1") && sacrificeSourceId.equals("-1")) {
                tvSacrificeCategoryValMsg.setVisibility(View.VISIBLE);
                tvSacrificeSourceValMsg.setVisibility(View.VISIBLE);
            } else if (sacrificeCategoryId.equals("-1")) {
                tvSacrificeCategoryValMsg.setVisibility(View.VISIBLE);
            } else if (sacrificeSourceId.equals("-1")) {
                tvSacrificeSourceValMsg.setVisibility(View.VISIBLE);
            } else {
                new DialogSelectionListAPI(context
                        , context.getString(R.string.type_of_sacrifice),
                        sacrificeCategoryId + ":" + sacrificeSourceId, object -> {
                    SacrificeType category = (SacrificeType) object;
                    tvSacrificeType.setText(category.getName());
                    sacrificeBookingDetailsModel.setSacrificeTypeId(Integer.valueOf(category.getSacrificeTypeId()));
                    sacrificeBookingDetailsModel.setSacrificeTypeName(category.getName());
                }).show();
            }
        });

        TextView tvGenderOfSacrifice = dialog.findViewById(R.id.tv_gender_of_sacrifice);
        tvGenderOfSacrificeValMsg = dialog.findViewById(R.id.tv_gender_of_sacrifice_val_msg);
        tvGenderOfSacrificeValMsg.setVisibility(View.GONE);
        tvCuttingOptionValMsg = dialog.findViewById(R.id.tv_cutting_option_val_msg);
        tvCuttingOptionValMsg.setVisibility(View.GONE);
        etSplReqValMsg = dialog.findViewById(R.id.et_spl_req_val_msg);
        etSplReqValMsg.setVisibility(View.GONE);
        tvGenderOfSacrifice.setOnClickListener(view -> new DialogSelectionListAPI(context,
                context.getString(R.string.gender_of_sacrifice), "", object -> {
            SacrificeGender category = (SacrificeGender) object;
            tvGenderOfSacrifice.setText(category.getName());
            // The gender is stored as a parsed integer id plus its name, and validateAdd() checks
            // the name.
            sacrificeBookingDetailsModel.setSacrificeGenderId(Integer.valueOf(category.getSacrificeGenderId()));
            sacrificeBookingDetailsModel.setSacrificeGender(category.getName());
        }).show());

        EditText etSplReq = dialog.findViewById(R.id.et_spl_req);
        TextView tvSplReq = dialog.findViewById(R.id.tv_spl_req);


        TextView tvCuttingOption = dialog.findViewById(R.id.tv_cutting_option);
        tvCuttingOption.setOnClickListener(view -> new DialogSelectionListAPI(context,
                context.getString(R.string.cutting_options), "", object -> {
            CuttingOption category = (CuttingOption) object;
            tvCuttingOption.setText(category.getName());
            sacrificeBookingDetailsModel.setCuttingOptionId(Integer.valueOf(category.getCuttingOptionId()));
            sacrificeBookingDetailsModel.setCuttingOptionName(category.getName());
            // Only cutting option "4" shows the special-request input and its label. Any other
            // option hides them, but a note already stored in the model is left in place.
            if (category.getCuttingOptionId().equals(specialCuttingOptionId)) {
                etSplReq.setVisibility(View.VISIBLE);
                tvSplReq.setVisibility(View.VISIBLE);
            } else {
                etSplReq.setVisibility(View.GONE);
                tvSplReq.setVisibility(View.GONE);
            }
        }).show());

        ImageView ivAdd = dialog.findViewById(R.id.iv_add);
        ImageView ivMinus = dialog.findViewById(R.id.iv_minus);
        TextView tvNumber = dialog.findViewById(R.id.tv_number);

        ivAdd.setOnClickListener(view -> {
            // The count is read back from the text view, so the view and the model stay equal.
            // There is no upper limit here; the cart fragment rejects totals above 4.
            int number = Integer.parseInt(tvNumber.getText().toString()) + 1;
            tvNumber.setText(String.valueOf(number));
            sacrificeBookingDetailsModel.setSacrificeCount(number);

        });
        ivMinus.setOnClickListener(view -> {
            int number = Integer.parseInt(tvNumber.getText().toString());
            // The count never drops below 1, so pressing minus at 1 does nothing.
            if (number != 1) {
                number = number - 1;
                tvNumber.setText(String.valueOf(number));
                sacrificeBookingDetailsModel.setSacrificeCount(number);
            }
        });

        LinearLayout llAdditionalSacrificeServices = dialog.findViewById(R.id.ll_additional_sacrifice_services);
        // The services dialog works on the current model, and its callback replaces the working
        // model with the object it returns, so later picks go to that object.
        llAdditionalSacrificeServices.setOnClickListener(view -> new EditAdditionalServicesDialog(context, additionalServices,
                sacrificeBookingDetailsModel,
                models -> sacrificeBookingDetailsModel = models).show());

        LinearLayout llAdd = dialog.findViewById(R.id.ll_add);
        llAdd.setOnClickListener(view -> {
            // The note is copied from the input field before validation, and only when the cutting
            // option is "4". This lets validateAdd() see what the user typed; for other options
            // the field's text is ignored.
            if (sacrificeBookingDetailsModel != null && sacrificeBookingDetailsModel.getCuttingOptionId() != null &&
                    String.valueOf(sacrificeBookingDetailsModel.getCuttingOptionId()).equals(specialCuttingOptionId)) {
                sacrificeBookingDetailsModel.setCuttingOptionNote(etSplReq.getText().toString());
            }
            // When validation fails, the dialog stays open with the relevant messages shown.
            if (validateAdd()) {
                newSacrificeInterface.onAdded(sacrificeBookingDetailsModel);
                dialog.dismiss();
            }
        });
        // Both ids differ from "-1" only when an existing model was passed in, so this block fills
        // the fields for an edit and is skipped for a new entry.
        if (!sacrificeSourceId.equals("-1") && !sacrificeCategoryId.equals("-1")) {
            tvSacrificeSource.setText(sacrificeBookingDetailsModel.getSacrificeSourceName());
            // This repeats the visibility rule from the category callback, so categories "1" and
            // "4" show the source selector when editing.
            if (sacrificeCategoryId.equals("1") || sacrificeCategoryId.equals(specialCuttingOptionId)) {
                tvSacrificeSource.setVisibility(View.VISIBLE);
                tvSacrificeSourceHeading.setVisibility(View.VISIBLE);
            } else {
                tvSacrificeSource.setVisibility(View.GONE);
                tvSacrificeSourceHeading.setVisibility(View.GONE);
            }
            tvSacrificeCategory.setText(sacrificeBookingDetailsModel.getSacrificeCategoryName());
            tvSacrificeType.setText(sacrificeBookingDetailsModel.getSacrificeTypeName());
            tvCuttingOption.setText(sacrificeBookingDetailsModel.getCuttingOptionName());
            tvGenderOfSacrifice.setText(sacrificeBookingDetailsModel.getSacrificeGender());
            tvNumber.setText(String.valueOf(sacrificeBookingDetailsModel.getSacrificeCount()));
            // The note field is filled only when the stored note has text.
            if (!TextUtils.isEmpty(sacrificeBookingDetailsModel.getCuttingOptionNote())) {
                etSplReq.setText(sacrificeBookingDetailsModel.getCuttingOptionNote());
            }
        }

        dialog.show();
    }

    /**
     * Hides every message and then checks every rule without stopping at the first failure, so all
     * missing fields are flagged at once. It checks the source, the category, the gender, the
     * cutting option, and, when the option is "4", the note. The type is not checked.
     */
    private boolean validateAdd() {
        boolean isValid = true;
        tvGenderOfSacrificeValMsg.setVisibility(View.GONE);
        tvSacrificeCategoryValMsg.setVisibility(View.GONE);
        tvSacrificeSourceValMsg.setVisibility(View.GONE);
        tvCuttingOptionValMsg.setVisibility(View.GONE);
        etSplReqValMsg.setVisibility(View.GONE);
        if (sacrificeSourceId.equals("-1")) {
            tvSacrificeSourceValMsg.setVisibility(View.VISIBLE);
            isValid = false;
        }
        if (sacrificeCategoryId.equals("-1")) {
            tvSacrificeCategoryValMsg.setVisibility(View.VISIBLE);
            isValid = false;
        }
        if (sacrificeBookingDetailsModel != null &&
                TextUtils.isEmpty(sacrificeBookingDetailsModel.getSacrificeGender())) {
            tvGenderOfSacrificeValMsg.setVisibility(View.VISIBLE);
            isValid = false;
        }
        if (sacrificeBookingDetailsModel != null &&
                TextUtils.isEmpty(sacrificeBookingDetailsModel.getCuttingOptionName())) {
            tvCuttingOptionValMsg.setVisibility(View.VISIBLE);
            isValid = false;
        }
        if (sacrificeBookingDetailsModel != null && sacrificeBookingDetailsModel.getCuttingOptionId() != null &&
                String.valueOf(sacrificeBookingDetailsModel.getCuttingOptionId()).equals(specialCuttingOptionId)) {
            if (TextUtils.isEmpty(sacrificeBookingDetailsModel.getCuttingOptionNote())) {
                etSplReqValMsg.setVisibility(View.VISIBLE);
                isValid = false;
            }
        }
        return isValid;
    }

    /**
     * Receives the working copy when the user presses Add and validation passes.
     */
    public interface NewSacrificeInterface {
        void onAdded(SacrificeBookingDetailsModel sacrificeBookingDetailsModel);
    }
}
