/*
 * Sets up Android's ImageDecoder from Glide decode options once the source header is known. The
 * constructor reads the format, downsample strategy, hardware permission and preferred color space
 * from the Options. The decoder then calls onHeaderDecoded with the source size and color space.
 * That method picks the allocator, memory policy, target size and target color space from those
 * values and the requested size.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.PreferredColorSpace;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;

/**
 * Configures an {@link ImageDecoder} from the requested size and the decode options
 * once the image header has been read.
 */
public final class BitmapHeaderListener implements ImageDecoder.OnHeaderDecodedListener {

    public final DecodeFormat decodeConfig;

    public final int requestedWidth;

    public final int requestedHeight;

    public final boolean allowHardware;

    public final DownsampleStrategy resizer;

    public final PreferredColorSpace colorSpace;

    /**
     * Glide's shared HardwareConfigState decides whether a hardware bitmap is allowed for the
     * requested size.
     */
    public final HardwareConfigState sizeChecker = HardwareConfigState.getInstance();

    public BitmapHeaderListener(/* [in] */int requestedWidth,
                                 /* [in] */int requestedHeight,
                                 /* [in] */Options decodeOptions) {
        this.requestedWidth = requestedWidth;
        this.requestedHeight = requestedHeight;
        decodeConfig = decodeOptions.get(Downsampler.DECODE_FORMAT);
        resizer = decodeOptions.get(DownsampleStrategy.OPTION);
        // An unset option comes back as null, which counts as false instead of being unboxed.
        allowHardware = decodeOptions.get(Downsampler.ALLOW_HARDWARE_CONFIG) != null
                && decodeOptions.get(Downsampler.ALLOW_HARDWARE_CONFIG);
        colorSpace = decodeOptions.get(Downsampler.PREFERRED_COLOR_SPACE);
    }

    @Override
    public void onHeaderDecoded(
            ImageDecoder decoder, ImageDecoder.ImageInfo info,
            ImageDecoder.Source source) {
        // Hardware allocation is chosen only when HardwareConfigState accepts the requested size
        // together with the option; otherwise the decoder allocates in software.
        if (sizeChecker.isHardwareConfigAllowed(requestedWidth, requestedHeight, allowHardware, false)) {
            decoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
        } else {
            decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        }
        // Only PREFER_RGB_565 lowers the memory policy; other formats keep the decoder default.
        if (decodeConfig == DecodeFormat.PREFER_RGB_565) {
            decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
        }
        // Returning false makes a truncated or corrupt source fail the decode instead of yielding
        // a partial image.
        decoder.setOnPartialImageListener(
                new ImageDecoder.OnPartialImageListener() {
                    @Override
                    public boolean onPartialImage(ImageDecoder.DecodeException e) {
                        return false;
                    }
                });
        Size size = info.getSize();
        // Integer.MIN_VALUE for a requested side means the source's own size is used for that
        // side.
        int targetWidth =
                requestedWidth == Integer.MIN_VALUE ? size.getWidth() : requestedWidth;
        int targetHeight =
                requestedHeight == Integer.MIN_VALUE ? size.getHeight() : requestedHeight;
        // Example: a 4000x3000 source with a 1000x1000 request. If the strategy returns 0.25, the
        // target becomes 1000x750, each side rounded to the nearest pixel.
        float densityMultiplier =
                resizer.getScaleFactor(
                        size.getWidth(), size.getHeight(), targetWidth, targetHeight);
        int targetSampleWidth = Math.round(densityMultiplier * size.getWidth());
        int targetSampleHeight = Math.round(densityMultiplier * size.getHeight());
        if (Log.isLoggable("ImageDecoder", Log.VERBOSE)) {
            size.getWidth();
            size.getHeight();
        }
        decoder.setTargetSize(targetSampleWidth, targetSampleHeight);
        // With no preferred color space, the decoder's own choice is left alone. Display P3 is
        // chosen only on API 28 and up, and only when it was requested and the source reports a
        // wide-gamut color space. Every other case, including API 26 and 27, gets sRGB.
        if (colorSpace != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                boolean isP3Eligible =
                        colorSpace == PreferredColorSpace.DISPLAY_P3
                                && info.getColorSpace() != null
                                && info.getColorSpace().isWideGamut();
                decoder.setTargetColorSpace(
                        ColorSpace.get(
                                isP3Eligible
                                        ? ColorSpace.Named.DISPLAY_P3 : ColorSpace.Named.SRGB));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                decoder.setTargetColorSpace(ColorSpace.get(ColorSpace.Named.SRGB));
            }
        }
    }
}
