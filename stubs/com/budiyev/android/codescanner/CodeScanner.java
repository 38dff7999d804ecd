// Stand-in for the code scanner library's CodeScanner (com.budiyev.android:code-scanner, not
// served). There is no camera: a frame is handed in with decodeFrame, decoded with the served
// zxing core while the preview runs, and a code found goes to the decode callback.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

public class CodeScanner {

    private DecodeCallback decodeCallback;
    private boolean previewActive;

    public CodeScanner(Context context, CodeScannerView scannerView) {
    }

    public void setDecodeCallback(DecodeCallback decodeCallback) {
        this.decodeCallback = decodeCallback;
    }

    public void startPreview() {
        previewActive = true;
    }

    public void releaseResources() {
        previewActive = false;
    }

    public boolean isPreviewActive() {
        return previewActive;
    }

    /**
     * One camera frame: decoded while the preview runs; a frame without a code is skipped, as the
     * camera would go on to the next one.
     */
    public void decodeFrame(Bitmap frame) {
        if (!previewActive || decodeCallback == null) {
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
        // The callback runs on the caller's thread and the preview stays on, while the library
        // calls it on a background thread and, by default, stops the preview after a decode.
        decodeCallback.onDecoded(result);
    }
}
