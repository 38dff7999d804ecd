/*
 * One test paying the customer's own credit card twice through the transfer flow's "Pay to a
 * Card", against the bank server. First it checks that an empty amount is refused with a toast. It
 * pays 5000 from the default account, which the balances show to be the current account, and 2500
 * from savings picked in the "Sending from" sheet. After a fresh login it reads both cards' mini
 * statements, so the figures come from the server and not from what the app kept.
 */
package com.dorteto.ambitwiz.cards;

import static com.dorteto.ambitwiz.Bank.await;
import static com.dorteto.ambitwiz.Bank.balance;
import static com.dorteto.ambitwiz.transfer.TransferFlow.CURRENT;
import static com.dorteto.ambitwiz.transfer.TransferFlow.SAVINGS;
import static com.dorteto.ambitwiz.transfer.TransferFlow.step;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.card_statement.vipe.CardStatementActivity;
import com.dorteto.ambitwiz.transfer.TransferFlow;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The customer's own credit card paid from the pay tab's Pay to a Card: each payment reaches its
 * receipt and debits its account; the cards then show the card's new available balance and the
 * payments in its mini statement, and the debit card its account's balance.
 */
@RunWith(RobolectricTestRunner.class)
public class CardPaymentTest extends CardSession {

    @Test
    public void theOwnCreditCardIsPaidFromEachAccount() throws InterruptedException {
        // The payment screen pays from the accounts the home screen stores.
        await(() -> AmbitWizzApp.appComponent.getAccountsRepository().getAllAccounts().size() > 0);
        // Balances are taken before paying so the checks can compare the changes: current falls by
        // 5000 and savings by 2500.
        double current = balance(CURRENT);
        double savings = balance(SAVINGS);
        TransferActivity screen = TransferFlow.payToCard(home, "ALI KHAN");
        // An empty amount; the looper is idled so the toast raised on the main thread exists
        // before it is read.
        TransferFlow.enter(screen, "", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getString(R.string.invalid_amount), ShadowToast.getTextOfLatestToast());
        // This is the first payment; TransferFlow.payToCard is called again for the second one.
        pay(screen, "5000");
        screen = TransferFlow.payToCard(home, "ALI KHAN");
        // "Sending from" opens the sheet of the customer's accounts.
        Fragment input = step(screen, "INPUT");
        ((AccountSelection) input.getView().findViewById(R.id.component_sending_from)).toggleView.performClick();
        // Picks the savings account in the sheet that the click opened, so the second payment
        // debits savings.
        Bank.pick(input.getChildFragmentManager(), "Savings");
        pay(screen, "2500");
        // A tolerance of 0.001 lets the double balances compare equal to the expected figures.
        assertEquals(current - 5000, balance(CURRENT), 0.001);
        assertEquals(savings - 2500, balance(SAVINGS), 0.001);
        // A new login drops what the app stored, so the cards come as the bank now has them.
        home = Bank.trustedHome();
        CardsActivity cards = openCards();
        // Position 1 is the credit card ending 1234. Before these payments its statement lists 3
        // items with 212,400 available. The two payments add 2 items, for 5, and raise the balance
        // by 5000 + 2500 to 219,900.
        CardStatementActivity credit = miniStatement(cards, 1);
        await(() -> credit.dataBinding.recyclerView.getAdapter().getItemCount() == 5);
        assertEquals("219,900", credit.dataBinding.tvBalance.getText().toString());
        // The "in" filter leaves 3 of the 5 items.
        credit.dataBinding.tvIn.performClick();
        assertEquals(3, credit.dataBinding.recyclerView.getAdapter().getItemCount());
        // Position 0 is the debit card, whose balance is its account's.
        assertEquals("240,750.5", miniStatement(cards, 0).dataBinding.tvBalance.getText().toString());
    }

    /** Pays the amount with the texted OTP; the receipt names the card in its "To" row. */
    private static void pay(TransferActivity screen, String amount) throws InterruptedException {
        TransferFlow.send(screen, amount, null, true);
        // The amount is echoed with ".00", so "5000" reads "PKR 5000.00".
        assertEquals("Your transfer of PKR " + amount + ".00 to ALI KHAN was successful", TransferFlow.receipt(screen));
        // "RECIPT" is the step's name as the flow uses it; the "To" row gives the holder, then the
        // plain card number on its own line.
        assertEquals("ALI KHAN\n5399410098761234", TransferFlow.to(step(screen, "RECIPT")));
    }

    /** The card's mini statement, from its sheet, once it lists the card's transactions. */
    private static CardStatementActivity miniStatement(CardsActivity cards, int position) throws InterruptedException {
        CardStatementActivity statement = Robolectric.buildActivity(CardStatementActivity.class,
                cardAction(cards, position, R.id.txtMiniStat)).setup().get();
        // The adapter is null until the statement loads, so it is checked before its count.
        await(() -> statement.dataBinding.recyclerView.getAdapter() != null
                && statement.dataBinding.recyclerView.getAdapter().getItemCount() > 0);
        return statement;
    }
}
