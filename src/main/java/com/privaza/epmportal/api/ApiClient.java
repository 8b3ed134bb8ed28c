package com.privaza.epmportal.api;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the Retrofit client of the back end. Every service lives under BASE_URL: no two services
 * call the same path with a different meaning, so each getter returns the same ApiInterface.
 * All replies are JSON (or plain text for the String results), so no SimpleXml converter is
 * added; scalars comes before Gson, which would otherwise take the String results too.
 */
public class ApiClient {

    /**
     * The back end's address, the one setting of the app: the system property epm.backend.url,
     * by default the stand-in server on this machine.
     */
    public static final String BASE_URL = System.getProperty("epm.backend.url", "http://127.0.0.1:8089/");

    private static ApiInterface apiInterface;

    /** The address of a file the back end names by its server-relative path ("/files/..."). */
    public static String fileUrl(String path) {
        return BASE_URL + path.replaceFirst("^/+", "");
    }

    private static synchronized ApiInterface getClient() {
        if (apiInterface == null) {
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .build();

            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(okHttpClient)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            apiInterface = retrofit.create(ApiInterface.class);
        }
        return apiInterface;
    }

    public static ApiInterface getApiInterface() {
        return getClient();
    }

    public static ApiInterface getNewUserApiInterface() {
        return getClient();
    }

    public static ApiInterface getUserApiInterface() {
        return getClient();
    }

    public static ApiInterface getMainApiInterface() {
        return getClient();
    }

    public static ApiInterface getShopApiInterface() {
        return getClient();
    }

    public static ApiInterface getSHApiInterface() {
        return getClient();
    }

    public static ApiInterface getBuildingApiInterface() {
        return getClient();
    }

    public static ApiInterface getCemetryApiInterface() {
        return getClient();
    }

    public static ApiInterface getDiggingApiInterface() {
        return getClient();
    }

    public static ApiInterface getDmsApiInterface() {
        return getClient();
    }

    public static ApiInterface getreportsApiInterface() {
        return getClient();
    }

    public static ApiInterface getViolationApiInterface() {
        return getClient();
    }

    public static ApiInterface getMunApiInterface() {
        return getClient();
    }
}
