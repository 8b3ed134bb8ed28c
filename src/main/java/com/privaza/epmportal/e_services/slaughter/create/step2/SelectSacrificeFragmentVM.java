/*
 * Drives the sacrifice-selection step of a slaughter reservation form. A data-bound layout reads
 * the observable fields and flags here, and the handlers turn choices made in selection dialogs
 * into values held by the shared AllSHData singleton. loadData fetches the lookup lists and price
 * data through ApiRequest and routes each response to its field by its runtime type, and a
 * narrower request fetches sacrifice types once both a category id and a source id are known. The
 * fields sacrificeCategoryId and sacrificeSourceId use "-1" to mean nothing is chosen. Adding a
 * line, deleting one or changing a cart quantity calls detectSteps, and the cart's total quantity
 * across all lines is kept at 4 or less.
 */
package com.privaza.epmportal.e_services.slaughter.create.step2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiInterface;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.e_services.slaughter.CustomMessageDialog;
import com.privaza.epmportal.e_services.slaughter.DialogSelectionList;
import com.privaza.epmportal.e_services.slaughter.SHCustomLoadingPb;
import com.privaza.epmportal.e_services.slaughter.create.AllSHData;
import com.privaza.epmportal.e_services.slaughter.create.SHFragmentHelper;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.e_services.slaughter.create.AdditionalService;
import com.privaza.epmportal.model.e_services.slaughter.create.AdditionalServicePrice;
import com.privaza.epmportal.model.e_services.slaughter.create.CuttingOption;
import com.privaza.epmportal.model.e_services.slaughter.create.CuttingPrice;
import com.privaza.epmportal.model.e_services.slaughter.create.PricesViewTable;
import com.privaza.epmportal.model.e_services.slaughter.create.SHPrices;
import com.privaza.epmportal.model.e_services.slaughter.create.Sacrifice;
import com.privaza.epmportal.model.e_services.slaughter.create.SacrificeCategory;
import com.privaza.epmportal.model.e_services.slaughter.create.SacrificeGender;
import com.privaza.epmportal.model.e_services.slaughter.create.SacrificeSource;
import com.privaza.epmportal.model.e_services.slaughter.create.SacrificeType;

import java.util.ArrayList;
import java.util.List;

/**
 * Built by package code with the fragment's Context, FragmentManager and cart list; the Context
 * supplies strings, toasts and every dialog opened here.
 */
public class SelectSacrificeFragmentVM {

    /**
     * Visibility flags for each selector's label, set true when a value is picked; onClickAdd
     * resets four of them to false.
     */
    public ObservableBoolean isTvSacrificeCategoryVisible = new ObservableBoolean(false);
    public ObservableBoolean isTvSacrificeTypeVisible = new ObservableBoolean(false);
    public ObservableBoolean isTvSacrificeSourceVisible = new ObservableBoolean(false);
    public ObservableBoolean isTvGenderOfSacrificeVisible = new ObservableBoolean(false);
    public ObservableBoolean isTvCuttingOptionsVisible = new ObservableBoolean(false);
    public ObservableBoolean isTvSpecialRequestVisible = new ObservableBoolean(false);

    private SacrificeCartAdapter sacrificeCartAdapter;
    /**
     * Each list starts empty, so a dialog opened before loadData succeeds shows nothing. loadData
     * replaces these lists with new ones, except additionalServices, which is cleared and refilled
     * so its instance never changes.
     */
    private List<SacrificeSource> sacrificeSources = new ArrayList<>();
    private List<SacrificeCategory> sacrificeCategories = new ArrayList<>();
    private List<SacrificeType> sacrificeTypes = new ArrayList<>();
    private List<SacrificeGender> sacrificeGenders = new ArrayList<>();
    private List<CuttingOption> cuttingOptions = new ArrayList<>();
    private List<AdditionalService> additionalServices = new ArrayList<>();
    private List<CuttingPrice> cuttingPrices = new ArrayList<>();
    private List<AdditionalServicePrice> additionalServicePrices = new ArrayList<>();
    private List<PricesViewTable> pricesViewTables = new ArrayList<>();

