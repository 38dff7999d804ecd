/*
 * Looper thread that holds a camera facade and starts itself in its constructor, so callers must
 * not call start again.
 */
package unnamed;

import android.os.HandlerThread;

public class CameraHandlerThread extends HandlerThread {

    public CameraFacade callback;
    public CameraHandlerThread(CameraFacade cameraFacade) {

        super("CameraHandlerThread");
        this.callback = cameraFacade;
        start();
    }

}
