/*
 * Bank server stand-in: the customer's beneficiaries (accounts and cards of other people) listed,
 * added, changed and removed with an OTP, the banks a beneficiary can be at, the title of the
 * account or card a beneficiary is being added for, and the zakat and donation organisations a
 * transfer can go to.
 */
package bankserver;

import static bankserver.BankServer.object;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

final class BeneficiaryPaths {

    /** The fields of an account or card beneficiary the app sends and keeps. */
    private static final String[] FIELDS = {"alias", "accountTitle", "accountNumber", "iban", "bankName", "bankIMD",
        "bankBIC", "currency", "transferType", "instrumentType", "beneficiaryType", "country", "swiftCode",
        "branchName", "mobile", "email", "cardNumber", "cardTitle", "address1", "address2"};

    private BeneficiaryPaths() {
    }

    static void add() {
        BankServer.post("beneficiary/v1/beneficiaryList", BeneficiaryPaths::list);
        BankServer.post("beneficiary/v1/banks", BeneficiaryPaths::banks);
        BankServer.post("beneficiary/v1/title-fetch", BeneficiaryPaths::titleFetch);
        BankServer.post("beneficiary/v1/beneficiaryManagement", BeneficiaryPaths::manage);
        BankServer.post("card/v1/cardBeneficiaryManagement", BeneficiaryPaths::manage);
        BankServer.post("beneficiary/v1/donationOrganizations", BeneficiaryPaths::organisations);
    }

    /** The customer's beneficiaries, kept by user name. */
    static ArrayNode saved(BankServer.Call call) {
        return BankServer.state.with("beneficiaries").withArray(call.user().path("username").asText());
    }

    /**
     * Every beneficiary of the customer, accounts and cards (the app files them apart by their
     * instrumentType), of the asked transfer type when one is given.
     */
    static Object list(BankServer.Call call) {
        String transferType = call.text("transferType");
        ArrayNode found = BankServer.JSON.createArrayNode();
        for (JsonNode beneficiary : saved(call)) {
            if (transferType == null || transferType.isEmpty() || transferType.equalsIgnoreCase(beneficiary.path("transferType").asText())) {
                found.add(beneficiary);
            }
        }
        ObjectNode content = object();
        content.set("beneficiaries", found);
        return content;
    }

    /** The banks, of the asked country when one is given. */
    static Object banks(BankServer.Call call) {
        String country = call.text("countryCode");
        ArrayNode found = BankServer.JSON.createArrayNode();
        for (JsonNode bank : BankServer.state.withArray("beneficiaryBanks")) {
            if (country == null || country.equalsIgnoreCase(bank.path("countryCode").asText())) {
                found.add(object().put("bankCode", bank.path("bankCode").asText())
                        .put("bankName", bank.path("bankName").asText())
                        .put("bankIMD", bank.path("bankIMD").asText()));
            }
        }
        return found;
    }

    /**
     * The title of a card of this bank's customers, or of a card or account another bank keeps
     * under the given IMD; any other number is looked up as a transfer's title fetch does.
     */
    static Object titleFetch(BankServer.Call call) throws BankServer.Refused {
        String number = call.text("toAccountNumber");
        ObjectNode card = card(number, call.text("bankIMD"));
        if (card != null) {
            return card;
        }
        for (JsonNode bank : BankServer.state.withArray("beneficiaryBanks")) {
            if (bank.path("bankIMD").asText().equals(call.text("bankIMD"))) {
                for (JsonNode account : bank.path("accounts")) {
                    if (account.path("accountNumber").asText().equals(number) || account.path("iban").asText().equals(number)) {
                        return object().put("beneAccountTitle", account.path("accountTitle").asText())
                                .put("beneIban", account.path("iban").asText())
                                .put("beneBICCode", bank.path("bankCode").asText())
                                .put("tOAccountNumber", account.path("accountNumber").asText())
                                .put("tOAccountIBAN", account.path("iban").asText())
                                .put("tOAccountTitle", account.path("accountTitle").asText());
                    }
                }
            }
        }
        return TransferPaths.titleFetch(call);
    }

