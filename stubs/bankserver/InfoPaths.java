/*
 * Bank server stand-in: the information screens' paths, callable before login (contact details,
 * FAQs, branch and ATM locations, exchange and deposit rates), computed from the seed's "info".
 */
package bankserver;

import static bankserver.BankServer.object;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class InfoPaths {

    private InfoPaths() {
    }

    static void add() {
        BankServer.prelogin("prelogin/v1/getBankContactDetails", InfoPaths::contactDetails);
        BankServer.prelogin("prelogin/v1/getFAQs", InfoPaths::faqs);
        BankServer.prelogin("prelogin/v1/getLocations", InfoPaths::locations);
        BankServer.prelogin("prelogin/v1/getExchangeRates", InfoPaths::exchangeRates);
        BankServer.prelogin("prelogin/v1/getDepositRates", InfoPaths::depositRates);
    }

    static JsonNode info() {
        return BankServer.state.path("info");
    }

    /** The contact groups that have any contact, in group order, each with its contacts in order. */
    static Object contactDetails(BankServer.Call call) {
        ArrayNode groups = BankServer.JSON.createArrayNode();
        for (JsonNode group : sorted(info().path("contactGroups"), "groupOrder")) {
            if (group.path("contactDetails").size() > 0) {
                ObjectNode copy = group.deepCopy();
                copy.set("contactDetails", array(sorted(group.path("contactDetails"), "contactOrder")));
                groups.add(copy);
            }
        }
        return groups;
    }

    /** The FAQ topics that have any question. */
    static Object faqs(BankServer.Call call) {
        ArrayNode topics = BankServer.JSON.createArrayNode();
        for (JsonNode topic : info().path("faqTopics")) {
            if (topic.path("groupFAQ").size() > 0) {
                topics.add(topic);
            }
        }
        return topics;
    }

    /** Every open location, by city and then name. */
    static Object locations(BankServer.Call call) {
        List<JsonNode> open = new ArrayList<>();
        for (JsonNode location : info().path("locations")) {
            if (!location.path("closed").asBoolean()) {
                ObjectNode copy = location.deepCopy();
                copy.remove("closed");
                open.add(copy);
            }
        }
        open.sort(Comparator.comparing((JsonNode l) -> l.path("city").asText()).thenComparing(l -> l.path("name").asText()));
        return array(open);
    }

    /**
     * Buy and sell rates of each currency against the bank's currency: the mid rate less and plus
     * the spread (in percent) of funds transfers, and of cash.
     */
    static Object exchangeRates(BankServer.Call call) {
        JsonNode exchange = info().path("exchangeRates");
        String home = exchange.path("homeCurrency").asText();
        ArrayNode transfer = BankServer.JSON.createArrayNode();
        ArrayNode cash = BankServer.JSON.createArrayNode();
        for (JsonNode currency : exchange.path("currencies")) {
            BigDecimal mid = new BigDecimal(currency.path("midRate").asText());
            transfer.add(rate(currency, home, mid, exchange.path("transferSpread").asText()));
            cash.add(rate(currency, home, mid, exchange.path("cashSpread").asText()));
        }
        ObjectNode rates = object();
        rates.set("exchangeRateFTList", transfer);
        rates.set("exchangeRateCashList", cash);
        return rates;
    }

    static ObjectNode rate(JsonNode currency, String home, BigDecimal mid, String spreadPercent) {
        BigDecimal spread = mid.multiply(new BigDecimal(spreadPercent)).divide(BigDecimal.valueOf(100));
        return object().put("currencyCode", currency.path("code").asText())
                .put("currencyName", currency.path("name").asText())
                .put("country", currency.path("country").asText())
                .put("countryImageId", currency.path("code").asText().toLowerCase())
                .put("fromCurrency", currency.path("code").asText())
                .put("toCurrency", home)
                .put("midRate", mid.setScale(2, RoundingMode.HALF_UP).toPlainString())
                .put("buyRate", mid.subtract(spread).setScale(2, RoundingMode.HALF_UP).toPlainString())
                .put("sellRate", mid.add(spread).setScale(2, RoundingMode.HALF_UP).toPlainString());
    }

    /** The deposit rate slabs of the product and currency asked for (an empty value takes all). */
    static Object depositRates(BankServer.Call call) {
        String product = call.body.path("tDRProductType").asText("");
        String currency = call.body.path("toCurrency").asText("");
        ArrayNode slabs = BankServer.JSON.createArrayNode();
        for (JsonNode slab : info().path("depositRates")) {
            if ((product.isEmpty() || product.equalsIgnoreCase(slab.path("tDRProductType").asText()))
                    && (currency.isEmpty() || currency.equalsIgnoreCase(slab.path("tDRCurrency").asText()))) {
                slabs.add(slab);
            }
        }
        ObjectNode rates = object();
        rates.set("depositRates", slabs);
        return rates;
    }

    static List<JsonNode> sorted(JsonNode array, String field) {
        List<JsonNode> list = new ArrayList<>();
        array.forEach(list::add);
        list.sort(Comparator.comparingLong(n -> n.path(field).asLong()));
        return list;
    }

    static ArrayNode array(List<JsonNode> list) {
        ArrayNode array = BankServer.JSON.createArrayNode();
        list.forEach(array::add);
        return array;
    }
}
