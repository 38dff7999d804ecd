/*
 * Turns scanned QR text into a Payment and hands it to the scan view. The text is parsed into a
 * tagged payload and then validated. Each caught error is printed, and no payment is opened while
 * the payload is null. A payload that gets through has its amount, currency, CRC, country,
 * merchant name and city, store id and tip copied into the Payment, together with the raw text.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Merchant;
import com.dorteto.ambitwiz.common.model.Payment;

public class MpqrcPaymentParser extends BasePresenter implements ScanPresenter {
    public ScanView listener;

    public MpqrcPaymentParser(ScanView view, ScanInteractor settingsManager) {
        super(view, 3);
        // Kept as a ScanView so that setText can call openPayment on it.
        listener = view;
    }

    @Override
    public void setText(String text) {
        // This stays null when parsing throws. A payload that parsed but then failed
        // validate() is reset to null below.
        MpqrcPayload iso8583Message = null;

        try {
            iso8583Message = MpqrcPayload.parse(text);
            iso8583Message.validate();
        } catch (PayloadParseException e) {
            System.out.println(e.toString());
        } catch (InvalidTagException e) {
            System.out.println(e.toString());
            iso8583Message = null;
        } catch (PayloadDecodeException e) {
            System.out.println(e.toString());
        } catch (PayloadConversionException e) {
            System.out.println(e.toString());
        } catch (ValidationException e) {
            System.out.println(e.toString());
            iso8583Message = null;
        }

        if (iso8583Message != null) {
            Payment payment = new Payment();
            // A missing amount tag gives 0. Otherwise the text is parsed with Double.valueOf, so
            // "12.50" becomes 12.5. Non-numeric text throws NumberFormatException, which is
            // outside the try block.
            payment.setAmount(iso8583Message.getValue(MpqrcTag.TAG_54_TRANSACTION_AMOUNT) == null ? 0 : iso8583Message.getValue(MpqrcTag.TAG_54_TRANSACTION_AMOUNT) == null ? null : Double.valueOf(iso8583Message.getValue(MpqrcTag.TAG_54_TRANSACTION_AMOUNT)));

            // Tag 53 fills both the ISO currency code field and the plain currency code field with
            // the same value.
            payment.setTransactionCurrencyIsoCode(iso8583Message.getValue(MpqrcTag.TAG_53_TRANSACTION_CURRENCY_CODE));
            payment.setTransactionCurrencyCode(iso8583Message.getValue(MpqrcTag.TAG_53_TRANSACTION_CURRENCY_CODE));
            payment.setCrc(iso8583Message.getValue(MpqrcTag.TAG_63_CRC));
            payment.setCountryCode(iso8583Message.getValue(MpqrcTag.TAG_58_COUNTRY_CODE));
            Merchant merchant = new Merchant();
            merchant.setName(iso8583Message.getValue(MpqrcTag.TAG_59_MERCHANT_NAME));
            merchant.setCity(iso8583Message.getValue(MpqrcTag.TAG_60_MERCHANT_CITY));

            payment.setMerchant(merchant);
            payment.setMpqrcPayload(text);

            AdditionalDataTemplate additionalDataField = (AdditionalDataTemplate)
                    iso8583Message.getTemplate(MpqrcTag.TAG_62_ADDITIONAL_DATA_FIELD);

            assert additionalDataField != null;
            // Without an additional data template the store id is left unset.
            if (additionalDataField != null) {
                payment.setStoreId(additionalDataField.getDataValue(AdditionalDataTag.TAG_03_STORE_ID));
            }

            // A missing tip indicator is stored as an empty string, so the field is never null.
            payment.setTipAmountIndicator(iso8583Message.getTipIndicator() == null ? "" : iso8583Message.getTipIndicator());
            if (iso8583Message.getTipIndicator() != null) {

                // "02" takes the tip from the fixed fee tag 56 and "03" from the percentage tag
                // 57, each giving 0 when its tag is absent. Any other indicator leaves the tip
                // amount unset.
                if (iso8583Message.getTipIndicator().equalsIgnoreCase("02")) {

                    payment.setTipAmount(iso8583Message.getValue(MpqrcTag.TAG_56_CONVENIENCE_FEE_FIXED) == null ? 0 : iso8583Message.getValue(MpqrcTag.TAG_56_CONVENIENCE_FEE_FIXED) == null ? null : Double.valueOf(iso8583Message.getValue(MpqrcTag.TAG_56_CONVENIENCE_FEE_FIXED)));
                } else if (iso8583Message.getTipIndicator().equalsIgnoreCase("03")) {
                    payment.setTipAmount(iso8583Message.getValue(MpqrcTag.TAG_57_CONVENIENCE_FEE_PERCENTAGE) == null ? 0 : iso8583Message.getValue(MpqrcTag.TAG_57_CONVENIENCE_FEE_PERCENTAGE) == null ? null : Double.valueOf(iso8583Message.getValue(MpqrcTag.TAG_57_CONVENIENCE_FEE_PERCENTAGE)));
                }

            }

            payment.getAmount();
            payment.getTipAmountIndicator();
            payment.getTipAmount();
            payment.getMerchant().getName();
            payment.getMerchant().getCity();
            payment.getMpqrcPayload();
            // A payment is opened only when a payload was parsed and kept. Otherwise the scan
            // produces no callback.
            listener.openPayment(payment);
        }

    }
}
