// Stand-in for the municipality's back end: the date forms its services answer in (Gregorian
// server times and Umm al-Qura Hijri dates).
package com.privaza.epmportal.backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.chrono.HijrahChronology;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

final class Dates {

    static final DateTimeFormatter SERVER = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final DateTimeFormatter HIJRI = DateTimeFormatter.ofPattern("yyyy/MM/dd").withChronology(HijrahChronology.INSTANCE);

    private Dates() {
    }

    /** Now as the services write it, e.g. 2024-03-05T10:20:00. */
    static String now() {
        return LocalDateTime.now().withNano(0).format(SERVER);
    }

    /** The Hijri date of the day, e.g. 1445/08/24. */
    static String hijri(LocalDate day) {
        return HijrahDate.from(day).format(HIJRI);
    }

    static String hijriToday() {
        return hijri(LocalDate.now());
    }

    /** The Hijri date the given number of Hijri years after the Hijri date, e.g. 1445/08/24 and 2 give 1447/08/24. */
    static String plusHijriYears(String hijri, int years) {
        HijrahDate date = HijrahDate.from(HIJRI.parse(hijri));
        return date.plus(years, ChronoUnit.YEARS).format(HIJRI);
    }

    /** True when the Hijri date is before today. */
    static boolean hijriPassed(String hijri) {
        return HijrahDate.from(HIJRI.parse(hijri)).isBefore(HijrahDate.now());
    }
}
