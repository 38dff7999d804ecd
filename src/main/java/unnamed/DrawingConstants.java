package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PointF;

import com.airbnb.lottie.value.ScaleXY;

/**
 * Collection of useful constants.
 */
public interface DrawingConstants {

    /**
     * Shared fields of an interface are static; the PointF and ScaleXY values are mutable, so
     * changing one changes it for every user.
     */
    Integer INT_ONE = 1;
    Integer INT_TWO = 2;
    Integer INT_THREE = 3;
    Integer INT_FOUR = 4;

    /**
     * PointFs
     */
    /**
     * Zero point
     */
    PointF zeroPointA = new PointF();
    /**
     * Separate zero points so callers setting one do not disturb the others.
     */
    PointF zeroPointB = new PointF();
    PointF zeroPointC = new PointF();
    PointF zeroPointD = new PointF();

    /**
     * Unity scale
     */
    ScaleXY unitScale = new ScaleXY(1f, 1f);

    /**
     * Floats
     */
    Float FLOAT_ONE = 1.0f;
    Float FLOAT_TWO = 2.0f;
    Float FLOAT_THREE = 3.0f;
    Float FLOAT_FOUR = 4.0f;
    Float FLOAT_FIVE = 5.0f;
    Float FLOAT_SIX = 6.0f;
    Float FLOAT_SEVEN = 7.0f;
    Float FLOAT_EIGHT = 8.0f;
    Float FLOAT_NINE = 9.0f;
    Float FLOAT_TEN = 10.0f;
    Float FLOAT_ELEVEN = 11.0f;
    Float FLOAT_TWELVE = 12.0f;
    /**
     * Same value as FLOAT_TWELVE.
     */
    Float FLOAT_TWELVE_ALT = 12f;
    Float FLOAT_THIRTEEN = 13.0F;

    ColorFilter defaultColorFilter = new ColorFilter();
}
