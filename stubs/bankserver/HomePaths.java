/*
 * Bank server stand-in: what the home screen loads after login (the customer's accounts with their
 * balances, cards, profile picture).
 */
package bankserver;

import static bankserver.BankServer.object;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

final class HomePaths {

    private HomePaths() {
    }

    static void add() {
        BankServer.post("account/v1/getAccounts", HomePaths::accounts);
        BankServer.post("card/v1/cardList", HomePaths::cards);
        BankServer.post("user/v1/getProfilePicture", HomePaths::profilePicture);
    }

    /** The customer's accounts grouped by type; accountType other than ALL keeps only that type. */
    static Object accounts(BankServer.Call call) {
        String type = call.body.path("accountType").asText("ALL");
        ObjectNode content = object();
        for (String group : new String[] {"CASA", "LOAN", "TDR"}) {
            boolean asked = type.equalsIgnoreCase("ALL") || type.equalsIgnoreCase(group);
            content.set(group.toLowerCase() + "Accounts", asked
                    ? BankServer.where(call.user().withArray("accounts"), "accountType", group)
                    : BankServer.JSON.createArrayNode());
        }
        return content;
    }

    /** The customer's cards by nature (DC debit, CC credit, PC prepaid); ALL gives all three lists. */
    static Object cards(BankServer.Call call) {
        String nature = call.body.path("cardNature").asText("ALL");
        ObjectNode content = object();
        String[][] lists = {{"DC", "debitCardList"}, {"CC", "creditCardList"}, {"PC", "prepaidCardList"}};
        for (String[] list : lists) {
            boolean asked = nature.equalsIgnoreCase("ALL") || nature.equalsIgnoreCase(list[0]);
            content.set(list[1], asked
                    ? BankServer.where(call.user().withArray("cards"), "cardNature", list[0])
                    : BankServer.JSON.createArrayNode());
        }
        // A card linked to an account has that account's balance.
        for (JsonNode card : content.path("debitCardList")) {
            for (JsonNode account : BankServer.where(call.user().withArray("accounts"), "accountNumber", card.path("defaultAccountNo").asText())) {
                ((ObjectNode) card).set("balance", account.path("availableBalance").deepCopy());
                ((ObjectNode) card).set("availableBalance", account.path("availableBalance").deepCopy());
            }
        }
        return content;
    }

    static Object profilePicture(BankServer.Call call) {
        String image = call.user().path("profilePicture").asText(null);
        return object().put("imageBinary", image).put("result", image != null);
    }
}
