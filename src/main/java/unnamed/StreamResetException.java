/*
 * IOException for a reset HTTP/2 stream; it keeps the raw error code and adds the result of
 * ErrorCode.fromHttp2 to the message.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;
import java.io.IOException;

/**
 * Thrown when a stream is reset.
 */
public final class StreamResetException extends IOException {
  public final int errorCode;

  public StreamResetException(int errorCode) {
    super("stream was reset: " + ErrorCode.fromHttp2(errorCode));
    this.errorCode = errorCode;
  }
}
