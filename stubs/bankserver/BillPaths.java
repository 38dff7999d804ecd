/*
 * Bank server stand-in: bill payments. The bill categories with their billers (companies) and
 * services; the customer's saved consumers (listed with their current bill, added, edited, marked
 * favourite, deleted); bill inquiry, whose amount, due date and amount after the due date are
 * computed from the seeded bills; and the bill payment itself, which debits the paying account,
 * marks the bill paid and is kept in the customer's transactions and bill payments, or, paid
 * later or as a reminder, becomes a standing instruction.
 */
package bankserver;

import static bankserver.BankServer.object;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

final class BillPaths {

    /** The bill payment's transaction code in the security configuration. */
    static final String PAYMENT_TRAN_CODE = "0002";
    /** The consumer management's transaction code in the security configuration. */
    static final String CONSUMER_TRAN_CODE = "0011";
    private static final SimpleDateFormat DAY = new SimpleDateFormat("yyyy-MM-dd");

    private BillPaths() {
    }

    static void add() {
        BankServer.post("payment/v1/getCategoryAndCompanies", BillPaths::categories);
        BankServer.post("beneficiary/v1/fetchBillBeneficiaries", BillPaths::consumers);
        BankServer.post("beneficiary/v1/billBeneficiaryManagement", BillPaths::manageConsumer);
        BankServer.post("payment/v1/billInquiry", BillPaths::inquiry);
        BankServer.post("payment/v1/billPayment", BillPaths::payment);
    }

    static Object categories(BankServer.Call call) {
        ObjectNode content = object();
        content.set("categories", BankServer.state.withArray("billCategories"));
        return content;
    }

    /** The category holding the biller with this code or, when no code is sent, this name. */
    static JsonNode[] biller(String companyCode, String companyName) throws BankServer.Refused {
        for (JsonNode category : BankServer.state.withArray("billCategories")) {
            for (JsonNode company : category.path("companies")) {
                boolean byCode = companyCode != null && !companyCode.isEmpty();
                if (byCode ? companyCode.equalsIgnoreCase(company.path("companyCode").asText())
                        : companyName != null && companyName.trim().equalsIgnoreCase(company.path("companyName").asText())) {
                    return new JsonNode[] {category, company};
                }
            }
        }
        throw new BankServer.Refused("Please select a valid company");
    }

    /** The seeded bill of the biller's consumer, or null. */
    static ObjectNode bill(String companyCode, String consumerNumber) {
        for (JsonNode bill : BankServer.where(BankServer.state.withArray("bills"), "companyCode", companyCode)) {
            if (bill.path("consumerNumber").asText().equals(consumerNumber)) {
                return (ObjectNode) bill;
            }
        }
        return null;
    }

    static ObjectNode money(BigDecimal amount) {
        return object().put("amount", amount.setScale(2, RoundingMode.HALF_UP).toPlainString()).put("currency", "PKR");
    }

    static Date dueDate(JsonNode bill) {
        Calendar due = Calendar.getInstance();
        due.set(Calendar.HOUR_OF_DAY, 0);
        due.set(Calendar.MINUTE, 0);
        due.set(Calendar.SECOND, 0);
        due.set(Calendar.MILLISECOND, 0);
        due.add(Calendar.DATE, bill.path("dueInDays").asInt());
        return due.getTime();
    }

