/*
 * Validation error for a tag whose value is invalid. The message names the tag and value, and in
 * the second constructor also the root tag.
 */
package unnamed;

public final class InvalidTagException extends ValidationException {

    public final Tag tag;

    public InvalidTagException(final Tag tag, final String value) {
        // The positional specifiers let the text order differ from argument order. In the sub-tag
        // message below, the root tag is the third argument.
        super(String.format("The tag '%1$s' value as '%2$s' is invalid", tag, value));
        this.tag = tag;
        // The field is set before `validate()` runs on the tag.
        tag.validate();
    }

    public InvalidTagException(final String rootTag, final Tag tag, final String value) {
        super(String.format("The sub-tag '%1$s' value as '%2$s' at root-tag '%3$s' is invalid", tag, value, rootTag));
        this.tag = tag;
        tag.validate();
    }
}
