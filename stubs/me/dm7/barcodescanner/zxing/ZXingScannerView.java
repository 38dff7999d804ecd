// Stand-in for the barcode scanner library's ZXingScannerView (me.dm7.barcodescanner:zxing, not
// served): a plain view that a layout can hold, where the camera preview would show. There is no
// camera: a frame is handed in with decodeFrame, decoded with the served zxing core, and a code
// found goes to the result handler while the "camera" is on.
package me.dm7.barcodescanner.zxing;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

public class ZXingScannerView extends FrameLayout {

    /** Receives each code the scanner reads. */
    public interface ResultHandler {
        void handleResult(Result result);
    }

    private ResultHandler resultHandler;
    private boolean cameraOn;
    private boolean previewOn;

    public ZXingScannerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setResultHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
    }

    /** Starts the camera and its preview. */
    public void startCamera() {
        cameraOn = true;
        previewOn = true;
    }

    /** Stops the preview; the camera stays open. */
    public void stopCameraPreview() {
        previewOn = false;
    }

    /** Stops the camera. */
    public void stopCamera() {
        cameraOn = false;
        previewOn = false;
    }

    public boolean isPreviewing() {
        return cameraOn && previewOn;
    }

    /**
     * One camera frame: decoded while the preview runs; a frame without a code is skipped, as the
     * camera would go on to the next one.
     */
    public void decodeFrame(Bitmap frame) {
        if (!isPreviewing() || resultHandler == null) {
            return;
        }
        int[] pixels = new int[frame.getWidth() * frame.getHeight()];
        frame.getPixels(pixels, 0, frame.getWidth(), 0, 0, frame.getWidth(), frame.getHeight());
        Result result;
        try {
            result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(frame.getWidth(), frame.getHeight(), pixels))));
        } catch (NotFoundException e) {
            return;
        }
        resultHandler.handleResult(result);
    }
}
