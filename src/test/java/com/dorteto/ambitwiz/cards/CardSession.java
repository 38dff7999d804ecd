/*
 * Shared base of the card tests. Before each test it starts the bank server and logs in the seeded
 * customer, keeping the home screen in a static field; after each test it stops the server. Tests
 * open the cards screen from the home menu, then start a card action by tapping a card and a row
 * of its sheet. cardAction returns the Intent of the activity that action started, which the test
 * builds itself with Robolectric. Other helpers idle the main looper after clicks, wait for OTP
 * texts in the server's outbox and read the customer's cards on the server as JSON.
 */
package com.dorteto.ambitwiz.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.components.card_bottomsheet_fragment.CardBottomSheetFragment;
import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.home.fragments.cards.vipe.CardFragment;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.Bank;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import bankserver.BankServer;
import unnamed.CardPresenterImpl;

/**
 * What the card tests share: the seeded customer logged in, the cards screen as the menu opens it,
 * a card's actions as its sheet starts them, and the customer's OTPs and cards on the server.
 */
public abstract class CardSession {

    /**
     * The seeded debit card's number, which the cards list shows at position 0.
     */
    static final String DEBIT_CARD = "4512870012345678";

    /** The home screen login led to. */
    static HomeActivity home;

    /**
     * The server must be up before login, since trustedHome reaches it; each test gets a fresh
     * server and a fresh home.
     */
    @Before
    public void logIn() throws IOException, InterruptedException {
        Bank.start();
        home = Bank.trustedHome();
    }

    @After
    public void stopServer() {
        Bank.stop();
    }

    /** The cards screen as the home menu's "Cards" opens it, once the customer's two cards are listed. */
    static CardsActivity openCards() throws InterruptedException {
        CardsActivity cards = Robolectric.buildActivity(CardsActivity.class, Bank.menuEntry(home, "Cards")).setup().get();
        // The screen counts as open only once the adapter lists both of the customer's cards.
        Bank.await(() -> list(cards).getAdapter() != null && list(cards).getAdapter().getItemCount() == 2);
        return cards;
    }

    static RecyclerView list(CardsActivity cards) {
        return cards.findViewById(R.id.cards_frameLayout).findViewById(R.id.recycler_view);
    }

    static Card card(CardsActivity cards, int position) {
        // The cards screen's first fragment is the CardFragment; its presenter's shownCards holds
        // the cards in list order.
        CardFragment fragment = (CardFragment) cards.getSupportFragmentManager().getFragments().get(0);
        return ((CardPresenterImpl) fragment.presenter).shownCards.get(position);
    }

    /**
     * Taps the card, then the row (or switch, as a finger presses it) of its sheet, and gives the
     * screen that starts. The sheet hides its activation and limit rows, as the code has it, but
     * still wires their clicks.
     */
    static Intent cardAction(CardsActivity cards, int position, int row) throws InterruptedException {
        RecyclerView list = list(cards);
        // Measured and laid out at 1000 by 4000 so the RecyclerView creates view holders; without
        // a layout findViewHolderForAdapterPosition finds none.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Idled so the sheet the tap opens is added as the card fragment's child before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        CardFragment fragment = (CardFragment) cards.getSupportFragmentManager().getFragments().get(0);
        CardBottomSheetFragment sheet = (CardBottomSheetFragment) fragment.getChildFragmentManager().getFragments().get(0);
        View action = sheet.getView().findViewById(row);
        // The row is marked pressed before the click, as a real touch leaves it.
        action.setPressed(true);
        action.performClick();
        return Bank.awaitNextActivity(cards);
    }

    /** The fragment last shown in the activity's flow. */
    static Fragment top(FragmentActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // The last fragment the manager lists; an activity with no fragments makes this throw.
        return fragments.get(fragments.size() - 1);
    }

    static void tap(Fragment fragment, int id) {
        View view = fragment.getView().findViewById(id);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for a new text to the customer and gives the OTP in it. */
    static String awaitOtp(int sent) throws InterruptedException {
        // Passes once the outbox holds more texts than the caller's count; lastOtp then reads the
        // newest one.
        Bank.awaitAnswered(() -> BankServer.outbox.size() > sent);
        return Bank.lastOtp();
    }

    /** The customer's card on the server. */
    static ObjectNode serverCard(String number) {
        // Scans the cards of user "alikhan01" on the server; the returned node is live, so tests
        // can change a card before the app reads it.
        for (JsonNode card : BankServer.user("alikhan01").withArray("cards")) {
            if (card.path("cardNumber").asText().equals(number)) {
                return (ObjectNode) card;
            }
        }
        // A number not on the server fails the test there instead of returning null.
        throw new AssertionError("No card " + number);
    }

    static void assertAlert(String message) {
        assertTrue(Bank.alertShown());
        assertEquals(message, Bank.dialogMessage());
    }
}
