/*
 * Two shared date patterns, both in US locale with a 12-hour clock and an AM/PM marker; every
 * caller formats through these same two instances.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The date formats the app shows: the time of the last login and the date and time of a request.
 */
public final class DateFormats {

    /**
     * Gives the day, the short English month name, a four-digit year, then hours and minutes with
     * AM or PM.
     */
    public static final SimpleDateFormat loginTimeFormat = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.US);
    /**
     * Same time part as above, but the date is all digits: day, month and year joined by dashes.
     */
    public static final SimpleDateFormat DATE_TIME_FORMAT = new SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.US);

    private DateFormats() {
    }
}
