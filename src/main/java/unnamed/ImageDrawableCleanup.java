/*
 * Wraps a FrameAnimationDrawable as a target. prepareToDraw forwards to the drawable's state,
 * getFrameCount reads its frame cache, and release tears that cache down. All three reach the same
 * FrameCache through drawable.state, so they share its lists and flags.
 */
package unnamed;

public class ImageDrawableCleanup extends BaseTarget<FrameAnimationDrawable> {

    public ImageDrawableCleanup(FrameAnimationDrawable drawable) {
        super(drawable);
    }

    @Override
    public void prepareToDraw() {
        drawable.getState().prepareToDraw();
    }

    @Override
    public void release() {
        drawable.stop();

        drawable.stopped = true;

        // Each reference nulled below is first handed back to its pool or store, so the cache
        // keeps nothing by the time released is set.
        FrameCache cache = drawable.state.frameCache;
        cache.pending.clear();
        if (cache.lastBitmap != null) {
            cache.bitmapPool.recycle(cache.lastBitmap);
            cache.lastBitmap = null;
        }
        cache.ready = false;

        if (cache.currentEntry != null) {
            cache.entryStore.remove(cache.currentEntry);
            cache.currentEntry = null;
        }
        if (cache.nextEntry != null) {
            cache.entryStore.remove(cache.nextEntry);
            cache.nextEntry = null;
        }
        if (cache.previousEntry != null) {
            cache.entryStore.remove(cache.previousEntry);
            cache.previousEntry = null;
        }

        cache.frames.clear();

        cache.released = true;
    }

    @Override
    public int getFrameCount() {
        FrameCache cache = drawable.state.frameCache;
        // Adds the cache's extraSize to the number of entries in the frame list.
        return cache.frames.getSize() + cache.extraSize;
    }

    @Override
    public Class<FrameAnimationDrawable> getDrawableClass() {
        return FrameAnimationDrawable.class;
    }
}
