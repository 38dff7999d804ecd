/*
 * Lists each root field's two-digit id, the pattern its value must match and whether it must be
 * present, and exposes these through the Tag methods.
 */
package unnamed;

import java.util.regex.Pattern;

/**
 * Root fields of a merchant-presented QR code payload that the app reads or checks.
 */
public enum MpqrcTag implements Tag {
    TAG_00_PAYLOAD_FORMAT_INDICATOR("00", "^01$", true),
    TAG_52_MERCHANT_CATEGORY_CODE("52", "^\\d{4}$", true),
    TAG_53_TRANSACTION_CURRENCY_CODE("53", "^\\d{3}$", true),
    /**
     * The look-ahead caps the whole value at 13 characters and the rest requires digits with an
     * optional decimal part, so "100.50" passes while ".5" and "1," fail.
     */
    TAG_54_TRANSACTION_AMOUNT("54", "^(?=.{1,13}$)\\d+(\\.\\d+)?$", false),
    /**
     * "01" the customer enters a tip, "02" a fixed convenience fee (56), "03" a percentage one
     * (57).
     */
    TAG_55_TIP_OR_CONVENIENCE_INDICATOR("55", "^0[123]$", false),
    TAG_56_CONVENIENCE_FEE_FIXED("56", "^(?=.{1,13}$)\\d+(\\.\\d+)?$", false),
    /**
     * Same form as the amount, but capped at 5 characters, for example "12.5".
     */
    TAG_57_CONVENIENCE_FEE_PERCENTAGE("57", "^(?=.{1,5}$)\\d+(\\.\\d+)?$", false),
    TAG_58_COUNTRY_CODE("58", "^[A-Z]{2}$", true),
    TAG_59_MERCHANT_NAME("59", "^.{1,25}$", true),
    TAG_60_MERCHANT_CITY("60", "^.{1,15}$", true),
    /**
     * Has no pattern; MpqrcPayload.parse decodes its value as a template.
     */
    TAG_62_ADDITIONAL_DATA_FIELD("62", null, false),
    TAG_63_CRC("63", "^[0-9A-F]{4}$", true);

    public final String tag;
    public final Pattern pattern;
    public final boolean required;

    MpqrcTag(String tag, String pattern, boolean required) {
        this.tag = tag;
        // A null pattern stays null instead of being compiled.
        this.pattern = pattern == null ? null : Pattern.compile(pattern);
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
