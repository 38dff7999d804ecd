/*
 * Drives the receive-money QR screen in a logged-in session and checks the code it draws by
 * decoding the dialog's bitmap back to text. Each test opens the input fragment either from an
 * account row's icon on the home overview or from the menu. It fills the amount and expiry through
 * the real widgets, taps next and reads the dialog with shownQr. The server is started and the
 * customer logged in before every test and stopped after it, so no state carries between tests.
 */
package com.dorteto.ambitwiz.qr;

import static com.dorteto.ambitwiz.Bank.await;
import static com.dorteto.ambitwiz.Bank.step;
import static com.dorteto.ambitwiz.qr.QrSession.CURRENT;
import static com.dorteto.ambitwiz.qr.QrSession.CURRENT_IBAN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.interperable_qr.fragments.input.vipe.QrGenerationInputFragment;
import com.dorteto.ambitwiz.interperable_qr.vipe.QrGenerationActivity;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.amount_and_currency.AmountAndCurrency;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;
import unnamed.AccountsAdapter;

/**
 * A QR code to receive money on: static (the account's own) or dynamic (an amount and an expiry
 * date, made by the bank server stand-in), drawn on the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrGenerationTest {

    @Before
    public void logIn() throws Exception {
        Bank.start();
        QrSession.logIn();
    }

    @After
    public void stopServer() {
        Bank.stop();
    }

    /** Opened from the QR icon of the current account's row in the home overview's accounts. */
    QrGenerationInputFragment openForCurrentAccount() throws InterruptedException {
        HomeActivity home = QrSession.home(R.id.navigation_overview);
        RecyclerView accounts = home.findViewById(R.id.rv_accounts_list);
        await(() -> accounts.getAdapter() != null && accounts.getAdapter().getItemCount() > 0);
        // The list is measured and laid out by hand so that findViewHolderForAdapterPosition
        // returns bound rows; without a layout it returns null for every position.
        accounts.measure(0, 0);
        accounts.layout(0, 0, 1080, 8000);
        for (int i = 0; i < accounts.getAdapter().getItemCount(); i++) {
            // Matches the title against the account number in the form the repository stores it,
            // not the plain number, because account returns the stored Accounts object. The loop
            // does not stop at the first match.
            if (accounts.findViewHolderForAdapterPosition(i) instanceof AccountsAdapter.CasaViewHolder row
                    && row.binding.titleLabel.getText().toString().equals(QrSession.account(CURRENT).getAccountNumber())) {
                row.binding.leftIcon.performClick();
            }
        }
        QrGenerationActivity screen = QrSession.opened(home, QrGenerationActivity.class);
        // The input fragment is attached asynchronously, so the test waits for it before returning
        // it.
        await(() -> step(screen, QrGenerationInputFragment.class) != null);
        return step(screen, QrGenerationInputFragment.class);
    }

    /** Turns on the amount and types it. */
    void askFor(QrGenerationInputFragment input, String amount) {
        // The amount switch is turned on before setAmount, so the typed amount is part of the
        // request.
        Bank.tap(input, R.id.sw_enter_amount);
        ((AmountAndCurrency) input.getView().findViewById(R.id.amountAndCurrency)).setAmount(amount);
    }

    /** Picks the expiry date in the date picker its field opens. */
    void expireOn(QrGenerationInputFragment input, Calendar day) {
        ((LabelAndTextInput) input.getView().findViewById(R.id.expiryDate)).rootView.performClick();
        // Idling the main looper lets the click's dialog show, so getLatestDialog returns the
        // picker.
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar.MONTH is zero-based, as updateDate expects, so the fields pass straight
        // through.
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling again runs the date-set handling, so the field holds the chosen day before the
        // caller taps next.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The QR dialog shown: the text of the code drawn, and the line under it. */
    static String[] shownQr() throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ImageView image = dialog.findViewById(R.id.img_qr);
        String details = ((TextView) dialog.findViewById(R.id.txt_qr_details)).getText().toString();
        // Decodes the bitmap drawn in img_qr with QrSession.read, so the assertions check what a
        // scanner would read rather than any string held by the view.
        return new String[]{QrSession.read(((BitmapDrawable) image.getDrawable()).getBitmap()), details};
    }

    @Test
    public void aDynamicCodeCarriesTheAmountAndTheAccount() throws Exception {
        QrGenerationInputFragment input = openForCurrentAccount();
        askFor(input, "2500");
        Calendar nextWeek = Calendar.getInstance();
        // Seven days ahead keeps the expiry in the future whatever day the test runs.
        nextWeek.add(Calendar.DAY_OF_MONTH, 7);
        expireOn(input, nextWeek);
        Bank.tap(input, R.id.ll_next_button);
        // The date picker stays the latest dialog until the QR dialog appears, so the wait checks
        // for an AlertDialog that holds img_qr.
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().findViewById(R.id.img_qr) != null);
        String[] qr = shownQr();
        assertTrue(qr[0], qr[0].contains(CURRENT_IBAN));
        // Tag 54, length 07, value 2500.00: the typed 2500 is carried with two decimals.
        assertTrue(qr[0], qr[0].contains("54072500.00"));
        // The line under the code is the account title followed by the last four digits of
        // CURRENT, which ends in 5678.
        assertEquals("ALI KHAN - 5678", qr[1]);
    }

    @Test
    public void aStaticCodeIsTheAccountsOwn() throws Exception {
        // From the menu: the account is picked on the screen.
        QrGenerationActivity screen = QrSession.fromMenu("Generate QR", QrGenerationActivity.class);
        await(() -> step(screen, QrGenerationInputFragment.class) != null);
        QrGenerationInputFragment input = step(screen, QrGenerationInputFragment.class);
        ((AccountSelection) input.getView().findViewById(R.id.component_sending_from)).toggleView.performClick();
        Bank.pick(input.getChildFragmentManager(), "Salary");
        Bank.tap(input, R.id.ll_next_button);
        // The expected code is the qrString the server stores for the CURRENT account, so picking
        // Salary must select that account and the app must show the stored string unchanged.
        String own = BankServer.where(BankServer.user("alikhan01").withArray("accounts"), "accountNumber", CURRENT)
                .get(0).path("qrString").asText();
        assertEquals(own, shownQr()[0]);
    }

    @Test
    public void aDynamicCodeNeedsAnExpiryDate() throws Exception {
        QrGenerationInputFragment input = openForCurrentAccount();
        askFor(input, "2500");
        Bank.tap(input, R.id.ll_next_button);
        // Without an expiry date, next only shows a toast and no QR dialog opens.
        assertEquals(input.getString(R.string.invalid_expiry_date), ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
    }
}
