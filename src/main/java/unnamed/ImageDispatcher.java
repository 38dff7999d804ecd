/*
 * Moves each image load off the main thread. hunt runs on the executor: it downloads through the
 * downloader, decodes, caches under the action's key and posts the outcome to the loader's
 * complete on the main handler. A failure travels as an IOException with a null bitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;

import java.io.IOException;
import java.util.concurrent.ExecutorService;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Runs each submitted load on the executor: downloads the picture, decodes it, keeps it in the
 * memory cache under the request's key and hands the result to the loader on the main thread.
 */
public class ImageDispatcher {

    public final Context context;
    public final ExecutorService service;
    public final Handler mainThreadHandler;
    public final HttpDownloader downloader;
    public final MemoryCache cache;
    public final CacheStats stats;

    public ImageDispatcher(Context context, ExecutorService service, Handler mainThreadHandler,
            HttpDownloader downloader, MemoryCache cache, CacheStats stats) {
        this.context = context;
        this.service = service;
        this.mainThreadHandler = mainThreadHandler;
        this.downloader = downloader;
        this.cache = cache;
        this.stats = stats;
    }

    public void dispatchSubmit(ImageAction action) {
        service.submit(() -> hunt(action));
    }

    public void hunt(ImageAction action) {
        Bitmap bitmap = null;
        Exception error = null;
        try {
            // Caching happens only after a successful decode, so a failed load leaves the cache as
            // it was.
            bitmap = decode(downloader.load(action.request));
            cache.set(action.key, bitmap);
        } catch (IOException e) {
            error = e;
        }
        // Copied into single-assignment locals because the posted lambda can only capture
        // effectively final variables.
        Bitmap result = bitmap;
        Exception failure = error;
        // Posted even on failure, with a null bitmap, so the loader can show the error; the source
        // is always reported as NETWORK.
        mainThreadHandler.post(() -> action.picasso.complete(action, result, ImageLoader.LoadedFrom.NETWORK, failure));
    }

    /** An HTTP error or a body that is no picture fails the load. */
    public static Bitmap decode(Response response) throws IOException {
        // try-with-resources closes the body on every path, including the throws below, which
        // frees the connection.
        try (ResponseBody body = response.body()) {
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code());
            }
            Bitmap bitmap = BitmapFactory.decodeStream(body.byteStream());
            // BitmapFactory returns null rather than throwing when the bytes are not a picture.
            if (bitmap == null) {
                throw new IOException("Failed to decode the picture of " + response.request().url());
            }
            return bitmap;
        }
    }
}
