/*
 * Works like DialogSelectionList, but fetches its items from the server according to the dialog
 * heading. show builds the dialog once with the spinner visible and calls loadData. loadData maps
 * the tag to an Observable from ApiClient and runs it through ApiRequest. onSuccess stores the
 * result in objects; onComplete, onError or onNetworkError then call loadingFinish, which hides
 * the spinner and either binds the adapter or shows the empty text. Row taps go to the
 * DialogSelection callback, guarded by selectionPending, and the dialog closes after a short
 * delay.
 */
package com.privaza.epmportal.e_services.slaughter;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.dialog.DialogSelectionListAdapter;
import com.privaza.epmportal.helper.RvClickListener;
import com.privaza.epmportal.helper.RvTouchListener;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.StringTokenizer;

public class DialogSelectionListAPI {

    private Context context;
    /**
     * tag is the heading text and also selects the endpoint. id carries the request parameter for
     * the sacrifice type, city and district lists and is not read for the others.
     */
    private String tag, id;
    /**
     * Starts empty. It is replaced by the response list, or by a new empty list on failure, and
     * loadingFinish reads it.
     */
    private List<?> objects = new ArrayList<>();
    private DialogSelection dialogSelection;


    private Dialog dialog;
    private boolean selectionPending;

    public DialogSelectionListAPI(Context context, String tag, String id, DialogSelection dialogSelection) {

        this.context = context;
        this.tag = tag;
        this.id = id;
        this.dialogSelection = dialogSelection;

    }

    public void show() {

        // The request is sent only when the dialog is first built. Showing the same instance again
        // reuses the loaded list and sends nothing.
        if (dialog == null) {

            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.dialog_selection_list);

            // The dialog is 90% of screen width, truncated: 1080 px gives 972 px.
            int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.9);

            if (dialog.getWindow() != null) {
                dialog.getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            RelativeLayout rlDialogHead = dialog.findViewById(R.id.rl_dialog_head);
            rlDialogHead.setBackgroundColor(ContextCompat.getColor(context, R.color.sh_primaryColor));

            TextView tvDialogHead = dialog.findViewById(R.id.tv_dialog_heading);
            tvDialogHead.setText(tag);


            ImageView ivClose = dialog.findViewById(R.id.iv_close);
            ivClose.setOnClickListener(view -> dialog.dismiss());

            TextView tvEmpty = dialog.findViewById(R.id.tv_empty);

            ProgressBar progressBar = dialog.findViewById(R.id.pb_selection);
            // The spinner stays visible until loadingFinish hides it after the request ends.
            progressBar.setVisibility(View.VISIBLE);
            RecyclerView rvSelection = dialog.findViewById(R.id.rv_selection);

            rvSelection.setLayoutManager(new LinearLayoutManager(context));

            // The dialog is shown below while the request is still pending, and the results arrive
            // later through the callbacks.
            loadData(progressBar, tvEmpty, rvSelection);


        }