    /** The title of a card of this bank's customers, or of a card another bank keeps under the IMD; null for none. */
    static ObjectNode card(String number, String bankIMD) {
        for (JsonNode user : BankServer.state.withArray("users")) {
            for (JsonNode card : user.path("cards")) {
                if (card.path("cardNumber").asText().equals(number)) {
                    return cardTitle(number, card.path("cardTitle").asText());
                }
            }
        }
        for (JsonNode bank : BankServer.state.withArray("beneficiaryBanks")) {
            if (bank.path("bankIMD").asText().equals(bankIMD)) {
                for (JsonNode card : bank.path("cards")) {
                    if (card.path("cardNumber").asText().equals(number)) {
                        return cardTitle(number, card.path("cardTitle").asText());
                    }
                }
            }
        }
        return null;
    }

    static ObjectNode cardTitle(String number, String title) {
        return object().put("beneAccountTitle", title).put("tOAccountNumber", number).put("tOAccountTitle", title);
    }

    /**
     * Adds ("A"), changes ("U") or removes ("D") an account or card beneficiary once the OTP checks
     * out; a change that only marks or unmarks a favourite carries no OTP.
     */
    static Object manage(BankServer.Call call) throws BankServer.Refused {
        String action = call.text("action");
        JsonNode sent = call.body.path("beneficiary");
        boolean favouriteOnly = "U".equals(action) && call.body.path("validation").path("smsPin").asText("").isEmpty()
                && sent.hasNonNull("isFavorite");
        if (!favouriteOnly) {
            call.checkValidation();
        }
        ArrayNode saved = saved(call);
        if ("A".equals(action)) {
            String number = sent.hasNonNull("cardNumber") ? "cardNumber" : "accountNumber";
            for (JsonNode beneficiary : saved) {
                if (beneficiary.path(number).asText().equals(sent.path(number).asText())
                        && beneficiary.path("bankIMD").asText().equals(sent.path("bankIMD").asText())) {
                    throw new BankServer.Refused("This beneficiary is already saved as " + beneficiary.path("alias").asText());
                }
            }
            ObjectNode beneficiary = saved.addObject();
            beneficiary.put("id", (sent.hasNonNull("cardNumber") ? "C" : "B") + (3000 + saved.size()));
            copy(sent, beneficiary);
            beneficiary.put("isFavorite", "Y".equalsIgnoreCase(sent.path("isFavorite").asText()));
            call.session.log("Added beneficiary " + beneficiary.path("alias").asText());
            return object().set("beneficiary", beneficiary);
        }
        for (int i = 0; i < saved.size(); i++) {
            ObjectNode beneficiary = (ObjectNode) saved.get(i);
            if (!beneficiary.path("id").asText().equals(sent.path("id").asText())) {
                continue;
            }
            if ("D".equals(action)) {
                saved.remove(i);
                call.session.log("Removed beneficiary " + beneficiary.path("alias").asText());
            } else if (favouriteOnly) {
                beneficiary.put("isFavorite", "Y".equalsIgnoreCase(sent.path("isFavorite").asText()));
            } else {
                for (String field : new String[] {"alias", "mobile", "email"}) {
                    beneficiary.put(field, sent.path(field).asText(null));
                }
                call.session.log("Changed beneficiary " + beneficiary.path("alias").asText());
            }
            return object().set("beneficiary", beneficiary);
        }
        throw new BankServer.Refused("Beneficiary not found");
    }

    static void copy(JsonNode from, ObjectNode to) {
        for (String field : FIELDS) {
            if (from.hasNonNull(field)) {
                to.put(field, from.get(field).asText());
            }
        }
    }

    /** The active organisations of the asked kind (ZAKAT or DONATION). */
    static Object organisations(BankServer.Call call) {
        String kind = call.text("transferType");
        ArrayNode found = BankServer.JSON.createArrayNode();
        for (JsonNode organisation : BankServer.state.withArray("donationOrganizations")) {
            if (organisation.path("active").asBoolean() && organisation.path("transferType").asText().equalsIgnoreCase(kind)) {
                found.add(organisation);
            }
        }
        ObjectNode content = object();
        content.set("donationOrganizations", found);
        return content;
    }
}
