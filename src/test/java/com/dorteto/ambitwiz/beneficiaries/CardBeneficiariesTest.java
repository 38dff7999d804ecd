/*
 * Drives the card-beneficiary screens reached through home's "Pay to a Card" option: the list,
 * adding a card through input and confirmation steps, and removing one. openCards opens the list
 * and waits for a seeded card number. startAdding builds on it to open the add activity's input
 * step in R.id.frame. Changes pass through verifyWithOtp with the outbox size taken before the OTP
 * step. Results are checked on toasts, dialogs and the JSON text saved() returns.
 */
package com.dorteto.ambitwiz.beneficiaries;

import static com.dorteto.ambitwiz.Bank.await;
import static com.dorteto.ambitwiz.Bank.awaitDialog;
import static com.dorteto.ambitwiz.Bank.confirm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.add_card_beneficiaries.fragment.confirm_card.vipe.CardConfirmFragment;
import com.dorteto.ambitwiz.add_card_beneficiaries.fragment.input.vipe.AddCardBeneficiaryInput;
import com.dorteto.ambitwiz.add_card_beneficiaries.vipe.AddCardBeneficiariesActivity;
import com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.fragment.select_bank.vipe.SelectBankFragment;
import com.dorteto.ambitwiz.card_beneficiaries.CardBeneficiaryActivity;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;
import unnamed.AddCardBeneficiaryPresenter;

/**
 * Card beneficiaries opened from home: listed with the customer's credit cards, added through the
 * card input (the card's title fetched) and removed, each verified with the OTP the server texts.
 */
@RunWith(RobolectricTestRunner.class)
public class CardBeneficiariesTest extends BenefSession {

    CardBeneficiaryActivity cards;

    RecyclerView rows() {
        // The rows belong to whichever fragment is on top of fragmentSpace; this throws if that
        // fragment's view has not been created.
        return top(cards, R.id.fragmentSpace).getView().findViewById(R.id.recyclerViewWithExpandable);
    }

    void openCards() throws InterruptedException {
        HomeActivity home = home();
        Bank.payOption(home, "Pay to a Card");
        cards = next(home, CardBeneficiaryActivity.class);
        // Waiting for a seeded card number means every later rows() call reads an already loaded
        // list.
        await(() -> all(rows()).contains("5239890011223344"));
    }

    AddCardBeneficiaryInput startAdding() throws InterruptedException {
        openCards();
        cards.findViewById(R.id.toolbar_right_button).performClick();
        AddCardBeneficiariesActivity add = next(cards, AddCardBeneficiariesActivity.class);
        return (AddCardBeneficiaryInput) top(add, R.id.frame);
    }

    /**
     * The click goes to the field's rootView rather than to the LabelAndTextInput itself.
     */
    static void tap(Fragment input, int field) {
        ((LabelAndTextInput) input.getView().findViewById(field)).rootView.performClick();
    }

    @Test
    public void listShowsTheSavedCardBeneficiaries() throws InterruptedException {
        openCards();
        // The loaded list includes a section heading row, and the assertFalse checks that a bank
        // name is not part of any row's text.
        assertTrue(all(rows()).contains("Other Beneficiaries"));
        assertFalse(all(rows()).contains("Habib Bank"));
    }

    @Test
    public void addingACardFetchesItsTitleAndSavesItOnceTheOtpChecksOut() throws InterruptedException {
        AddCardBeneficiaryInput input = startAdding();
        tap(input, R.id.bene_type_input);
        pickOption(input, "Local");
        tap(input, R.id.bank_input);
        // As with account beneficiaries, the bank sheet is a child fragment whose grid adapter is
        // set later, so both are awaited. Every grid item whose text contains the name is clicked.
        await(() -> fragment(input.getChildFragmentManager(), SelectBankFragment.class) != null
                && ((GridView) fragment(input.getChildFragmentManager(), SelectBankFragment.class).getView()
                .findViewById(R.id.bankGrid)).getAdapter() != null);
        GridView banks = fragment(input.getChildFragmentManager(), SelectBankFragment.class).getView().findViewById(R.id.bankGrid);
        for (int i = 0; i < banks.getAdapter().getCount(); i++) {
            View item = banks.getAdapter().getView(i, null, banks);
            if (text(item).contains("Habib Bank")) {
                item.performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Currencies are set on the presenter after the bank is chosen, so the currency field is
        // tapped only once that list is non-null.
        await(() -> ((AddCardBeneficiaryPresenter) input.presenter).currencies != null);
        tap(input, R.id.currency_input);
        pickOption(input, "PKR");
        type(input.getView(), R.id.number_input, "4000120034005600");
        // The typed title differs from the one the server fetches, and the saved record is checked
        // for the fetched one.
        type(input.getView(), R.id.title_input, "IMRAN");
        next(input);

        await(() -> top(input.requireActivity(), R.id.frame) instanceof CardConfirmFragment);
        Fragment confirmation = top(input.requireActivity(), R.id.frame);
        type(confirmation.getView(), R.id.alias_input, "Imran Card");
        type(confirmation.getView(), R.id.email_input, "imran@example.com");
        // The outbox size before the step that sends the OTP.
        int sent = BankServer.outbox.size();
        next(confirmation);
        verifyWithOtp(top(input.requireActivity(), R.id.frame), sent, true);
        confirm(awaitDialog(null));
        // Each field is matched as JSON text, including the instrument type literal the save
        // writes for this entry.
        assertTrue(saved().contains("\"cardNumber\":\"4000120034005600\""));
        assertTrue(saved().contains("\"instrumentType\":\"C\""));
        // Saved with the nick and email typed, under the title the bank fetched.
        assertTrue(saved().contains("\"alias\":\"Imran Card\""));
        assertTrue(saved().contains("\"email\":\"imran@example.com\""));
        assertTrue(saved().contains("\"cardTitle\":\"IMRAN ALI\""));
    }

    @Test
    public void anEmptyCardNumberIsNotSent() throws InterruptedException {
        AddCardBeneficiaryInput input = startAdding();
        next(input);
        assertEquals(input.getString(R.string.invalid_card), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void removingACardBeneficiaryTakesItOffTheServer() throws InterruptedException {
        openCards();
        View row = row(rows(), "5239890011223344");
        // The options toggle is opened before the delete button inside the row is tapped.
        row.findViewById(R.id.optionsToggle).performClick();
        row.findViewById(R.id.deleteButton).performClick();
        // The first dialog asks whether to remove; the add activity opens only after it is
        // confirmed.
        confirm(awaitDialog(null));
        int sent = BankServer.outbox.size();
        AddCardBeneficiariesActivity remove = next(cards, AddCardBeneficiariesActivity.class);
        verifyWithOtp(top(remove, R.id.frame), sent, true);
        // A second dialog follows the correct OTP; once it is confirmed the activity is finishing.
        confirm(awaitDialog(null));
        assertFalse(saved().contains("5239890011223344"));
        assertTrue(remove.isFinishing());
    }
}
