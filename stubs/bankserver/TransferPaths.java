/*
 * Bank server stand-in: fund transfers (recipient title, currency conversion, the transfer itself,
 * which moves balances and is kept in the customer's transfers and transactions), saved payment
 * templates, standing instructions and reminders (listed, paused, resumed, stopped or deleted),
 * and a payee's payment history computed from the transfers and bill payments made to it.
 */
package bankserver;

import static bankserver.BankServer.object;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;

final class TransferPaths {

    /** The fund transfer's transaction code in the security configuration. */
    static final String TRAN_CODE = "0003";
    private static final SimpleDateFormat DAY = new SimpleDateFormat("yyyy-MM-dd");

    private TransferPaths() {
    }

    static void add() {
        BankServer.post("transfer/v1/titleFetch", TransferPaths::titleFetch);
        BankServer.post("transfer/v1/getConvertedAmount", TransferPaths::convertedAmount);
        BankServer.post("transfer/v1/fundTransfer", TransferPaths::fundTransfer);
        BankServer.post("template/v1/getTemplates", TransferPaths::templates);
        BankServer.post("template/v1/saveTransferTemplate", TransferPaths::saveTemplate);
        BankServer.post("template/v1/saveBillTemplate", TransferPaths::saveTemplate);
        BankServer.post("template/v1/updateTemplate", TransferPaths::updateTemplate);
        BankServer.post("template/v1/deleteTemplate", TransferPaths::deleteTemplate);
        BankServer.post("si/v1/getAllSI", TransferPaths::standingInstructions);
        BankServer.post("si/v1/getCustomerSI", TransferPaths::standingInstructions);
        BankServer.post("si/v1/updateSIState", TransferPaths::updateState);
        BankServer.post("si/v1/pauseReminder", call -> setState(call, "PAUSED"));
        BankServer.post("si/v1/resumeReminder", call -> setState(call, "ACTIVE"));
        BankServer.post("si/v1/deleteReminder", TransferPaths::deleteReminder);
        BankServer.post("beneficiary/v1/fetchBillBeneficiaryPaymentHistory", TransferPaths::paymentHistory);
    }

    /** The account of any customer of the bank with this number or IBAN, or null. */
    static ObjectNode bankAccount(String number) {
        for (JsonNode user : BankServer.state.withArray("users")) {
            for (JsonNode account : user.path("accounts")) {
                if (number != null && (number.equals(account.path("accountNumber").asText()) || number.equals(account.path("iban").asText()))) {
                    return (ObjectNode) account;
                }
            }
        }
        return null;
    }

    /** The customer who holds the account, or null. */
    static ObjectNode holder(JsonNode account) {
        for (JsonNode user : BankServer.state.withArray("users")) {
            for (JsonNode own : user.path("accounts")) {
                if (own == account) {
                    return (ObjectNode) user;
                }
            }
        }
        return null;
    }

    /**
     * The recipient's title: an account of this bank by number or IBAN, else an account another
     * bank keeps under the given bank IMD, else a zakat or donation organisation's account, else a
     * card, as a beneficiary's title fetch finds it.
     */
    static Object titleFetch(BankServer.Call call) throws BankServer.Refused {
        String number = call.text("toAccountNumber");
        ObjectNode account = bankAccount(number);
        if (account != null) {
            return title(account, account.path("accountNumber").asText(), "AMBZPKKA");
        }
        for (JsonNode other : BankServer.state.withArray("otherBankAccounts")) {
            if (other.path("accountNumber").asText().equals(number) && other.path("bankIMD").asText().equals(call.text("bankIMD"))) {
                return title(other, number, other.path("bicCode").asText(null));
            }
        }
        for (JsonNode organisation : BankServer.state.withArray("donationOrganizations")) {
            if (organisation.path("accountNumber").asText().equals(number)) {
                return title(organisation, number, "AMBZPKKA");
            }
        }
        ObjectNode card = BeneficiaryPaths.card(number, call.text("bankIMD"));
        if (card != null) {
            return card;
        }
        throw new BankServer.Refused("Invalid account number");
    }

