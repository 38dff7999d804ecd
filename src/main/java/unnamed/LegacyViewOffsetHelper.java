/*
 * Sets a view's bounds by reflectively calling View's hidden setLeftTopRightBottom. The method is
 * looked up once and cached in static fields shared by every instance. If the lookup fails, later
 * calls do nothing. An IllegalAccessException is ignored, and an exception thrown by the invoked
 * method is rethrown unchecked with its cause.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class LegacyViewOffsetHelper extends ViewOffsetHelper {
    /**
     * Stays null when the lookup failed.
     */
    public static Method sSetLeftTopRightBottomMethod;
    /**
     * Save the Reflect Fetched status for set Left/Top/Right/Bottom method.
     */
    public static boolean sSetLeftTopRightBottomMethodFetched;

    @Override
    public void applyLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        if (!sSetLeftTopRightBottomMethodFetched) {
            try {
                (sSetLeftTopRightBottomMethod = View.class.getDeclaredMethod("setLeftTopRightBottom",
                        int.class, int.class, int.class, int.class)).setAccessible(true);
            } catch (NoSuchMethodException e) {
                // hidden method not available; nothing is applied then
            }
            // Set even after a failed lookup, so the lookup is attempted only once.
            sSetLeftTopRightBottomMethodFetched = true;
        }
        Method method = sSetLeftTopRightBottomMethod;
        if (method != null) {
            try {
                method.invoke(view, left, top, right, bottom);
            } catch (IllegalAccessException e) {
                // ignored
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so the caller sees the original cause.
                throw new RuntimeException(e.getCause());
            }
        }
    }
}
