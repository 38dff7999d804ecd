/*
 * Exercises the repositories directly, without any screen, through a Retrofit client pointed at
 * the BankServer on a port it chooses. Each test logs in during setUp and keeps the token in a
 * field. An interceptor attaches that token to every request, so clearing it turns later calls
 * into unauthenticated ones. Fetch results land in Realm, where getFromDB, getAllAccountsByType
 * and getServices read them back. Realm data is wiped and the server stopped after each test, so
 * every test begins with an empty cache.
 */
package com.dorteto.ambitwiz.common.repository;

import static com.dorteto.ambitwiz.Bank.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dorteto.ambitwiz.common.dto.request.LoginRequest;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.common.model.Category;
import com.dorteto.ambitwiz.common.model.Device;
import com.dorteto.ambitwiz.common.model.ExchangeRateCashList;

import bankserver.BankServer;

import io.realm.Realm;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AccountType;
import unnamed.AccountsService;
import unnamed.AddConsumerPresenter;
import unnamed.AddConsumerView;
import unnamed.BillCompaniesApi;
import unnamed.CardApi;
import unnamed.CreditCardApi;
import unnamed.LoginApi;
import unnamed.RatesApi;

/**
 * The repositories against the bank server stand-in: a fetch fills the Realm cache that later
 * queries read, a refresh replaces it, and a failed fetch is reported as a failure.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RepositoryCacheTest {

    /**
     * Retrofit is built per test against the port just started; the token is written by setUp and
     * can be cleared by a test.
     */
    private Retrofit retrofit;
    private String token;

    @Before
    public void setUp() throws IOException {
        // Realm must be initialised with the application before any repository touches it.
        Realm.init(RuntimeEnvironment.getApplication());
        // Port 0 lets the server pick a free port, and the chosen port is returned and used for
        // the base URL.
        int port = BankServer.start(0);
        // The token field is read on every request, not captured once. It is still null during the
        // login call itself, so that call carries no header.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(token == null
                ? chain.request()
                : chain.request().newBuilder().header("Authorization", "Bearer " + token).build())).build();
        retrofit = new Retrofit.Builder().baseUrl("http://localhost:" + port + "/").client(client)
                .addConverterFactory(JacksonConverterFactory.create()).build();
        // Logs in as alikhan01 and keeps the returned token; this throws if the login body is
        // missing.
        token = retrofit.create(LoginApi.class)
                .validateLoginPassword(new LoginRequest("alikhan01", "Khan@2024", "", null, new Device()))
                .execute().body().getLoginRespData().getToken();
    }

    @After
    public void tearDown() {
        // A CardRepository with null APIs is built only to call removeAllAppData. Clearing the
        // Realm here stops one test's cache from answering the next test's queries.
        new CardRepository(null, null).removeAllAppData();
        BankServer.stop();
    }

    private CardRepository cards() {
        return new CardRepository(retrofit.create(CardApi.class), retrofit.create(CreditCardApi.class));
    }

    /** Runs getAll and waits for its answer: the cards, or null when it reports a failure. */
    private List<Card> getAll(CardRepository repository, boolean refresh, String nature) throws Exception {
        // The callbacks may fire on another thread. The future carries the answer back, and get
        // throws after 10 seconds if neither callback runs.
        CompletableFuture<List<Card>> answer = new CompletableFuture<>();
        repository.getAll(refresh, nature, new CardRepository.GetCardsEventHandler() {
            @Override
            public void onGetSuccess(List<Card> cards) {
                answer.complete(cards);
            }

            @Override
            public void onGetFailure() {
                // Failure completes with null, which tests can tell apart from an empty card list.
                answer.complete(null);
            }
        });
        return answer.get(10, TimeUnit.SECONDS);
    }

    private static List<String> numbers(List<Card> cards) {
        List<String> numbers = new ArrayList<>();
        for (Card card : cards) {
            numbers.add(card.getCardNumber());
        }
        return numbers;
    }

    @Test
    public void fetchedCardsAreWhatLaterQueriesReturn() throws Exception {
        CardRepository repository = cards();
        // "DC" fetches only the debit card: one number, which later reads of the "DC" cache must
        // repeat while "CC" stays empty.
        List<Card> fetched = getAll(repository, false, "DC");

        assertEquals(List.of("4512870012345678"), numbers(fetched));
        assertEquals(numbers(fetched), numbers(repository.getFromDB("DC")));
        assertTrue(repository.getFromDB("CC").isEmpty());
    }

    @Test
    public void aRefreshReplacesTheCachedCards() throws Exception {
        CardRepository repository = cards();
        assertEquals(2, getAll(repository, false, "ALL").size());
        // The first card is removed on the server only, leaving the cache holding two.
        BankServer.user("alikhan01").withArray("cards").remove(0);

        // Without a refresh the cache answers; a refresh drops the card the server no longer has.
        assertEquals(2, getAll(repository, false, "ALL").size());
        // The refresh leaves only 5399410098761234, and the debit cache is now empty, so the
        // removed card was the debit card.
        assertEquals(List.of("5399410098761234"), numbers(getAll(repository, true, "ALL")));
        assertTrue(repository.getFromDB("DC").isEmpty());
    }

    @Test
    public void aRefusedFetchReportsFailureAndKeepsTheCache() throws Exception {
        CardRepository repository = cards();
        getAll(repository, false, "DC");
        // With the token cleared, the next request is sent without authorisation.
        token = null;

        // The refresh fails and getAll reports null, yet the debit card cached earlier is still
        // read back.
        assertEquals(null, getAll(repository, true, "DC"));
        assertEquals(List.of("4512870012345678"), numbers(repository.getFromDB("DC")));
    }

    @Test
    public void accountTypesAreServedFromTheStoredCasaAndTermDepositAccounts() throws Exception {
        AccountsRepository repository = new AccountsRepository(retrofit.create(AccountsService.class));
        CompletableFuture<List<Accounts>> answer = new CompletableFuture<>();
        // A refresh fetch is made; each failure callback completes the future with null. Only
        // completion matters, and the answer is not checked.
        repository.getAccountTypes(true, new AccountsRepository.OnFetchAccountTypeListener() {
            @Override
            public void onFetchAccountTypesSuccess(List<Accounts> model) {
                answer.complete(model);
            }

            @Override
            public void onFetchAccountTypesFailed() {
                answer.complete(null);
            }

            @Override
            public void onFetchAccountTypesFailed(Throwable throwable) {
                answer.complete(null);
            }
        });
        answer.get(10, TimeUnit.SECONDS);

        // Loan accounts come from the server but are not stored.
        assertTrue(repository.getAllAccountsByType(AccountType.LOAN).isEmpty());
        assertEquals("01020012345678", repository.getAllAccountsByType(AccountType.CASA).get(0).getAccountNumber());
    }

    @Test
    public void exchangeRatesFetchedForAnEmptyCacheAreStoredAndAnswered() throws Exception {
        RatesRepository repository = new RatesRepository(retrofit.create(RatesApi.class));
        CompletableFuture<List<ExchangeRateCashList>> answer = new CompletableFuture<>();
        // With refresh false and an empty cache, getAll still goes to the server.
        repository.getAll(false, new RatesRepository.GetCardsEventHandler() {
            @Override
            public void onGetSuccess(List<ExchangeRateCashList> cards) {
                answer.complete(cards);
            }

            @Override
            public void onGetFailure() {
                answer.complete(null);
            }
        });

        // The cash rates: 278.40 less the 1.5% cash spread.
        List<ExchangeRateCashList> rates = answer.get(10, TimeUnit.SECONDS);
        assertEquals("USD", rates.get(0).getCurrencyCode());
        // 278.40 × 0.985 = 274.224, which the buy rate reports as "274.22".
        assertEquals("274.22", rates.get(0).getBuyRate());
        // All three fetched rates were stored and are read back by the no-argument getAll.
        assertEquals(3, repository.getAll().size());
    }

    /** The add consumer form's presenter, as the form's category picker loads it. */
    private static AddConsumerPresenter addConsumerForm() {
        // A dynamic proxy stands in for the view, and every call on it returns null, so the
        // presenter can receive categories without any screen.
        AddConsumerView view = (AddConsumerView) Proxy.newProxyInstance(AddConsumerView.class.getClassLoader(),
                new Class<?>[]{AddConsumerView.class}, (proxy, method, args) -> null);
        return new AddConsumerPresenter(view, null);
    }

    private static List<String> categoryNames(List<Category> categories) {
        List<String> names = new ArrayList<>();
        for (Category category : categories) {
            names.add(category.getCategoryName());
        }
        return names;
    }

    @Test
    public void billCategoriesFetchedForTheAddConsumerFormAreServedAgainFromTheCache() throws Exception {
        BillCompaniesRepository repository = new BillCompaniesRepository(retrofit.create(BillCompaniesApi.class));
        AddConsumerPresenter first = addConsumerForm();
        repository.getAll(false, first);
        // Both the presenter's categories and the repository's hasFetchFromServer flag are
        // awaited, so the first fetch has finished and been stored before the second form asks.
        await(() -> first.categories != null && repository.hasFetchFromServer);
        AddConsumerPresenter second = addConsumerForm();
        // The second form's categories are asserted without any wait, which holds only if this
        // cached answer arrives during the getAll call.
        repository.getAll(false, second);

        assertEquals(List.of("ELECTRICITY", "GAS", "INTERNET", "MOBILE PREPAID"), categoryNames(first.categories));
        assertEquals(categoryNames(first.categories), categoryNames(second.categories));
        // Services are looked up by category code, company code and service type among the stored
        // billers.
        assertEquals("Electricity Bill", repository.getServices("ELEC", "KE", "BILL").getServiceName());
    }

    @Test
    public void aBillerThatIsNotStoredHasNoServices() {
        BillCompaniesRepository repository = new BillCompaniesRepository(retrofit.create(BillCompaniesApi.class));
        // Nothing has been fetched into this test's freshly cleared Realm, so the lookup finds no
        // services.
        assertNull(repository.getServices("ELEC", "KE", "BILL"));
    }
}
