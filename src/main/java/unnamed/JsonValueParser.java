package unnamed;

import android.util.JsonReader;

import java.io.IOException;

/**
 * Parses a value of type {@code V} from json.
 *
 */
public interface JsonValueParser<V> {

  /**
   * @param reader The {@link JsonReader} to parse a value.
   * @param targetDensity Density value handed to the parser along with the reader.
   * @return The parsed value for the incoming reader at it's current point.
   * @throws IOException If there is an error reading from the reader or an unexpected token is encountered.
   */
  V parse(JsonReader reader, float targetDensity) throws IOException;
}
