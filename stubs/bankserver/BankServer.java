/*
 * Stand-in for the bank's server, which can't be had here. One small HTTP server on localhost
 * (the JDK's built-in one) answers the paths of the app's Retrofit interfaces with the app's
 * envelope {"code": 1 on success, "message", "content"}. Its state lives in memory, loaded from
 * seed.json beside this file on each start, and every answer is computed from the request and that
 * state. Login opens a session whose token later calls carry ("Authorization: Bearer <token>");
 * a token stays valid while it is used within tokenTimeoutDuration. OTPs are generated per session
 * and "sent" to an outbox that stands in for the SMS gateway. Values the app encrypted for the
 * server with the stand-in's public key (the asset bank_server_public_key.pem, RSA/ECB/PKCS1Padding,
 * Base64) are decrypted with keys/server_private_key.pem before a path sees them.
 *
 * Paths are added by area (see AREAS): one line of prelogin(...) or post(...) a path. A path
 * fetched by GET takes its query's parameters as its body; a path that answers bytes (a file)
 * sends them as they are.
 */
package bankserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;

public final class BankServer {

    /** Each area adds its paths here; a feature part adds its own class to this list. */
    private static final List<Runnable> AREAS = List.of(SecurityPaths::add, HomePaths::add, LoginPaths::add, InfoPaths::add, ProductPaths::add, AccountPaths::add, TransferPaths::add, BeneficiaryPaths::add, BillPaths::add, CardPaths::add, RaastPaths::add, QrPaths::add);

    public static final ObjectMapper JSON = new ObjectMapper();
    public static final SimpleDateFormat TIME = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    private static final SecureRandom RANDOM = new SecureRandom();

    /** The seed as loaded, then changed by the calls. */
    public static ObjectNode state;
    /** Text messages "sent" to customers: each {mobile, text}. */
    public static final List<ObjectNode> outbox = new ArrayList<>();

    private static final Map<String, Route> routes = new HashMap<>();
    private static final Map<String, Boolean> needsSession = new HashMap<>();
    private static final Map<String, Session> sessions = new HashMap<>();
    /** Each value the app sent encrypted, by its plain text: the form the app holds it in. */
    public static final Map<String, String> sentAs = new HashMap<>();
    private static PrivateKey privateKey;
    private static HttpServer http;

    private BankServer() {
    }

    /** Answers one call: the returned object becomes "content". */
    public interface Route {
        Object answer(Call call) throws Refused;
    }

    /** A refusal the app shows: code 0 with this message. */
    public static final class Refused extends Exception {
        public Refused(String message) {
            super(message);
        }
    }

    /** A logged-in customer's session. */
    public static final class Session {
        public final String id = UUID.randomUUID().toString();
        public final ObjectNode user;
        public final Date loginTime = new Date();
        public final List<ObjectNode> activity = new ArrayList<>();
        public String token;
        public String refreshToken;
        public long lastUsed = System.currentTimeMillis();
        String otp;
        long otpExpiresAt;

        Session(ObjectNode user) {
            this.user = user;
        }

        public void log(String description) {
            activity.add(object().put("description", description).put("dateTime", TIME.format(new Date())));
        }
    }

    /** One request: its JSON body and, on paths after login, the caller's session. */
    public static final class Call {
        public final String path;
        public final JsonNode body;
        public final Session session;

        Call(String path, JsonNode body, Session session) {
            this.path = path;
            this.body = body;
            this.session = session;
        }

        public ObjectNode user() {
            return session.user;
        }

        /** The body's field as text, or null when absent or null. */
        public String text(String field) {
            JsonNode node = body.path(field);
            return node.isMissingNode() || node.isNull() ? null : node.asText();
        }

        /**
         * Checks the body's "validation" block: an OTP must match the last one this session was
         * sent, before it expires, and is spent once it matches.
         */
        public void checkValidation() throws Refused {
            JsonNode validation = body.path("validation");
            String type = validation.path("validationType").asText("");
            if (!type.equalsIgnoreCase("OTP")) {
                throw new Refused("Unsupported validation type: " + type);
            }
            if (session.otp == null || System.currentTimeMillis() > session.otpExpiresAt) {
                throw new Refused("OTP has expired, please generate a new one");
            }
            if (!session.otp.equals(validation.path("smsPin").asText())) {
                throw new Refused("Invalid OTP");
            }
            session.otp = null;
        }
    }

