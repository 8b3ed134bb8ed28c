/*
 * Reads maintenance and version flags from Firebase Remote Config and reports one outcome to the
 * splash listener. check must be called before anything else, since it assigns the remoteConfig
 * that sendStatus reads. The fetch and the two-second timer run independently, so sendStatus may
 * read previously activated or default values if the fetch is slow.
 */
package com.privaza.epmportal.helper

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.privaza.epmportal.R
import com.privaza.epmportal.SplashActivity

class UpdateChecker(mContext: Context, mOnUpdateListener: SplashActivity.OnUpdateListener) {

    private lateinit var remoteConfig: FirebaseRemoteConfig
    private val context: Context = mContext
    private val onUpdateListener: SplashActivity.OnUpdateListener = mOnUpdateListener

    fun check() {
        remoteConfig = Firebase.remoteConfig

        val configSettings = remoteConfigSettings {
            // Zero lets each check fetch fresh values instead of reusing a cached result.
            minimumFetchIntervalInSeconds = 0
        }
        remoteConfig.setConfigSettingsAsync(configSettings)

        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)


        remoteConfig.fetchAndActivate()
            .addOnCompleteListener(context as Activity) { task ->
                if (task.isSuccessful) {
                    val updated = task.result
                    Log.d("rxjava","UpdateChecker Config params updated: $updated")

                } else {
                    Log.d("rxjava","UpdateChecker Fetch failed")
                }

            }

        // This timer does not wait for the fetch result; it fires after two seconds regardless.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                sendStatus()
            }, 2000 // value in milliseconds

        )




    }

    private fun sendStatus() {
        // Any exception here, including a failed package lookup, falls back to reporting that no
        // update is required.
        try {
            val underMaintenance = remoteConfig.getBoolean("android_under_maintenance")
            val forceUpdate = remoteConfig.getBoolean("android_force_update_required")
            val currentVersion = remoteConfig.getString("android_current_version_name")

            Log.d("rxjava","UpdateChecker underMaintenance: $underMaintenance forceUpdate: $forceUpdate currentVersion $currentVersion")

            // Maintenance takes precedence: when it is set, the version and force flags are not
            // consulted.
            if (underMaintenance) {
                onUpdateListener.underMaintenance(underMaintenance)
            } else {
                // Compared part by part as numbers against the installed version name.
                val installedVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
                if (isNewerVersion(currentVersion, installedVersion)) {
                    onUpdateListener.onUpdateRequired(forceUpdate)
                } else {
                    onUpdateListener.noUpdateNotRequired()

                }
            }
        }catch (ex:Exception){
            onUpdateListener.noUpdateNotRequired()
        }
    }

    /**
     * Each dot-separated part keeps only its leading digits and compares as an integer, and
     * missing parts count as 0. For example, remote 2.10 against installed 2.9 compares 10 > 9 and
     * returns true, 1.2 equals 1.2.0, and 1.3-beta reads as 1.3.
     */
    private fun isNewerVersion(remote: String, installed: String): Boolean {
        val r = remote.split(".").map { it.takeWhile { c -> c.isDigit() }.toIntOrNull() ?: 0 }
        val i = installed.split(".").map { it.takeWhile { c -> c.isDigit() }.toIntOrNull() ?: 0 }
        for (k in 0 until maxOf(r.size, i.size)) {
            val a = r.getOrElse(k) { 0 }
            val b = i.getOrElse(k) { 0 }
            if (a != b) return a > b
        }
        // All parts are equal, so the remote version is not newer.
        return false
    }

}
