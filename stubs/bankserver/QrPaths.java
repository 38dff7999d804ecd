/*
 * Bank server stand-in: QR codes. A merchant-presented QR code (scanned in the app) is paid from
 * one of the customer's accounts, which moves its balance; a person-to-person QR code is made for
 * one of the customer's accounts to receive money on (static: the account alone; dynamic: with an
 * amount and an expiry date) and read back for a payment to it. Each account carries its own
 * static QR code (qrString), as the accounts list gives it to the app.
 *
 * Both kinds of QR code are written as fields of a two-digit id, a two-digit length and the value,
 * ending with 6304 and a CRC-16 CCITT of everything before it.
 */
package bankserver;

import static bankserver.BankServer.object;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

final class QrPaths {

    /** The QR payment's transaction code in the security configuration. */
    static final String TRAN_CODE = "0007";
    /** How the app sends a dynamic QR's expiry date, and how the QR code keeps it. */
    private static final SimpleDateFormat APP_DATE = new SimpleDateFormat("dd/MM/yyyy");
    private static final SimpleDateFormat QR_DATE = new SimpleDateFormat("yyyyMMdd");

    private QrPaths() {
    }

    static void add() {
        BankServer.post("qr/v1/qrPayment", QrPaths::qrPayment);
        BankServer.post("qr/v1/generateP2PQr", QrPaths::generateP2PQr);
        BankServer.post("qr/v1/parseP2PQr", QrPaths::parseP2PQr);
        for (JsonNode user : BankServer.state.withArray("users")) {
            for (JsonNode account : user.path("accounts")) {
                ((ObjectNode) account).put("qrString", p2pQr((ObjectNode) account, null, null));
            }
        }
    }

    /** The fields of a QR code (or of a template in one) by id; null when it is not one. */
    static Map<String, String> fields(String text) {
        Map<String, String> fields = new LinkedHashMap<>();
        int index = 0;
        while (text != null && index < text.length()) {
            if (index + 4 > text.length() || !text.substring(index, index + 4).matches("\\d{4}")) {
                return null;
            }
            int end = index + 4 + Integer.parseInt(text.substring(index + 2, index + 4));
            if (end > text.length()) {
                return null;
            }
            fields.put(text.substring(index, index + 2), text.substring(index + 4, end));
            index = end;
        }
        return text == null || text.isEmpty() ? null : fields;
    }

    /** The fields of a whole QR code whose checksum holds; else the customer is told it is invalid. */
    static Map<String, String> readQr(String text) throws BankServer.Refused {
        Map<String, String> fields = fields(text);
        if (fields == null || !text.endsWith("6304" + fields.get("63"))
                || !fields.get("63").equals(crc(text.substring(0, text.length() - 4)))) {
            throw new BankServer.Refused("Invalid QR code");
        }
        return fields;
    }

    static String field(String id, String value) {
        return id + String.format("%02d", value.length()) + value;
    }

    static String crc(String text) {
        int crc = 0xFFFF;
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            crc ^= (b & 0xFF) << 8;
            for (int i = 0; i < 8; i++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
        }
        return String.format("%04X", crc & 0xFFFF);
    }

    /**
     * The QR code an account receives money on: static without an amount, dynamic with the amount
     * and the expiry date (yyyyMMdd) it carries.
     */
    static String p2pQr(ObjectNode account, String amount, String expiry) {
        String title = account.path("accountTitle").asText();
        StringBuilder qr = new StringBuilder()
                .append(field("00", "01"))
                .append(field("01", amount == null ? "11" : "12"))
                .append(field("26", field("00", "PK.RAAST") + field("01", account.path("iban").asText())
                        + field("02", account.path("bankImd").asText())))
                .append(field("52", "0000"))
                .append(field("53", "586"));
        if (amount != null) {
            qr.append(field("54", amount));
        }
        qr.append(field("58", "PK")).append(field("59", title.length() > 25 ? title.substring(0, 25) : title));
        if (expiry != null) {
            qr.append(field("62", field("01", expiry)));
        }
        qr.append("6304");
        return qr.append(crc(qr.toString())).toString();
    }

    /**
     * A QR code for one of the customer's own accounts (by IBAN). With an amount it is dynamic and
     * needs an expiry date that has not passed.
     */
    static Object generateP2PQr(BankServer.Call call) throws BankServer.Refused {
        ObjectNode account = null;
        for (JsonNode own : BankServer.where(call.user().withArray("accounts"), "iban", String.valueOf(call.text("iban")))) {
            account = (ObjectNode) own;
        }
        if (account == null) {
            throw new BankServer.Refused("Invalid account");
        }
        String amount = call.text("amount");
        String expiry = null;
        if (amount != null && !amount.isEmpty()) {
            amount = TransferPaths.amount(amount).setScale(2, RoundingMode.HALF_UP).toPlainString();
            try {
                Date date = APP_DATE.parse(String.valueOf(call.text("expiryDate")));
                if (date.getTime() + 24L * 60 * 60 * 1000 <= System.currentTimeMillis()) {
                    throw new BankServer.Refused("The expiry date has passed");
                }
                expiry = QR_DATE.format(date);
            } catch (ParseException e) {
                throw new BankServer.Refused("Invalid expiry date");
            }
        } else {
            amount = null;
        }
        String iban = account.path("iban").asText();
        call.session.log((amount == null ? "Static" : "Dynamic") + " QR generated");
        return object().put("accountTitle", account.path("accountTitle").asText())
                .put("iban", iban)
                .put("ibanPostfix", iban.substring(iban.length() - 4))
                .put("isDefault", String.valueOf(account.path("defaultAccount").asBoolean()))
                .put("qrCode", p2pQr(account, amount, expiry));
    }