    /** Starts the server on localhost (port 0 picks a free one) and returns the bound port. */
    public static int start(int port) throws IOException {
        stop();
        return listen(port);
    }

    private static synchronized int listen(int port) throws IOException {
        state = (ObjectNode) JSON.readTree(resource("seed.json"));
        privateKey = privateKey();
        outbox.clear();
        sessions.clear();
        routes.clear();
        AREAS.forEach(Runnable::run);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", BankServer::handle);
        http.start();
        return http.getAddress().getPort();
    }

    /** Stops the server; not under the class lock, which a request still being handled waits for. */
    public static void stop() {
        HttpServer running;
        synchronized (BankServer.class) {
            running = http;
            http = null;
        }
        if (running != null) {
            running.stop(0);
        }
    }

    /** Adds a path callable before login. */
    public static void prelogin(String path, Route route) {
        routes.put(path, route);
        needsSession.put(path, false);
    }

    /** Adds a path that needs a live session token. */
    public static void post(String path, Route route) {
        routes.put(path, route);
        needsSession.put(path, true);
    }

    /** A file beside this class, from the class path or else from the source tree. */
    private static InputStream resource(String name) throws IOException {
        InputStream in = BankServer.class.getResourceAsStream(name);
        return in != null ? in : new FileInputStream("stubs/bankserver/" + name);
    }

    private static PrivateKey privateKey() throws IOException {
        String pem;
        try (InputStream in = resource("keys/server_private_key.pem")) {
            pem = new String(in.readAllBytes(), StandardCharsets.US_ASCII);
        }
        String base64 = pem.substring(pem.indexOf("-----BEGIN")).replaceAll("-----[A-Z ]+-----|\\s", "");
        try {
            return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(base64)));
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** The plain text of a value encrypted with the stand-in's public key; any other value as it is. */
    public static String reveal(String value) {
        try {
            byte[] bytes = Base64.getMimeDecoder().decode(value);
            if (bytes.length != 256) {
                return value;
            }
            Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            rsa.init(Cipher.DECRYPT_MODE, privateKey);
            String plain = new String(rsa.doFinal(bytes), StandardCharsets.UTF_8);
            sentAs.put(plain, value);
            return plain;
        } catch (IllegalArgumentException | GeneralSecurityException e) {
            return value;
        }
    }

    /** Reveals every text value in the request body, at any depth. */
    private static void revealAll(JsonNode node) {
        Iterator<Map.Entry<String, JsonNode>> fields = node.fields();
        while (fields.hasNext()) {
            Map.Entry<String, JsonNode> field = fields.next();
            if (field.getValue().isTextual()) {
                field.setValue(JSON.getNodeFactory().textNode(reveal(field.getValue().asText())));
            }
            revealAll(field.getValue());
        }
        for (int i = 0; node.isArray() && i < node.size(); i++) {
            if (node.get(i).isTextual()) {
                ((ArrayNode) node).set(i, JSON.getNodeFactory().textNode(reveal(node.get(i).asText())));
            }
            revealAll(node.get(i));
        }
    }

