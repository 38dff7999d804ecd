/*
 * Bank server stand-in: the bank's products and the requests for them (before login), the offline
 * (dynamic) form definitions, their look-ups and filled forms, and the customer's complaints with
 * their replies, computed from the seed's "products".
 */
package bankserver;

import static bankserver.BankServer.object;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Date;

final class ProductPaths {

    private ProductPaths() {
    }

    static void add() {
        BankServer.prelogin("prelogin/v1/getBankProduct", ProductPaths::bankProducts);
        BankServer.prelogin("prelogin/v1/postBankProduct", ProductPaths::productRequest);
        BankServer.post("form/v1/getOfflineForms", ProductPaths::offlineForms);
        BankServer.post("form/v1/getOfflineFormLookUps", ProductPaths::offlineFormLookUps);
        BankServer.post("form/v1/submitOfflineForm", ProductPaths::submitOfflineForm);
        BankServer.post("user/v1/productLookup", ProductPaths::productLookup);
        BankServer.post("user/v1/complaints", ProductPaths::complaints);
        BankServer.post("user/v1/addComplaint", ProductPaths::addComplaint);
        BankServer.post("user/v1/addReply", ProductPaths::addReply);
    }

    static ObjectNode products() {
        return (ObjectNode) BankServer.state.path("products");
    }

    static Object bankProducts(BankServer.Call call) {
        return products().withArray("bankProducts");
    }

    /** A request for a product the bank offers, kept with a reference number. */
    static Object productRequest(BankServer.Call call) throws BankServer.Refused {
        if (BankServer.where(products().withArray("bankProducts"), "productCode", call.text("productCode")).isEmpty()) {
            throw new BankServer.Refused("Unknown product: " + call.text("productCode"));
        }
        if (call.text("cnic") == null || !call.text("cnic").matches("\\d{13}")) {
            throw new BankServer.Refused("Please enter a 13 digit CNIC");
        }
        ArrayNode requests = products().withArray("productRequests");
        ObjectNode request = ((ObjectNode) call.body.deepCopy()).put("referenceNo", String.format("PR%06d", requests.size() + 1));
        requests.add(request);
        return object().put("referenceNo", request.get("referenceNo").asText());
    }

    static Object offlineForms(BankServer.Call call) {
        return products().withArray("offlineForms");
    }

    static Object offlineFormLookUps(BankServer.Call call) {
        return products().withArray("offlineFormLookUps");
    }

    /**
     * A filled form: each field the definition marks required must have a value matching the
     * field's pattern; the form is kept with a request number for the customer.
     */
    static Object submitOfflineForm(BankServer.Call call) throws BankServer.Refused {
        ArrayNode forms = BankServer.where(products().withArray("offlineForms"), "id", call.text("formID"));
        if (forms.isEmpty()) {
            throw new BankServer.Refused("Unknown form: " + call.text("formID"));
        }
        JsonNode data = call.body.path("formData");
        for (JsonNode field : forms.get(0).path("offlineFormFields")) {
            String value = data.path(field.path("attributeName").asText()).asText("");
            JsonNode validation = field.path("validation");
            if (value.isEmpty() && validation.path("required").asBoolean()) {
                throw new BankServer.Refused(field.path("title").asText() + " is required");
            }
            if (!value.isEmpty() && validation.hasNonNull("regex") && !value.matches(validation.get("regex").asText())) {
                throw new BankServer.Refused("Invalid " + field.path("title").asText());
            }
        }
        ArrayNode requests = products().withArray("offlineRequests");
        ObjectNode request = object().put("username", call.user().path("username").asText())
                .put("formID", call.text("formID"))
                .put("requestNo", String.format("OR%06d", requests.size() + 1))
                .put("dateTime", BankServer.TIME.format(new Date()));
        request.set("formData", data);
        requests.add(request);
        return object().put("requestNo", request.get("requestNo").asText());
    }

