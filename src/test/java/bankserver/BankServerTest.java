/*
 * Runs the bank server on a free port before each test and stops it after, then calls it through
 * the app's Retrofit interfaces and Jackson DTOs, as the app's client would. The OkHttp
 * interceptor reads the token field on every request, so a test changes the credentials of later
 * calls just by assigning it, and null sends no Authorization header. The tests cover login by
 * password and by PIN, 401 refusals of absent, invented or replaced tokens, a token encrypted with
 * the app's public key, session refresh, and a configuration answer that holds only the parts
 * asked for.
 */
package bankserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.GetCardsListRequest;
import com.dorteto.ambitwiz.common.dto.request.LoginRequest;
import com.dorteto.ambitwiz.common.dto.request.SessionUpdateRequest;
import com.dorteto.ambitwiz.common.dto.response.GetCardsListResponse;
import com.dorteto.ambitwiz.common.dto.response.GetConfigurationsAndLookupsResponse;
import com.dorteto.ambitwiz.common.dto.response.LoginResponse;
import com.dorteto.ambitwiz.common.dto.response.content.LoginRespData;
import com.dorteto.ambitwiz.common.dto.response.content.SessionRespData;
import com.dorteto.ambitwiz.common.model.Device;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;

import okhttp3.OkHttpClient;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import unnamed.CardApi;
import unnamed.ConfigService;
import unnamed.LoginApi;
import unnamed.SessionApi;

/**
 * The bank server stand-in through the app's own Retrofit interfaces and DTOs.
 */
public class BankServerTest {

    /**
     * Rebuilt in each start, so it always points at that run's port.
     */
    private Retrofit retrofit;
    /**
     * Read by the interceptor when each call is made, not when the client is built; JUnit makes a
     * new instance per test, so it starts null.
     */
    private String token;

    @Before
    public void start() throws IOException {
        // Port 0 lets the server take any free port, which start returns and the base URL then
        // uses.
        int port = BankServer.start(0);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(token == null
                ? chain.request()
                : chain.request().newBuilder().header("Authorization", "Bearer " + token).build())).build();
        retrofit = new Retrofit.Builder().baseUrl("http://localhost:" + port + "/").client(client)
                .addConverterFactory(JacksonConverterFactory.create()).build();
    }

    @After
    public void stop() {
        BankServer.stop();
    }

    /**
     * Logs the seeded user in with the same device key as Bank.TRUSTED_DEVICE; the tests pass a
     * password with an empty PIN, or a null password with a PIN.
     */
    private LoginResponse login(String password, String pin) throws IOException {
        Device device = new Device();
        device.setDeviceKey("5f2a9c7e1b3d4a60");
        return retrofit.create(LoginApi.class)
                .validateLoginPassword(new LoginRequest("alikhan01", password, pin, null, device)).execute().body();
    }

    /**
     * Returns the whole Response, not just the body, so tests can check the HTTP status as well;
     * "DC" asks for the debit card list.
     */
    private Response<GetCardsListResponse> debitCards() throws IOException {
        return retrofit.create(CardApi.class).getCardsList(new GetCardsListRequest("DC")).execute();
    }

    @Test
    public void loginGivesTheCustomerAndATokenThatReadsTheirCards() throws IOException {
        LoginRespData login = login("Khan@2024", "").getLoginRespData();
        assertEquals("Ali Khan", login.getCustomer().getCustomerName());
        assertTrue(login.getIsTrustedDevice());
        token = login.getToken();

        GetCardsListResponse cards = debitCards().body();
        // Code 1 marks an accepted call here and 0 a refused one, as the login tests also assert.
        assertEquals(1, cards.getCode());
        assertEquals("4512870012345678", cards.getCardsListResponseData().getDebitCardList().get(0).getCardNumber());
        assertTrue(cards.getCardsListResponseData().getCreditCardList().isEmpty());
    }

    @Test
    public void wrongPasswordOrPinIsRefused() throws IOException {
        LoginResponse wrongPassword = login("Khan@2025", "");
        assertEquals(0, wrongPassword.getCode());
        assertEquals("Invalid Username or Password", wrongPassword.getMessage());
        // A null password with a PIN logs in by PIN: 11111 is refused and 13579 accepted.
        assertEquals("Invalid Login PIN", login(null, "11111").getMessage());
        assertEquals(1, login(null, "13579").getCode());
    }

    @Test
    public void callsAfterLoginNeedALiveToken() throws IOException {
        // No login yet, so token is null and the request carries no Authorization header.
        assertEquals(401, debitCards().code());
        token = "made-up";
        assertEquals(401, debitCards().code());
    }

    @Test
    public void tokenEncryptedWithTheAppsServerKeyIsAccepted() throws Exception {
        String pem = new String(Files.readAllBytes(Paths.get("src/main/assets/bank_server_public_key.pem")));
        // Strips the PEM header and footer lines; the MIME decoder skips the line breaks left
        // between the Base64 lines.
        byte[] key = Base64.getMimeDecoder().decode(pem.replaceAll("-----[A-Z ]+-----", ""));
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(key)));
        String plain = login("Khan@2024", "").getLoginRespData().getToken();
        // The server must decrypt this back to the plain token; PKCS#1 v1.5 encryption padding is
        // random, so the encrypted form differs on every run.
        token = Base64.getEncoder().encodeToString(rsa.doFinal(plain.getBytes()));
        assertEquals(1, debitCards().body().getCode());
    }

    @Test
    public void refreshReplacesTheToken() throws IOException {
        LoginRespData login = login("Khan@2024", "").getLoginRespData();
        SessionRespData renewed = retrofit.create(SessionApi.class)
                .refreshSession(new SessionUpdateRequest(login.getRefreshToken(), login.getToken())).execute().body()
                .getSessionRespData();
        // Refresh takes both the refresh token and the current token and must return a different
        // token.
        assertNotEquals(login.getToken(), renewed.getToken());
        token = login.getToken();
        // Once replaced, the old token is refused.
        assertEquals(401, debitCards().code());
        token = renewed.getToken();
        assertEquals(1, debitCards().body().getCode());
    }

    @Test
    public void configurationsCarryOnlyWhatIsAsked() throws IOException {
        // The two flags and the one-entry lookup list choose what comes back: the asserts expect
        // the system configuration and the currency lookup, and null for the security
        // configuration and the country lookup.
        ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(new Device(), true, false,
                new ArrayList<>(Arrays.asList("currency")));
        GetConfigurationsAndLookupsResponse response = retrofit.create(ConfigService.class)
                .getConfigurationsAndLookups(request).execute().body();
        assertEquals(6, response.getGetConfigurationsRespData().getConfigurations().getSystemConfiguration().getoTPLength());
        assertEquals(null, response.getGetConfigurationsRespData().getConfigurations().getSecurityConfiguration());
        assertEquals("PKR", response.getGetConfigurationsRespData().getLookups().getCurrency().get(0).getCode());
        assertEquals(null, response.getGetConfigurationsRespData().getLookups().getCountry());
    }
}
