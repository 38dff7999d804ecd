/*
 * Image decoder for URIs with the android.resource scheme. handles accepts only those URIs. decode
 * loads the resource through the registry and converts its drawable to a bitmap at the requested
 * size, drawing on the bitmap pool.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public class ResourceUriLoader implements ResourceDecoder {

    public final ResourceRegistry resourceLoader;
    public final BitmapPool bitmapPool;

    public ResourceUriLoader(ResourceRegistry resourceLoader, BitmapPool bitmapPool) {
        this.resourceLoader = resourceLoader;
        this.bitmapPool = bitmapPool;
    }

    @Override
    public boolean handles(Object uri, CacheKey options) {
        return "android.resource".equals(((Uri) uri).getScheme());
    }

    @Override
    public DecodedResource decode(
            Object uri,
            int width,
            int height,
            CacheKey options
    ) {
        DecodedResource resource = resourceLoader.load((Uri) uri);

        // A resource the registry cannot load yields null instead of a bitmap. A loaded resource
        // is assumed to be a DecodedDrawable.
        return resource == null
                ? null
                : DrawableToBitmapConverter.convert(bitmapPool, (Drawable) ((DecodedDrawable) resource).get(), width, height);
    }
}
