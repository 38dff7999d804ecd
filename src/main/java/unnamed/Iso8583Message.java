/*
 * Holds the tag-keyed values of a message whose allowed fields are the constants of enum T. It
 * checks those values against each field's rules and writes them as tag, two-digit length and
 * value text. setValue and the getters share the values map, keyed by tag string. validate walks
 * the enum's fields and recurses into nested messages; toString sorts the tags present by their
 * numeric value and writes each one out. Iso8583MessageWithCrc instances differ in four ways:
 * their exceptions take another form, tags 02 to 51 skip the length check, amounts in tags 54 and
 * 56 are trimmed, and field 63 is written last.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Objects;
import java.util.regex.Pattern;

public abstract class Iso8583Message<T extends Tag> implements Serializable {
    /**
     * Filled from getEnumConstants, so T must be an enum; for any other class this is null and
     * validate would throw NullPointerException.
     */
    public T[] fields;
    public String name = null;
    /**
     * Tags whose text matches this pattern are left out of toString; it stays null when the
     * constructor gets an empty string.
     */
    public Pattern pattern = null;
    public HashMap<String, Serializable> values = new HashMap();

    public Iso8583Message(Class<T> tClass, String pattern) {
        this.fields = tClass.getEnumConstants();
        if (!pattern.isEmpty()) {
            this.pattern = Pattern.compile(pattern);
        }

    }

    /**
     * Returns null when the tag has no value, or when its value is null.
     */
    public String getValueAsString(T tag) {
        Serializable value = this.getValue(tag);
        return value == null ? null : value.toString();
    }

    public Serializable getValue(T tag) {
        String tagValue = tag.getTag();
        Objects.requireNonNull(tagValue);
        return this.values.get(tagValue);
    }

    public Serializable getValueByTag(String tag) throws IllegalTagException {
        GeometryUtil.validateTag(tag);
        return this.values.get(tag);
    }

    public boolean hasField(T tag) {
        String tagValue = tag.getTag();
        Objects.requireNonNull(tagValue);
        return this.values.containsKey(tagValue);
    }

    /**
     * Returns this so calls can be chained; a null value is stored but is treated as absent by
     * validate and toString.
     */
    public Iso8583Message setValue(String tag, Serializable value) throws IllegalTagException {
        GeometryUtil.validateTag(tag);
        Objects.requireNonNull(tag);
        this.values.put(tag, value);
        return this;
    }

    public void validate() throws ValidationException {
        for (Tag field : this.fields) {
            // Every field's tag must parse as an integer, or validate throws
            // NumberFormatException.
            int tagNum = Integer.parseInt(field.getTag());
            Serializable value = this.values.get(field.getTag());
            if (value == null) {
                if (field.isRequired()) {
                    if (this instanceof Iso8583MessageWithCrc) {
                        throw new MissingFieldException(field);
                    }

                    throw new MissingFieldException(this.name, field);
                }
            } else {
                // A nested message is validated first, so its errors surface before this field's
                // own checks.
                if (value instanceof Iso8583Message) {
                    ((Iso8583Message)value).validate();
                }

                // For a nested message this is its serialized text, so the field pattern is
                // applied to that text.
                String textValue = String.valueOf(value);
                Pattern pattern = field.getPattern();
                if (pattern != null) {
                    if (!pattern.matcher(textValue).matches()) {
                        if (this.name != null) {
                            throw new InvalidTagException(this.name, field, textValue);
                        }

                        throw new InvalidTagException(field, textValue);
                    }
                } else {
                    boolean withCrc = this instanceof Iso8583MessageWithCrc;
                    // CRC messages skip the length check for tags 02 to 51
                    if ((!withCrc || 1 >= tagNum || tagNum >= 52) && (textValue.length() > 99 || textValue.length() == 0)) {
                        if (withCrc) {
                            throw new InvalidTagException(field, textValue);
                        }

                        throw new InvalidTagException(this.name, field, textValue);
                    }
                }
            }
        }

    }

    // Each field is written as its tag, a two-digit length and the value, ordered by tag number.
    @Override
    public String toString() {
        // Keys are compared as integers, so a non-numeric tag throws NumberFormatException, and
        // "2" and "02" sort as equal.
        ArrayList<String> indexes = new ArrayList(this.values.keySet());
        Collections.sort(indexes, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                String elem1 = (String)o1;
                String elem2 = (String)o2;
                return Integer.compare(Integer.parseInt(elem1), Integer.parseInt(elem2));
            }
        });
        StringBuilder builder;
        if (this instanceof Iso8583MessageWithCrc) {
            builder = new StringBuilder();

            for (String key : indexes) {
                // Field 63 is skipped here and appended after the loop.
                if (!key.equals("63")) {
                    Serializable value = this.values.get(key);
                    // Null or empty values are skipped, as are tags that match the message
                    // pattern.
                    if ((this.pattern == null || !this.pattern.matcher(key).matches()) && value != null && value.toString().length() != 0) {
                        String ammendedValue = String.valueOf(value);
                        // Non-zero amounts lose their leading zeros: "000123.50" becomes "123.50"
                        // and is written as "5406123.50"; "000.75" becomes ".75" and then "0.75".
                        // Zero amounts such as "0.00" are kept as they are, and a non-numeric
                        // value makes Double.valueOf throw.
                        if ((key.equals("54") || key.equals("56")) && Double.valueOf(ammendedValue) != 0.0D) {
                            while(ammendedValue.substring(0, 1).equalsIgnoreCase("0") && ammendedValue.length() > 1) {
                                ammendedValue = ammendedValue.substring(1);
                            }

                            if (ammendedValue.substring(0, 1).equalsIgnoreCase(".")) {
                                ammendedValue = "0" + ammendedValue;
                            }
                        }

                        builder.append(key);
                        // A value longer than 99 characters gets a three-digit length here, which
                        // breaks the two-digit layout.
                        builder.append(String.format("%02d", ammendedValue.length()));
                        builder.append(ammendedValue);
                    }
                }
            }

            // The CRC field always goes last
            if (this.values.get("63") != null) {
                // Field 63 gets no computed length; its value follows the fixed "6304" passed to
                // TextBuilder.startTag.
                builder.append(TextBuilder.startTag("6304").append(String.valueOf(this.values.get("63"))).toString());
            }

            return builder.toString();
        } else {
            // Messages without CRC write every tag the same way, tag 63 included, with no
            // trimming.
            builder = new StringBuilder();

            for (String key : indexes) {
                Serializable value = this.values.get(key);
                if ((this.pattern == null || !this.pattern.matcher(key).matches()) && value != null && value.toString().length() != 0) {
                    String ammendedValue = String.valueOf(value);
                    builder.append(key);
                    builder.append(String.format("%02d", ammendedValue.length()));
                    builder.append(ammendedValue);
                }
            }

            return builder.toString();
        }
    }
}
