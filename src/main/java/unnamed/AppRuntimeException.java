package unnamed;

/**
 * Unchecked wrapper for app failures; it adds no state beyond RuntimeException.
 */
public final class AppRuntimeException extends RuntimeException {
	/**
	 * Constructs a new exception with the specified detail message.
	 *
	 * @param detailMessage The detail message for this exception.
	 */
	public AppRuntimeException(String detailMessage) {
		super(detailMessage);
	}

	/**
	 * Constructs a new exception with the specified detail message and cause.
	 *
	 * @param detailMessage The detail message for this exception.
	 * @param throwable     The cause of this exception.
	 */
	public AppRuntimeException(String detailMessage, Throwable throwable) {
		super(detailMessage, throwable);
	}

	/**
	 * Constructs a new exception with the specified cause.
	 *
	 * @param throwable The cause of this runtime exception.
	 */
	public AppRuntimeException(Throwable throwable) {
		super(throwable);
	}
}