    /**
     * The bill as an inquiry answers it: its due date, the seeded number of days from today; the
     * amount after the due date, the amount with the late surcharge percent added; and the bill
     * amount and total due today, which are the latter once the due date has begun.
     */
    static ObjectNode inquiryOf(JsonNode bill, JsonNode category, JsonNode company) {
        BigDecimal amount = new BigDecimal(bill.path("amount").asText());
        BigDecimal afterDue = amount.add(amount.multiply(BigDecimal.valueOf(bill.path("lateSurchargePercent").asInt()))
                .divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP));
        Date due = dueDate(bill);
        boolean passed = new Date().after(due);
        JsonNode service = company.path("services").path(0);
        ObjectNode inquiry = object()
                .put("billName", category.path("categoryName").asText() + " BILL")
                .put("consumerNumber", bill.path("consumerNumber").asText())
                .put("customerName", bill.path("customerName").asText())
                .put("companyCode", company.path("companyCode").asText())
                .put("companyName", company.path("companyName").asText())
                .put("categoryCode", category.path("categoryCode").asText())
                .put("categoryName", category.path("categoryName").asText())
                .put("serviceCode", service.path("serviceCode").asText())
                .put("serviceName", service.path("serviceName").asText())
                .put("billingMonth", bill.path("billingMonth").asText())
                .put("dueDate", DAY.format(due))
                .put("billStatus", bill.path("status").asText())
                .put("isDueDatePassedPayment", passed);
        inquiry.set("billAmount", money(passed ? afterDue : amount));
        inquiry.set("billAmountAfterDueDate", money(afterDue));
        inquiry.set("totalAmount", money(passed ? afterDue : amount));
        return inquiry;
    }

    /** The customer's saved consumers, each with its current bill when the biller has one. */
    static Object consumers(BankServer.Call call) throws BankServer.Refused {
        ArrayNode list = BankServer.JSON.createArrayNode();
        for (JsonNode saved : call.user().withArray("consumers")) {
            list.add(withBill(saved));
        }
        ObjectNode content = object();
        content.set("consumers", list);
        return content;
    }

    static ObjectNode withBill(JsonNode consumer) throws BankServer.Refused {
        ObjectNode shown = consumer.deepCopy();
        ObjectNode bill = bill(consumer.path("companyCode").asText(), consumer.path("consumerNumber").asText());
        if (bill != null) {
            JsonNode[] found = biller(consumer.path("companyCode").asText(), null);
            shown.set("billInquiry", inquiryOf(bill, found[0], found[1]));
        }
        return shown;
    }

    /**
     * Adds ("A"), edits ("U") or deletes ("D") a saved consumer. Each needs the OTP the consumer
     * management setting asks for, except an edit that only flips the favourite mark.
     */
    static Object manageConsumer(BankServer.Call call) throws BankServer.Refused {
        String action = call.text("action");
        JsonNode sent = call.body.path("beneficiary");
        ArrayNode consumers = call.user().withArray("consumers");
        ObjectNode saved = null;
        int index = -1;
        for (int i = 0; i < consumers.size(); i++) {
            JsonNode consumer = consumers.get(i);
            boolean sameId = sent.hasNonNull("id") && sent.path("id").asText().equals(consumer.path("id").asText());
            boolean sameNumber = consumer.path("companyCode").asText().equalsIgnoreCase(sent.path("companyCode").asText())
                    && consumer.path("consumerNumber").asText().equals(sent.path("consumerNumber").asText());
            if (sameId || sameNumber) {
                saved = (ObjectNode) consumer;
                index = i;
            }
        }
        boolean favouriteOnly = "U".equals(action) && saved != null && sent.hasNonNull("isFavorite")
                && !call.body.path("validation").hasNonNull("validationType");
        if (!favouriteOnly) {
            checkValidation(call, CONSUMER_TRAN_CODE);
        }
        ObjectNode content = object();
        if ("A".equals(action)) {
            if (saved != null) {
                throw new BankServer.Refused("This consumer is already saved");
            }
            String number = sent.path("consumerNumber").asText("");
            if (number.isEmpty()) {
                throw new BankServer.Refused("Please enter the consumer number");
            }
            JsonNode[] found = biller(sent.path("companyCode").asText(null), sent.path("companyName").asText(null));
            JsonNode service = found[1].path("services").path(0);
            saved = consumers.addObject()
                    .put("id", "CNS" + System.nanoTime())
                    .put("billCategoryCode", found[0].path("categoryCode").asText())
                    .put("categoryName", found[0].path("categoryName").asText())
                    .put("companyCode", found[1].path("companyCode").asText())
                    .put("companyName", found[1].path("companyName").asText())
                    .put("consumerNumberLabel", found[1].path("consumerNoLabel").asText())
                    .put("consumerNumber", number)
                    .put("consumerNick", sent.path("consumerNick").asText(""))
                    .put("serviceCode", sent.path("serviceCode").asText(service.path("serviceCode").asText()))
                    .put("serviceName", sent.path("serviceName").asText(service.path("serviceName").asText()))
                    .put("isFavorite", false);
            call.session.log("Consumer added " + number);
            content.set("beneficiary", withBill(saved));
            return content;
        }
        if (saved == null) {
            throw new BankServer.Refused("No such consumer");
        }
        if ("U".equals(action)) {
            if (sent.hasNonNull("isFavorite")) {
                saved.put("isFavorite", "Y".equalsIgnoreCase(sent.path("isFavorite").asText()));
            }
            if (!favouriteOnly && sent.hasNonNull("consumerNick")) {
                saved.put("consumerNick", sent.path("consumerNick").asText());
            }
            content.set("beneficiary", withBill(saved));
            return content;
        }
        if ("D".equals(action)) {
            consumers.remove(index);
            call.session.log("Consumer deleted " + saved.path("consumerNumber").asText());
            content.set("beneficiary", saved);
            return content;
        }
        throw new BankServer.Refused("Unknown action: " + action);
    }

    static void checkValidation(BankServer.Call call, String tranCode) throws BankServer.Refused {
        for (JsonNode setting : BankServer.state.path("configurations").path("securityConfiguration")) {
            if (setting.path("tranCode").asText().equals(tranCode) && setting.path("is2FA").asBoolean()) {
                call.checkValidation();
            }
        }
    }

    /**
     * The consumer's bill at the biller. A prepaid biller has no bills, so its answer only names
     * the consumer and the biller.
     */
    static Object inquiry(BankServer.Call call) throws BankServer.Refused {
        JsonNode[] found = biller(call.text("companyCode"), call.text("companyName"));
        String number = call.text("consumerNumber");
        if (number == null || number.isEmpty()) {
            throw new BankServer.Refused("Please enter the consumer number");
        }
        if ("Y".equalsIgnoreCase(found[1].path("isPrepaid").asText())) {
            return object().put("billName", "PREPAID")
                    .put("consumerNumber", number)
                    .put("companyCode", found[1].path("companyCode").asText())
                    .put("companyName", found[1].path("companyName").asText())
                    .put("categoryCode", found[0].path("categoryCode").asText())
                    .put("categoryName", found[0].path("categoryName").asText())
                    .put("billStatus", "U");
        }
        ObjectNode bill = bill(found[1].path("companyCode").asText(), number);
        if (bill == null) {
            throw new BankServer.Refused("No bill was found for consumer number " + number + " at " + found[1].path("companyName").asText());
        }
        return inquiryOf(bill, found[0], found[1]);
    }

    /**
     * Pays a bill from one of the customer's accounts, with the OTP the bill payment setting asks
     * for. PAY_NOW debits the account at once and marks the bill paid: a bill already paid or a
     * blocked consumer is refused, and unless the biller takes part payments the amount must be
     * what is due today. PAY_LATER and REMIND_LATER only become a standing instruction.
     */
    static Object payment(BankServer.Call call) throws BankServer.Refused {
        checkValidation(call, PAYMENT_TRAN_CODE);
        ObjectNode user = call.user();
        String fromNumber = call.text("fromAccountNumberOrIban");
        ObjectNode from = null;
        for (JsonNode account : user.withArray("accounts")) {
            if (fromNumber != null && (fromNumber.equals(account.path("accountNumber").asText()) || fromNumber.equals(account.path("iban").asText()))) {
                from = (ObjectNode) account;
            }
        }
        if (from == null) {
            throw new BankServer.Refused("Invalid paying account");
        }
        String sentAmount = call.body.path("amount").path("amount").asText(null);
        BigDecimal amount = TransferPaths.amount(sentAmount == null ? null : sentAmount.replace(",", ""));
        JsonNode[] found = biller(call.text("companyCode"), call.text("companyName"));
        String number = call.text("consumerNumber");
        String executionType = call.body.path("executionType").asText("PAY_NOW");
        if (!executionType.equals("PAY_NOW")) {
            return schedule(call, user, from, found[1], amount);
        }
        ObjectNode bill = bill(found[1].path("companyCode").asText(), number);
        if (bill != null) {
            if (bill.path("status").asText().equalsIgnoreCase("P")) {
                throw new BankServer.Refused("This bill is already paid");
            }
            if (bill.path("status").asText().equalsIgnoreCase("B")) {
                throw new BankServer.Refused("This consumer is blocked");
            }
            BigDecimal due = new BigDecimal(inquiryOf(bill, found[0], found[1]).path("totalAmount").path("amount").asText());
            if (!"Y".equalsIgnoreCase(found[1].path("partialPaymentAllowed").asText()) && amount.compareTo(due) != 0) {
                throw new BankServer.Refused("The amount must be the bill's amount due, PKR " + due.toPlainString());
            }
        } else if (!"Y".equalsIgnoreCase(found[1].path("isPrepaid").asText())) {
            throw new BankServer.Refused("No bill was found for consumer number " + number);
        }
        BigDecimal available = new BigDecimal(from.path("availableBalance").path("amount").asText("0"));
        if (available.compareTo(amount) < 0) {
            throw new BankServer.Refused("Insufficient balance");
        }
        String company = found[1].path("companyName").asText();
        String description = "Bill payment " + company + " " + number;
        TransferPaths.move(from, amount.negate());
        TransferPaths.record(user, from.path("accountNumber").asText(), "D", description, amount, from.path("currency").asText());
        if (bill != null) {
            bill.put("status", "P").put("paidAmount", amount.toPlainString()).put("paidOn", DAY.format(new Date()));
        }
        ArrayNode payments = user.withArray("billPayments");
        String reference = "BP" + String.format("%06d", payments.size() + 1);
        ObjectNode payment = payments.addObject()
                .put("referenceNumber", reference)
                .put("consumerNumber", number)
                .put("companyName", company)
                .put("fromAccountNumber", from.path("accountNumber").asText())
                .put("transactionDate", DAY.format(new Date()))
                .put("transactionDescription", description);
        payment.set("transactionAmount", money(amount));
        call.session.log("Bill payment " + reference);
        return object().put("refernceNumber", reference).put("activityRelationKey", reference);
    }

    /** A PAY_LATER bill payment or a REMIND_LATER reminder, kept as an active standing instruction. */
    static Object schedule(BankServer.Call call, ObjectNode user, ObjectNode from, JsonNode company, BigDecimal amount) throws BankServer.Refused {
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
                .put("instructionType", si.path("transactionType").asText("BP"))
                .put("siStartDate", si.path("startDate").asText())
                .put("siEndDate", si.path("endDate").asText())
                .put("frequency", si.path("frequency").asText())
                .put("noOfOccurrences", si.path("noOfOccurrences").asInt())
                .put("notifyTime", si.path("executionTime").asText(null))
                .put("jobState", "ACTIVE")
                .put("createdOn", BankServer.TIME.format(new Date()));
        instruction.putObject("siDetails")
                .put("fromAccountNumber", from.path("accountNumber").asText())
                .put("companyName", company.path("companyName").asText())
                .put("consumerNumber", call.text("consumerNumber"))
                .put("amount", amount.toPlainString());
        call.session.log("Standing instruction " + jobId);
        return object().put("refernceNumber", jobId).put("activityRelationKey", jobId);
    }
}
