/*
 * Bank server stand-in: the home's account paths after login (statements and their files, the
 * accounts kept in the customer's profile, account limits) and the customer's notifications and
 * alert settings, computed from the user's seeded "transactions", "removedAccounts",
 * "accountLimits", "notifications" and "alertSettings", and the bank-wide "limitTemplates". A
 * statement file is kept in the user's "statementFiles" by its name.
 */
package bankserver;

import static bankserver.BankServer.object;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

final class AccountPaths {

    /** Where a statement file is downloaded, followed by its name. */
    static final String STATEMENT_FILE = "account/v1/statementFile/";

    private AccountPaths() {
    }

    static void add() {
        BankServer.post("account/v1/miniStatement", AccountPaths::miniStatement);
        BankServer.post("account/v1/fullStatement", AccountPaths::fullStatement);
        BankServer.post("account/v1/getUserDBAccountsByStatus", AccountPaths::accountsByStatus);
        BankServer.post("account/v1/addRemoveAccount", AccountPaths::addRemoveAccount);
        BankServer.post("account/v1/limits", AccountPaths::limits);
        BankServer.post("account/v1/updateLimit", AccountPaths::updateLimit);
        BankServer.post("user/v1/getUserNotifications", AccountPaths::notifications);
        BankServer.post("user/v1/getUserAlerts", AccountPaths::alerts);
        BankServer.post("user/v1/updateAlertSettings", AccountPaths::updateAlerts);
    }

    /** The customer's account in the profile with this number. */
    static ObjectNode account(BankServer.Call call, String number) throws BankServer.Refused {
        for (JsonNode account : call.user().withArray("accounts")) {
            if (account.path("accountNumber").asText().equals(number)) {
                return (ObjectNode) account;
            }
        }
        throw new BankServer.Refused("No such account: " + number);
    }

    /** The account's transactions, oldest first, each with its date as a Date. */
    static List<JsonNode> transactions(BankServer.Call call, String number) {
        List<JsonNode> list = new ArrayList<>();
        for (JsonNode transaction : call.user().withArray("transactions")) {
            if (transaction.path("accountNumber").asText().equals(number)) {
                list.add(transaction);
            }
        }
        list.sort((a, b) -> a.path("transactionDate").asText().compareTo(b.path("transactionDate").asText()));
        return list;
    }

    /** A credit adds to the balance, a debit takes from it. */
    static BigDecimal net(JsonNode transaction) {
        BigDecimal amount = new BigDecimal(transaction.path("transactionAmount").path("amount").asText());
        return transaction.path("transactionNature").asText().equals("C") ? amount : amount.negate();
    }

    static ObjectNode balance(BigDecimal amount, String currency) {
        return object().put("amount", amount.setScale(2).toPlainString()).put("currency", currency);
    }

    /**
     * The statement of the given transactions; the closing balance is the current balance less
     * what came after them, the opening balance the closing less what they moved.
     */
    static ObjectNode statement(ObjectNode account, List<JsonNode> shown, List<JsonNode> after) {
        String currency = account.path("currency").asText();
        BigDecimal closing = new BigDecimal(account.path("availableBalance").path("amount").asText("0"));
        for (JsonNode transaction : after) {
            closing = closing.subtract(net(transaction));
        }
        BigDecimal opening = closing;
        for (JsonNode transaction : shown) {
            opening = opening.subtract(net(transaction));
        }
        ObjectNode content = object();
        content.set("openingBalance", balance(opening, currency));
        content.set("closingBalance", balance(closing, currency));
        ArrayNode transactions = content.putArray("transactions");
        for (JsonNode transaction : shown) {
            ObjectNode copy = transaction.deepCopy();
            copy.remove("accountNumber");
            transactions.add(copy);
        }
        return content;
    }

    /** The latest nTransactions (10 when not given) of the account. */
    static Object miniStatement(BankServer.Call call) throws BankServer.Refused {
        ObjectNode account = account(call, call.text("accountNumber"));
        List<JsonNode> all = transactions(call, account.path("accountNumber").asText());
        int count = call.body.path("nTransactions").asInt(0) > 0 ? call.body.path("nTransactions").asInt() : 10;
        List<JsonNode> shown = all.subList(Math.max(0, all.size() - count), all.size());
        return statement(account, new ArrayList<>(shown), new ArrayList<>());
    }

    static Date date(String text) throws BankServer.Refused {
        try {
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
            format.setLenient(false);
            return format.parse(text);
        } catch (ParseException | NullPointerException e) {
            throw new BankServer.Refused("Invalid date: " + text);
        }
    }

