/*
 * Byte destination that consumes byteCount bytes from an okio Buffer per write and also offers
 * flush, close and a Timeout.
 */
package unnamed;

import okio.Buffer;
import okio.Timeout;
import java.io.Closeable;
import java.io.Flushable;

public interface Sink extends Closeable, Flushable {
    void write(Buffer source, long byteCount);
    @Override
    void flush();
    Timeout timeout();
    @Override
    void close();
}
