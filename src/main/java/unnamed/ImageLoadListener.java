/*
 * ImageLoader calls onImageLoadFailed after each failed load that was not cancelled, passing
 * itself, the request uri and the exception.
 */
package unnamed;

import android.net.Uri;

/**
 * Told when a picture fails to load.
 */
public interface ImageLoadListener {

    /** Leaves the failure to the view, which keeps its placeholder. */
    ImageLoadListener DEFAULT = (loader, uri, exception) -> { };

    void onImageLoadFailed(ImageLoader loader, Uri uri, Exception exception);
}
