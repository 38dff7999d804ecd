/*
 * Writer that collects characters into a line buffer and empties it at each newline and on flush
 * or close.
 */
package unnamed;

import java.io.Writer;

final public class LineBufferWriter extends Writer {
    public StringBuilder buffer = new StringBuilder(128);

    public LineBufferWriter(String tag) {
    }

    @Override
    public void write(char[] chars, int start, int end) {
        // The third argument is a count from start, so write(buf, 2, 3) reads buf[2] to buf[4];
        // newline characters are never stored.
        for (int i = 0; i < end; i++) {
            char c = chars[start + i];
            if (c == '\n') {
                flushLine();
            } else {
                buffer.append(c);
            }
        }
    }

    @Override
    public void flush() {
        flushLine();
    }

    @Override
    public void close() {
        flushLine();
    }

    public final void flushLine() {
        if (this.buffer.length() > 0) {
            this.buffer.toString();
            this.buffer.delete(0, this.buffer.length());
        }
    }
}
