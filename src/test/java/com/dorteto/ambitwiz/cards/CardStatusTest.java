/*
 * Tests of the cards list and of changing the debit card's status from its sheet, against the bank
 * server CardSession logs into. openStatus opens the status screen and waits for the OTP text. It
 * passes the activity out through a one-element array and returns the OTP. Blocking needs a new
 * status picked from the dropdown and the right OTP. A wrong OTP, an empty OTP or an unchanged
 * status each leave the server card at "001".
 */
package com.dorteto.ambitwiz.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.card_status.vipe.CardStatusChangeActivity;
import com.dorteto.ambitwiz.Bank;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;

/**
 * The customer's cards as the menu lists them, and blocking one from its sheet's "Card Status",
 * confirmed by the OTP texted for card operations.
 */
@RunWith(RobolectricTestRunner.class)
public class CardStatusTest extends CardSession {

    @Test
    public void listsTheCustomersCards() throws InterruptedException {
        CardsActivity cards = openCards();
        // The app's card numbers go through BankServer.reveal before they compare with the plain
        // numbers.
        assertEquals(DEBIT_CARD, BankServer.reveal(card(cards, 0).getCardNumber()));
        assertEquals("5399410098761234", BankServer.reveal(card(cards, 1).getCardNumber()));
    }

    /** The status screen of the debit card, once its OTP is texted; gives the OTP. */
    static String openStatus(CardStatusChangeActivity[] screen) throws InterruptedException {
        // Counted before opening, because the OTP is texted as the status screen loads.
        int sent = BankServer.outbox.size();
        Intent intent = cardAction(openCards(), 0, R.id.txtCardStatus);
        screen[0] = Robolectric.buildActivity(CardStatusChangeActivity.class, intent).setup().get();
        return awaitOtp(sent);
    }

    @Test
    public void blockingTheCardWithItsOtpBlocksIt() throws InterruptedException {
        CardStatusChangeActivity[] screen = new CardStatusChangeActivity[1];
        String otp = openStatus(screen);
        CardStatusChangeActivity status = screen[0];
        // The dropdown opens on the card's current status.
        assertEquals("Active", status.binding.cardStatusDropdown.getInputText());
        status.binding.cardStatusDropdown.rootView.performClick();
        // The dropdown's click opens a picker in the activity's fragment manager, where
        // "Temporarily Blocked" is chosen.
        Bank.pick(status.getSupportFragmentManager(), "Temporarily Blocked");
        status.binding.authentication.pinView.setText(otp);
        status.findViewById(R.id.ll_next_button).performClick();
        // On success the screen closes itself, which is the signal to read the server.
        Bank.await(status::isFinishing);
        assertEquals("002", serverCard(DEBIT_CARD).path("cardStatus").asText());
        // Both the server and the activity's own card object carry the new "002".
        assertEquals("002", status.card.getCardStatus());
    }

    /** Opens the debit card's status screen and picks "Temporarily Blocked". */
    private CardStatusChangeActivity pickBlocked() throws InterruptedException {
        CardStatusChangeActivity[] screen = new CardStatusChangeActivity[1];
        openStatus(screen);
        CardStatusChangeActivity status = screen[0];
        status.binding.cardStatusDropdown.rootView.performClick();
        Bank.pick(status.getSupportFragmentManager(), "Temporarily Blocked");
        return status;
    }

    @Test
    public void aWrongOtpLeavesTheCardActive() throws InterruptedException {
        CardStatusChangeActivity status = pickBlocked();
        // Any six digits other than the texted OTP will do; the server answers with the "Invalid
        // OTP" alert.
        status.binding.authentication.pinView.setText("000000");
        status.findViewById(R.id.ll_next_button).performClick();
        Bank.await(() -> Bank.alertShown() && Bank.dialogMessage().equals("Invalid OTP"));
        assertFalse(status.isFinishing());
        assertEquals("001", serverCard(DEBIT_CARD).path("cardStatus").asText());
    }

    @Test
    public void anEmptyOtpIsNotSent() throws InterruptedException {
        CardStatusChangeActivity status = pickBlocked();
        status.findViewById(R.id.ll_next_button).performClick();
        // The condition holds at once, so the checks that follow run after awaitAnswered returns;
        // they expect a toast and no alert.
        Bank.awaitAnswered(() -> true);
        assertEquals(status.getString(R.string.invalid_otp_message), ShadowToast.getTextOfLatestToast());
        assertFalse(Bank.alertShown());
        assertEquals("001", serverCard(DEBIT_CARD).path("cardStatus").asText());
    }

    @Test
    public void theCardsOwnStatusIsNotSentAgain() throws InterruptedException {
        CardStatusChangeActivity[] screen = new CardStatusChangeActivity[1];
        String otp = openStatus(screen);
        CardStatusChangeActivity status = screen[0];
        status.binding.authentication.pinView.setText(otp);
        status.findViewById(R.id.ll_next_button).performClick();
        // Submitting the status the card already has is refused with a toast that is checked at
        // once, with no wait.
        assertEquals("Card Status is already Active", ShadowToast.getTextOfLatestToast());
        assertFalse(status.isFinishing());
    }
}
