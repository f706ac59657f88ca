package app.calendar;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Holds the day title formatter ("Montag, 16. Dezember"). */
public final class DayTitleFormat {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("EEEE, d. MMMM", Locale.GERMAN);
}
