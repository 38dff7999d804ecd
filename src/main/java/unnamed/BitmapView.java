/*
 * Contract for a view that displays a bitmap, loading state and frame index.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapView extends BaseMvpView {

    void setImage(Bitmap bitmap);

    boolean isReady();

    void showLoading();

    void clearImage();

    void hideImage();

    void setFrameIndex(int i);
}