    /**
     * The value "-1" means no selection; onClickAdd restores it, and onClickSacrificeCategory may
     * set the source id directly.
     */
    private String sacrificeCategoryId = "-1";
    private String sacrificeSourceId = "-1";

    private Context context;
    private FragmentManager fragmentManager;
    /**
     * Quantity of the line being built, held as text; onClickNumberAdd and onClickNumberMinus keep
     * it between 1 and 4 and copy it into AllSHData.
     */
    public ObservableField<String> tvNumber = new ObservableField<>("1");
    public ObservableField<String> etSpecialRequest = new ObservableField<>("");
    public ObservableBoolean isSpecialReq = new ObservableBoolean(false);
    public ObservableBoolean isSheepOrGoat = new ObservableBoolean(false);
    public ObservableBoolean showSacrificeCart = new ObservableBoolean(false);

    public ObservableField<String> tvSacrificeSource;
    public ObservableField<String> tvSacrificeCategory;
    public ObservableField<String> tvTypeOfSacrifice;
    public ObservableField<String> tvGenderOfSacrifice;
    public ObservableField<String> tvCuttingOptions;

    /**
     * A true value marks the field as missing and shows its error; false clears the mark.
     */
    public ObservableBoolean isSacrificeCategoryValid = new ObservableBoolean(false);
    public ObservableBoolean isGenderOfSacrificeValid = new ObservableBoolean(false);
    public ObservableBoolean isSacrificeSourceValid = new ObservableBoolean(false);
    public ObservableBoolean isCuttingOptionsValid = new ObservableBoolean(false);
    public ObservableBoolean isSpecialReqValid = new ObservableBoolean(false);
    public ObservableBoolean isSacrificeTypeValid = new ObservableBoolean(false);
    public ObservableBoolean isAllFieldsValid = new ObservableBoolean(false);

