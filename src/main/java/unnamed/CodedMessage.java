/*
 * Immutable message carrying a size, which is passed on to SizeHolder, and an optional integer
 * code; hasCode tells a real code apart from the 0 stored when no code was given.
 */
package unnamed;

/**
 * A message with an optional numeric code.
 */
final public class CodedMessage extends SizeHolder {

  public final boolean hasCode;

  public final int code;

  public final String message;

  public CodedMessage(int size, String message) {
    super(size);
    this.message = message;
    this.hasCode = false;
    this.code = 0;
  }

  public CodedMessage(int size, String message, int code) {
    super(size);
    this.hasCode = true;
    this.code = code;
    this.message = message;
  }
}
