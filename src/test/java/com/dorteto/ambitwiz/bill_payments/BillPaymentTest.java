package com.dorteto.ambitwiz.bill_payments;

import static com.dorteto.ambitwiz.products.Bank.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.bill_payments.fragments.confirm.vipe.ConfirmFragment;
import com.dorteto.ambitwiz.bill_payments.fragments.input.vipe.BillPaymentsInputFragment;
import com.dorteto.ambitwiz.bill_payments.vipe.BillPaymentsActivity;
import com.dorteto.ambitwiz.consumers.consumer_list.ConsumersActivity;
import com.dorteto.ambitwiz.products.Bank;
import com.dorteto.ambitwiz.transfer.fragments.receipt.vipe.ReceiptFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/**
 * Bill payments from the saved consumers: the bill inquired, paid with the OTP, and the receipt.
 */
@RunWith(RobolectricTestRunner.class)
public class BillPaymentTest extends BillsSession {

    @Test
    public void paysASavedConsumersBillAndShowsTheReceipt() throws InterruptedException {
        ConsumersActivity list = consumers();
        row(rows(list), "Home | ").performClick();
        BillPaymentsActivity screen = next(list, BillPaymentsActivity.class);
        await(() -> input(screen) != null && "8450.00".equals(amount(screen)));
        String details = shown(input(screen).getView());
        System.out.println("DETAILS " + details);
        int sent = BankServer.outbox.size();
        input(screen).getView().findViewById(R.id.ll_next_button).performClick();
        await(() -> fragment(screen.getSupportFragmentManager(), ConfirmFragment.class) != null);
        View confirm = fragment(screen.getSupportFragmentManager(), ConfirmFragment.class).getView();
        typeOtp(confirm, sent, true);
        confirm.findViewById(R.id.ll_next_button).performClick();
        await(() -> fragment(screen.getSupportFragmentManager(), ReceiptFragment.class) != null);
        System.out.println("RECEIPT " + shown(fragment(screen.getSupportFragmentManager(), ReceiptFragment.class).getView()));
        assertEquals("237300.50", BankServer.where(BankServer.user("alikhan01").withArray("accounts"), "accountNumber", CURRENT)
                .get(0).path("availableBalance").path("amount").asText());
    }

    static BillPaymentsInputFragment input(BillPaymentsActivity screen) {
        return fragment(screen.getSupportFragmentManager(), BillPaymentsInputFragment.class);
    }

    static String amount(BillPaymentsActivity screen) {
        return typed(input(screen).getView().findViewById(R.id.amount_input));
    }
}
