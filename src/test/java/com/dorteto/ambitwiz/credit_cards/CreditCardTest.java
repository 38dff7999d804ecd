/*
 * Walks the credit card flow from the home menu. The cards screen's request button fills a list of
 * four cards on offer, a tap on the first card starts CreditCardFormActivity, and a valid form
 * starts BillPaymentsActivity with a Consumers built from the fields. Each started intent is read
 * from Robolectric and the next activity is built from it by hand. type fills the four inputs and
 * taps next, so every test hands the form the same text apart from the card number.
 */
package com.dorteto.ambitwiz.credit_cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.bill_payments.vipe.BillPaymentsActivity;
import com.dorteto.ambitwiz.common.model.Consumers;
import com.dorteto.ambitwiz.creditCardsAvailable.CreditCardsActivity;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.credit_card_form_add.vipe.CreditCardFormActivity;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Credit cards, from the home menu's entry: request a card, pick one of those offered, fill the card
 * form and go on to pay it.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditCardTest {

    HomeActivity home;

    @Before
    public void logIn() throws IOException, InterruptedException {
        Bank.start();
        home = Bank.logIn();
    }

    @After
    public void stopServer() {
        Bank.stop();
    }

    /** The cards screen from the home menu; its request button shows the cards offered, and the first opens the form. */
    CreditCardFormActivity openForm() throws InterruptedException {
        CreditCardsActivity cards = Bank.fromMenu(home, "Credit Cards", CreditCardsActivity.class);
        // The request button must be visible before it is tapped.
        assertEquals(View.VISIBLE, cards.binding.btnRequest.getVisibility());
        cards.binding.btnRequest.performClick();
        // Idles so the list of offered cards is in place before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = cards.findViewById(R.id.recycler_view);
        assertEquals(4, list.getAdapter().getItemCount());
        list.measure(0, 0);
        // Without this layout row 0 would have no view holder to click.
        list.layout(0, 0, 1000, 4000);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cardView).performClick();
        Intent form = shadowOf(cards).getNextStartedActivity();
        assertEquals(CreditCardFormActivity.class.getName(), form.getComponent().getClassName());
        return Robolectric.buildActivity(CreditCardFormActivity.class, form).setup().get();
    }

    /**
     * The input ids don't match what they hold. As the Consumers checks below show, amount_input
     * carries the card type, confirm_input the bank, note_input the nickname and remarks_input the
     * card number.
     */
    static void type(CreditCardFormActivity form, String number) {
        ((LabelAndTextInput) form.findViewById(R.id.amount_input)).setInputText("Platinum");
        ((LabelAndTextInput) form.findViewById(R.id.confirm_input)).setInputText("AmbitWizz Bank");
        ((LabelAndTextInput) form.findViewById(R.id.note_input)).setInputText("My Card");
        ((LabelAndTextInput) form.findViewById(R.id.remarks_input)).setInputText(number);
        form.findViewById(R.id.ll_next_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aSecondTapOnRequestKeepsTheCardsOffered() throws InterruptedException {
        CreditCardsActivity cards = Bank.fromMenu(home, "Credit Cards", CreditCardsActivity.class);
        cards.binding.btnRequest.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A second tap must neither clear nor duplicate the list, so it still holds four cards.
        cards.binding.btnRequest.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = cards.findViewById(R.id.recycler_view);
        assertEquals(4, list.getAdapter().getItemCount());
    }

    @Test
    public void filledFormGoesOnToPayTheCard() throws InterruptedException {
        CreditCardFormActivity form = openForm();
        type(form, "4334123412344343");
        Intent payment = shadowOf(form).getNextStartedActivity();
        assertEquals(BillPaymentsActivity.class.getName(), payment.getComponent().getClassName());
        // The payment goes as a non-beneficiary transfer. The form's values arrive in the
        // Consumers extra: the number as consumer number, the bank as company, the type as
        // category and the nickname as consumer nick.
        assertEquals("NON_BENEFICIARY_FUND_TRANSFER", payment.getStringExtra("type"));
        Consumers card = (Consumers) payment.getSerializableExtra("CONSUMERS");
        assertEquals("4334123412344343", card.getConsumerNumber());
        assertEquals("AmbitWizz Bank", card.getCompanyName());
        assertEquals("Platinum", card.getCategoryName());
        assertEquals("My Card", card.getConsumerNick());
    }

    @Test
    public void shortCardNumberIsRefused() throws InterruptedException {
        CreditCardFormActivity form = openForm();
        // Worked case: "4334 1234" has eight digits and a space, against the sixteen digits that
        // were accepted above. The form shows the invalid-number toast and starts nothing.
        type(form, "4334 1234");
        assertEquals(form.getString(R.string.credit_card_invalid_number), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());
    }
}
