/*
 * Bank server stand-in: the login and security screens' paths (OTP verification of a login on a
 * new device, the login PIN, the password, a card's PIN, the customer's OTP and push settings, and
 * the terms and conditions).
 */
package bankserver;

import static bankserver.BankServer.object;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

final class LoginPaths {

    private LoginPaths() {
    }

    static void add() {
        BankServer.post("security/v1/validateFpinAndSaveDevice", LoginPaths::validateOtpAndSaveDevice);
        BankServer.post("security/v1/setLoginPin", LoginPaths::setLoginPin);
        BankServer.post("security/v1/changePassword", LoginPaths::changePassword);
        BankServer.post("card/v1/changeCardPin", LoginPaths::changeCardPin);
        BankServer.post("user/v1/updateOtpPreference", LoginPaths::updateOtpPreference);
        BankServer.post("user/v1/updatePushNotification", LoginPaths::updatePushNotification);
        BankServer.prelogin("prelogin/v1/getTermsAndConditions", LoginPaths::termsAndConditions);
    }

    /** Checks the login OTP; with action ADD the device sent joins the customer's trusted devices. */
    static Object validateOtpAndSaveDevice(BankServer.Call call) throws BankServer.Refused {
        call.checkValidation();
        JsonNode device = call.body.path("trustedDevice");
        if ("ADD".equalsIgnoreCase(call.text("action"))) {
            ArrayNode trusted = call.user().withArray("trustedDevices");
            String key = device.path("deviceKey").asText();
            if (BankServer.where(trusted, "deviceKey", key).isEmpty()) {
                trusted.add(object().put("deviceKey", key)
                        .put("name", device.path("name").asText())
                        .put("os", device.path("os").asText()));
            }
            call.session.log("Trusted device added");
        }
        call.session.log("Login verified");
        return object();
    }

    /** The PIN a customer logs in with instead of the password: five digits, typed twice alike. */
    static Object setLoginPin(BankServer.Call call) throws BankServer.Refused {
        String pin = call.text("loginPin");
        if (pin == null || !pin.matches("\\d{5}")) {
            throw new BankServer.Refused("Login PIN must be 5 digits");
        }
        if (!pin.equals(call.text("confirmLoginPin"))) {
            throw new BankServer.Refused("Login PIN and Confirm Login PIN do not match");
        }
        call.user().put("loginPin", pin);
        call.session.log("Login PIN set");
        return object();
    }

    /** A new password for the current one, confirmed by the OTP the customer was sent. */
    static Object changePassword(BankServer.Call call) throws BankServer.Refused {
        if (!call.user().path("password").asText().equals(call.text("oldPassword"))) {
            throw new BankServer.Refused("Current password is incorrect");
        }
        String password = call.text("newPassword");
        if (password == null || !password.equals(call.text("confirmPassword"))) {
            throw new BankServer.Refused("New and confirm passwords do not match");
        }
        call.checkValidation();
        call.user().put("password", password);
        call.session.log("Password changed");
        return object();
    }

    /** A card's new PIN: the old one must match when the card has one; confirmed by OTP. */
    static Object changeCardPin(BankServer.Call call) throws BankServer.Refused {
        String token = call.text("cardNumberToken");
        JsonNode card = null;
        for (JsonNode each : call.user().withArray("cards")) {
            if (each.path("cardNumberToken").asText(each.path("cardNumber").asText()).equals(token)) {
                card = each;
            }
        }
        if (card == null) {
            throw new BankServer.Refused("Card not found");
        }
        if (card.hasNonNull("pin") && !card.get("pin").asText().equals(call.text("oldPin"))) {
            throw new BankServer.Refused("Old PIN is incorrect");
        }
        String pin = call.text("newPin");
        if (pin == null || !pin.matches("\\d{4}") || !pin.equals(call.text("newPinConfirm"))) {
            throw new BankServer.Refused("New PIN must be 4 digits, typed twice alike");
        }
        call.checkValidation();
        ((ObjectNode) card).put("pin", pin);
        call.session.log("Card PIN changed");
        return object();
    }

    /** Where the customer's OTPs go. */
    static Object updateOtpPreference(BankServer.Call call) {
        ((ObjectNode) call.user().get("customer")).put("otpPreference", call.text("otpPreference"));
        call.session.log("OTP preference changed");
        return object();
    }

    /** Push notifications on or off for one of the customer's devices. */
    static Object updatePushNotification(BankServer.Call call) {
        boolean enable = call.body.path("enable").asBoolean();
        call.user().with("pushNotifications").put(String.valueOf(call.text("deviceKey")), enable);
        call.session.log(enable ? "Push notifications on" : "Push notifications off");
        return object().put("enable", enable);
    }

    /** The bank's terms and conditions of the entity asked for. */
    static Object termsAndConditions(BankServer.Call call) throws BankServer.Refused {
        JsonNode terms = BankServer.state.path("termsAndConditions").path(call.text("entityId"));
        if (terms.isMissingNode()) {
            throw new BankServer.Refused("No terms and conditions for this entity");
        }
        return object().put("htmlContent", terms.asText());
    }
}
