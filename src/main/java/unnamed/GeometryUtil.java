/*
 * Everything is static, so the two credential fields hold one value for the whole process and stay
 * null until assigned.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.TypedValue;

import com.dorteto.ambitwiz.R;

import io.reactivex.exceptions.Exceptions;

/**
 * Shared helpers of the controls and the app: the controls' styleable arrays, dp conversion and
 * their font codes, the network check, the signed-in user's credentials for the session, and the
 * checks the stream and QR code readers run. AppComponent2 also passes instances of it as its
 * modules.
 */
public class GeometryUtil {

    public static final int[] uibutton = R.styleable.uibutton;
    public static final int[] uilabel = R.styleable.uilabel;
    public static final int[] uitextinput = R.styleable.uitextinput;
    public static final int[] label_input_edit = R.styleable.label_input_edit;
    /**
     * Same array as label_input_edit, so both names read the same attributes.
     */
    public static final int[] LABEL_AND_TEXT_DROPDOWN = R.styleable.label_input_edit;
    public static final int[] CURRENCY_SELECTOR = R.styleable.CurrencySelector;
    public static final int[] AJMAN_CURRENCY_SELECTOR = R.styleable.AjmanCurrencySelector;
    public static final int[] HORIZONTAL_SCROLL_VIEW = R.styleable.HorizontalScrollView;

    /**
     * Font files in assets/ by font code: 1 light, 2 regular, 3 medium, 4 semibold, 5 bold. The
     * files shipped are copies of DejaVu Sans (ExtraLight, Book, Bold) under the names loaded.
     */
    public static final String[] FONT_FILES = {null, "fonts/Poppins-Light.ttf", "fonts/Poppins-Regular.ttf",
            "fonts/Poppins-Regular.ttf", "fonts/Poppins-Bold.ttf", "fonts/Poppins-Bold.ttf"};

    /** The user name and password of the user signed in, kept for the session. */
    public static String currentUsername;
    public static String currentPassword;

    public static float dpToPx(float dp, Context context) {
        // applyDimension multiplies by the display density: 16 dp on a density-2 screen gives 32
        // px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * The typeface of a font code, or null for a code that has none.
     */
    public static Typeface loadFont(Context context, int fontCode) {
        // Slot 0 is null, so valid codes start at 1: code 0 or 6 returns null, codes 2 and 3 load
        // the same file, and so do 4 and 5.
        if (fontCode < 1 || fontCode >= FONT_FILES.length) {
            return null;
        }
        return FontUtils.loadTypeface(FONT_FILES[fontCode], context);
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service and no active network both count as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Rethrows the errors no stream may swallow (virtual machine errors, linkage errors). */
    public static void throwIfFatal(Throwable error) {
        Exceptions.throwIfFatal(error);
    }

    /**
     * Behaves exactly like throwIfFatal; non-fatal errors return without effect.
     */
    public static void onError(Throwable error) {
        Exceptions.throwIfFatal(error);
    }

    /** A QR code field tag is two digits, "00" to "99". */
    public static void validateTag(String tag) throws IllegalTagException {
        // matches needs the whole string to fit, so "7" and "123" fail; null fails before matching
        // and gives "Tag must be two digits: null".
        if (tag == null || !tag.matches("\\d{2}")) {
            throw new IllegalTagException("Tag must be two digits: " + tag);
        }
    }
}
