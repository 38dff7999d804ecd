/*
 * Tests of the debit card's e-commerce and international settings, each screen opened by a switch
 * on the card's sheet. Turning e-commerce off goes to a verify step that asks for an OTP, then
 * through two dialogs, before the server card shows it off. A date range that ends before it
 * starts is refused on the edit step. International use takes the ATM switch and one of the four
 * countries the bank offers; without a country it is refused.
 */
package com.dorteto.ambitwiz.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.cards.card_ecommerce.fragments.verify.vipe.EcomVerifyFragment;
import com.dorteto.ambitwiz.cards.card_ecommerce.vipe.CardEcomActivity;
import com.dorteto.ambitwiz.cards.card_international.vipe.CardInternationalActivity;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import com.fasterxml.jackson.databind.node.ObjectNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/**
 * A card's e-commerce use switched off with the OTP the card operations' security setting asks
 * for, and its international use turned on for a chosen country.
 */
@RunWith(RobolectricTestRunner.class)
public class CardUseTest extends CardSession {

    /** The debit card's e-commerce screen, as its sheet's online switch opens it. */
    static CardEcomActivity openEcom() throws InterruptedException {
        // The switch goes through cardAction, which presses and clicks it as it does a sheet row.
        Intent intent = cardAction(openCards(), 0, R.id.switch_onlineTransaction);
        return Robolectric.buildActivity(CardEcomActivity.class, intent).setup().get();
    }

    @Test
    public void turningECommerceOffTurnsItOffWithTheOtp() throws InterruptedException {
        CardEcomActivity ecom = openEcom();
        Fragment edit = top(ecom);
        // The card starts with e-commerce on, so one click turns it off.
        CompoundButton enabled = edit.getView().findViewById(R.id.enable_switch);
        assertTrue(enabled.isChecked());
        enabled.performClick();
        // Counted after the edit but before next, as the OTP text expected is the one the verify
        // step causes.
        int sent = BankServer.outbox.size();
        tap(edit, R.id.ll_next_button);
        Fragment verify = top(ecom);
        assertTrue(verify instanceof EcomVerifyFragment);
        // The card operations' security setting asks for an OTP.
        Bank.enterOtp(verify, sent, true);
        // Waits for a first dialog and confirms it. After the final tap, the wait is given that
        // dialog, so the test waits for a further dialog.
        AlertDialog otpSent = Bank.awaitDialog(null);
        Bank.confirm(otpSent);
        tap(verify, R.id.ll_next_button);
        Bank.awaitDialog(otpSent);
        ObjectNode card = serverCard(DEBIT_CARD);
        // Both the nested ecommerce flag and enabledForInternetShopping must be off on the server.
        assertFalse(card.path("ecommerce").path("enabled").asBoolean());
        assertFalse(card.path("enabledForInternetShopping").asBoolean());
    }

    @Test
    public void aPeriodEndingBeforeItStartsIsRefused() throws InterruptedException {
        CardEcomActivity ecom = openEcom();
        Fragment edit = top(ecom);
        ((LabelAndTextInput) edit.getView().findViewById(R.id.per_transaction_limit_input)).rootView.performClick();
        // Picking "RANGE" in the picker that the per-transaction field opens makes the screen take
        // a period.
        Bank.pick(edit.getChildFragmentManager(), "RANGE");
        ((LabelAndTextInput) edit.getView().findViewById(R.id.monthly_limit_input)).setInputText("20/01/2027");
        ((LabelAndTextInput) edit.getView().findViewById(R.id.daily_limit_input)).setInputText("10/01/2027");
        tap(edit, R.id.ll_next_button);
        assertAlert(ecom.getString(R.string.ecom_invalid_period));
        // The very same fragment stays on top, so the flow did not move on.
        assertSame(edit, top(ecom));
    }

    /** The debit card's international use screen, as its sheet's international switch opens it. */
    static CardInternationalActivity openInternational() throws InterruptedException {
        Intent intent = cardAction(openCards(), 0, R.id.switch_internationalTransaction);
        return Robolectric.buildActivity(CardInternationalActivity.class, intent).setup().get();
    }

    /** Opens the countries from the edit screen and waits for the four the bank offers. */
    static RecyclerView countries(CardInternationalActivity international, Fragment edit) throws InterruptedException {
        tap(edit, R.id.countries_button);
        RecyclerView list = top(international).getView().findViewById(R.id.recycler_view);
        // Waits for the four countries, then lays the list out so its view holders exist.
        Bank.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list;
    }

    @Test
    public void internationalUseIsTurnedOnForTheChosenCountry() throws InterruptedException {
        CardInternationalActivity international = openInternational();
        Fragment edit = top(international);
        ((CompoundButton) edit.getView().findViewById(R.id.atm_switch)).performClick();
        RecyclerView list = countries(international, edit);
        // Position 3 is the fourth country, the one the server later stores as "United Kingdom".
        list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.item_layout).performClick();
        tap(top(international), R.id.ll_next_button);
        // Next on the country list goes back to the same edit fragment instead of adding a step.
        assertSame(edit, top(international));
        tap(edit, R.id.ll_next_button);
        // After the edit step's next, one more step's next submits, and the activity finishes.
        tap(top(international), R.id.ll_next_button);
        Bank.await(international::isFinishing);
        ObjectNode card = serverCard(DEBIT_CARD);
        assertTrue(card.path("internationalTransactions").path("enabledForATMCash").asBoolean());
        assertFalse(card.path("internationalTransactions").path("enabledForPOSPurchase").asBoolean());
        // The countries are stored as a JSON array, compared as its text.
        assertEquals("[\"United Kingdom\"]", card.path("internationalCountries").toString());
    }

    @Test
    public void noCountryChosenIsRefused() throws InterruptedException {
        CardInternationalActivity international = openInternational();
        Fragment edit = top(international);
        countries(international, edit);
        // Next with no country chosen raises the alert.
        tap(top(international), R.id.ll_next_button);
        assertAlert(international.getString(R.string.country_not_selected));
    }
}
