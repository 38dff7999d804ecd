/*
 * Builds a new bitmap sized like bitmap2, draws bitmap2 at its origin as the background, then
 * draws bitmap1 on top so its centre matches the canvas centre.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;

public class BitmapOverlay {

    public static BitmapOverlay instance;

    // Draws bitmap1 centred on top of a copy of bitmap2.
    public Bitmap overlayCentered(Bitmap bitmap1, Bitmap bitmap2) {
        int width = bitmap2.getWidth();
        int height =  bitmap2.getHeight();
        final Bitmap result = Bitmap.createBitmap(width, height, bitmap2.getConfig());
        final Canvas canvas = new Canvas(result);
        int canvasWidth = canvas.getWidth();
        int canvasHeight = canvas.getHeight();
        canvas.drawBitmap(bitmap2, new Matrix(), null);
        // Offset is half the leftover space, e.g. a canvas 100 wide and bitmap1 40 wide gives
        // (100-40)/2 = 30; a wider bitmap1 gives a negative offset and is clipped at both edges.
        int centreX = (canvasWidth  - bitmap1.getWidth()) /2;
        int centreY = (canvasHeight - bitmap1.getHeight()) /2 ;
        canvas.drawBitmap(bitmap1, centreX, centreY, null);
        return result;
    }
}
