/*
 * Converts packed RGB pixel ints into one grayscale byte per pixel for a barcode luminance source.
 * The whole buffer is computed up front, so rows and the matrix are served by copying it or
 * returning it.
 */
package unnamed;

import com.google.zxing.LuminanceSource;

public final class RgbPixelLuminanceSource extends LuminanceSource {

    public final byte[] luminances;
    public final int width;
    public final int height;

    public RgbPixelLuminanceSource(int width, int height, int[] pixels) {
        super(width, height);

        this.width = width;
        this.height = height;

        luminances = new byte[width * height];
        for (int y = 0; y < height; y++) {
            int offset = y * width;

            for (int x = 0; x < width; x++) {
                int pixel = pixels[offset + x];
                int r = (pixel >> 16) & 0xff;
                // Shifting by 7 and masking with 0x1fe gives green times two, so luminance is (r +
                // 2g + b) / 4; for 0xFF8040 that is (255 + 256 + 64) / 4 = 143.
                int g2 = (pixel >> 7) & 0x1fe;
                int b = pixel & 0xff;

                luminances[offset + x] = (byte) ((r + g2 + b) / 4);
            }
        }
    }


    @Override
    public byte[] getMatrix() {
        int area = getWidth() * getHeight();

        int inputWidth = width;
        int inputOffset = 0 * inputWidth + 0;

        // The dimensions given to super equal the stored ones, so this returns the internal array
        // itself, and callers must not write to it.
        if (getWidth() == inputWidth && getHeight() == height) {
            return luminances;
        }
        byte[] matrix = new byte[area];
        if (getWidth() == inputWidth) {
            // Full-width rows are contiguous, so one copy of getWidth()*getHeight() bytes is enough.
            System.arraycopy(luminances, inputOffset, matrix, 0, area);
            return matrix;
        }
        int outputOffset = 0;

        // Otherwise copy one cropped row at a time.
        for (int y = 0; y < getHeight(); y++) {
            int outputEnd = outputOffset + getWidth();
            System.arraycopy(luminances, inputOffset, matrix, outputOffset, getWidth());
            inputOffset += inputWidth;
            outputOffset = outputEnd;
        }
        return matrix;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        if (y < 0 || y >= getHeight()) {
            throw new IllegalArgumentException("Requested row is outside the image: " + y);
        }
        int width = getWidth();
        // A null caller buffer, or one shorter than the width, is replaced, so callers must use
        // the returned array. Row 2 of an image 4 pixels wide copies bytes 8 to 11.
        if (row == null || row.length < width) {
            row = new byte[width];
        }
        int offset = (y + 0) * this.width + 0;
        System.arraycopy(luminances, offset, row, 0, width);
        return row;
    }
}
