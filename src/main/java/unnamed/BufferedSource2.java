/*
 * Declares a byte source that adds typed, buffered reads to okio's Source and also takes on the
 * java.nio ReadableByteChannel read contract, so an implementer must satisfy both interfaces at
 * once.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

import okio.Buffer;
import okio.ByteString;
import okio.Options;
import okio.Sink;
import okio.Source;

/**
 * One source object that serves both buffered reads over a Source and the ReadableByteChannel
 * contract.
 */
public interface BufferedSource2 extends Source, ReadableByteChannel {
    boolean exhausted();

    void require(long byteCount);

    boolean request(long byteCount);

    byte readByte();

    short readShort();

    short readShortLe();

    int readInt();

    long readLong();

    long readLongLe();

    int readIntLe();

    String readString(Charset charset);

    /**
     * Among the members declared here, only readUtf8, readUtf8Line, readByteArray(long) and skip
     * declare the checked EOFException; callers of the other reads have no checked exception to
     * handle.
     */
    String readUtf8(long byteCount) throws EOFException;

    String readUtf8Line() throws EOFException;

    byte[] readByteArray();

    byte[] readByteArray(long byteCount) throws EOFException;

    ByteString readByteString(long byteCount);

    int select(Options options);

    void skip(long byteCount) throws EOFException;

    @Deprecated Buffer buffer();

    InputStream inputStream();

    long indexOf(byte b);

    long readAll(Sink sink);

    Buffer getBuffer();
}