    /** The products a complaint is raised against; with a product code in temp, its complaint types. */
    static Object productLookup(BankServer.Call call) throws BankServer.Refused {
        ArrayNode products = products().withArray("complaintProducts");
        String code = call.text("temp");
        ArrayNode list = BankServer.JSON.createArrayNode();
        if (code == null) {
            for (JsonNode product : products) {
                list.add(object().put("code", product.path("code").asText()).put("name", product.path("name").asText()));
            }
        } else {
            ArrayNode found = BankServer.where(products, "code", code);
            if (found.isEmpty()) {
                throw new BankServer.Refused("Unknown product: " + code);
            }
            list = found.get(0).withArray("complaintTypes");
        }
        ObjectNode content = object();
        content.set("products", list);
        return content;
    }

    /** The customer's own complaints, newest first. */
    static Object complaints(BankServer.Call call) {
        ArrayNode mine = BankServer.where(products().withArray("complaints"), "username", call.user().path("username").asText());
        ArrayNode newestFirst = BankServer.JSON.createArrayNode();
        for (int i = mine.size() - 1; i >= 0; i--) {
            newestFirst.add(mine.get(i));
        }
        ObjectNode content = object();
        content.set("complaints", newestFirst);
        return content;
    }

    /** A new complaint against a known product and complaint type: it is opened with the notes. */
    static Object addComplaint(BankServer.Call call) throws BankServer.Refused {
        ArrayNode products = BankServer.where(products().withArray("complaintProducts"), "code", call.text("productCode"));
        if (products.isEmpty()) {
            throw new BankServer.Refused("Unknown product: " + call.text("productCode"));
        }
        ArrayNode types = BankServer.where(products.get(0).withArray("complaintTypes"), "code", call.text("productTypeCode"));
        if (types.isEmpty()) {
            throw new BankServer.Refused("Unknown complaint type: " + call.text("productTypeCode"));
        }
        if (call.text("notes") == null || call.text("notes").isBlank()) {
            throw new BankServer.Refused("Please describe the complaint");
        }
        ArrayNode complaints = products().withArray("complaints");
        ObjectNode customer = (ObjectNode) call.user().path("customer");
        String now = BankServer.TIME.format(new Date());
        ObjectNode complaint = object().put("username", call.user().path("username").asText())
                .put("complaintNo", String.format("CMP%06d", complaints.size() + 1))
                .put("accountNumber", call.text("accountNumber"))
                .put("accountTitle", call.text("accountTitle"))
                .put("productCode", products.get(0).path("code").asText())
                .put("productName", products.get(0).path("name").asText())
                .put("compTypeCode", types.get(0).path("code").asText())
                .put("compTypeName", types.get(0).path("name").asText())
                .put("mobileNumber", customer.path("mobileNumber").asText())
                .put("createdOn", now)
                .put("status", "OPEN");
        complaint.withArray("activities").add(object().put("name", customer.path("customerName").asText())
                .put("notes", call.text("notes")).put("createdOn", now));
        complaints.add(complaint);
        return object().put("complaintNo", complaint.get("complaintNo").asText()).put("status", "OPEN");
    }

    /** A reply on one of the customer's own complaints, added to its notes. */
    static Object addReply(BankServer.Call call) throws BankServer.Refused {
        for (JsonNode complaint : products().withArray("complaints")) {
            if (complaint.path("complaintNo").asText().equals(call.text("complaintNo"))
                    && complaint.path("username").asText().equals(call.user().path("username").asText())) {
                if (call.text("notes") == null || call.text("notes").isBlank()) {
                    throw new BankServer.Refused("Please write your reply");
                }
                ((ObjectNode) complaint).withArray("activities").add(object()
                        .put("name", call.user().path("customer").path("customerName").asText())
                        .put("notes", call.text("notes")).put("createdOn", BankServer.TIME.format(new Date())));
                return null;
            }
        }
        throw new BankServer.Refused("No such complaint: " + call.text("complaintNo"));
    }
}
