/*
 * Fills one of four roles with three untyped slots, chosen by constructor and by the method
 * called: a Glide transcoder sending bitmap drawables to one transcoder and GIF drawables to
 * another, a datatransport critical section that persists and schedules an event, a provider that
 * builds a HeaderInterceptor from two other providers, and a colour holder for createValue. Each
 * method casts the slots to the types its role needs.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.ArrayList;
import java.util.List;

public class ResourceFactory implements ValueProvider, ResourceTranscoder, SynchronizationGuard.CriticalSection {

    public final Object first;
        public Object second;
        public Object third;

        public ResourceFactory(Object first, Object second, Object third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }

        /**
         * Builds two parallel lists, one entry per initializer in list order: first gets each
         * source's created value and second each factory's; third keeps the original list.
         */
        public ResourceFactory(List initializers) {
            this.third = initializers;
            first = new ArrayList<>(initializers.size());
            second = new ArrayList<>(initializers.size());

            for (int i = 0; i < initializers.size(); i++) {
                ((List) first).add(((ProviderEntry) initializers.get(i)).source.create());
                ValueFactory factory = ((ProviderEntry) initializers.get(i)).factory;
                ((List) second).add(factory.create());
            }
        }

        /**
         * second stays null here; first gets a fresh ValueBox that every createValue call reuses.
         */
        public ResourceFactory(Object delegate) {
            first = new ValueBox<>();
            this.third = null;
            this.third = delegate;
        }

        /**
         * Only fromColor and toColor are used; they overwrite the same ValueBox on each call, and
         * the object held in third is returned unchanged.
         */
        public Object createValue(float unused, float halfLineWidth,
                                  Object fromColor, Object toColor,
                                  float chartEndX, float chartWidth,
                                  float radius) {
            ValueBox valueBox = (ValueBox) first;
            valueBox.first = fromColor;
            valueBox.second = toColor;
            return third;
        }

        @Override
        public Object execute() {
            ExecutionHost executionHost = (ExecutionHost) first;
            TransportContext workItem = (TransportContext) second;
            EventInternal workCallback = (EventInternal) third;
            // Persists the event for this context first, then schedules dispatch for the context
            // with 1; there is no result to report, hence null.
            executionHost.scheduler.persist(workItem, workCallback);
            executionHost.dispatcher.schedule(workItem, 1);
            return null;
        }

        @Override
        public Object get() {
            // second and third must be providers of Settings and SessionManager; each call builds
            // a new HeaderInterceptor.
            Settings settings = (Settings) ((ValueProvider) second).get();
            SessionManager sessionManager = (SessionManager) ((ValueProvider) third).get();
            return new HeaderInterceptor(settings, sessionManager);
        }

        @Override
        public Resource transcode(Resource resource, Options options) {
            Drawable drawable = (Drawable) resource.get();
            // Bitmap drawables are rewrapped with the pool in first and passed to the transcoder
            // in second; GIF drawables go unchanged to third; any other drawable yields null.
            if (drawable instanceof BitmapDrawable) {
                ResourceTranscoder bitmapTransformer = (ResourceTranscoder) second;
                Resource bitmap = BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(),
                        (BitmapPool) first);
                return bitmapTransformer.transcode(bitmap, options);
            } else if (drawable instanceof GifDrawable) {
                ResourceTranscoder delegate = (ResourceTranscoder) third;
                return delegate.transcode(resource, options);
            }
            return null;
        }
}
