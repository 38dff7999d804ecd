/*
 * Raised when a required tag is absent; the tag is kept on the exception and named in the message.
 */
package unnamed;

/**
 * A field the QR code payload (or one of its templates) must carry is absent.
 */
public class MissingFieldException extends ValidationException {

    public final Tag tag;

    public MissingFieldException(Tag tag) {
        super(String.format("The tag '%1$s' is missing", tag));
        this.tag = tag;
    }

    public MissingFieldException(String rootTag, Tag tag) {
        // The message names the sub-tag first and its root tag second.
        super(String.format("The sub-tag '%1$s' at root-tag '%2$s' is missing", tag, rootTag));
        this.tag = tag;
    }
}