    private static synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        ObjectNode reply = object();
        int status = 200;
        try (InputStream in = exchange.getRequestBody()) {
            byte[] bytes = in.readAllBytes();
            JsonNode body = bytes.length == 0 ? query(exchange.getRequestURI().getRawQuery()) : JSON.readTree(bytes);
            revealAll(body);
            Route route = routes.get(path);
            Session session = sessionOf(exchange.getRequestHeaders().getFirst("Authorization"));
            if (route == null) {
                status = 404;
                reply.put("code", 0).put("message", "No such service: " + path);
            } else if (needsSession.get(path) && session == null) {
                status = 401;
                reply.put("code", 0).put("message", "Your session has expired, please login again");
            } else {
                if (session != null) {
                    session.lastUsed = System.currentTimeMillis();
                }
                Object content = route.answer(new Call(path, body, session));
                if (content instanceof byte[]) {
                    send(exchange, 200, "application/octet-stream", (byte[]) content);
                    return;
                }
                reply.put("code", 1).put("message", "Success").set("content", JSON.valueToTree(content));
            }
        } catch (Refused refused) {
            reply.put("code", 0).put("message", refused.getMessage());
        } catch (Exception e) {
            status = 500;
            reply.put("code", 0).put("message", String.valueOf(e));
        }
        send(exchange, status, "application/json; charset=utf-8", JSON.writeValueAsBytes(reply));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] out) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** The parameters of a query string (a file fetched by GET) as a body. */
    private static ObjectNode query(String query) {
        ObjectNode body = object();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] field = pair.split("=", 2);
            body.put(URLDecoder.decode(field[0], StandardCharsets.UTF_8), field.length > 1 ? URLDecoder.decode(field[1], StandardCharsets.UTF_8) : "");
        }
        return body;
    }

    /** The live session of an "Authorization: Bearer" token; an idle one past its timeout ends. */
    public static Session sessionOf(String authorization) {
        if (authorization == null) {
            return null;
        }
        return alive(sessions.get(reveal(authorization.replaceFirst("^Bearer\\s+", ""))));
    }

    /** The session while it is used within the token timeout; an idle one ends. */
    public static Session alive(Session session) {
        if (session != null && System.currentTimeMillis() - session.lastUsed > tokenTimeout()) {
            close(session);
            return null;
        }
        return session;
    }

    public static long tokenTimeout() {
        return state.path("tokenTimeoutDuration").asLong();
    }

    /** Opens a session for the customer with a fresh token pair. */
    public static Session open(ObjectNode user) {
        Session session = new Session(user);
        renew(session);
        return session;
    }

    /** Gives the session a new token and refresh token; the old token stops working. */
    public static void renew(Session session) {
        sessions.remove(session.token);
        session.token = UUID.randomUUID().toString();
        session.refreshToken = UUID.randomUUID().toString();
        session.lastUsed = System.currentTimeMillis();
        sessions.put(session.token, session);
    }

    public static void close(Session session) {
        sessions.remove(session.token);
    }

    public static Session sessionByRefreshToken(String refreshToken) {
        for (Session session : sessions.values()) {
            if (session.refreshToken.equals(refreshToken)) {
                return alive(session);
            }
        }
        return null;
    }

    /** Makes a new OTP for the session, valid for the given seconds, and texts it to the customer. */
    public static void sendOtp(Session session, int expirySeconds) {
        int length = state.path("configurations").path("systemConfiguration").path("otpLength").asInt(6);
        StringBuilder otp = new StringBuilder();
        for (int i = 0; i < length; i++) {
            otp.append(RANDOM.nextInt(10));
        }
        session.otp = otp.toString();
        session.otpExpiresAt = System.currentTimeMillis() + expirySeconds * 1000L;
        String mobile = session.user.path("customer").path("mobileNumber").asText();
        outbox.add(object().put("mobile", mobile).put("text", "Your OTP is " + otp + ". It expires in " + expirySeconds + " seconds."));
    }

    /** The last text sent to this mobile number, or null. */
    public static synchronized String lastText(String mobile) {
        for (int i = outbox.size() - 1; i >= 0; i--) {
            if (outbox.get(i).path("mobile").asText().equals(mobile)) {
                return outbox.get(i).path("text").asText();
            }
        }
        return null;
    }

    /** The customer whose user name this is (case ignored), or null. */
    public static ObjectNode user(String username) {
        for (JsonNode user : state.withArray("users")) {
            if (user.path("username").asText().equalsIgnoreCase(username)) {
                return (ObjectNode) user;
            }
        }
        return null;
    }

    /** The elements of the array whose field has the given value. */
    public static ArrayNode where(JsonNode array, String field, String value) {
        ArrayNode found = JSON.createArrayNode();
        for (JsonNode item : array) {
            if (item.path(field).asText().equalsIgnoreCase(value)) {
                found.add(item);
            }
        }
        return found;
    }

    public static ObjectNode object() {
        return JSON.createObjectNode();
    }
}
