package com.privaza.epmportal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.privaza.epmportal.e_services.EServicesMainActivity;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.helper.UpdateChecker;

/**
 * Launcher. Shows the splash while UpdateChecker reads the remote config, then goes on to the home
 * screen, or stops at a maintenance message or an update prompt.
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * A class cannot implement an interface nested in itself, so the activity answers
     * UpdateChecker through this field.
     */
    private final OnUpdateListener onUpdateListener = new OnUpdateListener() {
        /**
         * The app cannot be used while it is under maintenance: the message cannot be dismissed,
         * and its button closes the app.
         */
        @Override
        public void underMaintenance(boolean underMaintenance) {
            new AlertDialog.Builder(SplashActivity.this)
                    .setMessage(R.string.under_maintenance_msg)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok, (dialog, which) -> finish())
                    .show();
        }

        /**
         * A forced update offers only the store; otherwise "later" goes on to the home screen.
         */
        @Override
        public void onUpdateRequired(boolean force) {
            AlertDialog.Builder builder = new AlertDialog.Builder(SplashActivity.this)
                    .setMessage(R.string.update_required_msg)
                    .setCancelable(false)
                    .setPositiveButton(R.string.update, (dialog, which) -> {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                        finish();
                    });
            if (!force) {
                builder.setNegativeButton(R.string.later, (dialog, which) -> noUpdateNotRequired());
            }
            builder.show();
        }

        @Override
        public void noUpdateNotRequired() {
            startActivity(new Intent(SplashActivity.this, EServicesMainActivity.class));
            finish();
        }
    };

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new UpdateChecker(this, onUpdateListener).check();
    }

    /**
     * What UpdateChecker reports once the remote config has been read.
     */
    public interface OnUpdateListener {
        void underMaintenance(boolean underMaintenance);

        void onUpdateRequired(boolean force);

        void noUpdateNotRequired();
    }
}
