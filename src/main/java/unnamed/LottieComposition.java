/*
 * Holds a parsed animation: frame range, frame rate, bounds, layers, precomps, fonts, glyphs and
 * images. The public fields are filled in from outside. Duration is derived from the frame range,
 * and layers can be looked up by a long key.
 */
package unnamed;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;
import com.airbnb.lottie.PerformanceTracker;
import com.airbnb.lottie.model.Font;
import com.airbnb.lottie.model.FontCharacter;
import com.airbnb.lottie.model.layer.Layer;
import android.graphics.Rect;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class LottieComposition {

    public final PerformanceTracker performanceTracker = new PerformanceTracker();
    public final HashSet<String> warnings = new HashSet<>();
    public Rect bounds;
    public float startFrame;
    public float endFrame;
    public float frameRate;
    public SparseArrayCompat<FontCharacter> characters;
    public Map<String, List<Layer>> precomps;
    public Map<String, Font> fonts;
    public Map<String, ImageTextItem> images;
    public List<Layer> layers;
    public LongSparseArray<Layer> layerMap;

    public LottieComposition() {
    }

    public float getDurationMs() {
        // Frames divided by frame rate, times 1000, truncated to a whole number and widened back
        // to float. Frames 0 to 90 at 30 fps give 3000 ms. A frameRate of 0 gives a huge value, or
        // 0 when the range is also empty.
        return (long) (getDurationFrames() / frameRate * 1000);
    }

    public float getDurationFrames() {
        return endFrame - startFrame;
    }

    public Layer layerForFrame(long frame) {
        // Returns null when no layer is stored under that key.
        return layerMap.get(frame, null);
    }

    @Override
    public String toString() {
        // Lists each top-level layer in turn, each indented one tab.
        StringBuilder sb = new StringBuilder("LottieComposition:\n");
        for (Layer layer : layers) {
            sb.append(layer.toString("\t"));
        }
        return sb.toString();
    }
}
