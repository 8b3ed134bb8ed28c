/*
 * Shows one document version's name, version and comments in a full-width popup that only its
 * close icon can dismiss; each show() call builds a new dialog from the stored context and
 * document.
 */
package com.privaza.epmportal.doc_management;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.doc_management.DocumentVersionList;

public class CustomDmsDialog {

    private final Context context;
    private final DocumentVersionList document;

    public CustomDmsDialog(Context context, DocumentVersionList document) {

        this.context = context;
        this.document = document;
    }

    public void show() {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so the back key and taps outside are ignored and the close icon's
        // listener is the only way out.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom_dms_dialog);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // A transparent window background lets the layout's own background and shape show
            // instead of the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        TextView tvName = dialog.findViewById(R.id.tv_name);
        TextView tvMsg = dialog.findViewById(R.id.tv_msg);
        TextView tvVersion = dialog.findViewById(R.id.tv_version);

        tvName.setText(document.getName());
        // The localized label and the version number go on two separate lines.
        tvVersion.setText(context.getString(R.string.version) + "\n" + document.getDocVersion());
        tvMsg.setText(document.getComments());

        ImageView iv_close = dialog.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(v -> {
            dialog.dismiss();
        });

        dialog.show();
    }
}