    /** A title fetch's answer for an account found under this number, at the bank of this BIC. */
    static ObjectNode title(JsonNode account, String number, String bic) {
        return object().put("beneAccountTitle", account.path("accountTitle").asText())
                .put("beneIban", account.path("iban").asText(null))
                .put("beneBICCode", bic)
                .put("tOAccountNumber", number)
                .put("tOAccountTitle", account.path("accountTitle").asText());
    }

    /** PKR per unit of the currency, from the exchange rates' mid rates; PKR itself is 1. */
    static BigDecimal rate(String currency) throws BankServer.Refused {
        JsonNode rates = BankServer.state.path("info").path("exchangeRates");
        if (currency.equalsIgnoreCase(rates.path("homeCurrency").asText("PKR"))) {
            return BigDecimal.ONE;
        }
        for (JsonNode rate : rates.path("currencies")) {
            if (rate.path("code").asText().equalsIgnoreCase(currency)) {
                return new BigDecimal(rate.path("midRate").asText());
            }
        }
        throw new BankServer.Refused("No exchange rate for " + currency);
    }

    /** The amount in fromCurrency converted to toCurrency through PKR, to two decimals. */
    static Object convertedAmount(BankServer.Call call) throws BankServer.Refused {
        BigDecimal from = rate(call.text("fromCurrency"));
        BigDecimal to = rate(call.text("toCurrency"));
        BigDecimal amount = amount(call.text("amount"));
        BigDecimal converted = amount.multiply(from).divide(to, 2, RoundingMode.HALF_UP);
        ObjectNode content = object().put("exchangeRate", from.divide(to, 6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
        content.putObject("convertedAmount").put("amount", converted.toPlainString()).put("currency", call.text("toCurrency"));
        return content;
    }

    static BigDecimal amount(String text) throws BankServer.Refused {
        try {
            BigDecimal amount = new BigDecimal(text);
            if (amount.signum() <= 0) {
                throw new BankServer.Refused("Invalid amount");
            }
            return amount;
        } catch (NumberFormatException | NullPointerException e) {
            throw new BankServer.Refused("Invalid amount");
        }
    }

    /** Adds the signed change to the account's current and available balances. */
    static BigDecimal move(ObjectNode account, BigDecimal change) {
        BigDecimal available = new BigDecimal(account.path("availableBalance").path("amount").asText("0")).add(change);
        for (String balance : new String[] {"availableBalance", "currentBalance", "accountActualBalance"}) {
            if (account.has(balance)) {
                BigDecimal value = new BigDecimal(account.path(balance).path("amount").asText("0")).add(change);
                ((ObjectNode) account.get(balance)).put("amount", value.setScale(2, RoundingMode.HALF_UP).toPlainString());
            }
        }
        return available.setScale(2, RoundingMode.HALF_UP);
    }

    static ObjectNode record(ObjectNode user, String accountNumber, String nature, String description, BigDecimal amount, String currency) {
        ObjectNode transaction = user.withArray("transactions").addObject()
                .put("accountNumber", accountNumber)
                .put("transactionDate", DAY.format(new Date()))
                .put("transactionDescription", description)
                .put("transactionNature", nature)
                .put("currency", currency);
        transaction.putObject("transactionAmount").put("amount", amount.setScale(2, RoundingMode.HALF_UP).toPlainString()).put("currency", currency);
        return transaction;
    }

    /**
     * A transfer from one of the customer's accounts. When the fund transfer's security setting
     * asks for a second factor, the OTP the customer was sent must come with it. PAY_NOW moves the
     * amount at once: the paying account is debited, an account of this bank receiving it is
     * credited, and both sides are kept in the transactions and the transfer in the customer's
     * transfers. A scheduled transfer or a reminder only becomes a standing instruction.
     */
    static Object fundTransfer(BankServer.Call call) throws BankServer.Refused {
        for (JsonNode setting : BankServer.state.path("configurations").path("securityConfiguration")) {
            if (setting.path("tranCode").asText().equals(TRAN_CODE) && setting.path("is2FA").asBoolean()) {
                call.checkValidation();
            }
        }
        ObjectNode user = call.user();
        ObjectNode from = null;
        for (JsonNode account : BankServer.where(user.withArray("accounts"), "accountNumber", call.text("fromAccountNumber"))) {
            from = (ObjectNode) account;
        }
        if (from == null) {
            throw new BankServer.Refused("Invalid sending account");
        }
        BigDecimal amount = amount(call.text("actualAmount"));
        String executionType = call.body.path("executionType").asText("PAY_NOW");
        if (!executionType.equals("PAY_NOW")) {
            return schedule(call, user, amount);
        }
        // A card payment names the card in place of an account.
        String toNumber = call.text("toAccountNumber") != null ? call.text("toAccountNumber") : call.text("toCardNumber");
        if (toNumber != null && toNumber.equals(from.path("accountNumber").asText())) {
            throw new BankServer.Refused("The sending and receiving accounts cannot be the same");
        }
        BigDecimal available = new BigDecimal(from.path("availableBalance").path("amount").asText("0"));
        if (available.compareTo(amount) < 0) {
            throw new BankServer.Refused("Insufficient balance");
        }
        String currency = from.path("currency").asText();
        String toTitle = call.text("toAccountTitle") != null ? call.text("toAccountTitle") : call.text("cardTitle");
        BigDecimal left = move(from, amount.negate());
        record(user, from.path("accountNumber").asText(), "D", "Transfer to " + toTitle, amount, currency);
        ObjectNode to = bankAccount(toNumber);
        if (to != null) {
            BigDecimal credit = call.text("convertedAmount") != null ? amount(call.text("convertedAmount")) : amount;
            move(to, credit);
            record(holder(to), to.path("accountNumber").asText(), "C", "Transfer from " + call.text("fromAccountTitle"), credit, to.path("currency").asText());
        }
        for (JsonNode card : BankServer.where(user.withArray("cards"), "cardNumber", toNumber)) {
            payCard(user, (ObjectNode) card, amount);
        }
        String stan = String.format("%06d", user.withArray("transfers").size() + 1);
        ObjectNode transfer = user.withArray("transfers").addObject()
                .put("stan", stan)
                .put("fromAccountNumber", from.path("accountNumber").asText())
                .put("toAccountNumber", toNumber)
                .put("toAccountTitle", toTitle)
                .put("transferType", call.text("transferType"))
                .put("transactionDate", DAY.format(new Date()))
                .put("transactionDescription", "Transfer to " + toTitle);
        transfer.putObject("transactionAmount").put("amount", amount.setScale(2, RoundingMode.HALF_UP).toPlainString()).put("currency", currency);
        call.session.log("Fund transfer " + stan);

        ObjectNode content = object().put("success", true)
                .put("responseCode", "00")
                .put("successMessage", "Your transfer of " + currency + " " + amount.setScale(2, RoundingMode.HALF_UP).toPlainString() + " to " + toTitle + " was successful")
                .put("relationalKey", stan);
        content.putObject("availableBalance").put("amount", left.toPlainString()).put("currency", currency);
        content.putObject("balance").put("amount", left.toPlainString()).put("currency", currency);
        content.putObject("response").put("stan", stan).put("responseCode", "00")
                .put("transmissionDateTime", BankServer.TIME.format(new Date()));
        return content;
    }

    /**
     * A payment to one of the customer's own cards: what the card owes goes down by the amount,
     * what it can spend goes up, and its transactions gain the payment, dated today.
     */
    static void payCard(ObjectNode user, ObjectNode card, BigDecimal amount) {
        for (String balance : new String[] {"outStandingBalance", "totalDueAmount", "availableCreditLimit", "availableBalance"}) {
            if (card.has(balance)) {
                BigDecimal change = balance.startsWith("available") ? amount : amount.negate();
                BigDecimal value = new BigDecimal(card.path(balance).path("amount").asText("0")).add(change);
                ((ObjectNode) card.get(balance)).put("amount", value.setScale(2, RoundingMode.HALF_UP).toPlainString());
            }
        }
        ObjectNode payment = record(user, null, "C", "Card payment received", amount, card.path("currency").asText());
        payment.remove("accountNumber");
        payment.put("cardNumber", card.path("cardNumber").asText());
    }

    /** A PAY_LATER transfer or a REMIND_LATER reminder, kept as an active standing instruction. */
    static Object schedule(BankServer.Call call, ObjectNode user, BigDecimal amount) throws BankServer.Refused {
        JsonNode si = call.body.path("standingInstructions");
        if (si.isMissingNode() || si.isNull()) {
            throw new BankServer.Refused("Please set the schedule of the payment");
        }
        boolean reminder = call.body.path("executionType").asText().equals("REMIND_LATER");
        ArrayNode instructions = user.withArray("standingInstructions");
        String jobId = "SI" + String.format("%04d", instructions.size() + 1);
        ObjectNode instruction = instructions.addObject()
                .put("jobId", jobId)
                .put("jobName", jobId)
                .put("name", si.path("name").asText())
                .put("type", reminder ? "REMINDER" : "TRANSACTION")
                .put("instructionType", si.path("transactionType").asText("FT"))
                .put("siStartDate", si.path("startDate").asText())
                .put("siEndDate", si.path("endDate").asText())
                .put("frequency", si.path("frequency").asText())
                .put("noOfOccurrences", si.path("noOfOccurrences").asInt())
                .put("notifyTime", si.path("executionTime").asText(null))
                .put("jobState", "ACTIVE")
                .put("createdOn", BankServer.TIME.format(new Date()));
        instruction.putObject("siDetails")
                .put("fromAccountNumber", call.text("fromAccountNumber"))
                .put("toAccountNumber", call.text("toAccountNumber"))
                .put("amount", amount.toPlainString());
        return object().put("success", true).put("responseCode", "00")
                .put("successMessage", (reminder ? "Your reminder " : "Your standing instruction ") + si.path("name").asText() + " was set up")
                .put("relationalKey", jobId);
    }

    /**
     * The saved templates. The paying account's number is no field the app encrypts as it receives
     * it, so it is given back in the form the app sent it, the form the app's accounts hold.
     */
    static Object templates(BankServer.Call call) {
        ArrayNode templates = call.user().withArray("templates").deepCopy();
        for (JsonNode template : templates) {
            ObjectNode content = (ObjectNode) template.path("contentMap");
            String from = content.path("fromAccountNumber").asText();
            content.put("fromAccountNumber", BankServer.sentAs.getOrDefault(from, from));
        }
        ObjectNode content = object();
        content.set("templates", templates);
        return content;
    }

    /** A template named uniquely among the customer's; the content sent is what the list shows. */
    static Object saveTemplate(BankServer.Call call) throws BankServer.Refused {
        String name = call.text("templateName");
        if (name == null || name.trim().isEmpty()) {
            throw new BankServer.Refused("Please enter a name for the template");
        }
        ArrayNode templates = call.user().withArray("templates");
        if (!BankServer.where(templates, "templateName", name.trim()).isEmpty()) {
            throw new BankServer.Refused("A template named " + name.trim() + " already exists");
        }
        int next = 1;
        for (JsonNode template : templates) {
            String digits = template.path("id").asText().replaceAll("\\D", "");
            next = digits.isEmpty() ? next : Math.max(next, Integer.parseInt(digits) + 1);
        }
        ObjectNode template = templates.addObject()
                .put("id", "TPL" + next)
                .put("templateName", name.trim())
                .put("type", call.text("type"));
        template.set("contentMap", call.body.path("content").deepCopy());
        return object().put("id", template.get("id").asText());
    }

    static ObjectNode template(BankServer.Call call) throws BankServer.Refused {
        ArrayNode found = BankServer.where(call.user().withArray("templates"), "id", call.text("templateId"));
        if (found.isEmpty()) {
            throw new BankServer.Refused("No such template");
        }
        return (ObjectNode) found.get(0);
    }

    static Object updateTemplate(BankServer.Call call) throws BankServer.Refused {
        String name = call.text("beneficiaryNickName");
        if (name == null || name.trim().isEmpty()) {
            throw new BankServer.Refused("Please enter a name for the template");
        }
        template(call).put("templateName", name.trim());
        return object().put("templateId", call.text("templateId"));
    }

    static Object deleteTemplate(BankServer.Call call) throws BankServer.Refused {
        ObjectNode template = template(call);
        Iterator<JsonNode> templates = call.user().withArray("templates").elements();
        while (templates.hasNext()) {
            if (templates.next() == template) {
                templates.remove();
            }
        }
        return object().put("templateId", call.text("templateId"));
    }

    /** The customer's standing instructions of the type asked (TRANSACTION or REMINDER). */
    static Object standingInstructions(BankServer.Call call) {
        ObjectNode content = object();
        content.set("siList", BankServer.where(call.user().withArray("standingInstructions"), "type", call.text("siType")));
        return content;
    }

    static ObjectNode instruction(BankServer.Call call) throws BankServer.Refused {
        ArrayNode found = BankServer.where(call.user().withArray("standingInstructions"), "jobId", call.text("jobId"));
        if (found.isEmpty()) {
            throw new BankServer.Refused("No such standing instruction");
        }
        return (ObjectNode) found.get(0);
    }

    /** A job state change; a stopped instruction can no longer change. */
    static Object setState(BankServer.Call call, String state) throws BankServer.Refused {
        ObjectNode instruction = instruction(call);
        if (instruction.path("jobState").asText().equalsIgnoreCase("STOPPED")) {
            throw new BankServer.Refused("This standing instruction has been stopped");
        }
        instruction.put("jobState", state);
        return object().put("jobId", instruction.path("jobId").asText()).put("jobState", state);
    }

    /** PAUSED, RESUME (running again) or STOPPED, as the app sends them. */
    static Object updateState(BankServer.Call call) throws BankServer.Refused {
        String state = call.text("jobState");
        if (state == null || !state.matches("PAUSED|RESUME|STOPPED")) {
            throw new BankServer.Refused("Invalid job state: " + state);
        }
        return setState(call, state);
    }

    static Object deleteReminder(BankServer.Call call) throws BankServer.Refused {
        ObjectNode instruction = instruction(call);
        Iterator<JsonNode> instructions = call.user().withArray("standingInstructions").elements();
        while (instructions.hasNext()) {
            if (instructions.next() == instruction) {
                instructions.remove();
            }
        }
        return object().put("jobId", call.text("jobId"));
    }

    /**
     * The last payments to one payee, newest first, with their average and sum: transfers to an
     * account number (type "T") or bill payments for a consumer number (type "P").
     */
    static Object paymentHistory(BankServer.Call call) {
        boolean transfer = "T".equals(call.text("beneficiaryType"));
        ArrayNode payments = BankServer.where(call.user().withArray(transfer ? "transfers" : "billPayments"),
                transfer ? "toAccountNumber" : "consumerNumber", call.text("beneficiaryId"));
        int limit = call.body.path("nTransactions").asInt(10);
        ArrayNode list = BankServer.JSON.createArrayNode();
        BigDecimal sum = BigDecimal.ZERO;
        String currency = "PKR";
        for (int i = payments.size() - 1; i >= 0 && list.size() < limit; i--) {
            JsonNode payment = payments.get(i);
            list.addObject().put("transactionDate", payment.path("transactionDate").asText())
                    .put("transactionDescription", payment.path("transactionDescription").asText())
                    .set("transactionAmount", payment.path("transactionAmount").deepCopy());
            sum = sum.add(new BigDecimal(payment.path("transactionAmount").path("amount").asText("0")));
            currency = payment.path("transactionAmount").path("currency").asText(currency);
        }
        BigDecimal average = list.size() == 0 ? BigDecimal.ZERO : sum.divide(BigDecimal.valueOf(list.size()), 2, RoundingMode.HALF_UP);
        ObjectNode content = object();
        content.putObject("avgAmount").put("amount", average.setScale(2, RoundingMode.HALF_UP).toPlainString()).put("currency", currency);
        content.putObject("sumAmount").put("amount", sum.setScale(2, RoundingMode.HALF_UP).toPlainString()).put("currency", currency);
        content.set("beneficiaryTransactionsList", list);
        return content;
    }
}
