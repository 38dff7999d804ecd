/*
 * Renders a string as a one-row barcode in a BitMatrix. A subclass turns the contents into dark
 * and light modules through toModules. encode then scales each module to a whole number of columns
 * and paints the dark ones over the full height. fillRuns helps subclasses build module arrays
 * from run lengths.
 */
package unnamed;

import android.graphics.Path;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;

import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLPeerUnverifiedException;

public abstract class BarcodeWriterBase implements BarcodeWriter {

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map hints) {
        // Null contents fail here with a NullPointerException; a zero width or height still passes
        // the size check below.
        if(contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }

        if(width < 0 || height < 0) {
            throw new IllegalArgumentException("Negative size is not allowed. Input: " + width + "x" + height);
        }

        int margin = this.getDefaultMargin();
        // A MARGIN hint replaces the default of 10; its value is read through toString, so a
        // non-numeric value throws NumberFormatException.
        if(hints != null && hints.containsKey(EncodeHintType.MARGIN)) {
            margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
        }

        boolean[] modules = this.toModules(contents);

        int moduleCount = modules.length;
        // Example: 20 modules, margin 10 and width 100 give outputWidth 100 and multiple 100 / 30
        // = 3, so the modules take 60 columns from the offset on; a width below 30 is raised to
        // 30, giving multiple 1.
        int outputWidth = Math.max(width, margin + moduleCount);
        // A height of 0 still yields one row.
        height = Math.max(1, height);
        int multiple = outputWidth / (margin + moduleCount);
        int offset = ToStringFinisher.paddingOffset(moduleCount, multiple, outputWidth, 2);

        BitMatrix output = new BitMatrix(outputWidth, height);
        int x = offset;
        int index = 0;
        while(index < modules.length) {
            if(modules[index]) {
                output.setRegion(x, 0, multiple, height);
            }

            x += multiple;
            ++index;
        }

        return output;
    }

    public int getDefaultMargin() {
        return 10;
    }

    public abstract List buildSegments(List segments, String hostname) throws SSLPeerUnverifiedException;

    // writes each run length of the pattern into target, alternating the value, and returns the total length
    public static int fillRuns(boolean[] target, int position, int[] pattern, boolean startValue) {
        // Example: pattern {2, 1, 3} with startValue true writes true, true, false, true, true,
        // true and returns 6; target must have room for the total past position.
        int patternIndex = 0;
        int patternLength = pattern.length;
        int total = 0;
        while(patternIndex < patternLength) {
            int runLength = pattern[patternIndex];
            int written = 0;
            while(written < runLength) {
                target[position] = startValue;
                ++written;
                ++position;
            }

            total += runLength;
            startValue = !startValue;
            ++patternIndex;
        }

        return total;
    }

    public abstract Path createPath(float startX, float startY, float endX, float endY);

    public abstract void postToBackground(Runnable runnable);

    public abstract void postToMainThread(Runnable runnable);

    public abstract boolean supportsRotation();

    public abstract boolean[] toModules(String contents);
}
