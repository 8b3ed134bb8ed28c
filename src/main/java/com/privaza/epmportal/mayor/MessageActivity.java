/*
 * Shows a fixed message screen whose back icon returns to the previous screen, and resolves its
 * resources through the context that LangHelper returns.
 */
package com.privaza.epmportal.mayor;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.privaza.epmportal.R;
import com.privaza.epmportal.helper.LangHelper;

public class MessageActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is wrapped here, before onCreate runs, so setContentView already
        // inflates with the changed language.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);

        ImageView ivBack = findViewById(R.id.iv_back);

        ivBack.setOnClickListener(view -> onBackPressed());
    }
}
