/*
 * Lets a Glide loader for GlideUrl models handle java.net.URL models by wrapping each URL in a
 * GlideUrl and delegating to it. The factory builds the wrapped loader from the registry's
 * GlideUrl-to-InputStream loader.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import java.io.InputStream;
import java.net.URL;

public class UrlLoader implements ModelLoader {
    public final ModelLoader<GlideUrl, InputStream> loader;

    public UrlLoader(ModelLoader<GlideUrl, InputStream> loader) {
        this.loader = loader;
    }

    @Override
    public boolean handles(Object model) {
        // Accepts every model; a model that is not a URL throws ClassCastException at this cast.
        URL url = (URL) model;
        return true;
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object model, int width, int height,
            Options options) {
        URL url = (URL) model;
        return loader.buildLoadData(new GlideUrl(url), width, height, options);
    }

    public static class UrlLoaderFactory implements
            ModelLoaderFactory<URL, InputStream> {

        @Override
        public ModelLoader<URL, InputStream> build(
                ModelLoaderRegistry multiFactory) {
            return new UrlLoader(multiFactory.build(GlideUrl.class, InputStream.class));
        }
    }
}
