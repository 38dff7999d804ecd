/*
 * Serves one of several roles chosen by constructor and type, reusing the same two untyped fields
 * for each. With a Context and url it names, finds and writes permanent Lottie cache files in the
 * app cache directory. With no arguments it is a synchronized linked queue in which context is the
 * head and queueHead the tail. As a ValueProvider it builds a value, chosen by type, from a
 * wrapped provider. As a Glide ResourceEncoder it unwraps a BitmapDrawable and hands the bitmap to
 * another encoder.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;

import com.airbnb.lottie.network.FileExtension;
import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.dorteto.ambitwiz.common.repository.OtpConfigRepository;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Depending on the constructor used, serves as lottie cache file helper, linked queue,
 * provider or bitmap drawable encoder.
 */
public class LottieCache implements ValueProvider, ResourceEncoder {

    public final int type;
    public Object context;
        public Object queueHead;

        /**
         * The first argument lands in context and the second in queueHead: for the cache
         * constructor these are the application Context and the url; for the encoder they are a
         * BitmapPool and the delegate encoder.
         */
        public LottieCache(Object delegate, Object context, int type) {
            this.type = type;
            this.context = delegate;
            this.queueHead = context;
        }

        /**
         * Non-word characters are stripped from the url, so url "a-b/c" gives
         * lottie_cache_abc.json for a permanent JSON file and lottie_cache_abc.temp.json for a
         * temporary one.
         */
        public static String cacheFileName(String url, FileExtension resultType, boolean permanent) {
            String extension = permanent ? resultType.extension : ".temp" + resultType.extension;
            return TextBuilder.begin("lottie_cache_")
                    .append(url.replaceAll("\\W+", ""))
                    .append(extension)
                    .toString();
        }

        @Override
        public EncodeStrategy getEncodeStrategy(Options options) {
            return ((ResourceEncoder) queueHead).getEncodeStrategy(options);
        }

        /**
         * queueHead acts as the tail: a new entry is linked after it and becomes the new tail. An
         * empty tail with a non-null head means the two fields disagree, and that state is
         * rejected.
         */
        public synchronized void enqueue(QueueEntry entry) {
            if (queueHead != null) {
                ((QueueEntry) queueHead).next = entry;
                queueHead = entry;
            } else {
                if (context != null) {
                    throw new IllegalStateException("Head present, but no tail");
                }
                context = queueHead = entry;
            }

            // Wakes threads blocked in dequeueWithTimeout.
            notifyAll();
        }

        /**
         * Only permanent files are checked here, json first and then zip.
         */
        public File findCachedFile(String url) {
            File jsonLottie = new File(((Context) context).getCacheDir(),
                    cacheFileName(url, FileExtension.JSON, true));
            if (jsonLottie.exists()) return jsonLottie;


            File zipLottie = new File(((Context) context).getCacheDir(),
                    cacheFileName(url, FileExtension.ZIP, true));
            if (zipLottie.exists()) return zipLottie;

            // Null means neither name exists, so callers treat null as a cache miss.
            return null;
        }

        public synchronized QueueEntry dequeue() {
            // Removes from the head; emptying the queue also clears the tail, so the next enqueue
            // starts a fresh queue instead of throwing.
            QueueEntry queueEntry = (QueueEntry) context;
            if (queueEntry != null) {
                context = queueEntry.next;
                if (context == null) {
                    queueHead = null;
                }
            }

            return queueEntry;
        }

        public synchronized QueueEntry dequeueWithTimeout(int ms) throws InterruptedException {
            // Waits at most once; if the queue is still empty afterwards, dequeue returns null. As
            // with Object.wait, an ms of 0 waits until notified.
            if (context == null) wait(ms);
            return dequeue();
        }

        public File writeCacheFile(InputStream stream, FileExtension resultType) throws IOException {
            // The file is always written under the permanent name for the url held in queueHead,
            // replacing any earlier file of that name.
            String fileName = cacheFileName((String) queueHead, resultType, true);
            File cacheFile = new File(((Context) context).getCacheDir(), fileName);
            // The nested finally blocks close the output and then the input stream even when a
            // read or write fails.
            try {
                OutputStream output = new FileOutputStream(cacheFile);
                try {
                    byte[] buffer = new byte[1024];
                    int read;

                    while ((read = stream.read(buffer)) != -1) {
                        output.write(buffer, 0, read);
                    }

                    output.flush();
                } finally {
                    output.close();
                }
            } finally {
                stream.close();
            }

            return cacheFile;
        }

        @Override
        public Object get() {
            // Type 1 builds the shared-preferences wrapper from the Context its provider yields;
            // every other type builds an OtpConfigManager from the repository its provider yields.
            switch (type) {
                case 1:
                    Context context1 = (Context) ((ValueProvider) queueHead).get();
                    return new AmbitWizzSharedPref(context1);
                default:
                    OtpConfigRepository otpConfigRepository = (OtpConfigRepository) ((ValueProvider) queueHead).get();
                    return new OtpConfigManager(otpConfigRepository);
            }
        }

        @Override
        public boolean encode(Object o, File file, Options options) {
            Resource drawable = (Resource) o;
            // The wrapped drawable must be a BitmapDrawable; its bitmap is rewrapped with the pool
            // held in context so the delegate bitmap encoder can write it.
            return ((ResourceEncoder) queueHead).encode(new BitmapResource(((BitmapDrawable) drawable.get()).getBitmap(), (BitmapPool) context), file, options);
        }

    /**
     * Queue constructor: type 5 with both fields null, which is the empty state enqueue expects.
     */
    public LottieCache() {
        this(null, null, 5);
    }

    public LottieCache(Context context, String url) {
        // The application Context is kept, so the helper does not hold the passed Context itself.
        this(context.getApplicationContext(), url, 0);
    }
}
