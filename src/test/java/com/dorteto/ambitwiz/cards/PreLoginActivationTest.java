/*
 * Tests of card activation before login, started from the launch screen, against a bank server
 * started without any login. The test is not a CardSession, so it calls that class's static
 * helpers directly. fill opens the activation and waits for the three card types to load. It picks
 * "Debit Card", types the number, expiry and CVV, and submits. Success needs the texted OTP and a
 * new PIN; a number that is not of the picked type is refused on the validate step.
 */
package com.dorteto.ambitwiz.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.chaos.view.PinView;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.card_activation.CardActivationActivity;
import com.dorteto.ambitwiz.card_activation.fragments.confirm.vipe.CardActivationConfirmFragment;
import com.dorteto.ambitwiz.card_activation.fragments.validate.vipe.CardActivationValidateFragment;
import com.dorteto.ambitwiz.launch.vipe.LaunchActivity;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;
import unnamed.CardActivationValidatePresenterImpl;
import unnamed.CardActivationViewImpl;

/**
 * Activating a card before login, from the launch screen's card activation row: its type, number,
 * expiry and CVV, then the OTP texted to its holder and a new PIN.
 */
@RunWith(RobolectricTestRunner.class)
public class PreLoginActivationTest {

    @Before
    public void startServer() throws IOException {
        Bank.start();
    }

    @After
    public void stopServer() {
        Bank.stop();
    }

    static void type(Fragment fragment, int id, String text) {
        ((LabelAndTextInput) fragment.getView().findViewById(id)).setInputText(text);
    }

    /** The activation opened from the launch screen, its card type picked and the card's details typed. */
    static CardActivationActivity fill(String number) throws InterruptedException {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        launch.findViewById(R.id.cardActivation).performClick();
        // The launch row only asks for the activity; the test reads the Intent Robolectric
        // recorded and builds the activity itself.
        Intent next = shadowOf(launch).getNextStartedActivity();
        assertEquals(CardActivationActivity.class.getName(), next.getComponent().getClassName());
        CardActivationActivity activation = Robolectric.buildActivity(CardActivationActivity.class, next).setup().get();
        CardActivationValidateFragment validate = (CardActivationValidateFragment) CardSession.top(activation);
        // The card types must be loaded before the picker opens, or "Debit Card" could not be
        // picked.
        Bank.await(() -> ((CardActivationValidatePresenterImpl) validate.presenter).cardTypes.size() == 3);
        ((LabelAndTextInput) validate.getView().findViewById(R.id.card_type_input)).rootView.performClick();
        Bank.pick(validate.getChildFragmentManager(), "Debit Card");
        type(validate, R.id.card_number_input, number);
        type(validate, R.id.card_expiry_input, "03/28");
        type(validate, R.id.card_cvv_input, "123");
        CardSession.tap(validate, R.id.tv_submit);
        return activation;
    }

    @Test
    public void theCardIsActivatedWithTheTextedOtpAndANewPin() throws InterruptedException {
        // Counted before fill, since submitting the details texts the OTP.
        int sent = BankServer.outbox.size();
        CardActivationActivity activation = fill(CardSession.DEBIT_CARD);
        String otp = CardSession.awaitOtp(sent);
        // The confirm step appears once the server accepts the details, so the test waits for it
        // rather than reading top once.
        Bank.await(() -> CardSession.top(activation) instanceof CardActivationConfirmFragment);
        Fragment confirm = CardSession.top(activation);
        // The OTP settings come with the confirm step's own configuration answer.
        Bank.await(() -> ((CardActivationViewImpl) ((CardActivationConfirmFragment) confirm).presenter).otpData != null);
        // The new PIN, which the server card holds after activation.
        type(confirm, R.id.card_pin_input, "2468");
        ((PinView) confirm.getView().findViewById(R.id.pin_view)).setText(otp);
        CardSession.tap(confirm, R.id.activateCard);
        Bank.await(Bank::alertShown);
        assertEquals(activation.getString(R.string.card_activated_message), Bank.dialogMessage());
        assertEquals("2468", CardSession.serverCard(CardSession.DEBIT_CARD).path("pin").asText());
    }

    @Test
    public void aCardNotOfThatTypeIsRefused() throws InterruptedException {
        // The credit card's number under "Debit Card" fails the type check, and the server answers
        // with its own message.
        CardActivationActivity activation = fill("5399410098761234");
        Bank.await(Bank::alertShown);
        assertEquals("The card details are incorrect", Bank.dialogMessage());
        assertTrue(CardSession.top(activation) instanceof CardActivationValidateFragment);
    }
}
