package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Decodes images from a ByteBuffer by wrapping it in a reader and handing it to the shared
 * downsampler.
 */
public class ByteBufferResourceDecoder implements ResourceDecoder {
	public final Downsampler downsampler;

	public ByteBufferResourceDecoder(final Downsampler downsampler) {
		this.downsampler = downsampler;
	}

	@Override
	public boolean handles(final Object byteBuffer, final DecodeOptions decodeOptions) {
		// Accepts every source, but fails fast with NullPointerException when no downsampler was
		// supplied.
		Objects.requireNonNull(this.downsampler);
		return true;
	}

	@Override
	public DecodedResource decode(final Object byteBuffer, final int width, final int height, final DecodeOptions decodeOptions) throws IOException {
		// The source is cast unchecked, so a non-ByteBuffer input throws ClassCastException here.
		return downsampler.decode(new ImageReader.ByteBufferReader((ByteBuffer) byteBuffer, downsampler.parsers, downsampler.arrayPool), width, height, decodeOptions, Downsampler.EMPTY_CALLBACKS);
	}
}
