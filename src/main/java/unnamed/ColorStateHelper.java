/*
 * Derives selected-state color lists from a base ColorStateList by picking colors for given states
 * and doubling their alpha.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.StateSet;

public class ColorStateHelper {
    public static final int[] STATE_PRESSED          = new int[] { android.R.attr.state_pressed };
    public static final int[] STATE_SELECTED         = new int[] { android.R.attr.state_selected };
    public static final int[] STATE_SELECTED_PRESSED = new int[] { android.R.attr.state_selected, android.R.attr.state_pressed };

    public static ColorStateList createSelectedColorStateList(ColorStateList baseColorStateList) {
        // Specs are matched in order, so the catch-all StateSet.NOTHING must come after
        // STATE_SELECTED; selected views get the base selected-and-pressed color, and all other
        // views get the pressed color.
        return new ColorStateList(
                new int[][] {
                        STATE_SELECTED,
                        StateSet.NOTHING
                },
                new int[] {
                        getStateColor(baseColorStateList, STATE_SELECTED_PRESSED),
                        getStateColor(baseColorStateList, STATE_PRESSED)
                }
        );
    }


    // Picks the color for the given states and doubles its alpha, capped at 255
    public static int getStateColor(ColorStateList colorStateList, int[] stateSet) {
        // A null list yields 0, which is fully transparent, and states the list lacks fall back to
        // its default color. Example: alpha 64 becomes 128, while 160 doubles to 320 and is capped
        // to 255.
        int baseColor = colorStateList != null ? colorStateList.getColorForState(stateSet, colorStateList.getDefaultColor()) : 0;
        return androidx.core.graphics.ColorUtils.setAlphaComponent(baseColor, Math.min(Color.alpha(baseColor) * 2, 255));
    }

}