    /** The account a person-to-person QR code pays into, its bank, and a dynamic one's amount. */
    static Object parseP2PQr(BankServer.Call call) throws BankServer.Refused {
        Map<String, String> qr = readQr(call.text("qrString"));
        Map<String, String> account = fields(qr.get("26"));
        if (account == null || account.get("01") == null) {
            throw new BankServer.Refused("Invalid QR code");
        }
        Map<String, String> additional = qr.get("62") == null ? null : fields(qr.get("62"));
        String expiry = additional == null ? null : additional.get("01");
        if (expiry != null && expiry.compareTo(QR_DATE.format(new Date())) < 0) {
            throw new BankServer.Refused("The QR code has expired");
        }
        // The amount as the Raast transfer takes it: whole rupees carry no decimals.
        ObjectNode content = object().put("iban", account.get("01"))
                .put("bankIMD", account.get("02"))
                .put("amount", qr.get("54") == null ? null : new BigDecimal(qr.get("54")).stripTrailingZeros().toPlainString())
                .put("qrType", "12".equals(qr.get("01")) ? "dynamic" : "static");
        for (JsonNode bank : BankServer.where(BankServer.state.withArray("beneficiaryBanks"), "bankIMD", String.valueOf(account.get("02")))) {
            content.put("bankName", bank.path("bankName").asText()).put("bicCode", bank.path("bankCode").asText());
        }
        if (expiry != null) {
            try {
                content.put("expiryDate", APP_DATE.format(QR_DATE.parse(expiry)));
            } catch (ParseException e) {
                throw new BankServer.Refused("Invalid QR code");
            }
        }
        return content;
    }

    /**
     * Pays a merchant's QR code from one of the customer's accounts. The amount must be the one
     * the code fixes, if it fixes one; the convenience fee is the code's (fixed, or a percentage
     * of the amount) or, when the code lets the customer choose, the tip sent. The account is
     * debited the amount and the fee.
     */
    static Object qrPayment(BankServer.Call call) throws BankServer.Refused {
        for (JsonNode setting : BankServer.state.path("configurations").path("securityConfiguration")) {
            if (setting.path("tranCode").asText().equals(TRAN_CODE) && setting.path("is2FA").asBoolean()) {
                call.checkValidation();
            }
        }
        ObjectNode user = call.user();
        ObjectNode from = null;
        for (JsonNode account : BankServer.where(user.withArray("accounts"), "accountNumber", String.valueOf(call.text("fromAccountNumber")))) {
            from = (ObjectNode) account;
        }
        if (from == null) {
            throw new BankServer.Refused("Invalid sending account");
        }
        Map<String, String> qr = readQr(call.text("qrString"));
        BigDecimal amount = TransferPaths.amount(call.text("amount"));
        if (qr.get("54") != null && new BigDecimal(qr.get("54")).compareTo(amount) != 0) {
            throw new BankServer.Refused("The amount does not match the QR code");
        }
        BigDecimal fee = BigDecimal.ZERO;
        String tip = call.text("convienceAmount");
        if ("02".equals(qr.get("55"))) {
            fee = new BigDecimal(qr.get("56"));
        } else if ("03".equals(qr.get("55"))) {
            fee = amount.multiply(new BigDecimal(qr.get("57"))).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
        } else if ("01".equals(qr.get("55")) && tip != null && !tip.isEmpty()) {
            fee = TransferPaths.amount(tip);
        }
        BigDecimal total = amount.add(fee);
        BigDecimal available = new BigDecimal(from.path("availableBalance").path("amount").asText("0"));
        if (available.compareTo(total) < 0) {
            throw new BankServer.Refused("Insufficient balance");
        }
        String currency = from.path("currency").asText();
        String merchant = qr.get("59");
        BigDecimal left = TransferPaths.move(from, total.negate());
        TransferPaths.record(user, from.path("accountNumber").asText(), "D", "QR payment to " + merchant, total, currency);
        String stan = String.format("%06d", user.withArray("transactions").size());
        call.session.log("QR payment " + stan);
        ObjectNode content = object().put("stan", stan)
                .put("merchantName", merchant)
                .put("amount", amount.setScale(2, RoundingMode.HALF_UP).toPlainString())
                .put("convenienceFee", fee.setScale(2, RoundingMode.HALF_UP).toPlainString());
        content.putObject("availableBalance").put("amount", left.toPlainString()).put("currency", currency);
        return content;
    }
}
