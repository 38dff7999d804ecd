/*
 * Checks how MpqrcPayload reads tag-length-value text. Each field is a two-digit tag, a two-digit
 * length and that many characters, so "5910" followed by ten characters is tag 59 holding the
 * merchant name. Payloads come from QrSession.merchantPayload, which appends the checksum field.
 * Because parse and validate are separate calls, structure errors surface at parse, while checksum
 * and required-field errors surface only at validate.
 */
package com.dorteto.ambitwiz.qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import unnamed.AdditionalDataTag;
import unnamed.AdditionalDataTemplate;
import unnamed.InvalidTagException;
import unnamed.MissingFieldException;
import unnamed.MpqrcPayload;
import unnamed.MpqrcTag;
import unnamed.PayloadParseException;

/**
 * The rules a scanned merchant QR code is read by: its fields, its checksum, the fields it must
 * carry and its structure.
 */
public class MerchantPayloadTest {

    static final String FIELDS = "000201" + "52045411" + "5303586" + "54041500" + "550203" + "57015"
            + "5802PK" + "5910Chai Dhaba" + "6007Karachi" + "62080304S-17";

    @Test
    public void readsTheFieldsOfAValidCode() throws Exception {
        MpqrcPayload payload = MpqrcPayload.parse(QrSession.merchantPayload(FIELDS));
        payload.validate();
        assertEquals("Chai Dhaba", payload.getValue(MpqrcTag.TAG_59_MERCHANT_NAME));
        assertEquals("1500", payload.getValue(MpqrcTag.TAG_54_TRANSACTION_AMOUNT));
        assertEquals("03", payload.getTipIndicator());
        assertEquals("S-17", ((AdditionalDataTemplate) payload.getTemplate(MpqrcTag.TAG_62_ADDITIONAL_DATA_FIELD))
                .getDataValue(AdditionalDataTag.TAG_03_STORE_ID));
    }

    @Test
    public void aChangedCodeFailsItsChecksum() throws Exception {
        // The amount is changed after the checksum was computed over "1500", so parse succeeds and
        // only validate sees the mismatch.
        MpqrcPayload payload = MpqrcPayload.parse(QrSession.merchantPayload(FIELDS).replace("1500", "9500"));
        assertThrows(InvalidTagException.class, payload::validate);
    }

    @Test
    public void aCodeWithoutTheMerchantNameIsInvalid() throws Exception {
        // The name field is removed before merchantPayload computes the checksum, so the checksum
        // matches and the failure comes from the missing field alone.
        MpqrcPayload payload = MpqrcPayload.parse(QrSession.merchantPayload(FIELDS.replace("5910Chai Dhaba", "")));
        assertThrows(MissingFieldException.class, payload::validate);
    }

    @Test
    public void aFieldRunningPastTheEndIsNotACode() {
        // Tag 59 declares 30 characters but only four follow, so parse itself throws.
        assertThrows(PayloadParseException.class, () -> MpqrcPayload.parse("000201" + "5930Chai"));
    }
}
