/*
 * Overlays a logo bitmap on a copy of a QR bitmap and returns that copy.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * Draws the bank's logo in the middle of a QR code image.
 */
public class QrBitmapHelper {

    public static QrBitmapHelper instance;

    /**
     * A copy of the QR image with the logo centred on it; the QR image is left as it was.
     */
    public Bitmap addLogo(Bitmap logo, Bitmap qrBitmap) {
        // The copy is mutable, which a Canvas needs in order to draw into it.
        Bitmap combined = qrBitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(combined);
        // Each offset is half the size difference: a 40-pixel logo on a 200-pixel QR lands at 80,
        // and a logo larger than the QR gets negative offsets.
        canvas.drawBitmap(logo, (combined.getWidth() - logo.getWidth()) / 2f, (combined.getHeight() - logo.getHeight()) / 2f, null);
        return combined;
    }
}
