/*
 * Wraps a failure cause together with an integer code that callers can read back.
 */
package unnamed;

public class CodedException extends Exception {
    public final int code;

    public CodedException(int code,Throwable cause) {
        super(cause);
        this.code = code;
    }
}
