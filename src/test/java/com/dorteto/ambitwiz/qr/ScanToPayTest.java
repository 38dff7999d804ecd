/*
 * Pays merchant codes through the scan-to-pay screen opened from the pay tab's Payments row. Each
 * test scans a payload built by teaShop or QrSession.merchantPayload, waits for the payment
 * fragment, may pick a paying account, then goes on to confirmation, OTP and receipt. The
 * convenience-fee tests only read the payment screen's total, which shows amount and fee summed as
 * a decimal number. The full payment checks the receipt rows and both account balances.
 */
package com.dorteto.ambitwiz.qr;

import static com.dorteto.ambitwiz.Bank.await;
import static com.dorteto.ambitwiz.Bank.balance;
import static com.dorteto.ambitwiz.Bank.step;
import static com.dorteto.ambitwiz.qr.QrSession.CURRENT;
import static com.dorteto.ambitwiz.qr.QrSession.SAVINGS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.dorteto.ambitwiz.home.fragments.pay.PayOptionsFragment;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.scan_qr.fragments.confirm.vipe.ConfirmationFragment;
import com.dorteto.ambitwiz.scan_qr.fragments.payment.vipe.PaymentFragment;
import com.dorteto.ambitwiz.scan_qr.fragments.receipt.vipe.ShowReceiptFragment;
import com.dorteto.ambitwiz.scan_qr.vipe.ScanActivity;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;
import unnamed.PaymentConfirmationPresenter;

