/*
 * Blends two ARGB colors with source-over alpha compositing and replaces the alpha byte of a
 * color, using only static methods that keep no state.
 */
package unnamed;

import android.graphics.Color;

public final class ColorUtils {

    static {
        new ThreadLocal<>();
    }

    public static int compositeColors(int foreground, int background) {
        int bgAlpha = Color.alpha(background);
        int fgAlpha = Color.alpha(foreground);
        // The combined alpha is 255 minus the product of both transparencies, so two alphas of 128
        // give 255 - (127*127)/255 = 255 - 63 = 192, and an opaque background always yields 255.
        int a = 0xFF - (((0xFF - fgAlpha) * (0xFF - bgAlpha)) / 0xFF);

        int r = compositeComponent(Color.red(foreground), fgAlpha,
                Color.red(background), bgAlpha, a);
        int g = compositeComponent(Color.green(foreground), fgAlpha,
                Color.green(background), bgAlpha, a);
        int b = compositeComponent(Color.blue(foreground), fgAlpha,
                Color.blue(background), bgAlpha, a);

        return Color.argb(a, r, g, b);
    }

    public static int compositeComponent(int fgC, int fgA, int bgC, int bgA, int a) {
        // A fully transparent result returns 0 so the division below never divides by zero.
        if (a == 0) return 0;
        // Integer math weights each channel by its alpha: an opaque foreground (fgA 255, a 255)
        // gives 255*fgC*255 / (255*255) = fgC, and the background term drops to zero.
        return ((0xFF * fgC * fgA) + (bgC * bgA * (0xFF - fgA))) / (a * 0xFF);
    }

    public static int setAlphaComponent(int rgb, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        // The mask clears the old alpha byte before the new alpha is shifted into the top eight
        // bits.
        return rgb & 0x00ffffff | (alpha << 24);
    }

}
