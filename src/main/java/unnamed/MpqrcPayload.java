/*
 * Parses and checks a merchant-presented QR text. parse splits the text with readFields, decodes
 * field 62 into an AdditionalDataTemplate and stores each field through the inherited setValue.
 * validate then applies the inherited per-tag checks and compares the trailing checksum with one
 * that crc computes over the text kept in payload, so validate relies on parse having set payload.
 */
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A merchant-presented QR code payload: fields written one after another as a two-digit id, a
 * two-digit length and the value, ending with the checksum field 6304 and four hex digits (CRC-16
 * CCITT over everything before them, "6304" included).
 */
public class MpqrcPayload extends Iso8583MessageWithCrc<MpqrcTag> {

    /**
     * The text as scanned, which the checksum covers.
     */
    public String payload;

    public MpqrcPayload() {
        super(MpqrcTag.class, "");
    }

    public static MpqrcPayload parse(String text) throws PayloadParseException, PayloadConversionException, PayloadDecodeException {
        MpqrcPayload message = new MpqrcPayload();
        // Kept before the fields are read, so that validate can later check the checksum over the
        // exact scanned text.
        message.payload = text;
        for (Map.Entry<String, String> field : readFields(text).entrySet()) {
            Serializable value = field.getValue();
            if (field.getKey().equals(MpqrcTag.TAG_62_ADDITIONAL_DATA_FIELD.tag)) {
                value = AdditionalDataTemplate.decode(field.getValue());
            }
            try {
                // An id that setValue rejects with IllegalTagException stops parsing as a
                // PayloadConversionException with the same message.
                message.setValue(field.getKey(), value);
            } catch (IllegalTagException e) {
                throw new PayloadConversionException(e.getMessage());
            }
        }
        return message;
    }

    /**
     * The fields of a payload or template by id, in the order written.
     */
    public static LinkedHashMap<String, String> readFields(String text) throws PayloadParseException {
        if (text == null || text.isEmpty()) {
            throw new PayloadParseException("The payload is empty");
        }
        LinkedHashMap<String, String> fields = new LinkedHashMap<>();
        int index = 0;
        while (index < text.length()) {
            // Each field needs four header characters with a two-digit length in the last two; a
            // trailing fragment shorter than that fails here.
            if (index + 4 > text.length() || !text.substring(index + 2, index + 4).matches("\\d{2}")) {
                throw new PayloadParseException("No field length at " + index);
            }
            // For example, "000201..." at index 0 gives id "00", length 2 and value "01", and the
            // next field starts at 6; lengths run from 00 to 99.
            int end = index + 4 + Integer.parseInt(text.substring(index + 2, index + 4));
            if (end > text.length()) {
                throw new PayloadParseException("The field at " + index + " runs past the end");
            }
            // A repeated id replaces the earlier value but keeps its first position in the map.
            fields.put(text.substring(index, index + 2), text.substring(index + 4, end));
            index = end;
        }
        return fields;
    }

    /**
     * The field's text, or null when the payload doesn't carry it.
     */
    @Override
    public String getValue(MpqrcTag tag) {
        Serializable value = super.getValue(tag);
        // For field 62 this is the decoded template's toString, while getTemplate gives the object
        // itself.
        return value == null ? null : value.toString();
    }

    public Serializable getTemplate(MpqrcTag tag) {
        return super.getValue(tag);
    }

    public String getTipIndicator() {
        return getValue(MpqrcTag.TAG_55_TIP_OR_CONVENIENCE_INDICATOR);
    }

    /**
     * The fields' rules, then the checksum over the text as scanned.
     */
    @Override
    public void validate() throws ValidationException {
        super.validate();
        String crc = getValue(MpqrcTag.TAG_63_CRC);
        // The text must end with "6304" plus the parsed value, so the checksum field comes last.
        // That value must also equal the CRC of everything except the final four characters.
        if (!payload.endsWith("6304" + crc) || !crc.equals(crc(payload.substring(0, payload.length() - 4)))) {
            throw new InvalidTagException(MpqrcTag.TAG_63_CRC, crc);
        }
    }

    /**
     * CRC-16 CCITT (polynomial 0x1021, start 0xFFFF) of the text's bytes, as four upper-case hex
     * digits.
     */
    public static String crc(String text) {
        int crc = 0xFFFF;
        for (byte b : text.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            crc ^= (b & 0xFF) << 8;
            for (int i = 0; i < 8; i++) {
                // Bits shifted above bit 15 never feed back into the low 16, so masking once at
                // the end is enough; for "123456789" the result is "29B1".
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
        }
        return String.format("%04X", crc & 0xFFFF);
    }
}