    /**
     * The account's transactions from fromDate to toDate (dd/MM/yyyy, both included); a period
     * that ends before it starts or ends in the future is refused. With a fileType the answer
     * names the file made of the period's transactions, which is then downloaded by its name.
     */
    static Object fullStatement(BankServer.Call call) throws BankServer.Refused {
        ObjectNode account = account(call, call.text("accountNumber"));
        Date from = date(call.text("fromDate"));
        Date to = date(call.text("toDate"));
        if (from.after(to)) {
            throw new BankServer.Refused("The statement period ends before it starts");
        }
        if (to.after(new Date())) {
            throw new BankServer.Refused("The statement period cannot end in the future");
        }
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String first = iso.format(from);
        String last = iso.format(to);
        List<JsonNode> shown = new ArrayList<>();
        List<JsonNode> after = new ArrayList<>();
        for (JsonNode transaction : transactions(call, account.path("accountNumber").asText())) {
            String day = transaction.path("transactionDate").asText();
            if (day.compareTo(last) > 0) {
                after.add(transaction);
            } else if (day.compareTo(first) >= 0) {
                shown.add(transaction);
            }
        }
        ObjectNode content = statement(account, shown, after);
        String fileType = call.text("fileType");
        if (fileType != null) {
            String name = "Statement_" + account.path("accountNumber").asText() + "_"
                    + first.replace("-", "") + "_" + last.replace("-", "") + "." + fileType.toLowerCase(Locale.US);
            char separator = name.endsWith(".csv") ? ',' : ' ';
            StringBuilder document = new StringBuilder("Statement of account " + account.path("accountNumber").asText()
                    + " from " + call.text("fromDate") + " to " + call.text("toDate") + "\n");
            document.append("Opening balance").append(separator).append(content.path("openingBalance").path("amount").asText()).append('\n');
            for (JsonNode transaction : shown) {
                document.append(transaction.path("transactionDate").asText()).append(separator)
                        .append(transaction.path("transactionDescription").asText()).append(separator)
                        .append(transaction.path("transactionNature").asText()).append(separator)
                        .append(transaction.path("transactionAmount").path("amount").asText()).append('\n');
            }
            document.append("Closing balance").append(separator).append(content.path("closingBalance").path("amount").asText()).append('\n');
            call.user().with("statementFiles").put(name, document.toString());
            BankServer.post(STATEMENT_FILE + name, AccountPaths::statementFile);
            content.put("fileName", name);
        }
        return content;
    }

