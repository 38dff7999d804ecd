/*
 * Implementations describe one field; validate checks only the id, not the value or its pattern.
 */
package unnamed;

import java.util.regex.Pattern;

/**
 * A field of a QR code payload: its two-digit id, the pattern its value must match (null for any
 * text of 1 to 99 characters) and whether the payload must carry it.
 */
public interface Tag {

    String getTag();

    Pattern getPattern();

    boolean isRequired();

    /**
     * A tag id is two digits, "00" to "99".
     */
    default void validate() {
        // matches needs the whole id to be two digits: 05 passes, while 5, 123 and null fail.
        if (getTag() == null || !getTag().matches("\\d{2}")) {
            throw new IllegalArgumentException("Tag must be two digits: " + getTag());
        }
    }
}
