/*
 * Checks, against a local HTTP server that always returns one fixed accounts answer, that a client
 * using SensitiveDataInterceptor gets the account number and the card number nested in an array as
 * values that BankServer.reveal maps back to what was sent, while the title arrives unchanged. The
 * fixed server and BankServer are both started before the call and both stopped afterwards,
 * whatever the outcome.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/**
 * The sensitive values of the server's answers reach the app encrypted for the server, which
 * reads them back when the app sends them again; other values pass as they are.
 */
@RunWith(RobolectricTestRunner.class)
public class SensitiveDataTest {

    @Test
    public void sensitiveFieldsComeBackEncryptedForTheServer() throws Exception {
        byte[] answer = ("{\"code\":1,\"content\":{\"title\":\"Main account\",\"accountNumber\":\"PK36SCBL0000001123456702\","
                + "\"cards\":[{\"cardNumber\":\"4111111111111111\"}]}}").getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system choose a free port, and the URL below reads the chosen one back
        // from getAddress, so no fixed port is assumed.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/accounts/v1/getAccounts", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // The length sent is the byte count of the UTF-8 answer rather than its character
            // count; here the two are equal because the JSON is plain ASCII.
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        BankServer.start(0);
        try {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new SensitiveDataInterceptor(null)).build();
            String url = "http://localhost:" + server.getAddress().getPort() + "/accounts/v1/getAccounts";
            JSONObject content = new JSONObject(client.newCall(new Request.Builder().url(url).build()).execute().body().string())
                    .getJSONObject("content");

            assertEquals("Main account", content.getString("title"));
            String account = content.getString("accountNumber");
            // The account number must differ from what the server sent yet reveal back to it; the
            // card number, inside the cards array, is checked only through its reveal.
            assertNotEquals("PK36SCBL0000001123456702", account);
            assertEquals("PK36SCBL0000001123456702", BankServer.reveal(account));
            String card = content.getJSONArray("cards").getJSONObject(0).getString("cardNumber");
            assertEquals("4111111111111111", BankServer.reveal(card));
        } finally {
            // Stopping both in the finally block frees them even when an assertion fails.
            BankServer.stop();
            server.stop(0);
        }
    }
}