    /** One of the customer's statement files, by the name in the path: a PDF or the text itself (CSV). */
    static Object statementFile(BankServer.Call call) throws BankServer.Refused {
        String name = call.path.substring(STATEMENT_FILE.length());
        JsonNode document = call.user().path("statementFiles").path(name);
        if (document.isMissingNode()) {
            throw new BankServer.Refused("No such file");
        }
        return name.endsWith(".pdf") ? CardPaths.pdf(document.asText()) : document.asText().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * All the customer's accounts at the bank, each with the profile status the accounts
     * management screen reads in place of its own status code ("1" active): ACTIVE ones are in
     * the profile, INACTIVE ones are not; a status in the request keeps only those.
     */
    static Object accountsByStatus(BankServer.Call call) {
        String status = call.text("status");
        ArrayNode accounts = BankServer.JSON.createArrayNode();
        for (JsonNode account : call.user().withArray("accounts")) {
            accounts.add(((ObjectNode) account.deepCopy()).put("accountStatus", "ACTIVE"));
        }
        for (JsonNode account : call.user().withArray("removedAccounts")) {
            accounts.add(((ObjectNode) account.deepCopy()).put("accountStatus", "INACTIVE"));
        }
        return object().set("accounts", status == null ? accounts : BankServer.where(accounts, "accountStatus", status));
    }

    /**
     * Moves the selected account into the profile (ACTIVE) or out of it (INACTIVE). The default
     * account cannot leave the profile.
     */
    static Object addRemoveAccount(BankServer.Call call) throws BankServer.Refused {
        String number = call.body.path("selectedAccountNumber").path(0).asText(null);
        String status = call.text("status");
        ArrayNode from = call.user().withArray("ACTIVE".equals(status) ? "removedAccounts" : "accounts");
        ArrayNode to = call.user().withArray("ACTIVE".equals(status) ? "accounts" : "removedAccounts");
        for (int i = 0; i < from.size(); i++) {
            if (from.get(i).path("accountNumber").asText().equals(number)) {
                if (from.get(i).path("defaultAccount").asBoolean(false)) {
                    throw new BankServer.Refused("The default account cannot be removed");
                }
                to.add(from.remove(i));
                call.session.log(("ACTIVE".equals(status) ? "Added account " : "Removed account ") + number);
                return object();
            }
        }
        throw new BankServer.Refused("No such account: " + number);
    }

    static String money(BigDecimal amount) {
        return new DecimalFormat("#,##0.00").format(amount);
    }

    static ObjectNode amount(String value) {
        BigDecimal amount = new BigDecimal(value);
        return object().put("amount", amount.setScale(2).toPlainString()).put("currency", "PKR")
                .put("localeFormattedAmount", money(amount));
    }

    /** The account's own limits on a channel over the bank's template for it. */
    static Object limits(BankServer.Call call) throws BankServer.Refused {
        String number = account(call, call.text("accountNumber")).path("accountNumber").asText();
        String channel = call.text("channelID");
        ArrayNode content = BankServer.JSON.createArrayNode();
        for (JsonNode template : BankServer.where(BankServer.state.withArray("limitTemplates"), "channel", channel)) {
            JsonNode own = own(call, number, channel, template.path("transactionCode").asText());
            JsonNode values = own != null ? own : template;
            ObjectNode limit = object()
                    .put("transactionCode", template.path("transactionCode").asText())
                    .put("transactionName", template.path("transactionName").asText())
                    .put("dailyTransactionCount", values.path("dailyTransactionCount").asText());
            limit.set("dailyLimit", amount(values.path("dailyLimit").asText()));
            limit.set("monthlyLimit", amount(values.path("monthlyLimit").asText()));
            limit.set("perTransactionLimit", amount(values.path("perTransactionLimit").asText()));
            content.add(limit);
        }
        return content;
    }

    static ObjectNode own(BankServer.Call call, String number, String channel, String code) {
        for (JsonNode limit : call.user().withArray("accountLimits")) {
            if (limit.path("accountNumber").asText().equals(number) && limit.path("channel").asText().equals(channel)
                    && limit.path("transactionCode").asText().equals(code)) {
                return (ObjectNode) limit;
            }
        }
        return null;
    }

    static BigDecimal number(BankServer.Call call, String field) throws BankServer.Refused {
        try {
            BigDecimal value = new BigDecimal(call.text(field));
            if (value.signum() <= 0) {
                throw new NumberFormatException();
            }
            return value;
        } catch (NumberFormatException | NullPointerException e) {
            throw new BankServer.Refused("Please enter a valid amount for every limit");
        }
    }

    /**
     * Sets the account's own limits for one transaction type on a channel: within the bank's
     * maximums, per transaction not above daily, daily not above monthly.
     */
    static Object updateLimit(BankServer.Call call) throws BankServer.Refused {
        String number = account(call, call.text("accountNumber")).path("accountNumber").asText();
        String channel = call.text("channelID");
        String code = call.text("transactionCode");
        JsonNode template = null;
        for (JsonNode item : BankServer.where(BankServer.state.withArray("limitTemplates"), "channel", channel)) {
            template = item.path("transactionCode").asText().equals(code) ? item : template;
        }
        if (template == null) {
            throw new BankServer.Refused("No such limit");
        }
        BigDecimal daily = number(call, "customizeDailyLimit");
        BigDecimal monthly = number(call, "customizeMonthlyLimit");
        BigDecimal perTransaction = number(call, "customizePerTransactionLimit");
        BigDecimal count = number(call, "customizeDailyTransactionCount");
        if (daily.compareTo(new BigDecimal(template.path("maxDailyLimit").asText())) > 0
                || monthly.compareTo(new BigDecimal(template.path("maxMonthlyLimit").asText())) > 0
                || count.compareTo(new BigDecimal(template.path("maxDailyTransactionCount").asText())) > 0) {
            throw new BankServer.Refused("The limits cannot exceed the bank's maximum");
        }
        if (perTransaction.compareTo(daily) > 0 || daily.compareTo(monthly) > 0) {
            throw new BankServer.Refused("The per transaction limit cannot exceed the daily limit, nor the daily limit the monthly limit");
        }
        ObjectNode own = own(call, number, channel, code);
        if (own == null) {
            own = call.user().withArray("accountLimits").addObject()
                    .put("accountNumber", number).put("channel", channel).put("transactionCode", code);
        }
        own.put("dailyLimit", daily.toPlainString()).put("monthlyLimit", monthly.toPlainString())
                .put("perTransactionLimit", perTransaction.toPlainString())
                .put("dailyTransactionCount", count.toBigInteger().toString());
        call.session.log("Changed " + template.path("transactionName").asText() + " limits of " + number);
        return object().put("transactionCode", code);
    }

    static Object notifications(BankServer.Call call) {
        return call.user().withArray("notifications");
    }

    static Object alerts(BankServer.Call call) {
        ArrayNode alerts = call.user().withArray("alertSettings");
        return object().put("size", alerts.size()).set("alertList", alerts);
    }

    /** Switches the customer's event details on or off; one that is not editable is refused. */
    static Object updateAlerts(BankServer.Call call) throws BankServer.Refused {
        for (JsonNode change : call.body.path("eventDetails")) {
            ObjectNode detail = null;
            for (JsonNode alert : call.user().withArray("alertSettings")) {
                for (JsonNode item : alert.path("notificationEventDetails")) {
                    detail = item.path("id").asText().equals(change.path("detailId").asText()) ? (ObjectNode) item : detail;
                }
            }
            if (detail == null) {
                throw new BankServer.Refused("No such alert");
            }
            if (!detail.path("editable").asBoolean()) {
                throw new BankServer.Refused("This alert cannot be changed");
            }
            detail.put("enable", change.path("isEnabled").asBoolean());
        }
        return object().put("result", true);
    }
}
