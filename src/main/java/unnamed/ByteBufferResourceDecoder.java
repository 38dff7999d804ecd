/*
 * Glide decoder that turns a ByteBuffer into a resource by reading it as a stream and passing that
 * to a Downsampler with the requested size and options.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.util.ByteBufferUtil;

public class ByteBufferResourceDecoder implements ResourceDecoder {
	public final Downsampler downsampler;

	public ByteBufferResourceDecoder(final Downsampler downsampler) {
		this.downsampler = downsampler;
	}

	@Override
	public boolean handles(final Object byteBuffer, final Options decodeOptions) {
		// Throws NullPointerException when no downsampler was given; otherwise every input is
		// accepted.
		Objects.requireNonNull(this.downsampler);
		return true;
	}

	@Override
	public Resource decode(final Object byteBuffer, final int width, final int height, final Options decodeOptions) throws IOException {
		// The source must be a ByteBuffer; ByteBufferUtil.toStream exposes its contents as an
		// InputStream for the downsampler.
		return downsampler.decode(ByteBufferUtil.toStream((ByteBuffer) byteBuffer), width, height, decodeOptions);
	}
}
