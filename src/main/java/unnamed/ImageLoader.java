/*
 * Front of the image pipeline: load makes a request creator, submit registers the action under its
 * view and hands it to the dispatcher, and complete receives the result on the main thread. The
 * weak map keeps one live action per view and cancels the older one, so a reused view only shows
 * its latest picture. The dispatcher fills the memory cache, while getCachedBitmap reads it and
 * counts hits and misses.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.dorteto.ambitwiz.AmbitWizzApp;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Loads the remote pictures (bank logos, biller and contact icons) into image views: from the
 * memory cache when it holds them, else downloaded by the dispatcher on its background thread and
 * delivered on the main thread. The component builds the one instance (MatrixProcessor).
 */
public class ImageLoader {

    /** Results are delivered on the main thread through this handler. */
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Says where a bitmap came from; the dispatcher reports NETWORK for each download.
     */
    public enum LoadedFrom {
        MEMORY,
        DISK,
        NETWORK
    }

    /** Changes each request before it is submitted; IDENTITY leaves it as it is. */
    public interface RequestTransformer {
        RequestTransformer IDENTITY = request -> request;

        Request transformRequest(Request request);
    }

    public final Context context;
    public final ImageDispatcher dispatcher;
    public final MemoryCache cache;
    public final ImageLoadListener listener;
    public final RequestTransformer requestTransformer;
    public final CacheStats stats;
    /** The bitmap config of the requests; null lets the decoder choose. */
    public final Bitmap.Config config;
    public boolean indicators;
    /**
     * volatile, so a change made on one thread is seen by the others without locking.
     */
    public volatile boolean loggingEnabled;
    /** The pending action of each target, so a newer request for a view replaces the older one. */
    public final Map<Object, ImageAction> targetToAction = new WeakHashMap<>();

    public ImageLoader(Context context, ImageDispatcher dispatcher, MemoryCache cache, ImageLoadListener listener,
            RequestTransformer requestTransformer, List<Object> extraRequestHandlers, CacheStats stats,
            Bitmap.Config config, boolean indicators, boolean loggingEnabled) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.cache = cache;
        this.listener = listener;
        this.requestTransformer = requestTransformer;
        this.stats = stats;
        this.config = config;
        this.indicators = indicators;
        this.loggingEnabled = loggingEnabled;
    }

    /** The application's loader, built once by its component. */
    public static ImageLoader getInstance() {
        // Reads the loader from the application's component, so appComponent must already be set.
        return AmbitWizzApp.appComponent.getImageLoader();
    }

    /** A null path makes a request with no image: into() then shows the placeholder only. */
    public ImageRequestCreator load(String path) {
        return new ImageRequestCreator(this, path == null ? null : Uri.parse(path), 0);
    }

    public Bitmap getCachedBitmap(String key) {
        // Each lookup counts as a hit or a miss in the stats, so call it once per request.
        Bitmap bitmap = cache.get(key);
        if (bitmap != null) {
            stats.dispatchCacheHit();
        } else {
            stats.dispatchCacheMiss();
        }
        return bitmap;
    }

    /** Drops the pending load of the target, so its result is never delivered. */
    public void cancelRequest(Object target) {
        // Throws IllegalStateException off the main thread; the map is a plain WeakHashMap, so
        // every access to it is kept on the main thread.
        ImageUtils.assertMainThread();
        ImageAction action = targetToAction.remove(target);
        if (action != null) {
            // The download itself still runs; the cancelled flag makes complete drop its result.
            action.cancel();
        }
    }

    public void submit(ImageAction action) {
        Object target = action.getTarget();
        // Resubmitting the same action keeps it, while a different action for the same view first
        // cancels the old one. Because cancelRequest asserts the main thread, submit must be
        // called there when the view is still alive.
        if (target != null && targetToAction.get(target) != action) {
            cancelRequest(target);
            targetToAction.put(target, action);
        }
        // A view that was already collected is not registered, but the download still runs.
        dispatcher.dispatchSubmit(action);
    }

    /** Called on the main thread with the dispatcher's result: a bitmap, or the error. */
    public void complete(ImageAction action, Bitmap bitmap, LoadedFrom from, Exception error) {
        // A cancelled action was already removed from the map by cancelRequest, and a newer action
        // may own the view now, so this result must not touch either.
        if (action.cancelled) {
            return;
        }
        Object target = action.getTarget();
        if (target != null) {
            targetToAction.remove(target);
        }
        if (bitmap != null) {
            action.complete(bitmap, from);
            if (loggingEnabled) {
                ImageUtils.log("Main", "completed", action.request.logId(), "from " + from);
            }
        } else {
            // The listener is told after the view has its error picture.
            action.error(error);
            listener.onImageLoadFailed(this, action.request.uri, error);
            if (loggingEnabled) {
                ImageUtils.log("Main", "errored", action.request.logId(), String.valueOf(error));
            }
        }
    }
}
