/*
 * Gson model whose one field takes the JSON current_observation object.
 */
package com.privaza.epmportal.model.weather;

import com.google.gson.annotations.SerializedName;

public class WeatherResponse {
    @SerializedName("current_observation")
    public CurrentObservation currentObservation;
}
