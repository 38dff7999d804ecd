/*
 * Decodes a GIF held in a ByteBuffer into an animated drawable. handles() accepts a buffer only
 * when animation is not disabled and the header parsers report GIF. decode() borrows a parser from
 * a shared pool, points it at a read-only little-endian view of the buffer, decodes, and always
 * returns the parser to the pool. decodeFrame parses the header, chooses the bitmap config and a
 * power-of-two sample size, decodes the first frame, and wraps the frame decoder in an
 * AnimatedGifDrawable.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;

public class BufferGifDecoder implements ImageDecoder2 {
    /**
     * Both are static, so every instance of this decoder shares one factory and one pool.
     */
    public static final BufferGifDecoder.DecoderFactory factory = new BufferGifDecoder.DecoderFactory();
    public static final BufferGifDecoder.BufferPool bufferPool = new BufferGifDecoder.BufferPool();
    public final Context appContext;
    public final List<ImageHeaderParser> parsers;
    public final DecoderFactory decoderFactory;
    public final GifBitmapSupplier decoderHelper;
    public final BufferGifDecoder.BufferPool pool;

    public BufferGifDecoder(Context context, List<ImageHeaderParser> parsers, BitmapCache bitmapCache, ArrayCache arrayCache) {
        this.appContext = context.getApplicationContext();
        this.parsers = parsers;
        this.decoderFactory = factory;
        this.decoderHelper = new GifBitmapSupplier(bitmapCache, arrayCache);
        this.pool = bufferPool;
    }

    @Override
    public boolean handles(Object obj, CacheKey options) throws IOException {
        ByteBuffer source = (ByteBuffer) obj;
        return !(Boolean) options.get(GifOptions.DISABLE_ANIMATION) && ImageHeaderParserUtils.getType(this.parsers, source) == ImageHeaderParser.ImageType.GIF;
    }

    @Override
    public ResourceWrapper decode(Object obj, int width, int height, CacheKey options) {
        ByteBuffer rewoundGlideByteBuffer = (ByteBuffer) obj;
        BufferGifDecoder.BufferPool pool = this.pool;
        GifDecoder2 decoder;
        // The pool lock covers taking a parser and resetting its block array, header and block
        // size, so nothing from a previous GIF carries over.
        synchronized (pool) {
            GifDecoder2 pooled = pool.queue.poll();
            decoder = pooled == null ? new GifDecoder2() : pooled;

            decoder.buffer = null;
            Arrays.fill(decoder.block, (byte) 0);
            decoder.header = new ChainState();
            decoder.blockSize = 0;
            // A read-only view shares the content but has its own position, so the caller's buffer
            // position is not moved. GIF numbers are stored little-endian.
            decoder.buffer = rewoundGlideByteBuffer.asReadOnlyBuffer();
            ((Buffer) decoder.buffer).position(0);
            decoder.buffer.order(ByteOrder.LITTLE_ENDIAN);
        }

        try {
            return this.decodeFrame(rewoundGlideByteBuffer, width, height, decoder, options);
        } finally {
            // The finally block returns the parser even when decoding throws, so pooled parsers
            // are not lost.
            this.pool.release(decoder);
        }
    }

    public final ImageDrawableCleanup decodeFrame(ByteBuffer byteBuffer, int width, int height, GifDecoder2 parser, CacheKey options) {
        long startTime = SystemClock.elapsedRealtimeNanos();
        try {
            ChainState header = parser.parseHeader();
            // No frames or a non-zero status means the header could not be used, and returning
            // null reports that nothing was decoded.
            if (header.frameCount <= 0 || header.status != 0) {
                return null;
            }
            Bitmap.Config config = options.get(GifOptions.DECODE_FORMAT) == BitmapFormat.PREFER_RGB_565
                    ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888;
            // Uses integer division with powers of two. A 400x400 GIF for a 100x100 target gives
            // min 4 and a sample size of 4; for a 150x150 target it gives 2. A target larger than
            // the source gives 0, which becomes a sample size of 1.
            int min = Math.min(header.height / height, header.width / width);
            int sampleSize = Math.max(1, min == 0 ? 0 : Integer.highestOneBit(min));
            GifBitmapSupplier gifBitmapProvider = this.decoderHelper;
            GifFrameDecoder gifDecoder = new GifFrameDecoder(gifBitmapProvider, header, byteBuffer, sampleSize);
            gifDecoder.setBitmapConfig(config);
            // Moves frameIndex forward by one, wrapping at frameCount, before nextFrame reads the
            // first displayed frame.
            gifDecoder.frameIndex = (gifDecoder.frameIndex + 1) % gifDecoder.header.frameCount;
            Bitmap firstFrame = gifDecoder.nextFrame();
            if (firstFrame == null) {
                return null;
            }
            NoOpTransformation transformation = (NoOpTransformation) NoOpTransformation.INSTANCE;
            AnimatedGifDrawable drawable = new AnimatedGifDrawable(this.appContext, gifDecoder, transformation, width, height, firstFrame);
            return new ImageDrawableCleanup(drawable);
        } finally {
            // Elapsed time is only computed when verbose logging (level 2) is enabled for this
            // tag.
            if (Log.isLoggable("BufferGifDecoder", 2)) {
                TraceLogger.getElapsedMillis(startTime);
            }
        }
    }

    public static class DecoderFactory {
    }

    /**
     * An unbounded queue of idle parsers. release clears buffer and header so a pooled parser
     * keeps no reference to old image data.
     */
    public static class BufferPool {
        public final Queue<GifDecoder2> queue;

        public BufferPool() {
            this.queue = new ArrayDeque<>(0);
        }

        public synchronized void release(GifDecoder2 decoder) {
            decoder.buffer = null;
            decoder.header = null;
            this.queue.offer(decoder);
        }
    }
}