    /**
     * Attaches the cart adapter to rvSacrificeCart, then starts every selector text empty, which
     * validateAdd treats as not chosen.
     */
    SelectSacrificeFragmentVM(Context context, FragmentManager fragmentManager, RecyclerView rvSacrificeCart) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        handleSacrificeCart(rvSacrificeCart);
        tvSacrificeSource = new ObservableField<>("");
        tvSacrificeCategory = new ObservableField<>("");
        tvTypeOfSacrifice = new ObservableField<>("");
        tvGenderOfSacrifice = new ObservableField<>("");
        tvCuttingOptions = new ObservableField<>("");
    }

    /**
     * The adapter starts with an empty list, and its three callbacks keep cart visibility, line
     * quantities and later steps in step with user edits.
     */
    private void handleSacrificeCart(RecyclerView rvSacrificeCart) {

        sacrificeCartAdapter = new SacrificeCartAdapter(context, new ArrayList<>(), new SacrificeCartAdapter.CartFunctionality() {
            @Override
            public void onDelete() {
                // Hides the cart once its last line is deleted.
                if (sacrificeCartAdapter.getSacrifices().size() == 0) {
                    showSacrificeCart.set(false);
                }
                detectSteps();
            }

            @Override
            public void onQuantityPlus(int position, Sacrifice item) {
                // This counts every line in the cart against the cap of 4, the way validateAdd
                // does.
                int qTyInCart = 0;
                for (Sacrifice cartLine : sacrificeCartAdapter.getSacrifices()) {
                    qTyInCart += cartLine.getSacrificeQuantity();
                }
                // Example: lines of 2 and 1 sum to 3, so the press is allowed and the total
                // becomes 4; the next press on any line shows the size toast instead.
                if (qTyInCart < 4) {
                    item.setSacrificeQuantity(item.getSacrificeQuantity() + 1);
                    // Rebuilds the line from the updated item with the current additional-service
                    // prices and puts it back at the same position.
                    Sacrifice sacrifice = AllSHData.getInstance().createSacrificeObject(item, additionalServicePrices);
                    sacrificeCartAdapter.addNewSacrifice(position, sacrifice);
                    detectSteps();
                } else {
                    Misc.showToast(context, context.getString(R.string.sacrificelist_size_error));
                }
            }

            @Override
            public void onQuantityMinus(int position, Sacrifice item) {
                int qty = item.getSacrificeQuantity() - 1;
                // Quantity stops at 1 here, so a line is removed only through onDelete.
                if (qty != 0) {
                    item.setSacrificeQuantity(qty);
                    Sacrifice sacrifice = AllSHData.getInstance().createSacrificeObject(item, additionalServicePrices);
                    sacrificeCartAdapter.addNewSacrifice(position, sacrifice);
                    detectSteps();
                }
            }
        });
        rvSacrificeCart.setAdapter(sacrificeCartAdapter);
    }

    /**
     * On success, the new line is built from AllSHData's current selection plus the loaded cutting
     * and service prices, and special-request text is passed only while isSpecialReq is on.
     */
    public void onClickAdd(View v) {
        if (validateAdd()) {
            showSacrificeCart.set(true);
            Sacrifice sacrifice = AllSHData.getInstance()
                    .createSacrificeObject(cuttingPrices, additionalServicePrices, isSpecialReq.get() ? etSpecialRequest.get() : "");
            sacrificeCartAdapter.addNewSacrifice(sacrifice);
            detectSteps();

            // Resets the form for the next line. The ids go back to "-1", so the type dialog again
            // requires a category and a source, and sacrificeTypes is emptied so types from the
            // previous category are no longer offered.
            AllSHData.getInstance().clearFields();
            tvNumber.set("1");
            tvSacrificeSource.set("");
            tvSacrificeCategory.set("");
            tvTypeOfSacrifice.set("");
            tvGenderOfSacrifice.set("");
            tvCuttingOptions.set("");
            etSpecialRequest.set("");
            isSpecialReq.set(false);
            sacrificeCategoryId = "-1";
            sacrificeSourceId = "-1";
            sacrificeTypes.clear();
            isSheepOrGoat.set(false);
            isTvSacrificeCategoryVisible.set(false);
            isTvSacrificeSourceVisible.set(false);
            isTvGenderOfSacrificeVisible.set(false);
            isTvCuttingOptionsVisible.set(false);
            isAllFieldsValid.set(false);
        }
    }

    /**
     * Removes the date and confirmation fragments if they were already added, using their title
     * strings as tags.
     */
    private void detectSteps() {
        if (SHFragmentHelper.isFragmentAdded(fragmentManager, context.getString(R.string.determine_date_of_slaughter)))
            SHFragmentHelper.removeFragment(fragmentManager, context.getString(R.string.determine_date_of_slaughter));
        if (SHFragmentHelper.isFragmentAdded(fragmentManager, context.getString(R.string.reservation_confirmation)))
            SHFragmentHelper.removeFragment(fragmentManager, context.getString(R.string.reservation_confirmation));
    }

    /**
     * Runs every check without stopping at the first failure, so all missing fields get marked at
     * once. For example, an empty gender and an empty cutting option both show errors and the
     * method returns false.
     */
    private boolean validateAdd() {
        boolean isValid = true;

        // A source is only required when isSheepOrGoat is set; for other categories
        // onClickSacrificeCategory has already fixed the source id to "1". The error is marked
        // only when the id is "-1" and the text is also empty.
        if (isSheepOrGoat.get()) {
            if (sacrificeSourceId.equals("-1")) {
                if (TextUtils.isEmpty(tvSacrificeSource.get())) {
                    isSacrificeSourceValid.set(true);
                    isValid = false;
                }
            } else {
                isSacrificeSourceValid.set(false);
            }
        }

        if (TextUtils.isEmpty(tvSacrificeCategory.get())) {
            isSacrificeCategoryValid.set(true);
            isValid = false;
        } else {
            isSacrificeCategoryValid.set(false);
        }

        if (TextUtils.isEmpty(tvGenderOfSacrifice.get())) {
            isGenderOfSacrificeValid.set(true);
            isValid = false;
        } else {
            isGenderOfSacrificeValid.set(false);
        }

        if (TextUtils.isEmpty(tvCuttingOptions.get())) {
            isCuttingOptionsValid.set(true);
            isValid = false;
        } else {
            isCuttingOptionsValid.set(false);
        }

        // The special-request text is required only while the chosen cutting option has turned
        // isSpecialReq on; otherwise any earlier mark is cleared.
        if (isSpecialReq.get()) {
            if (TextUtils.isEmpty(etSpecialRequest.get())) {
                isSpecialReqValid.set(true);
                isValid = false;
            } else {
                isSpecialReqValid.set(false);
            }
        } else {
            isSpecialReqValid.set(false);
        }

        // Example: the cart holds 3 and the form quantity is 2, so 5 exceeds 4 and the add is
        // rejected with a toast; a form quantity of 1 gives 4 and passes.
        int qTyInCart = 0;
        for (Sacrifice sacrifice : sacrificeCartAdapter.getSacrifices()) {
            qTyInCart += sacrifice.getSacrificeQuantity();
        }
        if ((qTyInCart + AllSHData.getInstance().getSacrificeQuantity()) > 4) {
            isValid = false;
            Misc.showToast(context, context.getString(R.string.sacrificelist_size_error));
        }

        return isValid;
    }

    /**
     * Hands over the additionalServices list instance itself, which loadData refills in place.
     */
    public void onClickAdditionalServices(View view) {
        AdditionalServicesDialog dialog = new AdditionalServicesDialog(context, additionalServices);
        dialog.show(fragmentManager, dialog.getTag());
    }

    /**
     * Opens a dialog with whatever price lists were last loaded, which are empty until the prices
     * request succeeds.
     */
    public void onClickSacrificeCategoryPrice(View view) {
        DetailedPricesTableDialog dialog = new DetailedPricesTableDialog(context, cuttingPrices, additionalServices, additionalServicePrices, pricesViewTables);
        dialog.show();
    }

    public void onClickSacrificeGenderReq(View view) {
        CustomMessageDialog dialog = new CustomMessageDialog(context);
        dialog.show();
    }

    /**
     * A null value counts as 1. This caps a single line at 4, and validateAdd then checks that
     * line together with the cart total.
     */
    public void onClickNumberAdd(View view) {
        String value = tvNumber.get();
        int numberValue = Integer.parseInt(value == null ? "1" : value);
        if (numberValue < 4) {
            AllSHData.getInstance().setSacrificeQuantity(numberValue + 1);
            tvNumber.set(String.valueOf(numberValue + 1));
        } else {
            Misc.showToast(context, context.getString(R.string.sacrificelist_size_error));
        }
    }

    /**
     * The quantity never goes below 1.
     */
    public void onClickNumberMinus(View view) {
        String value = tvNumber.get();
        int numberValue = Integer.parseInt(value == null ? "1" : value);
        if (numberValue != 1) {
            AllSHData.getInstance().setSacrificeQuantity(numberValue - 1);
            tvNumber.set(String.valueOf(numberValue - 1));
        }
    }

    /**
     * Clears the source error mark before the dialog opens.
     */
    public void onClickSacrificeSource(View view) {
        isSacrificeSourceValid.set(false);
        new DialogSelectionList(context, context.getString(R.string.sacrifice_source), sacrificeSources, o -> {
            SacrificeSource sc = (SacrificeSource) o;
            // Stores the source, then also writes its id into the type object held by AllSHData,
            // which onClickSacrificeCategory replaces with a new one.
            AllSHData.getInstance().setSacrificeSource(sc);
            Log.d("rxjava", "id " + sc.getSacrificeSourceId() + " value " + sc.getName());
            sacrificeSourceId = sc.getSacrificeSourceId();
            tvSacrificeSource.set(sc.getName());
            isTvSacrificeSourceVisible.set(true);
            AllSHData.getInstance().getSacrificeType().setSacrificeSourceId(sc.getSacrificeSourceId());
            // When a category is already chosen, the type label goes back to the prompt so a type
            // chosen under the old source is no longer shown.
            if (!sacrificeCategoryId.equals("-1")) {
                tvTypeOfSacrifice.set(context.getString(R.string.choose_type_of_sacrifice));
            }
        }).show();
    }

    public void onClickSacrificeCategory(View view) {
        isSacrificeCategoryValid.set(false);
        new DialogSelectionList(context, context.getString(R.string.sacrifice_category), sacrificeCategories, o -> {
            SacrificeCategory sc = (SacrificeCategory) o;
            AllSHData.getInstance().setSacrificeCategory(sc);
            Log.d("rxjava", "id " + sc.getSacrificeCategoryId() + " value " + sc.getName());
            // The category id is stored as a string so it can be compared with the "-1" sentinel
            // and passed to the type request.
            sacrificeCategoryId = String.valueOf(sc.getSacrificeCategoryId());
            tvSacrificeCategory.set(sc.getName());
            isTvSacrificeCategoryVisible.set(true);

            // Builds a provisional type from the category itself, with the type id equal to the
            // category id and the same name. AllSHData therefore holds a type even if the type
            // dialog is never opened.
            SacrificeType st = new SacrificeType();
            st.setSacrificeCategoryd(sacrificeCategoryId);
            st.setSacrificeTypeId(String.valueOf(sc.getSacrificeCategoryId()));
            st.setName(sc.getName());
            // Category ids "1" and "4" set isSheepOrGoat, reset the source to "-1" so the user
            // must pick one, and hide the type label. Any other category gets source id "1" and
            // shows the label.
            if (sc.getSacrificeCategoryId().equals("1") || sc.getSacrificeCategoryId().equals("4")) {
                isSheepOrGoat.set(true);
                st.setSacrificeSourceId(String.valueOf(-1));
                sacrificeSourceId = "-1";
                isTvSacrificeTypeVisible.set(false);
            } else {
                isSheepOrGoat.set(false);
                st.setSacrificeSourceId(String.valueOf(1));
                sacrificeSourceId = "1";
                isTvSacrificeTypeVisible.set(true);
            }
            AllSHData.getInstance().setSacrificeType(st);

            // The source id is known at this point only in the non-sheep-or-goat branch, so only
            // then is the type list fetched right away for the new category.
            if (!sacrificeSourceId.equals("-1")) {
                tvTypeOfSacrifice.set(context.getString(R.string.choose_type_of_sacrifice));
                loadData();
            }
        }).show();
    }

    /**
     * Clears both error marks first, then sets only the marks whose id is still "-1". The dialog
     * opens only when both ids are set, and a choice there replaces the provisional type.
     */
    public void onClickTypeOfSacrifice(View view) {
        isSacrificeSourceValid.set(false);
        isSacrificeCategoryValid.set(false);
        isTvSacrificeTypeVisible.set(true);
        if (sacrificeCategoryId.equals("-1") && sacrificeSourceId.equals("-1")) {
            isSacrificeSourceValid.set(true);
            isSacrificeCategoryValid.set(true);
        } else if (sacrificeCategoryId.equals("-1")) {
            isSacrificeCategoryValid.set(true);
        } else if (sacrificeSourceId.equals("-1")) {
            isSacrificeSourceValid.set(true);
        } else {
            new DialogSelectionList(context, context.getString(R.string.type_of_sacrifice), sacrificeTypes, o -> {
                SacrificeType st = (SacrificeType) o;
                AllSHData.getInstance().setSacrificeType(st);
                Log.d("rxjava", "id " + st.getSacrificeTypeId() + " value " + st.getName());
                tvTypeOfSacrifice.set(st.getName());
            }).show();
        }
    }

    public void onClickGenderOfSacrifice(View view) {
        isGenderOfSacrificeValid.set(false);
        // Stores the chosen gender in AllSHData and shows its name; validateAdd checks only the
        // text.
        new DialogSelectionList(context, context.getString(R.string.gender_of_sacrifice), sacrificeGenders, o -> {
            SacrificeGender sg = (SacrificeGender) o;
            AllSHData.getInstance().setSacrificeGender(sg);
            Log.d("rxjava", "id " + sg.getSacrificeGenderId() + " value " + sg.getName());
            tvGenderOfSacrifice.set(sg.getName());
            isTvGenderOfSacrificeVisible.set(true);
        }).show();
    }

    public void onClickCuttingOptions(View view) {
        isCuttingOptionsValid.set(false);
        new DialogSelectionList(context, context.getString(R.string.cutting_options), cuttingOptions, o -> {
            CuttingOption co = (CuttingOption) o;
            AllSHData.getInstance().setCuttingOption(co);
            Log.d("rxjava", "id " + co.getCuttingOptionId() + " value " + co.getName());
            tvCuttingOptions.set(co.getName());
            isTvCuttingOptionsVisible.set(true);
            // Cutting option id "4" turns on the special-request field, which validateAdd then
            // requires to be non-empty.
            if (co.getCuttingOptionId().equals("4")) {
                isSpecialReq.set(true);
            } else {
                isSpecialReq.set(false);
            }
        }).show();
    }

    /**
     * Works in two modes. With both ids set, it fetches only the matching sacrifice types;
     * otherwise it fetches the lookup lists and this slaughter house's prices. A loading dialog
     * stays up until complete, error or network error.
     */
    public void loadData() {
        SHCustomLoadingPb pb = new SHCustomLoadingPb(context);
        pb.show();
        List observables = new ArrayList<>();
        ApiInterface slaughterHouseApi = ApiClient.getSHApiInterface();
        ApiClient.getMunApiInterface();
        // once both category and source are chosen, only the matching types are fetched
        if (!sacrificeSourceId.equals("-1") && !sacrificeCategoryId.equals("-1")) {
            // Replacing the list before the request means an empty or failed response leaves no
            // types from the previous category behind.
            sacrificeTypes = new ArrayList<>();
            observables.add(slaughterHouseApi.getSacrificeTypeList(sacrificeCategoryId, sacrificeSourceId));
        } else {
            // common data for the selection lists and prices
            observables.add(slaughterHouseApi.getSacrificeSourceList());
            observables.add(slaughterHouseApi.getSacrificeCategoryList());
            observables.add(slaughterHouseApi.getSacrificeGenderList());
            observables.add(slaughterHouseApi.getCuttingOptionList());
            observables.add(slaughterHouseApi.getSlaughterHousePrices(AllSHData.getInstance().getSlaughterHouseID()));
        }
        // Each response reaches onSuccess on its own and is routed by its type, so the order of
        // the observables list doesn't decide where a result goes.
        new ApiRequest().requestApi(context, observables, new ServerCallback() {
            @Override
            public void onSuccess(Object result) {
                if (result instanceof SHPrices) {
                    SHPrices shPrices = (SHPrices)result;
                    // These three price lists are replaced as a whole and later passed to new cart
                    // lines and to the price-table dialog.
                    cuttingPrices = shPrices.getCuttingPrices();
                    additionalServicePrices = shPrices.getAdditionalServicePrices();
                    pricesViewTables = shPrices.getPricesViewTable();

                    List<AdditionalService> requirePrice = new ArrayList<>();
                    List<AdditionalService> freeService = new ArrayList<>();
                    for(AdditionalService additionalService : shPrices.getAdditionalServices()){
                        // Services with getRequireUnit true go to requirePrice and the rest go to
                        // freeService.
                        if (additionalService.getRequireUnit()){
                            requirePrice.add(additionalService);
                        }else {
                            freeService.add(additionalService);
                        }
                    }
                    // Services that don't require a unit are placed before those that do. The list
                    // is emptied and then filled again.
                    additionalServices.clear();
                    additionalServices.addAll(freeService);
                    additionalServices.addAll(requirePrice);

                    Log.d("rxjava", "additionalServices: " + additionalServices.size()
                            + " cuttingPrices: " + cuttingPrices.size() + " additionalServicePrices: " + additionalServicePrices.size()
                            + " pricesViewTables " + pricesViewTables.size());
                } else {
                    // A list is routed by the type of its first element. A null or empty list is
                    // only logged, so the field keeps its previous value, for example the empty
                    // sacrificeTypes list set just before the type request.
                    List<Object> objects = (List<Object>) result;
                    if (objects != null && objects.size() > 0) {
                        if (objects.get(0) instanceof SacrificeSource) {
                            sacrificeSources = (List<SacrificeSource>) (List<?>) objects;
                            Log.d("rxjava", "sacrificeSources " + sacrificeSources.size());
                        } else if (objects.get(0) instanceof SacrificeCategory) {
                            sacrificeCategories = (List<SacrificeCategory>) (List<?>) objects;
                            Log.d("rxjava", "sacrificeCategories " + sacrificeCategories.size());
                        } else if (objects.get(0) instanceof SacrificeType) {
                            sacrificeTypes = (List<SacrificeType>) (List<?>) objects;
                            Log.d("rxjava", "sacrificeTypes " + sacrificeTypes.size());
                        } else if (objects.get(0) instanceof SacrificeGender) {
                            sacrificeGenders = (List<SacrificeGender>) (List<?>) objects;
                            Log.d("rxjava", "sacrificeGenders " + sacrificeGenders.size());
                        } else if (objects.get(0) instanceof CuttingOption) {
                            cuttingOptions = (List<CuttingOption>) (List<?>) objects;
                            Log.d("rxjava", "cuttingOptions " + cuttingOptions.size());
                        }

                    } else {
                        Log.d("rxjava", "objects null");
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onFailure: " + e.getMessage());
                // The reload button calls loadData again with the current ids, so it repeats the
                // same mode that failed.
                onAPIError(false);
                loadingFinish(pb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true);
                loadingFinish(pb);
            }

            @Override
            public void onComplete() {
                loadingFinish(pb);
            }

            // Token expiry leaves the loading dialog open, because only the other three callbacks
            // dismiss it.
            @Override
            public void onTokenExpiry() {
            }
        });

    }


    /**
     * Tolerates a null progress dialog.
     */
    private void loadingFinish(SHCustomLoadingPb pb) {
        if (pb != null) {
            pb.dismiss();
        }
    }

    /**
     * A network error shows the check-internet message and any other failure shows the generic
     * sorry text. The dialog can't be dismissed by tapping outside it, so the user must choose
     * reload or cancel.
     */
    private void onAPIError(boolean isNetworkError) {
        String sorryError = context.getString(R.string.sorry_error);
        String contact_login_error =
                isNetworkError ? context.getString(R.string.pls_check_internet) : sorryError;
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        dialog
                .setMessage(contact_login_error)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.reload), (dialog1, which) -> {
                    loadData();
                })
                .setNegativeButton(context.getString(android.R.string.cancel), null);
        AlertDialog alert = dialog.create();
        alert.show();
    }

    /**
     * Gives package code access to the cart adapter, and through it the cart lines.
     */
    SacrificeCartAdapter getSacrificeCartAdapter() {
        return sacrificeCartAdapter;
    }
}
