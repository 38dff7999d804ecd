/*
 * Parses a JSON point given in percent into a PointF scaled by scale. It takes either a bare pair
 * of numbers or an array. Only the first two numbers are used; any further values in an array are
 * skipped so the reader ends past the closing bracket.
 */
package unnamed;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

public class PercentagePairReader implements JsonValueParser {
    public static final PercentagePairReader instance = new PercentagePairReader();

    @Override
    public Object parse(JsonReader reader, float scale) throws IOException {
        boolean isArray = reader.peek() == JsonToken.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (isArray) {
            reader.endArray();
        }
        // Example: [50, 25] with scale 2 gives (50/100*2, 25/100*2) = (1.0, 0.5).
        return new PointF((x / 100.0f) * scale, (y / 100.0f) * scale);
    }
}
