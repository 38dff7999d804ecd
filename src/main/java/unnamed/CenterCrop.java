/*
 * A Glide bitmap transformation that scales a bitmap until it covers the output size. It centers
 * the result and crops whatever overflows. The bitmap is drawn into one taken from the pool. The
 * cache key bytes, equals and hashCode make every instance count as the same transformation.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class CenterCrop extends BitmapTransformation {
    /**
     * These bytes are the only input to the disk cache key, so all instances share cached results.
     */
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(DigestUpdatable.UTF_8);

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }


    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap result = toTransform;
        // When the size already matches, the input bitmap is returned as it is and nothing is
        // taken from the pool.
        if (toTransform.getWidth() != outWidth || toTransform.getHeight() != outHeight) {
            // scale so the bitmap covers the target size, then center it
            Matrix matrix = new Matrix();
            float dx = 0.0F;
            float scale;
            float dy;
            // Comparing cross products checks whether the source is wider than the target. For
            // example, 200x100 into 100x100 gives 20000 > 10000, so scale = 100/100 = 1 and dx =
            // (100 - 200) * 0.5 = -50, which trims 50 px from each side.
            if (toTransform.getWidth() * outHeight > toTransform.getHeight() * outWidth) {
                scale = (float) outHeight / toTransform.getHeight();
                dx = (outWidth - toTransform.getWidth() * scale) * 0.5F;
                dy = 0.0F;
            } else {
                // A narrower or equally shaped source fits the width, and dy centers the extra
                // height.
                scale = (float) outWidth / toTransform.getWidth();
                dy = (outHeight - toTransform.getHeight() * scale) * 0.5F;
            }
            matrix.setScale(scale, scale);
            // Offsets are rounded to whole pixels before translating.
            matrix.postTranslate((int) (dx + 0.5F), (int) (dy + 0.5F));
            result = pool.get(outWidth, outHeight, TransformationHelper.getNonNullConfig(toTransform));
            result.setHasAlpha(toTransform.hasAlpha());
            TransformationHelper.applyMatrix(toTransform, result, matrix);
        }
        return result;
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof CenterCrop;
    }

    @Override
    public int hashCode() {
        // A constant hash matches equals, which treats every CenterCrop as equal.
        return -599754482;
    }

}
