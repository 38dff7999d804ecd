/*
 * Tests of the card limit screen opened from the debit card's sheet, against the bank server
 * CardSession logs into. openLimits opens the screen and waits until the server's limits of 1000
 * and 150000 fill the fields and the OTP text arrives. It returns the OTP through a one-element
 * array, because its return value is the activity. The tests then submit new limits with that OTP,
 * submit a minimum above the maximum, or move to the limit request step.
 */
package com.dorteto.ambitwiz.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.card_limit_control.fragments.request_card_limit.vipe.RequestCardLimitFragment;
import com.dorteto.ambitwiz.card_limit_control.vipe.CardLimitControlActivity;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.uicomponents.components.authentication.Authentication;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import com.fasterxml.jackson.databind.node.ObjectNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/**
 * A card's limits: shown as the server keeps them, set anew with the OTP for card operations, and
 * the request for a limit opened from there.
 */
@RunWith(RobolectricTestRunner.class)
public class CardLimitTest extends CardSession {

    /**
     * findViewById's generic return gives the LabelAndTextInput without a cast.
     */
    static LabelAndTextInput input(Fragment fragment, int id) {
        return fragment.getView().findViewById(id);
    }

    /** The card limit screen of the debit card, as its sheet opens it, once its limits and OTP are in. */
    static CardLimitControlActivity openLimits(String[] otp) throws InterruptedException {
        // Counted before the screen opens, since the OTP is texted while it loads, not on submit.
        int sent = BankServer.outbox.size();
        Intent intent = cardAction(openCards(), 0, R.id.txtCardLimitControl);
        CardLimitControlActivity limits = Robolectric.buildActivity(CardLimitControlActivity.class, intent).setup().get();
        Fragment set = top(limits);
        // The maximum is waited on first, and the minimum is checked only once that field is
        // filled.
        Bank.await(() -> input(set, R.id.edit_text_max_limit).getInputText().equals("150000"));
        assertEquals("1000", input(set, R.id.edit_text_min_limit).getInputText());
        // Written into otp[0]; callers that don't need it pass a fresh array and ignore it.
        otp[0] = awaitOtp(sent);
        return limits;
    }

    @Test
    public void newLimitsAreSetWithTheOtp() throws InterruptedException {
        String[] otp = new String[1];
        Fragment set = top(openLimits(otp));
        input(set, R.id.edit_text_min_limit).setInputText("5000");
        input(set, R.id.edit_text_max_limit).setInputText("100000");
        ((Authentication) set.getView().findViewById(R.id.authentication)).pinView.setText(otp[0]);
        tap(set, R.id.btn_submit);
        Bank.await(Bank::alertShown);
        // The server card's cardLimit object is read straight after the alert, with the two limits
        // stored as numbers.
        ObjectNode limits = (ObjectNode) serverCard(DEBIT_CARD).path("cardLimit");
        assertEquals(5000, limits.path("minOverallLimit").asInt());
        assertEquals(100000, limits.path("maxOverallLimit").asInt());
    }

    @Test
    public void aMinimumAboveTheMaximumIsRefused() throws InterruptedException {
        String[] otp = new String[1];
        CardLimitControlActivity limits = openLimits(otp);
        Fragment set = top(limits);
        input(set, R.id.edit_text_min_limit).setInputText("9000");
        input(set, R.id.edit_text_max_limit).setInputText("5000");
        ((Authentication) set.getView().findViewById(R.id.authentication)).pinView.setText(otp[0]);
        tap(set, R.id.btn_submit);
        // 9000 over 5000 raises this alert, and the server's maximum stays at the 150000
        // openLimits saw, so nothing reached the bank.
        assertAlert(limits.getString(R.string.card_limit_min_above_max));
        assertEquals(150000, serverCard(DEBIT_CARD).path("cardLimit").path("maxOverallLimit").asInt());
    }

    @Test
    public void aLimitIsRequestedForAPeriod() throws InterruptedException {
        // The OTP is not needed to open the request step.
        CardLimitControlActivity limits = openLimits(new String[1]);
        tap(top(limits), R.id.btn_request_limit);
        Fragment request = top(limits);
        assertTrue(request instanceof RequestCardLimitFragment);
        // The request step also retitles the activity's toolbar, which the test reads through the
        // activity's data binding.
        assertEquals(limits.getString(R.string.request_card_limit), limits.dataBinding.toolbarLayout.toolbar.titleText.getText().toString());
        assertEquals(View.VISIBLE, request.getView().findViewById(R.id.datePickers).getVisibility());
    }
}
