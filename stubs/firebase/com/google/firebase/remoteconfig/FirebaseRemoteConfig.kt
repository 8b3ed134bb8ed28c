// Stand-in for Firebase Remote Config: defaults from an XML resource, values fetched from the back-end stand-in.
package com.google.firebase.remoteconfig

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class FirebaseRemoteConfig private constructor(private val context: Context) {

    private val defaults = HashMap<String, String>()
    private val activated = HashMap<String, String>()
    private var settings = FirebaseRemoteConfigSettings.Builder().build()
    private var lastFetchMillis = 0L

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(resourceId: Int): Task<Void> {
        val parser = context.resources.getXml(resourceId)
        var tag: String? = null
        var key: String? = null
        var value: String? = null
        while (parser.eventType != XmlPullParser.END_DOCUMENT) {
            when (parser.eventType) {
                XmlPullParser.START_TAG -> {
                    tag = parser.name
                    if (tag == "value") value = ""
                }
                XmlPullParser.TEXT -> when (tag) {
                    "key" -> key = parser.text.trim()
                    "value" -> value = parser.text
                }
                XmlPullParser.END_TAG -> {
                    if (parser.name == "entry") {
                        if (key != null && value != null) defaults[key] = value
                        key = null
                        value = null
                    }
                    tag = null
                }
            }
            parser.next()
        }
        parser.close()
        return Tasks.forResult(null)
    }

    // Succeeds with true once fetched values are activated, with false inside the minimum fetch interval.
    fun fetchAndActivate(): Task<Boolean> {
        val source = TaskCompletionSource<Boolean>()
        val mainHandler = Handler(Looper.getMainLooper())
        if (lastFetchMillis > 0
            && System.currentTimeMillis() - lastFetchMillis < settings.minimumFetchIntervalInSeconds * 1000) {
            mainHandler.post { source.setResult(false) }
            return source.task
        }
        Thread {
            try {
                val values = fetch()
                mainHandler.post {
                    lastFetchMillis = System.currentTimeMillis()
                    activated.clear()
                    activated.putAll(values)
                    source.setResult(true)
                }
            } catch (e: Exception) {
                mainHandler.post { source.setException(e) }
            }
        }.start()
        return source.task
    }

    fun getBoolean(key: String): Boolean = getString(key).toBoolean()

    fun getString(key: String): String = activated[key] ?: defaults[key] ?: ""

    private fun fetch(): Map<String, String> {
        val baseUrl = System.getProperty("epm.backend.url", "http://127.0.0.1:8089/")
        val connection = URL(baseUrl.trimEnd('/') + "/remote-config").openConnection() as HttpURLConnection
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("Remote config fetch failed: HTTP " + connection.responseCode)
            }
            val json = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
            val values = HashMap<String, String>()
            for (key in json.keys()) {
                values[key] = json.getString(key)
            }
            return values
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        private var instance: FirebaseRemoteConfig? = null

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig {
            return instance ?: FirebaseRemoteConfig(FirebaseApp.getInstance().applicationContext).also { instance = it }
        }
    }
}
