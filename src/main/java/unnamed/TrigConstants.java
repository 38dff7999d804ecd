/*
 * Holds shared numeric constants; the protected constructor passes null to BaseConstants.
 */
package unnamed;

public class TrigConstants extends BaseConstants {

    public static final int DEFAULT_FLAGS = 0;

    /** Cosine of 45 degrees. */
    public static final double COS_45_DEG = Math.cos(Math.toRadians(45.0));

    protected TrigConstants() {
        super(null);
    }

}
