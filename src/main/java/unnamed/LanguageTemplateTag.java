/*
 * Describes the single sub-field of the language template for the tag reader: its two-digit id,
 * the pattern its value must match, and that it is required.
 */
package unnamed;

import java.util.regex.Pattern;

/**
 * Sub-fields of the merchant's language template (root field 64).
 */
public enum LanguageTemplateTag implements Tag {
    /**
     * The pattern accepts exactly two characters of any kind.
     */
    TAG_00_LANGUAGE_PREFERENCE("00", "^.{2}$", true);

    public final String tag;
    public final Pattern pattern;
    public final boolean required;

    LanguageTemplateTag(String tag, String pattern, boolean required) {
        this.tag = tag;
        // Compiled once when the constant is created, not at each match.
        this.pattern = Pattern.compile(pattern);
        this.required = required;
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
        return required;
    }
}