/**
 * Scan to pay: a merchant's QR code read by the scanner, the paying account chosen, the OTP, the
 * receipt and the balance moved at the bank server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanToPayTest {

    /** A tea shop's code: PKR 1500 with a fixed convenience fee of 50, store S-17. */
    static final String SHOP = teaShop("54041500" + "550202" + "560250");

    /** The tea shop's code (store S-17) with the given amount and convenience fee fields. */
    static String teaShop(String amountAndFee) {
        // Amount and fee fields go between the currency field and the country field. Tag 55 with
        // 02 pairs with a fixed fee in tag 56, and 03 with a percentage in tag 57, as the tests
        // below use them.
        return QrSession.merchantPayload("000201" + "010212" + "52045411" + "5303586"
                + amountAndFee + "5802PK" + "5910Chai Dhaba" + "6007Karachi" + "62080304S-17");
    }

    /** The total the payment screen shows. */
    static String total(PaymentFragment payment) {
        return ((LabelAndTextInput) payment.getView().findViewById(R.id.et_total_amount)).getInputText();
    }

    private ScanActivity screen;

    @Before
    public void open() throws Exception {
        Bank.start();
        QrSession.logIn();
        // The pay tab's Payments group opens it from its action.
        HomeActivity home = QrSession.home(R.id.navigation_pay);
        View payments = QrSession.row((RecyclerView) step(home, PayOptionsFragment.class).getView(), R.id.title, "Payments");
        // The row's action view, not the row itself, opens the scanner.
        payments.findViewById(R.id.action).performClick();
        screen = QrSession.opened(home, ScanActivity.class);
    }

    @After
    public void stopServer() {
        Bank.stop();
    }

    /** Hands the code to the camera and waits for the payment step. */
    PaymentFragment scan(String payload) throws Exception {
        // Hands the image to the scanner's frame decoding as the camera would; the payment
        // fragment appears asynchronously.
        screen.codeScanner.decodeFrame(QrSession.qrImage(payload));
        await(() -> step(screen, PaymentFragment.class) != null);
        return step(screen, PaymentFragment.class);
    }

    /** Picks the paying account, by the name it shows, in the sheet of the customer's accounts. */
    void payFrom(PaymentFragment payment, String account) throws InterruptedException {
        ((AccountSelection) payment.getView().findViewById(R.id.component_sending_from)).toggleView.performClick();
        Bank.pick(payment.getChildFragmentManager(), account);
    }

    ConfirmationFragment proceed(PaymentFragment payment) throws InterruptedException {
        // Tapping confirm with an account chosen leads to the confirmation step, where the OTP is
        // entered.
        Bank.tap(payment, R.id.confirmButton);
        await(() -> step(screen, ConfirmationFragment.class) != null);
        return step(screen, ConfirmationFragment.class);
    }

    @Test
    public void aMerchantCodeIsPaidWithTheOtpAndShowsTheReceipt() throws Exception {
        double current = balance(CURRENT);
        double savings = balance(SAVINGS);
        PaymentFragment payment = scan(SHOP);
        payFrom(payment, "Savings");
        // Counted before proceed, which reaches the OTP step, and handed to enterOtp.
        int sent = BankServer.outbox.size();
        ConfirmationFragment confirm = proceed(payment);
        Bank.enterOtp(confirm, sent, true);
        Bank.tap(confirm, R.id.ll_next_button);
        await(() -> step(screen, ShowReceiptFragment.class) != null);
        List<String> rows = new ArrayList<>();
        // The receipt's rows are read from its presenter's details as item and value pairs, joined
        // into strings for the checks.
        for (ConfirmationDetails row : ((PaymentConfirmationPresenter) step(screen, ShowReceiptFragment.class).presenter).details) {
            rows.add(row.getItem() + ": " + row.getValue());
        }
        assertTrue(rows.toString(), rows.contains("Merchant Name: Chai Dhaba"));
        assertTrue(rows.toString(), rows.contains("Amount: 1500.0"));
        // The fixed fee from field 56 appears on the receipt as the tip amount.
        assertTrue(rows.toString(), rows.contains("Tip Amount: 50.0"));
        assertTrue(rows.toString(), rows.contains("Store Id: S-17"));
        // The amount and the code's convenience fee, from the account chosen.
        assertEquals(savings - 1550, balance(SAVINGS), 0.001);
        // The current account is untouched, so money moves only from the account picked.
        assertEquals(current, balance(CURRENT), 0.001);
    }

    @Test
    public void aPercentageFeeIsAddedAsThatPercentOfTheAmount() throws Exception {
        // PKR 2340 with a convenience fee of 2.5 percent, which the bank charges as 58.50.
        PaymentFragment payment = scan(teaShop("54042340" + "550203" + "57032.5"));
        // 57032.5 is tag 57 with three characters, 2.5; 2340 times 2.5 percent is 58.5, giving
        // 2398.5.
        assertEquals("2398.5", total(payment));
    }

    @Test
    public void aPercentageFeeIsAddedToATypedAmount() throws Exception {
        // No amount and a convenience fee of 4 percent: 1260 typed is charged 1310.40.
        PaymentFragment payment = scan(teaShop("550203" + "57014"));
        ((LabelAndTextInput) payment.getView().findViewById(R.id.et_amount)).textInput.setText("1260");
        // 57014 is tag 57 with one character, 4. Without tag 54 the amount comes from the typed
        // field: 1260 plus 4 percent, 50.4, gives 1310.4.
        assertEquals("1310.4", total(payment));
    }

    @Test
    public void aFixedFeeIsAddedToTheCodesAmount() throws Exception {
        // PKR 1860 with a fixed convenience fee of 35, charged 1895.00.
        PaymentFragment payment = scan(teaShop("54041860" + "550202" + "560235"));
        // Field 56 with length 02 holds 35, added as is: 1860 plus 35 is 1895.
        assertEquals("1895.0", total(payment));
    }

    @Test
    public void aCodeWithoutAdditionalDataOpensItsPayment() throws Exception {
        // PKR 1500, no convenience fee and no field 62, so no store id.
        PaymentFragment payment = scan(QrSession.merchantPayload("000201" + "010212" + "52045411" + "5303586"
                + "54041500" + "5802PK" + "5910Chai Dhaba" + "6007Karachi"));
        // Without tags 55 to 57 the total equals the code's amount.
        assertEquals("1500.0", total(payment));
    }

    @Test
    public void aWrongOtpIsRefusedAndMovesNothing() throws Exception {
        double before = balance(CURRENT);
        PaymentFragment payment = scan(SHOP);
        payFrom(payment, "Salary");
        int sent = BankServer.outbox.size();
        ConfirmationFragment confirm = proceed(payment);
        // Passing false makes enterOtp enter a wrong code.
        Bank.enterOtp(confirm, sent, false);
        Bank.tap(confirm, R.id.ll_next_button);
        await(Bank::alertShown);
        assertEquals("Invalid OTP", Bank.dialogMessage());
        assertNull(step(screen, ShowReceiptFragment.class));
        // Salary was picked and CURRENT is checked, so this holds only because the Salary account
        // is CURRENT.
        assertEquals(before, balance(CURRENT), 0.001);
    }

    @Test
    public void withoutAPayingAccountNothingIsConfirmed() throws Exception {
        PaymentFragment payment = scan(SHOP);
        // No account was picked, so the tap only shows a toast.
        Bank.tap(payment, R.id.confirmButton);
        assertEquals("Select Account", ShadowToast.getTextOfLatestToast());
        assertNull(step(screen, ConfirmationFragment.class));
    }

    @Test
    public void aCodeThatIsNoMerchantPayloadOpensNoPayment() throws Exception {
        // A plain link is not a merchant payload; idling lets any handling finish before the check
        // that no payment opened.
        screen.codeScanner.decodeFrame(QrSession.qrImage("https://example.org/menu"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(step(screen, PaymentFragment.class));
        // A merchant code whose checksum does not match its text.
        String code = QrSession.merchantPayload("000201" + "010212" + "52045411" + "5303586" + "54041500" + "5802PK"
                + "5910Chai Dhaba" + "6007Karachi");
        // The last four characters are the checksum value; replacing them with 0000 keeps the
        // structure but breaks the match.
        screen.codeScanner.decodeFrame(QrSession.qrImage(code.substring(0, code.length() - 4) + "0000"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(step(screen, PaymentFragment.class));
    }
}
