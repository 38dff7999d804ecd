/*
 * Immutable holder for one camera setup used in code scanning: the open camera, scanner options,
 * three frame sizes, orientation, and the focus and flash flags.
 */
package unnamed;

import android.hardware.Camera;

public final class CodeScannerConfig {

    public final Camera camera;
    public final com.budiyev.android.codescanner.b scannerOptions;
    /**
     * The three frame sizes are stored as given, with no check between them.
     */
    public final FrameSize formatA;
    public final FrameSize formatB;
    public final FrameSize formatC;
    public final int orientation;
    public final boolean frontFacing;
    public final boolean autoFocus;
    public final boolean flashEnabled;

    public CodeScannerConfig(
            final Camera camera,
            final Camera.CameraInfo cameraInfo,
            final com.budiyev.android.codescanner.b scannerOptions,
            final FrameSize formatA,
            final FrameSize formatB,
            final FrameSize formatC,
            final int orientation,
            final boolean autoFocus,
            final boolean flashEnabled
    ) {
        this.camera = camera;
        this.scannerOptions = scannerOptions;
        this.formatA = formatA;
        this.formatB = formatB;
        this.formatC = formatC;
        this.orientation = orientation;
        // Only the facing direction is kept from CameraInfo; the info object itself is not stored.
        frontFacing = cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
        this.autoFocus = autoFocus;
        this.flashEnabled = flashEnabled;
    }
}
