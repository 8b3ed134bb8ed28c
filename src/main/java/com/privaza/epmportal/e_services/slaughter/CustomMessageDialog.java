package com.privaza.epmportal.e_services.slaughter;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.privaza.epmportal.R;

/**
 * Shows the requirements for slaughtering female animals. Opened from the sacrifice forms of a new
 * booking and of a booking's modification.
 */
public class CustomMessageDialog
{
    private Context context;

    public CustomMessageDialog(Context context)
    {
        this.context=context;
    }

    /**
     * Builds a new dialog on every call. Only the close icon closes it.
     */
    public void show()
    {
        Dialog dialog=new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_custom_message);

        if(dialog.getWindow()!=null)
        {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        ImageView ivClose=dialog.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(v -> dialog.dismiss());

        TextView tvMsg=dialog.findViewById(R.id.tv_msg);
        tvMsg.setText(R.string.female_slaughter_requirements_msg);

        dialog.show();
    }
}
