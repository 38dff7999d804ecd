/*
 * Bank server stand-in: the card paths (a card's status, its e-commerce and international use with
 * the countries it is used in, activation before login with a texted OTP and after login, its
 * limits, and its mini and full statements, the full statement also as the PDF file its download
 * fetches), computed from the user's seeded "cards" and "transactions" (a card's own dated by
 * monthsAgo and day, so that the statement months offered hold them) and the "country" lookup.
 * A change that carries a validation block is confirmed by the session's OTP.
 */
package bankserver;

import static bankserver.BankServer.object;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class CardPaths {

    /** Status codes of a card: active, temporarily blocked, permanently blocked. */
    static final List<String> STATUSES = List.of("001", "002", "003");
    static final String PERMANENTLY_BLOCKED = "003";

    /** Cards checked for activation before login, by the token handed out: {card, user, otp, expiresAt}. */
    private static final Map<String, Object[]> activations = new HashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();

    private CardPaths() {
    }

    static void add() {
        activations.clear();
        BankServer.post("card/v1/updateCardStatus", CardPaths::updateStatus);
        BankServer.post("card/v1/updateCardInfo", CardPaths::updateInfo);
        BankServer.post("card/v1/updateCardECommerceStatus", CardPaths::updateEcommerce);
        BankServer.post("card/v1/updateInternationalCardStatus", CardPaths::updateInternational);
        BankServer.post("card/v1/getInternationalCountries", CardPaths::countries);
        BankServer.prelogin("prelogin/v1/validateCard", CardPaths::validateCard);
        BankServer.prelogin("prelogin/v1/activateCard", CardPaths::activateCard);
        BankServer.post("card/v1/getUserCardLimit", CardPaths::limits);
        BankServer.post("card/v1/cardLimit", CardPaths::setLimits);
        BankServer.post("card/v1/miniStatement", CardPaths::miniStatement);
        BankServer.post("card/v1/fullStatement", CardPaths::fullStatement);
        BankServer.post("common/v2/exportAttachement", CardPaths::statementFile);
    }

    /** The customer's card with this token, else this number, else this id. */
    static ObjectNode card(BankServer.Call call) throws BankServer.Refused {
        String token = call.text("cardNumberToken");
        String number = call.text("cardNumber");
        int id = call.body.path("id").asInt(0);
        for (JsonNode card : call.user().withArray("cards")) {
            if ((token != null && token.equals(card.path("cardNumberToken").asText()))
                    || (number != null && number.equals(card.path("cardNumber").asText()))
                    || (id != 0 && id == card.path("id").asInt())) {
                return (ObjectNode) card;
            }
        }
        throw new BankServer.Refused("Card not found");
    }

    /** A change with a validation block needs the OTP the session was last sent. */
    static void confirm(BankServer.Call call) throws BankServer.Refused {
        if (!call.body.path("validation").path("validationType").asText("").isEmpty()) {
            call.checkValidation();
        }
    }

    /** A card that is permanently blocked takes no change. */
    static void usable(ObjectNode card) throws BankServer.Refused {
        if (PERMANENTLY_BLOCKED.equals(card.path("cardStatus").asText())) {
            throw new BankServer.Refused("This card is permanently blocked");
        }
    }

    /** Blocks or unblocks the card (status "status", or "cardStatus" as some screens send it). */
    static Object updateStatus(BankServer.Call call) throws BankServer.Refused {
        ObjectNode card = card(call);
        String status = call.text("status");
        if (status == null || status.isEmpty()) {
            status = call.text("cardStatus");
        }
        if (!STATUSES.contains(status)) {
            throw new BankServer.Refused("Invalid card status: " + status);
        }
        usable(card);
        confirm(call);
        card.put("cardStatus", status);
        call.session.log("Card " + card.path("maskedCardNumber").asText() + " status " + status);
        return object().put("cardStatus", status);
    }

    /** The card's status and its international and online use, as the card list switches send them. */
    static Object updateInfo(BankServer.Call call) throws BankServer.Refused {
        ObjectNode card = card(call);
        usable(card);
        if (STATUSES.contains(call.text("status"))) {
            card.put("cardStatus", call.text("status"));
        }
        card.put("enabledForInternationalUse", call.body.path("internationalTransactions").asBoolean());
        card.put("enabledForInternetShopping", call.body.path("onlineTransactions").asBoolean());
        call.session.log("Card " + card.path("maskedCardNumber").asText() + " settings changed");
        return card;
    }

    /** E-commerce on or off; on, permanently or from a start to an end date (dd/MM/yyyy). */
    static Object updateEcommerce(BankServer.Call call) throws BankServer.Refused {
        ObjectNode card = card(call);
        usable(card);
        boolean enabled = call.body.path("enabled").asBoolean();
        String type = call.text("enabilityType");
        ObjectNode ecommerce = object().put("enabled", enabled);
        if (enabled) {
            if (!"PERMANENT".equals(type) && !"RANGE".equals(type)) {
                throw new BankServer.Refused("Invalid e-commerce period: " + type);
            }
            ecommerce.put("enabilityType", type);
            if ("RANGE".equals(type)) {
                String start = call.text("startDateTime");
                String end = call.text("endDateTime");
                if (AccountPaths.date(start).after(AccountPaths.date(end))) {
                    throw new BankServer.Refused("The end date cannot be before the start date");
                }
                ecommerce.put("startDate", start).put("endDate", end);
            }
        }
        confirm(call);
        card.set("ecommerce", ecommerce);
        card.put("enabledForInternetShopping", enabled);
        call.session.log("Card " + card.path("maskedCardNumber").asText() + (enabled ? " e-commerce on" : " e-commerce off"));
        return object();
    }

    /** ATM cash and POS purchase abroad, in the countries named (all of them must be known). */
    static Object updateInternational(BankServer.Call call) throws BankServer.Refused {
        ObjectNode card = card(call);
        usable(card);
        boolean atm = call.body.path("enabledForATMCash").asBoolean();
        boolean pos = call.body.path("enabledForPOSPurchase").asBoolean();
        JsonNode countries = call.body.path("countries");
        List<String> known = countryNames();
        for (JsonNode country : countries) {
            if (!known.contains(country.asText())) {
                throw new BankServer.Refused("Unknown country: " + country.asText());
            }
        }
        confirm(call);
        card.set("internationalTransactions", object().put("enabledForATMCash", atm).put("enabledForPOSPurchase", pos));
        card.put("enabledForInternationalUse", atm || pos);
        if (countries.isArray()) {
            card.set("internationalCountries", countries.deepCopy());
        }
        call.session.log("Card " + card.path("maskedCardNumber").asText() + " international use changed");
        return object();
    }

    static List<String> countryNames() {
        List<String> names = new ArrayList<>();
        for (JsonNode country : BankServer.state.path("lookups").path("country")) {
            names.add(country.path("name").asText());
        }
        return names;
    }

    /** Every country of the lookup, marked when the card is used there. */
    static Object countries(BankServer.Call call) throws BankServer.Refused {
        ObjectNode card = card(call);
        List<String> chosen = new ArrayList<>();
        card.withArray("internationalCountries").forEach(country -> chosen.add(country.asText()));
        ObjectNode content = object();
        ArrayNode list = content.putArray("countryList");
        for (String name : countryNames()) {
            list.add(object().put("name", name).put("selected", chosen.contains(name)));
        }
        return content;
    }

    /**
     * Before login: a card is found by its number, nature and expiry among all customers; its
     * holder is texted an OTP, and the card is named by a token for the activation.
     */
    static Object validateCard(BankServer.Call call) throws BankServer.Refused {
        for (JsonNode user : BankServer.state.withArray("users")) {
            for (JsonNode card : user.withArray("cards")) {
                if (card.path("cardNumber").asText().equals(call.text("cardNumber"))
                        && card.path("cardNature").asText().equalsIgnoreCase(call.text("cardType"))
                        && card.path("cardExpiryDate").asText().equals(call.text("expiryDate"))) {
                    usable((ObjectNode) card);
                    int length = BankServer.state.path("configurations").path("systemConfiguration").path("otpLength").asInt(6);
                    StringBuilder otp = new StringBuilder();
                    for (int i = 0; i < length; i++) {
                        otp.append(RANDOM.nextInt(10));
                    }
                    String token = UUID.randomUUID().toString();
                    activations.put(token, new Object[] {card, user, otp.toString(), System.currentTimeMillis() + 120_000L});
                    String mobile = user.path("customer").path("mobileNumber").asText();
                    BankServer.outbox.add(object().put("mobile", mobile).put("text", "Your OTP is " + otp + ". It expires in 120 seconds."));
                    return object().put("cardToken", token)
                            .put("cardTitle", card.path("cardTitle").asText())
                            .put("cardMaskedNumber", card.path("maskedCardNumber").asText());
                }
            }
        }
        throw new BankServer.Refused("The card details are incorrect");
    }

    /** Before login: the texted OTP and a 4-digit PIN activate the card the token names. */
    static Object activateCard(BankServer.Call call) throws BankServer.Refused {
        Object[] activation = activations.get(call.text("cardToken"));
        if (activation == null) {
            throw new BankServer.Refused("Please validate the card again");
        }
        if (System.currentTimeMillis() > (Long) activation[3]) {
            throw new BankServer.Refused("OTP has expired, please generate a new one");
        }
        if (!activation[2].equals(call.body.path("validation").path("smsPin").asText())) {
            throw new BankServer.Refused("Invalid OTP");
        }
        String pin = call.text("cardPin");
        if (pin == null || !pin.matches("\\d{4}")) {
            throw new BankServer.Refused("The card PIN must be 4 digits");
        }
        activations.remove(call.text("cardToken"));
        ((ObjectNode) activation[0]).put("cardStatus", "001").put("pin", pin);
        return object();
    }

    /** The card's limits: minimum and maximum for ATM cash, POS purchase and overall. */
    static Object limits(BankServer.Call call) throws BankServer.Refused {
        return card(call).with("cardLimit");
    }

    /**
     * New overall limits: whole amounts, the minimum not above the maximum, and the maximum not
     * above the highest the bank allows on the card's ATM and POS limits together.
     */
    static Object setLimits(BankServer.Call call) throws BankServer.Refused {
        ObjectNode card = card(call);
        usable(card);
        ObjectNode limits = card.with("cardLimit");
        long min;
        long max;
        try {
            min = Long.parseLong(call.text("minOverallLimit"));
            max = Long.parseLong(call.text("maxOverallLimit"));
        } catch (NumberFormatException e) {
            throw new BankServer.Refused("Limits must be whole amounts");
        }
        long ceiling = limits.path("maxATMLimit").asLong() + limits.path("maxPOSLimit").asLong();
        if (min > max) {
            throw new BankServer.Refused("The minimum limit cannot be above the maximum limit");
        }
        if (max > ceiling) {
            throw new BankServer.Refused("The maximum limit cannot be above " + ceiling);
        }
        confirm(call);
        limits.put("minOverallLimit", min).put("maxOverallLimit", max);
        call.session.log("Card " + card.path("maskedCardNumber").asText() + " limits changed");
        return object();
    }

    /** The card's transactions, those of its account or made with the card, oldest first. */
    static List<JsonNode> transactions(BankServer.Call call, ObjectNode card) {
        String account = card.path("defaultAccountNo").asText("");
        List<JsonNode> list = new ArrayList<>();
        for (JsonNode transaction : call.user().withArray("transactions")) {
            if ((!account.isEmpty() && account.equals(transaction.path("accountNumber").asText()))
                    || card.path("cardNumber").asText().equals(transaction.path("cardNumber").asText())) {
                ObjectNode copy = transaction.deepCopy();
                if (transaction.has("monthsAgo")) {
                    copy.put("transactionDate", YearMonth.now().minusMonths(transaction.path("monthsAgo").asInt())
                            .atDay(transaction.path("day").asInt()).toString());
                }
                copy.set(transaction.path("transactionNature").asText().equals("C") ? "creditAmount" : "debitAmount",
                        transaction.get("transactionAmount"));
                list.add(copy);
            }
        }
        list.sort((a, b) -> a.path("transactionDate").asText().compareTo(b.path("transactionDate").asText()));
        return list;
    }

    /** The latest noOfTransactions (10 when not given) of the card, newest first. */
    static Object miniStatement(BankServer.Call call) throws BankServer.Refused {
        List<JsonNode> all = transactions(call, card(call));
        int count = call.body.path("noOfTransactions").asInt(0) > 0 ? call.body.path("noOfTransactions").asInt() : 10;
        ObjectNode content = object();
        ArrayNode list = content.putArray("transactions");
        for (int i = all.size() - 1; i >= Math.max(0, all.size() - count); i--) {
            list.add(all.get(i));
        }
        return content;
    }

    /** The month's statement (statementMonth as yyyyMM) as a text document, by file name. */
    static Object fullStatement(BankServer.Call call) throws BankServer.Refused {
        ObjectNode card = card(call);
        String month = call.text("statementMonth");
        return object().put("fileName", "CardStatement_" + card.path("cardNumber").asText().substring(12) + "_" + month)
                .put("document", Base64.getEncoder().encodeToString(statement(call, card, month).getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * The full statement's file as the download fetches it: receiptMessageName is the file name
     * the statement was given (CardStatement_, the card's last four digits, _, the month as yyyyMM).
     */
    static Object statementFile(BankServer.Call call) throws BankServer.Refused {
        String[] name = String.valueOf(call.text("receiptMessageName")).split("_");
        if (!"CARD_FULL_STATEMENT".equals(call.text("documentType")) || name.length != 3 || !name[0].equals("CardStatement")) {
            throw new BankServer.Refused("No such document");
        }
        for (JsonNode card : call.user().withArray("cards")) {
            if (card.path("cardNumber").asText().endsWith(name[1])) {
                return pdf(statement(call, (ObjectNode) card, name[2]));
            }
        }
        throw new BankServer.Refused("Card not found");
    }

    /** The card's transactions of the month (yyyyMM), one line each, and their count. */
    static String statement(BankServer.Call call, ObjectNode card, String month) throws BankServer.Refused {
        if (month == null || !month.matches("\\d{6}")) {
            throw new BankServer.Refused("Invalid statement month: " + month);
        }
        String prefix = month.substring(0, 4) + "-" + month.substring(4);
        StringBuilder document = new StringBuilder("Statement of card " + card.path("maskedCardNumber").asText() + " for " + prefix + "\n");
        int count = 0;
        for (JsonNode transaction : transactions(call, card)) {
            if (transaction.path("transactionDate").asText().startsWith(prefix)) {
                document.append(transaction.path("transactionDate").asText()).append(' ')
                        .append(transaction.path("transactionDescription").asText()).append(' ')
                        .append(transaction.path("transactionNature").asText()).append(' ')
                        .append(transaction.path("transactionAmount").path("amount").asText()).append('\n');
                count++;
            }
        }
        document.append(count).append(" transactions\n");
        return document.toString();
    }

    /** A one-page PDF that shows the text, a line each. */
    static byte[] pdf(String text) {
        StringBuilder page = new StringBuilder("BT /F1 10 Tf 14 TL 40 800 Td\n");
        for (String line : text.split("\n")) {
            page.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '\n");
        }
        page.append("ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + page.length() + " >>\nstream\n" + page + "\nendstream"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
