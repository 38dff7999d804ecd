/*
 * Lists the additional data template fields the app reads, each with its tag and a pattern its
 * value must match.
 */
package unnamed;

import java.util.regex.Pattern;

/**
 * Fields of a merchant QR code's additional data template (62) that the app reads.
 */
public enum AdditionalDataTag implements Tag {
    /**
     * Store ID under tag "03": one to 25 characters of any kind except line breaks. "ABC" matches,
     * but 26 characters do not.
     */
    TAG_03_STORE_ID("03", "^.{1,25}$");

    public final String tag;
    public final Pattern pattern;

    AdditionalDataTag(String tag, String pattern) {
        this.tag = tag;
        this.pattern = Pattern.compile(pattern);
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public Pattern getPattern() {
        return pattern;
    }

    @Override
    public boolean isRequired() {
        // None of these fields must be present.
        return false;
    }
}
