package unnamed;

/**
 * What one parsing pass gives: the finished token (or null) and whether the token is done.
 */
public final class ParseResult {

    public final CodedMessage message;
    public final boolean done;

    public ParseResult(CodedMessage message, boolean done) {
        this.message = message;
        this.done = done;
    }
}
