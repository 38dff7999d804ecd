/*
 * Contract for a decoder that steps through the frames of GIF data held in a ByteBuffer. It
 * reports size, frame position and frame count, and returns frames as bitmaps.
 */
package unnamed;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface GifDecoder {

    public interface Provider {
    }

    public int getWidth();

    public int getHeight();

    public ByteBuffer getData();

    public void advance();

    public int getCurrentFrameIndex();

    int getFrameCount();

    public Bitmap getNextFrame();
    public void clear();
}
