/*
 * Holds an opened Camera together with the camera id it belongs to, both fixed at construction.
 */
package unnamed;

import android.hardware.Camera;

public class CameraInfo {

	public final Camera camera;
	public final int cameraId;

	public CameraInfo(final Camera camera, final int cameraId) {
		this.camera = camera;
		this.cameraId = cameraId;
	}
}
