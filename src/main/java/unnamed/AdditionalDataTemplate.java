/*
 * Holds field 62 of a merchant QR code as a message of its own, keyed by AdditionalDataTag. decode
 * splits the field's text into tag and value pairs and stores each of them.
 */
package unnamed;

import java.io.Serializable;
import java.util.Map;

/**
 * The additional data template (62) of a merchant QR code: fields of its own (bill number, store,
 * terminal...) written like the root ones.
 */
public class AdditionalDataTemplate extends Iso8583Message<AdditionalDataTag> {

    public AdditionalDataTemplate() {
        // An empty starting value, named after tag 62.
        super(AdditionalDataTag.class, "");
        this.name = MpqrcTag.TAG_62_ADDITIONAL_DATA_FIELD.tag;
    }

    /**
     * The template read from the text of field 62.
     */
    public static AdditionalDataTemplate decode(String text) throws PayloadDecodeException {
        AdditionalDataTemplate template = new AdditionalDataTemplate();
        try {
            // Every field read from the text is stored by its tag through setValue.
            for (Map.Entry<String, String> field : MpqrcPayload.readFields(text).entrySet()) {
                template.setValue(field.getKey(), field.getValue());
            }
        } catch (PayloadParseException | IllegalTagException e) {
            // Both read errors become one PayloadDecodeException that keeps the cause's message.
            throw new PayloadDecodeException("The additional data field can't be read: " + e.getMessage());
        }
        return template;
    }

    public String getDataValue(AdditionalDataTag tag) {
        Serializable value = getValue(tag);
        // Returns null when the tag is absent; otherwise the stored value as text.
        return value == null ? null : value.toString();
    }
}
