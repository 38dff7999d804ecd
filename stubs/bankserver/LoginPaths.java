/*
 * Bank server stand-in: the login and security screens' paths (OTP verification of a login on a
 * new device, the login PIN, the password, a card's PIN, the customer's OTP and push settings,
 * the terms and conditions, the trusted devices, and the forgotten password and user name).
 */
package bankserver;

import static bankserver.BankServer.object;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.HashMap;
import java.util.Map;

final class LoginPaths {

    /** A forgotten password's or user name's OTP lives in a session of its own, by user name. */
    private static final Map<String, BankServer.Session> recoveries = new HashMap<>();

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
        BankServer.post("security/v1/getTrustedDevices", LoginPaths::trustedDevices);
        BankServer.post("security/v1/deleteTrustedDevice", LoginPaths::deleteTrustedDevice);
        BankServer.prelogin("prelogin/v1/validateCustomerAndGenerateOtp", LoginPaths::validateCustomerAndGenerateOtp);
        BankServer.prelogin("prelogin/v1/validateOtpAndUpdatePassword", LoginPaths::validateOtpAndUpdatePassword);
        BankServer.prelogin("prelogin/v1/validateOtpAndUpdateUsername", LoginPaths::validateOtpAndUpdateUsername);
        recoveries.clear();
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

    /** The devices the customer trusts for login. */
    static Object trustedDevices(BankServer.Call call) {
        ObjectNode content = object();
        content.set("devices", call.user().withArray("trustedDevices"));
        return content;
    }

    /** Takes the device sent (by its key) off the customer's trusted devices. */
    static Object deleteTrustedDevice(BankServer.Call call) throws BankServer.Refused {
        String key = call.body.path("trustedDevice").path("deviceKey").asText();
        ArrayNode trusted = call.user().withArray("trustedDevices");
        for (int i = 0; i < trusted.size(); i++) {
            if (trusted.get(i).path("deviceKey").asText().equals(key)) {
                trusted.remove(i);
                call.session.log("Trusted device removed");
                return object();
            }
        }
        throw new BankServer.Refused("Device not found");
    }

    /**
     * The customer the details name: the identity number under its type (e.g. cnic), the mobile
     * number and, when sent, the email must all match.
     */
    static ObjectNode customerOf(BankServer.Call call) throws BankServer.Refused {
        String type = String.valueOf(call.text("userIdenType")).toLowerCase();
        String email = call.text("email");
        for (JsonNode user : BankServer.state.withArray("users")) {
            JsonNode customer = user.path("customer");
            if (customer.path(type).asText().equals(call.text("userIdenValue"))
                    && customer.path("mobileNumber").asText().equals(call.text("mobileNumber"))
                    && (email == null || email.isEmpty() || customer.path("email").asText().equalsIgnoreCase(email))) {
                return (ObjectNode) user;
            }
        }
        throw new BankServer.Refused("The details you entered do not match our records");
    }

    /** Texts an OTP to the customer the details name, before a password or user name is recovered. */
    static Object validateCustomerAndGenerateOtp(BankServer.Call call) throws BankServer.Refused {
        ObjectNode user = customerOf(call);
        BankServer.Session recovery = new BankServer.Session(user);
        BankServer.sendOtp(recovery, 120);
        recoveries.put(user.path("username").asText(), recovery);
        return object();
    }

    /**
     * Checks the OTP texted to the customer the details name, as Call.checkValidation does; the
     * forgot user name screen sends it with a blank validation type.
     */
    static ObjectNode checkRecoveryOtp(BankServer.Call call) throws BankServer.Refused {
        ObjectNode user = customerOf(call);
        BankServer.Session recovery = recoveries.get(user.path("username").asText());
        if (recovery == null) {
            throw new BankServer.Refused("OTP has expired, please generate a new one");
        }
        ObjectNode body = call.body.deepCopy();
        if (body.with("validation").path("validationType").asText("").isEmpty()) {
            body.with("validation").put("validationType", "OTP");
        }
        new BankServer.Call(call.path, body, recovery).checkValidation();
        recoveries.remove(user.path("username").asText());
        return user;
    }

    /** A new password for a customer who forgot it, once the OTP checks out. */
    static Object validateOtpAndUpdatePassword(BankServer.Call call) throws BankServer.Refused {
        checkRecoveryOtp(call).put("password", call.text("newPassword"));
        return object();
    }

    /** Texts the user name to a customer who forgot it, once the OTP checks out. */
    static Object validateOtpAndUpdateUsername(BankServer.Call call) throws BankServer.Refused {
        ObjectNode user = checkRecoveryOtp(call);
        String mobile = user.path("customer").path("mobileNumber").asText();
        BankServer.outbox.add(object().put("mobile", mobile).put("text", "Your user name is " + user.path("username").asText() + "."));
        return object();
    }
}
