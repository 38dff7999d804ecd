package unnamed;

import java.io.Closeable;

/**
 * Marker interface adding nothing to Closeable; implementers need only close().
 */
public interface ReadableResource extends Closeable {
}
