/*
 * Exposes a rectangle of a row-major luminance buffer of yuvWidth by yuvHeight bytes to ZXing.
 * When mirroring is requested, each cropped row is reversed in the caller's array during
 * construction. getRow and getMatrix then copy from that array at the crop offset.
 */
package unnamed;

import com.google.zxing.LuminanceSource;

public final class CroppedLuminanceSource extends LuminanceSource {
    public final int left;
    public final int top;
    public final byte[] yuvData;
    public final int yuvHeight;
    public final int yuvWidth;

    public CroppedLuminanceSource( byte[] yuvData, int yuvWidth, int yuvHeight, int left, int top, int width, int height, boolean isMirrored) {
        super(width, height);
        // Only the right and bottom edges are checked. For example, left 10 with width 100 on a
        // 100-wide image gives 110 > 100, which is rejected.
        if (left + width > yuvWidth || top + height > yuvHeight) {
            throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
        }
        this.yuvData = yuvData;
        this.yuvWidth = yuvWidth;
        this.yuvHeight = yuvHeight;
        this.left = left;
        this.top = top;
        if (isMirrored) {
            // The index of the crop's top-left byte. It advances by a full image row per cropped
            // row.
            int begin = (top * yuvWidth) + left;
            for (int j = 0; j < height; j++) {
                // Swaps pairs from both ends toward the middle. With width 4, the loop swaps begin
                // with begin+3 and begin+1 with begin+2. With an odd width, the middle byte stays
                // in place.
                int limit = begin + (width / 2);
                int right = begin + (width - 1);
                for (int i = begin; i < limit; i++) {
                    byte temp = yuvData[i];
                    yuvData[i] = yuvData[right];
                    yuvData[right] = temp;
                    right--;
                }
                begin += this.yuvWidth;
            }
        }
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        if (y < 0 || y >= getHeight()) {
            throw new IllegalArgumentException("Requested row is outside the image: " + y);
        }
        int width = getWidth();
        if (row == null || row.length < width) {
            row = new byte[width];
        }
        // The row's first byte lies (y + top) full image rows down and left bytes across.
        System.arraycopy(this.yuvData, ((y + this.top) * this.yuvWidth) + this.left, row, 0, width);
        return row;
    }

    @Override
    public byte[] getMatrix() {
        int width = getWidth();
        int height = getHeight();
        // When the crop covers the whole image, the backing array is returned without a copy.
        if (width == this.yuvWidth && height == this.yuvHeight) {
            return this.yuvData;
        }
        int area = width * height;
        byte[] matrix = new byte[area];
        int inputOffset = (this.top * this.yuvWidth) + this.left;
        // When the crop is full width, left must be 0, so the rows are contiguous and one copy
        // takes them all.
        if (width == this.yuvWidth) {
            System.arraycopy(this.yuvData, inputOffset, matrix, 0, area);
            return matrix;
        }
        byte[] yuv = this.yuvData;
        for (int y = 0; y < height; y++) {
            System.arraycopy(yuv, inputOffset, matrix, y * width, width);
            inputOffset += this.yuvWidth;
        }
        return matrix;
    }
}
