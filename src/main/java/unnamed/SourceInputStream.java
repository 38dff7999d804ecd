/*
 * Exposes an okio Buffer as an InputStream that consumes bytes from it as they are read.
 */
package unnamed;

import okio.Buffer;
import java.io.InputStream;

public class SourceInputStream extends InputStream
{
    public final Buffer source;


    public SourceInputStream(Buffer source)
    {
        super();
        this.source = source;
    }


    public int read()
    {
        if (this.source.size() > 0L)
        {
            // readByte is signed, so masking maps it into 0 to 255 and keeps -1 free for end of
            // stream.
            return this.source.readByte() & 0xFF;
        }
        return -1;
    }


    public int read(byte[] data, int byteOffset, int byteCount)
    {
        // Buffer.read returns -1 when empty, matching the InputStream contract.
        return this.source.read(data, byteOffset, byteCount);
    }


    public int available()
    {
        // Buffer size is a long, so it is clamped to Integer.MAX_VALUE.
        return (int)Math.min(this.source.size(), 2147483647L);
    }


    /**
     * Closing does nothing; the buffer stays readable.
     */
    public void close() {}


    public String toString()
    {
        return this.source + ".inputStream()";
    }
}
