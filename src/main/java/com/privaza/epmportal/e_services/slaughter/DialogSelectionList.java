/*
 * Shows a fixed list of objects in a non-cancellable dialog and reports the tapped item to a
 * DialogSelection callback. The first call to show builds the dialog. It then either fills a
 * RecyclerView through DialogSelectionListAdapter or shows an empty-state text. Later calls only
 * redisplay the same dialog. A touch listener turns row taps into onSelect calls, and the
 * selectionPending flag blocks further taps until the delayed dismissal has run.
 */
package com.privaza.epmportal.e_services.slaughter;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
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
import com.privaza.epmportal.dialog.DialogSelectionListAdapter;
import com.privaza.epmportal.helper.RvClickListener;
import com.privaza.epmportal.helper.RvTouchListener;

import java.util.List;

public class DialogSelectionList {

    private Context context;
    private String tag;
    /**
     * Read once, when the dialog is first built, to choose between the empty text and the adapter.
     */
    private List<?> objects;
    private DialogSelection dialogSelection;


    private Dialog dialog;
    /**
     * Set by a tap and cleared only inside the posted dismissal Runnable, so the click handler and
     * that Runnable share it.
     */
    private boolean selectionPending;

    public DialogSelectionList(Context context, String tag, List<?> objects, DialogSelection dialogSelection) {

        this.context = context;
        this.tag = tag;
        this.objects = objects;
        this.dialogSelection = dialogSelection;

    }

    public void show() {

        // The views are built only while dialog is null. A second show call therefore reuses the
        // same views, adapter and touch listener instead of adding another listener.
        if (dialog == null) {

            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Back press and taps outside the dialog do not close it. Only the close icon or a
            // pick does.
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.dialog_selection_list);

            // The dialog is 90% of screen width, truncated to an int: a 1080 px display gives 972
            // px.
            int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.9);

            if (dialog.getWindow() != null) {
                dialog.getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
                // A transparent window background means only what the layout itself draws is
                // visible around its content.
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
            // The list is already in hand, so the spinner in the shared dialog_selection_list
            // layout is hidden at once.
            progressBar.setVisibility(View.GONE);
            RecyclerView rvSelection = dialog.findViewById(R.id.rv_selection);

            rvSelection.setLayoutManager(new LinearLayoutManager(context));

            // An empty list shows tv_empty and sets no adapter or touch listener, so there is
            // nothing to tap.
            if (objects.size()>0){
                tvEmpty.setVisibility(View.GONE);
                setDialogAdapter(rvSelection, objects);
            }else {
                tvEmpty.setVisibility(View.VISIBLE);
            }

        }

        dialog.show();

    }

    /**
     * Binds the adapter and attaches the tap handler. It runs at most once per instance, because
     * show builds the views only once.
     */
    private void setDialogAdapter(RecyclerView rvSelection, List<?> objects) {

        DialogSelectionListAdapter dialogTypeListsAdapter = new DialogSelectionListAdapter(context, objects);
        rvSelection.setAdapter(dialogTypeListsAdapter);

        rvSelection.addOnItemTouchListener(new RvTouchListener(context, rvSelection, new RvClickListener() {
            @Override
            public void onClick(View view, int position) {
                if (selectionPending) {
                    return;
                }
                selectionPending = true;

                // The tapped row is looked up through the adapter's list. A null entry is not
                // reported, but the delayed dismissal below still runs.
                Object object = dialogTypeListsAdapter.getObjects().get(position);

                if (object != null) {
                    dialogSelection.onSelect(object);
                }

                // Dismissal runs 300 ms after the pick is reported, on the looper of the touch
                // thread, so the dialog stays up that long. Taps made within that window are
                // ignored.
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
