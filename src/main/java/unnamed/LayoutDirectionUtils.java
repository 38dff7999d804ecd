/*
 * A single constant: left-to-right, the platform's value for that direction.
 */
package unnamed;

import android.view.View;

/**
 * The layout direction the app's screens start from.
 */
public class LayoutDirectionUtils {

    public static final int defaultDirection = View.LAYOUT_DIRECTION_LTR;
}
