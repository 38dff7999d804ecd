/*
 * Bank server stand-in: Raast, the instant payment scheme. The customer's mobile number
 * registered as an alias (an ID) that points to one of their accounts, linked, delinked and
 * deleted; the title of a payee found by alias (in the scheme's directory of aliases, this bank's
 * included) or by IBAN; Raast transfers, which move balances within each account's single
 * transaction and daily Raast limits; those limits, seen and changed; and Raast beneficiaries.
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

final class RaastPaths {

    /** The Raast alias and limit transaction code in the security configuration. */
    static final String TRAN_CODE = "1400";
    /** This bank's member code in the scheme. */
    static final String BIC = "BKIPPKKA";
    private static final SimpleDateFormat DAY = new SimpleDateFormat("yyyy-MM-dd");

    private RaastPaths() {
    }

    static void add() {
        BankServer.post("user/v1/getAliases", RaastPaths::aliases);
        BankServer.post("user/v1/aliasRegistration", RaastPaths::register);
        BankServer.post("user/v1/aliasLinkDeLink", RaastPaths::linkDelink);
        BankServer.post("user/v1/deleteAlias", RaastPaths::delete);
        BankServer.post("user/v1/p2p/titleFetch", RaastPaths::titleFetch);
        BankServer.post("user/v1/p2p/PaymentTransfer", RaastPaths::transfer);
        BankServer.post("user/v1/p2p/getLimit", RaastPaths::limits);
        // The app sends a Raast limit change to the card limit service; a card's own change still
        // goes to the cards' area.
        BankServer.post("card/v1/cardLimit", call -> call.body.has("transferLimitMax") ? setLimits(call) : CardPaths.setLimits(call));
        BankServer.post("beneficiary/raast/v1/beneficiaryList", RaastPaths::beneficiaries);
        BankServer.post("beneficiary/raast/v1/beneficiaryManagement", RaastPaths::manageBeneficiary);
    }

    /** Checks the OTP when the Raast security setting asks for a second factor. */
    static void checkSecondFactor(BankServer.Call call, String tranCode) throws BankServer.Refused {
        for (JsonNode setting : BankServer.state.path("configurations").path("securityConfiguration")) {
            if (setting.path("tranCode").asText().equals(tranCode) && setting.path("is2FA").asBoolean()) {
                call.checkValidation();
            }
        }
    }

    static Object aliases(BankServer.Call call) {
        ObjectNode content = object();
        content.set("aliases", call.user().withArray("raastAliases"));
        return content;
    }

    static ObjectNode alias(BankServer.Call call, String value) throws BankServer.Refused {
        ArrayNode found = BankServer.where(call.user().withArray("raastAliases"), "value", value);
        if (found.isEmpty()) {
            throw new BankServer.Refused("This Raast ID is not registered");
        }
        return (ObjectNode) found.get(0);
    }

    /** The customer's own account with this IBAN, as an alias lists it. */
    static ObjectNode linked(BankServer.Call call, String iban) throws BankServer.Refused {
        ArrayNode found = BankServer.where(call.user().withArray("accounts"), "iban", iban == null ? "" : iban);
        if (iban == null || found.isEmpty()) {
            throw new BankServer.Refused("Please select one of your accounts");
        }
        JsonNode account = found.get(0);
        return object().put("accountId", account.path("accountNumber").asText())
                .put("iban", iban)
                .put("bank", account.path("bankName").asText())
                .put("bicCode", BIC)
                .put("currency", account.path("currency").asText())
                .put("openingDate", DAY.format(new Date()))
                .put("default", true);
    }

    /**
     * The customer's mobile number as their Raast ID, pointing to the account sent as the default
     * one; an ID is registered once in the whole scheme.
     */
    static Object register(BankServer.Call call) throws BankServer.Refused {
        checkSecondFactor(call, TRAN_CODE);
        String value = call.text("value");
        if (value == null || !value.equals(call.user().path("customer").path("mobileNumber").asText())) {
            throw new BankServer.Refused("Your Raast ID must be your registered mobile number");
        }
        if (directoryIban(value) != null) {
            throw new BankServer.Refused("This Raast ID is already registered");
        }
        String iban = null;
        for (JsonNode account : call.body.path("accountList")) {
            if (account.path("default").asBoolean()) {
                iban = account.path("iban").asText(null);
            }
        }
        ObjectNode alias = call.user().withArray("raastAliases").addObject()
                .put("type", call.body.path("type").asText("MOBILE"))
                .put("value", value);
        alias.putArray("accountList").add(linked(call, iban));
        call.session.log("Registered Raast ID " + value);
        return object().put("value", value);
    }

    /** LINK points the alias to the account sent (in place of any other); DELINK unlinks it. */
    static Object linkDelink(BankServer.Call call) throws BankServer.Refused {
        ObjectNode alias = alias(call, call.text("value"));
        String iban = call.text("iban");
        ArrayNode accounts = alias.withArray("accountList");
        if ("LINK".equals(call.text("action"))) {
            ObjectNode account = linked(call, iban);
            accounts.removeAll();
            accounts.add(account);
            call.session.log("Linked Raast ID " + alias.path("value").asText());
        } else if ("DELINK".equals(call.text("action"))) {
            if (BankServer.where(accounts, "iban", iban == null ? "" : iban).isEmpty()) {
                throw new BankServer.Refused("This account is not linked to the Raast ID");
            }
            for (int i = accounts.size() - 1; i >= 0; i--) {
                if (accounts.get(i).path("iban").asText().equals(iban)) {
                    accounts.remove(i);
                }
            }
            call.session.log("Delinked Raast ID " + alias.path("value").asText());
        } else {
            throw new BankServer.Refused("Invalid action: " + call.text("action"));
        }
        return object().put("value", alias.path("value").asText());
    }

    static Object delete(BankServer.Call call) throws BankServer.Refused {
        ObjectNode alias = alias(call, call.text("value"));
        ArrayNode aliases = call.user().withArray("raastAliases");
        for (int i = aliases.size() - 1; i >= 0; i--) {
            if (aliases.get(i) == alias) {
                aliases.remove(i);
            }
        }
        call.session.log("Deleted Raast ID " + alias.path("value").asText());
        return object().put("value", alias.path("value").asText());
    }

    /**
     * The IBAN an alias points to: one registered at another member of the scheme, or one of this
     * bank's customers' aliases with a linked account; null when none.
     */
    static String directoryIban(String value) {
        for (JsonNode entry : BankServer.state.withArray("raastDirectory")) {
            if (entry.path("value").asText().equals(value)) {
                return entry.path("iban").asText();
            }
        }
        for (JsonNode user : BankServer.state.withArray("users")) {
            for (JsonNode alias : user.path("raastAliases")) {
                if (alias.path("value").asText().equals(value) && alias.path("accountList").size() > 0) {
                    return alias.path("accountList").get(0).path("iban").asText();
                }
            }
        }
        return null;
    }

    /**
     * By alias: the IBAN and member code it points to. By IBAN: the account's title and number,
     * at this bank or at another member.
     */
    static Object titleFetch(BankServer.Call call) throws BankServer.Refused {
        String iban = call.text("iban");
        if (iban == null) {
            String value = call.text("aliasValue");
            iban = directoryIban(value == null ? "" : value);
            if (iban == null) {
                throw new BankServer.Refused("No account is registered against this Raast ID");
            }
        }
        ObjectNode account = TransferPaths.bankAccount(iban);
        if (account != null && iban.equals(account.path("iban").asText())) {
            return object().put("accountTitle", account.path("accountTitle").asText())
                    .put("accountType", account.path("accountType").asText())
                    .put("iban", iban)
                    .put("bicCode", BIC)
                    .put("toAccountNumber", account.path("accountNumber").asText());
        }
        for (JsonNode other : BankServer.state.withArray("otherBankAccounts")) {
            if (other.path("iban").asText().equals(iban)) {
                return object().put("accountTitle", other.path("accountTitle").asText())
                        .put("accountType", "CASA")
                        .put("iban", iban)
                        .put("bicCode", other.path("bicCode").asText())
                        .put("toAccountNumber", other.path("accountNumber").asText());
            }
        }
        throw new BankServer.Refused("No account found for this IBAN");
    }

    /** The customer's account with this IBAN or number, or null. */
    static ObjectNode ownAccount(BankServer.Call call, String number) {
        for (JsonNode account : call.user().withArray("accounts")) {
            if (number != null && (number.equals(account.path("iban").asText()) || number.equals(account.path("accountNumber").asText()))) {
                return (ObjectNode) account;
            }
        }
        return null;
    }

    /** The account's Raast limits as seeded or changed, or null when it has none. */
    static JsonNode limitOf(BankServer.Call call, String accountNumber) {
        ArrayNode found = BankServer.where(call.user().withArray("raastLimits"), "accountNumber", accountNumber);
        return found.isEmpty() ? null : found.get(0);
    }

    /** What the account sent by Raast today. */
    static BigDecimal sentToday(BankServer.Call call, String accountNumber) {
        BigDecimal sum = BigDecimal.ZERO;
        String today = DAY.format(new Date());
        for (JsonNode transfer : call.user().withArray("transfers")) {
            if ("R".equals(transfer.path("transferType").asText()) && today.equals(transfer.path("transactionDate").asText())
                    && accountNumber.equals(transfer.path("fromAccountNumber").asText())) {
                sum = sum.add(new BigDecimal(transfer.path("transactionAmount").path("amount").asText("0")));
            }
        }
        return sum;
    }

    /**
     * A Raast transfer from one of the customer's accounts, after the OTP of the fund transfer's
     * security setting: within the account's single transaction limit, what is left of its daily
     * limit and its balance. The account is debited and an account of this bank receiving it is
     * credited; the transfer is kept in the customer's transfers with type "R".
     */
    static Object transfer(BankServer.Call call) throws BankServer.Refused {
        checkSecondFactor(call, TransferPaths.TRAN_CODE);
        ObjectNode user = call.user();
        ObjectNode from = ownAccount(call, call.text("custIban"));
        if (from == null) {
            throw new BankServer.Refused("Invalid sending account");
        }
        String toIban = call.text("beneIban");
        if (toIban == null || toIban.equals(from.path("iban").asText())) {
            throw new BankServer.Refused("The sending and receiving accounts cannot be the same");
        }
        BigDecimal amount = TransferPaths.amount(call.text("amount"));
        String accountNumber = from.path("accountNumber").asText();
        JsonNode limit = limitOf(call, accountNumber);
        if (limit == null) {
            throw new BankServer.Refused("Raast is not available for this account");
        }
        if (amount.compareTo(new BigDecimal(limit.path("singleTranLimit").asText())) > 0) {
            throw new BankServer.Refused("The amount is above your single transaction Raast limit");
        }
        if (sentToday(call, accountNumber).add(amount).compareTo(new BigDecimal(limit.path("dailyLimit").asText())) > 0) {
            throw new BankServer.Refused("The amount is above what is left of your daily Raast limit");
        }
        if (new BigDecimal(from.path("availableBalance").path("amount").asText("0")).compareTo(amount) < 0) {
            throw new BankServer.Refused("Insufficient balance");
        }
        String currency = from.path("currency").asText();
        String toTitle = call.text("beneAccountTitle");
        TransferPaths.move(from, amount.negate());
        TransferPaths.record(user, accountNumber, "D", "Raast transfer to " + toTitle, amount, currency);
        ObjectNode to = TransferPaths.bankAccount(toIban);
        if (to != null) {
            TransferPaths.move(to, amount);
            TransferPaths.record(TransferPaths.holder(to), to.path("accountNumber").asText(), "C", "Raast transfer from " + call.text("custAccountTitle"), amount, to.path("currency").asText());
        }
        String stan = String.format("%06d", user.withArray("transfers").size() + 1);
        ObjectNode transfer = user.withArray("transfers").addObject()
                .put("stan", stan)
                .put("fromAccountNumber", accountNumber)
                .put("toAccountNumber", toIban)
                .put("toAccountTitle", toTitle)
                .put("transferType", "R")
                .put("transactionDate", DAY.format(new Date()))
                .put("transactionDescription", "Raast transfer to " + toTitle);
        transfer.putObject("transactionAmount").put("amount", amount.setScale(2, RoundingMode.HALF_UP).toPlainString()).put("currency", currency);
        call.session.log("Raast transfer " + stan);
        return object().put("stan", stan);
    }

    static ObjectNode amount(String value, String currency) {
        return object().put("amount", value).put("currency", currency);
    }

    /** The Raast limits of each of the customer's accounts, with what is left of today's. */
    static Object limits(BankServer.Call call) {
        ArrayNode list = BankServer.JSON.createArrayNode();
        for (JsonNode limit : call.user().withArray("raastLimits")) {
            String accountNumber = limit.path("accountNumber").asText();
            ObjectNode account = ownAccount(call, accountNumber);
            String currency = account.path("currency").asText("PKR");
            BigDecimal daily = new BigDecimal(limit.path("dailyLimit").asText());
            BigDecimal left = daily.subtract(sentToday(call, accountNumber)).max(BigDecimal.ZERO);
            ObjectNode item = list.addObject()
                    .put("accountNumber", accountNumber)
                    .put("iban", account.path("iban").asText())
                    .put("currency", currency);
            item.set("dailyLimit", amount(daily.toPlainString(), currency));
            item.set("availableLimit", amount(left.setScale(0, RoundingMode.DOWN).toPlainString(), currency));
            item.set("singleTranLimit", amount(limit.path("singleTranLimit").asText(), currency));
        }
        ObjectNode content = object();
        content.set("raastLimitList", list);
        return content;
    }

    /**
     * New Raast limits for one of the customer's accounts (sent as cardNumber): whole amounts, the
     * single transaction limit not above the daily one, after the Raast security setting's OTP.
     */
    static Object setLimits(BankServer.Call call) throws BankServer.Refused {
        checkSecondFactor(call, TRAN_CODE);
        ObjectNode limit = (ObjectNode) limitOf(call, call.text("cardNumber"));
        if (limit == null) {
            throw new BankServer.Refused("Raast is not available for this account");
        }
        long single;
        long daily;
        try {
            single = Long.parseLong(call.text("perTransactionTransferLimitMax"));
            daily = Long.parseLong(call.text("transferLimitMax"));
        } catch (NumberFormatException e) {
            throw new BankServer.Refused("Limits must be whole amounts");
        }
        if (single <= 0 || single > daily) {
            throw new BankServer.Refused("The single transaction limit cannot be above the daily limit");
        }
        limit.put("singleTranLimit", String.valueOf(single)).put("dailyLimit", String.valueOf(daily));
        call.session.log("Raast limits changed");
        return object();
    }

    static Object beneficiaries(BankServer.Call call) {
        ObjectNode content = object();
        content.set("beneficiaries", BankServer.where(BeneficiaryPaths.saved(call), "transferType", "R"));
        return content;
    }

    /**
     * Registers ("R") a Raast beneficiary, a payee's alias or IBAN with the title found for it, or
     * removes ("D") one.
     */
    static Object manageBeneficiary(BankServer.Call call) throws BankServer.Refused {
        JsonNode sent = call.body.path("beneficiary");
        String alias = sent.path("alias").asText("");
        ArrayNode saved = BeneficiaryPaths.saved(call);
        if ("R".equals(call.text("action"))) {
            for (JsonNode beneficiary : BankServer.where(saved, "transferType", "R")) {
                if (beneficiary.path("alias").asText().equals(alias)) {
                    throw new BankServer.Refused("This Raast beneficiary is already saved");
                }
            }
            ObjectNode beneficiary = saved.addObject();
            beneficiary.put("id", "R" + (3000 + saved.size()));
            // The app keys a Raast beneficiary by its beneId.
            beneficiary.put("beneId", beneficiary.get("id").asText());
            for (String field : new String[] {"alias", "aliasType", "accountTitle", "iban"}) {
                if (sent.hasNonNull(field)) {
                    beneficiary.put(field, sent.get(field).asText());
                }
            }
            beneficiary.put("transferType", "R").put("instrumentType", "A").put("isFavorite", false);
            call.session.log("Added Raast beneficiary " + alias);
            return object().set("beneficiary", beneficiary);
        }
        if ("D".equals(call.text("action"))) {
            for (int i = 0; i < saved.size(); i++) {
                JsonNode beneficiary = saved.get(i);
                if ("R".equals(beneficiary.path("transferType").asText()) && beneficiary.path("alias").asText().equals(alias)) {
                    saved.remove(i);
                    call.session.log("Removed Raast beneficiary " + alias);
                    return object().set("beneficiary", beneficiary);
                }
            }
            throw new BankServer.Refused("Beneficiary not found");
        }
        throw new BankServer.Refused("Invalid action: " + call.text("action"));
    }
}
