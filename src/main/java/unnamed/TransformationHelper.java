/*
 * Small drawing helpers for bitmap transforms: one picks a usable config for a new bitmap, and the
 * other renders a source bitmap into a target through a matrix with one shared paint.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

/**
 * Drawing steps shared by bitmap transforms.
 */
public final class TransformationHelper {

    /**
     * One instance is shared by every caller, so changing it changes every later draw.
     */
    public static final Paint DEFAULT_PAINT = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private TransformationHelper() {
    }

    /**
     * The bitmap's config, or ARGB_8888 when it has none (a hardware or unknown config).
     */
    public static Bitmap.Config getNonNullConfig(Bitmap bitmap) {
        return bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888;
    }

    /**
     * Draws inBitmap onto targetBitmap through the matrix, filtered.
     */
    public static void applyMatrix(Bitmap inBitmap, Bitmap targetBitmap, Matrix matrix) {
        Canvas canvas = new Canvas(targetBitmap);
        canvas.drawBitmap(inBitmap, matrix, DEFAULT_PAINT);
        // Detaches the target once the draw is done, so the canvas no longer refers to it.
        canvas.setBitmap(null);
    }
}
