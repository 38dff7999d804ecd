/*
 * Shared SimpleDateFormat instances for the date and time forms the app and server use, plus a
 * picker flag and the earliest schedulable date. Every format uses Locale.US, so digits and month
 * names such as Dec stay the same whatever the device language. SimpleDateFormat keeps state while
 * it parses or formats, so each shared instance must be used from one thread at a time.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The date forms shared across the app.
 */
public class DateFormatHolder {

    /**
     * The date form requests and records use, e.g. 25/12/2024.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    /**
     * Date and time in the same form, e.g. 25/12/2024 14:30.
     */
    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.US);

    /**
     * The date form shown to the user, e.g. 25 Dec 2024.
     */
    public static final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.US);

    /**
     * The date form the server sends, e.g. 2024-12-25.
     */
    public static final SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    /**
     * A time of day as shown and as a reminder's notify time is sent, e.g. 14:30.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.US);

    /**
     * A standing instruction's start and end dates as the server takes them, e.g. 2024-12-25.
     */
    public static final SimpleDateFormat SI_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    /**
     * A reminder's execution time as the server takes it, e.g. 14:30.
     */
    public static final SimpleDateFormat SI_TIME_FORMAT = new SimpleDateFormat("HH:mm", Locale.US);

    /**
     * Date and time with seconds, e.g. 2024-12-25 14:30:00.
     */
    public static final SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    /**
     * Whether the date pickers show spinners rather than a calendar.
     */
    public static final boolean spinnerMode = false;

    /**
     * The earliest date a schedule's picker offers, in milliseconds: tomorrow at this time.
     */
    public static long minDate() {
        // Adds a fixed 86,400,000 ms, that is 24 hours, to now. Across a daylight-saving change,
        // the result is an hour off the same wall-clock time next day.
        return System.currentTimeMillis() + 24L * 60 * 60 * 1000;
    }
}
