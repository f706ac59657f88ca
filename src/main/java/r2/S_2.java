package r2;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Holds the day title formatter ("Montag, 16. Dezember"). */
public final class S_2 {
    public static final DateTimeFormatter a_3 = DateTimeFormatter.ofPattern("EEEE, d. MMMM", Locale.GERMAN);
}
