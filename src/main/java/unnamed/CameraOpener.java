/*
 * Opens a camera on whatever thread runs this task, then posts the outcome to the main thread.
 * There the owner's callback receives a CameraInfo, or null if opening failed. Any exception from
 * Camera.open is swallowed and only shows up as that null.
 */
package unnamed;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;

public class CameraOpener implements Runnable{
    public final CameraHandlerThread owner;
    public final int                 cameraId;

    public CameraOpener(CameraHandlerThread owner, int cameraId) {
        this.owner = owner;
        this.cameraId = cameraId;
    }

    @Override
    public void run() {
        Camera camera = null;
        try {
            // -1 opens the default camera
            camera =
                    cameraId == -1 ? Camera.open() : Camera.open(cameraId);
        } catch (Exception e) {
        }
        // Copied into a final local variable so the anonymous Runnable can capture it.
        final Camera finalCamera = camera;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                owner.callback.setupCameraPreview(
                        finalCamera == null ? null : new CameraInfo(finalCamera, cameraId));
            }
        });
    }
}
