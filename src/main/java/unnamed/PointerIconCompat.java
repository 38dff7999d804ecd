package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.PointerIcon;

/**
 * Holds a system {@link PointerIcon}; the held icon is null below API level 24.
 */
public final class PointerIconCompat {

    public PointerIconCompat(final Object pointerIcon) {
        this.icon = pointerIcon;
    }

    /**
     * Gets a system pointer icon for the given style.
     *
     * @param context context of the application
     * @param style   The pointer icon style
     * @return The pointer icon.
     */
    public static PointerIconCompat getSystemIcon(final Context context, final int style) {
        // PointerIcon exists only from API 24 (N). Below that the held icon is null, so callers
        // must check it before use.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? new PointerIconCompat(PointerIcon.getSystemIcon(context, style))
                : new PointerIconCompat(null);
    }

    /**
     * Typed as Object so the field's signature never refers to PointerIcon.
     */
    public Object icon;
}
