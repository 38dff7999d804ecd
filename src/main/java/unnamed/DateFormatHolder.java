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
}