        dialog.show();

    }

    private void loadData(ProgressBar progressBar, TextView tvEmpty, RecyclerView rvSelection) {

        Observable observable;

        // Tags are compared with localized string resources, so the tag passed in must match one
        // of these strings exactly in the current locale. Only the category list uses
        // getApiInterface; the rest use getSHApiInterface. Any tag not matched here, the region
        // tag included, requests the region list.
        if (tag.equals(context.getString(R.string.sacrifice_source)))
            observable = ApiClient.getSHApiInterface().getSacrificeSourceList();
        else if (tag.equals(context.getString(R.string.sacrifice_category)))
            observable = ApiClient.getApiInterface().getSacrificeCategoryList();
        else if (tag.equals(context.getString(R.string.gender_of_sacrifice)))
            observable = ApiClient.getSHApiInterface().getSacrificeGenderList();
        else if (tag.equals(context.getString(R.string.cutting_options)))
            observable = ApiClient.getSHApiInterface().getCuttingOptionList();
        else if (tag.equals(context.getString(R.string.type_of_sacrifice))) {
            // id holds both request parameters, separated by ':'
            StringTokenizer tokenizer = new StringTokenizer(id, ":");
            // For id "5:12" the two arguments are "5" and "12". With fewer than two tokens,
            // nextToken throws NoSuchElementException.
            observable = ApiClient.getSHApiInterface().getSacrificeTypeList(tokenizer.nextToken(), tokenizer.nextToken());
        } else if (tag.equals(context.getString(R.string.city)))
            observable = ApiClient.getSHApiInterface().getAllCitiesForSH(id);
        else if (tag.equals(context.getString(R.string.district)))
            observable = ApiClient.getSHApiInterface().getAllDistrictsForSH(id);
        else
            observable = ApiClient.getSHApiInterface().getAllRegionsForSH();

        // ApiRequest takes a list of Observables, and here it gets exactly one.
        new ApiRequest().requestApi(context, Collections.singletonList(observable), new ServerCallback() {

            // Only stores the result; the views are updated later in onComplete. Each branch casts
            // result to a List. A null result, or a tag that matches no branch, leaves objects as
            // it was.
            @Override
            public void onSuccess(Object result) {

                if (result != null && tag.equals(context.getString(R.string.sacrifice_source))) {
                    objects = (List<?>) result;
                    Log.d("rxjava", "sacrifice_source " + objects.size());

                } else if (result != null && tag.equals(context.getString(R.string.sacrifice_category))) {
                    objects = (List<?>) result;
                    Log.d("rxjava", "sacrifice_category " + objects.size());

                } else if (result != null && tag.equals(context.getString(R.string.gender_of_sacrifice))) {
                    objects = (List<?>) result;
                    Log.d("rxjava", "gender_of_sacrifice " + objects.size());

                } else if (result != null && tag.equals(context.getString(R.string.cutting_options))) {
                    objects = (List<?>) result;
                    Log.d("rxjava", "cutting_options " + objects.size());

                } else if (result != null && tag.equals(context.getString(R.string.type_of_sacrifice))) {
                    objects = (List<?>) result;
                    Log.d("rxjava", "type_of_sacrifice " + objects.size());

                } else if (result != null && tag.equals(context.getString(R.string.region))) {
                    objects = (List<?>) result;
                    Log.d("rxjava", "regions " + objects.size());

                } else if (result != null && tag.equals(context.getString(R.string.city))) {
                    objects = (List<?>) result;
                    Log.d("rxjava", "cities " + objects.size());

                } else if (result != null && tag.equals(context.getString(R.string.district))) {
                    objects = (List<?>) result;
                    Log.d("rxjava", "districts " + objects.size());

                } else {
                    Log.d("rxjava", "response null");
                }

            }


            // On failure the list is reset to empty, so loadingFinish shows the empty text rather
            // than any list onSuccess may have stored.
            @Override
            public void onError(Throwable throwable) {
                Log.d("rxjava", "onFailure: " + throwable.getMessage());

                objects = new ArrayList<>();

                loadingFinish(progressBar, tvEmpty, rvSelection);
            }

            // Without a network the outcome is the same: an empty list and the empty text.
            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");

                objects = new ArrayList<>();

                loadingFinish(progressBar, tvEmpty, rvSelection);
            }

            // On normal completion, the list is built from whatever onSuccess stored.
            @Override
            public void onComplete() {
                loadingFinish(progressBar, tvEmpty, rvSelection);
            }

            @Override
            public void onTokenExpiry() {
            }

        });


    }

    /**
     * Ends the loading state, with the outcome resting only on objects.size(): zero items show
     * tv_empty, and one or more bind the adapter and the tap handler.
     */
    private void loadingFinish(ProgressBar progressBar, TextView tvEmpty, RecyclerView rvSelection) {

        progressBar.setVisibility(View.GONE);

        if (objects.size() > 0) {
            tvEmpty.setVisibility(View.GONE);
            setDialogAdapter(rvSelection);
        } else {
            tvEmpty.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Uses the objects field as it stands when loading finished. A tapped row is reported once,
     * and the dialog then closes after the delay.
     */
    private void setDialogAdapter(RecyclerView rvSelection) {

        DialogSelectionListAdapter dialogTypeListsAdapter = new DialogSelectionListAdapter(context, objects);
        rvSelection.setAdapter(dialogTypeListsAdapter);

        rvSelection.addOnItemTouchListener(new RvTouchListener(context, rvSelection, new RvClickListener() {
            @Override
            public void onClick(View view, int position) {
                if (selectionPending) {
                    return;
                }
                selectionPending = true;

                // A null row is not reported, though the delayed dismissal still runs.
                Object object = dialogTypeListsAdapter.getObjects().get(position);

                if (object != null) {
                    dialogSelection.onSelect(object);
                }

                // Dismissal is delayed 300 ms after the pick is reported, as in
                // DialogSelectionList; taps made within that window are ignored.
                new Handler().postDelayed(() -> {
                    selectionPending = false;
                    dialog.dismiss();
                }, 300);

            }

            @Override
            public void onLongClick(View view, int position) {

            }

        }));

    }


}
