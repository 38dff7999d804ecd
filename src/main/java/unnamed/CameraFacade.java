/*
 * A single callback through which the camera thread hands the opened camera, or null, to its view.
 */
package unnamed;

/**
 * The scanner view a camera is opened for: once the camera thread has opened it, the view sets up
 * its preview with it (null when the camera could not be opened).
 */
public interface CameraFacade {

    void setupCameraPreview(CameraInfo cameraInfo);
}
