/*
 * Describes one image load and carries it out into an ImageView. The builder holds the source,
 * size and priority, and createRequest turns them into a stamped Request. into either fills the
 * view from the memory cache straight away, or shows a placeholder and submits an action to the
 * loader. into must run on the main thread, and a missing source clears the view instead of
 * loading.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import java.util.concurrent.atomic.AtomicInteger;

public class ImageRequestCreator {

  /**
   * Shared by all creators, so every request gets a distinct, increasing id, even across threads.
   */
  public static final AtomicInteger nextRequestId = new AtomicInteger();

  public final ImageLoader picasso;
  public final Request.Builder requestData;

  public ImageRequestCreator(ImageLoader picasso, Uri uri, int resourceId) {
    this.picasso = picasso;
    requestData = new Request.Builder(uri, resourceId, picasso.config);
  }

  /** Builds a request from the builder's data and stamps it with a new id and the start time. */
  public final Request createRequest(long started) {
    int id = nextRequestId.getAndIncrement();

    Request.Builder data = requestData;
    // A priority of 0 means none was set.
    if (data.priority == 0) {
      // The default is written back into the builder, so later requests from this creator also get
      // priority 2.
      data.priority = 2;
    }
    Request request = new Request(data.uri, data.resourceId, null, null, data.targetWidth, data.targetHeight, false,
        false, 0, false, 0.0F, 0.0F, 0.0F, false, false, data.config, data.priority, null);
    request.id = id;
    request.timestamp = started;

    if (picasso.loggingEnabled) {
      ImageUtils.log(
              "Main",
              "created",
              request.logId(),
          request.toString());
    }

    return request;
  }

  /** Loads the image into the given view, taking it from the memory cache when possible. */
  public void into(ImageView target, AsyncCallback callback) {
    // The start time is taken before any checks and becomes the request's timestamp.
    long started = System.nanoTime();
    ImageUtils.assertMainThread();

    if (target == null) {
      throw new IllegalArgumentException("Target must not be null.");
    }

    // A source is either a non-null URI or a non-zero resource id.
    boolean hasImage = (requestData.uri != null || requestData.resourceId != 0);
    if (!hasImage) {
      // Cancels any load still tied to this view before its placeholder is reset.
      picasso.cancelRequest(target);
      ImageSetter.setPlaceholder(target, null);
      return;
    }

    Request request = createRequest(started);
    // The key is used for the memory cache lookup and is handed to the submitted action.
    String requestKey = ImageUtils.createKey(request);

    // On a cache hit, the view is filled at once, the callback gets onSuccess, and nothing is
    // submitted.
    if (TextBuilder.isMemoryEnabled(0)) {
      Bitmap bitmap = picasso.getCachedBitmap(requestKey);
      if (bitmap != null) {
        picasso.cancelRequest(target);
        ImageSetter.setBitmap(
                target,
                picasso.context,
                bitmap,
            ImageLoader.LoadedFrom.MEMORY,
                false,
                picasso.indicators);
        if (picasso.loggingEnabled) {
          ImageUtils.log("Main", "completed", request.logId(), "from " + ImageLoader.LoadedFrom.MEMORY);
        }
        if (callback != null) {
          callback.onSuccess();
        }
        return;
      }
    }

    // On a miss, the placeholder shows while the submitted action loads the image.
    ImageSetter.setPlaceholder(target, null);

    ImageAction action = new ImageAction(picasso, target, request, 0, 0, 0, null, requestKey, null, callback, false);
    picasso.submit(action);
  }

}
