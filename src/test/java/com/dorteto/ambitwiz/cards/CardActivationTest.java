/*
 * Tests of activation after login, run under Robolectric against the bank server that CardSession
 * starts and logs into before each test. typeDetails puts the debit card into status "002" on the
 * server, then opens the activation from the card's sheet. It types the given number and expiry
 * with a fixed CVV and taps next. Each test then checks where the flow landed: the confirmation
 * step, which needs the texted OTP, or an alert on the input step.
 */
package com.dorteto.ambitwiz.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.post_login_card_activation.fragments.confirm.vipe.CardActivationConfirmationFragment;
import com.dorteto.ambitwiz.post_login_card_activation.fragments.input.vipe.CardActivationInputFragment;
import com.dorteto.ambitwiz.post_login_card_activation.vipe.CardActivationActivity;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.uicomponents.components.authentication.Authentication;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/**
 * Activating one of the customer's cards after login: its details as they stand on the card, then
 * the OTP for card operations.
 */
@RunWith(RobolectricTestRunner.class)
public class CardActivationTest extends CardSession {

    /** The activation of the (blocked) debit card with its details typed and sent on. */
    static CardActivationActivity typeDetails(String number, String expiry) throws InterruptedException {
        // The server card is changed before the cards are listed; "002" is the status
        // CardStatusTest sees the blocking write.
        serverCard(DEBIT_CARD).put("cardStatus", "002");
        Intent intent = cardAction(openCards(), 0, R.id.txtCardActivation);
        CardActivationActivity activation = Robolectric.buildActivity(CardActivationActivity.class, intent).setup().get();
        Fragment input = top(activation);
        // top idles the main looper first, so the activity's opening fragment is in place when
        // this checks that it is the input step.
        assertTrue(input instanceof CardActivationInputFragment);
        ((LabelAndTextInput) input.getView().findViewById(R.id.card_number_input)).setInputText(number);
        ((LabelAndTextInput) input.getView().findViewById(R.id.expiry_input)).setInputText(expiry);
        ((LabelAndTextInput) input.getView().findViewById(R.id.cvv_input)).setInputText("321");
        // tap idles the looper, so the next step or a refusal alert is already showing when the
        // caller looks.
        tap(input, R.id.ll_next_button);
        return activation;
    }

    @Test
    public void theCardIsActivatedWithTheOtp() throws InterruptedException {
        // The outbox is counted before typeDetails because the OTP text goes out during it;
        // awaitOtp then waits for a text beyond this count.
        int sent = BankServer.outbox.size();
        CardActivationActivity activation = typeDetails(DEBIT_CARD, "03/28");
        Fragment confirm = top(activation);
        assertTrue(confirm instanceof CardActivationConfirmationFragment);
        String otp = awaitOtp(sent);
        ((Authentication) confirm.getView().findViewById(R.id.authentication)).pinView.setText(otp);
        tap(confirm, R.id.ll_next_button);
        // The activation answers with an alert; only after it does the server card hold "001", the
        // status the status tests read on an active card.
        Bank.await(Bank::alertShown);
        assertEquals("001", serverCard(DEBIT_CARD).path("cardStatus").asText());
    }

    @Test
    public void anExpiryNotOnTheCardIsRefused() throws InterruptedException {
        // The same card succeeds with "03/28", so "04/28" differs only in the expiry; the alert is
        // expected while the flow stays on the input step.
        CardActivationActivity activation = typeDetails(DEBIT_CARD, "04/28");
        assertAlert(activation.getString(R.string.invalid_card_expiry));
        assertTrue(top(activation) instanceof CardActivationInputFragment);
    }

    @Test
    public void aNumberShortOfSixteenDigitsIsRefused() throws InterruptedException {
        // Fifteen digits, one short of the debit card's sixteen, with the expiry otherwise valid.
        CardActivationActivity activation = typeDetails("451287001234567", "03/28");
        assertAlert(activation.getString(R.string.invalid_card_number));
    }
}
