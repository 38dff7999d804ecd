/*
 * Bank server stand-in: login, token refresh, logout summary, OTP generation and the
 * configurations and lookups the app loads at its start.
 */
package bankserver;

import static bankserver.BankServer.object;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

final class SecurityPaths {

    private static final SimpleDateFormat SHOWN = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss a");

    private SecurityPaths() {
    }

    static void add() {
        BankServer.prelogin("security/v4/validateLoginPassword", SecurityPaths::login);
        BankServer.prelogin("security/v1/refreshToken", SecurityPaths::refresh);
        BankServer.prelogin("security/v1/logout", SecurityPaths::logout);
        BankServer.post("security/v1/generateOTP", SecurityPaths::generateOtp);
        BankServer.prelogin("prelogin/v1/getConfiguration", SecurityPaths::configurations);
    }

    /** A password login when a password is sent, else a login PIN one. */
    static Object login(BankServer.Call call) throws BankServer.Refused {
        ObjectNode user = BankServer.user(call.text("username"));
        String password = call.text("password");
        if (password != null && !password.isEmpty()) {
            if (user == null || !password.equals(user.path("password").asText())) {
                throw new BankServer.Refused("Invalid Username or Password");
            }
        } else if (user == null || !user.hasNonNull("loginPin") || !user.get("loginPin").asText().equals(call.text("loginPin"))) {
            throw new BankServer.Refused("Invalid Login PIN");
        }
        BankServer.Session session = BankServer.open(user);
        session.log("Logged in");
        String deviceKey = call.body.path("device").path("deviceKey").asText();
        ObjectNode customer = user.get("customer").deepCopy();
        customer.put("loginDateTime", BankServer.TIME.format(session.loginTime));
        ObjectNode content = object();
        content.set("customer", customer);
        content.put("isTrustedDevice", !BankServer.where(user.withArray("trustedDevices"), "deviceKey", deviceKey).isEmpty());
        content.set("mobilePermissions", BankServer.state.get("permissions"));
        return content.put("token", session.token)
                .put("refreshToken", session.refreshToken)
                .put("sessionId", session.id)
                .put("tokenTimeoutDuration", BankServer.tokenTimeout());
    }

    /** A new token pair for a live session whose refresh token and token both match. */
    static Object refresh(BankServer.Call call) throws BankServer.Refused {
        BankServer.Session session = BankServer.sessionByRefreshToken(call.text("refreshToken"));
        if (session == null || !session.token.equals(call.text("token"))) {
            throw new BankServer.Refused("Your session has expired, please login again");
        }
        BankServer.renew(session);
        return object().put("token", session.token)
                .put("refreshToken", session.refreshToken)
                .put("tokenTimeoutDuration", BankServer.tokenTimeout());
    }

    /** Ends the session of the token sent and sums it up. */
    static Object logout(BankServer.Call call) throws BankServer.Refused {
        BankServer.Session session = BankServer.sessionOf(call.text("token"));
        if (session == null) {
            throw new BankServer.Refused("No session to log out");
        }
        BankServer.close(session);
        Date now = new Date();
        long seconds = (now.getTime() - session.loginTime.getTime()) / 1000;
        ObjectNode summary = object()
                .put("sessionDuration", String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60))
                .put("strLoginTime", SHOWN.format(session.loginTime))
                .put("strLogoutTime", SHOWN.format(now));
        summary.putArray("userActivityLogList").addAll(session.activity);
        return summary;
    }

    /** Texts a new OTP to the customer, valid as long as the transaction's security setting says. */
    static Object generateOtp(BankServer.Call call) {
        int expiry = 120;
        for (JsonNode setting : BankServer.state.path("configurations").path("securityConfiguration")) {
            if (setting.path("tranCode").asText().equals(call.text("tranCode"))) {
                expiry = setting.path("authDetail").path("otpExpiry").asInt(expiry);
            }
        }
        BankServer.sendOtp(call.session, expiry);
        return object().put("otpExpiry", String.valueOf(expiry));
    }

    /** The configurations asked for, and each lookup named in lookUps (names match case aside). */
    static Object configurations(BankServer.Call call) {
        JsonNode configurations = BankServer.state.get("configurations");
        ObjectNode content = object();
        ObjectNode asked = content.putObject("configurations");
        if (call.body.path("isSystemConfiguration").asBoolean()) {
            asked.set("systemConfiguration", configurations.get("systemConfiguration"));
        }
        if (call.body.path("isSecurityConfiguration").asBoolean()) {
            asked.set("securityConfiguration", configurations.get("securityConfiguration"));
        }
        ObjectNode lookups = content.putObject("lookups");
        for (JsonNode name : call.body.path("lookUps")) {
            Iterator<Map.Entry<String, JsonNode>> all = BankServer.state.get("lookups").fields();
            while (all.hasNext()) {
                Map.Entry<String, JsonNode> lookup = all.next();
                if (lookup.getKey().equalsIgnoreCase(name.asText())) {
                    lookups.set(lookup.getKey(), lookup.getValue());
                }
            }
        }
        return content;
    }
}
