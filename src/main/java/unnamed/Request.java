/*
 * Holds a fixed description of one image load: source, target size, crop and rotation options,
 * bitmap config, priority and tag. Only id and timestamp can change, so they can be set after the
 * constructor runs; logId and toString read them for logging. The nested Builder holds the few
 * fields a creator sets before the full Request is built.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;

/**
 * What to load (a uri or a drawable resource id) and how to shape it; id and timestamp are
 * stamped when the request is created (ImageRequestCreator.createRequest).
 */
public final class Request {

    public int id;
    public long timestamp;

    /**
     * Null when the image comes from resourceId; toString then prints resourceId instead.
     */
    public final Uri uri;
    public final int resourceId;
    public final String stableKey;
    public final List<Object> transformations;
    /**
     * Zero means no target in that dimension; hasSize is true when either side is non-zero.
     */
    public final int targetWidth;
    public final int targetHeight;
    public final boolean centerCrop;
    public final boolean centerInside;
    public final int centerCropGravity;
    public final boolean onlyScaleDown;
    public final float rotationDegrees;
    public final float rotationPivotX;
    public final float rotationPivotY;
    public final boolean hasRotationPivot;
    public final boolean purgeable;
    public final Bitmap.Config config;
    public final int priority;
    public final Object tag;

    public Request(Uri uri, int resourceId, String stableKey, List<Object> transformations, int targetWidth,
            int targetHeight, boolean centerCrop, boolean centerInside, int centerCropGravity, boolean onlyScaleDown,
            float rotationDegrees, float rotationPivotX, float rotationPivotY, boolean hasRotationPivot,
            boolean purgeable, Bitmap.Config config, int priority, Object tag) {
        this.uri = uri;
        this.resourceId = resourceId;
        this.stableKey = stableKey;
        this.transformations = transformations;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.centerCrop = centerCrop;
        this.centerInside = centerInside;
        this.centerCropGravity = centerCropGravity;
        this.onlyScaleDown = onlyScaleDown;
        this.rotationDegrees = rotationDegrees;
        this.rotationPivotX = rotationPivotX;
        this.rotationPivotY = rotationPivotY;
        this.hasRotationPivot = hasRotationPivot;
        this.purgeable = purgeable;
        this.config = config;
        this.priority = priority;
        this.tag = tag;
    }

    /**
     * True with only one side set, for example 0 by 200, so a resize in one dimension still
     * counts.
     */
    public boolean hasSize() {
        return targetWidth != 0 || targetHeight != 0;
    }

    /**
     * id 7 gives "[R7]"; before an id is set it reads "[R0]".
     */
    public String logId() {
        return "[R" + id + ']';
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Request{");
        // The uri wins whenever it is set, even if resourceId is non-zero.
        builder.append(uri != null ? String.valueOf(uri) : String.valueOf(resourceId));
        if (hasSize()) {
            builder.append(" resize(").append(targetWidth).append(',').append(targetHeight).append(')');
        }
        if (config != null) {
            builder.append(' ').append(config);
        }
        // For resourceId 5, size 100 by 0 and ARGB_8888 the result is Request{5 resize(100,0)
        // ARGB_8888}; with no size and no config it is just Request{5}.
        return builder.append('}').toString();
    }

    /** The request data an ImageRequestCreator fills before it creates the request. */
    public static final class Builder {
        public Uri uri;
        public int resourceId;
        public int targetWidth;
        public int targetHeight;
        public Bitmap.Config config;
        /** 0 until a priority is chosen. */
        public int priority;

        /**
         * targetWidth, targetHeight and priority start at zero and are filled in after
         * construction.
         */
        public Builder(Uri uri, int resourceId, Bitmap.Config config) {
            this.uri = uri;
            this.resourceId = resourceId;
            this.config = config;
        }
    }
}
