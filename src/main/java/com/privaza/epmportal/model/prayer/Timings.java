package com.privaza.epmportal.model.prayer;

// The "timings" object of PrayerTimingsResponse; nothing in the app reads its members yet.
public class Timings {
}
