package com.privaza.epmportal.model.weather;

// The "current_observation" object of WeatherResponse; nothing in the app reads its members yet.
public class CurrentObservation {
}
