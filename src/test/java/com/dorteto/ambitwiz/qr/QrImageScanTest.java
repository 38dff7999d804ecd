/*
 * Drives QR scanning end to end under Robolectric with native graphics, so a Bitmap drawn from a
 * code string can be compressed and decoded as a real image. A fresh server is started and a
 * session logged in before each test, and the server is stopped after it. The helpers click a
 * screen's gallery button and answer the resulting pick intent with a content URI whose bytes the
 * shadow content resolver serves, then drain the main looper so the screen handles the pick. The
 * plain QR screen returns its decoded text in a result intent, which the test passes to the
 * transfer screen by hand. The interoperable scan starts a payment activity whose intent the tests
 * inspect and then build.
 */
package com.dorteto.ambitwiz.qr;

import static com.dorteto.ambitwiz.Bank.await;
import static com.dorteto.ambitwiz.qr.QrSession.CURRENT_IBAN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.response.content.ParseP2PQrRespData;
import com.dorteto.ambitwiz.home.fragments.pay.PayOptionsFragment;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.interperable_qr.scan_qr.vipe.InteroperableQrScanActivity;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.qrCode.QRScanActivity;
import com.dorteto.ambitwiz.raast_transfer.fragments.confirm.vipe.RaastConfirmFragment;
import com.dorteto.ambitwiz.raast_transfer.fragments.input.vipe.RaastTransferInputFragment;
import com.dorteto.ambitwiz.raast_transfer.fragments.receipt.vipe.ReceiptFragment;
import com.dorteto.ambitwiz.raast_transfer.vipe.RaastTransferActivity;
import com.dorteto.ambitwiz.transfer.fragments.input.vipe.TransferInputFragment;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;
import unnamed.MpqrcPayload;
import unnamed.RaastTransferFlow;
import unnamed.RaastTransferPresenter;

/**
 * QR codes read from a picked image or the camera: the QR code screen hands the text back to its
 * caller, the interoperable scan has the stand-in read a person-to-person code and opens the
 * payment to it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrImageScanTest {

    @Before
    public void logIn() throws Exception {
        Bank.start();
        QrSession.logIn();
    }

    @After
    public void stopServer() {
        Bank.stop();
    }

    /** Picks the image in the gallery the screen's gallery button (of this id) opens. */
    static void pickImage(Activity screen, int button, Bitmap image) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        pickFile(screen, button, png.toByteArray());
    }

    /** Picks the file of these bytes in the gallery the screen's gallery button (of this id) opens. */
    static void pickFile(Activity screen, int button, byte[] file) {
        // The click must start an ACTION_PICK activity; the shadow records that start without
        // launching anything, and getNextStartedActivity takes it off the record.
        screen.findViewById(button).performClick();
        Intent pick = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The shadow resolver serves the file's bytes for exactly this URI; the supplier is
        // registered before the result is delivered, and it builds a new stream on each call, so
        // every open reads from the first byte.
        Uri picked = Uri.parse("content://media/external/images/media/7");
        shadowOf(AmbitWizzApp.instance.getContentResolver())
                .registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(file));
        // Delivering RESULT_OK with the URI as data plays the gallery's answer; the looper idle
        // then runs what the screen posted while handling it, such as a toast or finishing.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Scans a picked image of this code into the pay tab's fund transfer, which offers to scan the payee's code. */
    static TransferInputFragment scanIntoTransfer(String code) throws Exception {
        HomeActivity home = QrSession.home(R.id.navigation_pay);
        QrSession.row((RecyclerView) Bank.step(home, PayOptionsFragment.class).getView(), R.id.title, "Fund Transfer").performClick();
        TransferActivity transfer = QrSession.opened(home, TransferActivity.class);
        TransferInputFragment input = Bank.step(transfer, TransferInputFragment.class);
        Bank.tap(input, R.id.linearQrCode);
        ShadowActivity.IntentForResult asked = shadowOf(transfer).getNextStartedActivityForResult();
        QRScanActivity screen = Robolectric.buildActivity(QRScanActivity.class, asked.intent).setup().get();
        pickImage(screen, R.id.toolbar_right_button, QrSession.qrImage(code));
        assertTrue(screen.isFinishing());
        assertEquals(code, shadowOf(screen).getResultIntent().getStringExtra("data"));
        // The two activities are built separately, so the scan's result code and intent are handed
        // to the transfer here, and the idle lets the transfer apply them before the input
        // fragment is read.
        shadowOf(transfer).receiveResult(asked.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        return input;
    }

    @Test
    public void aPickedImagesCodeFillsTheTransferThatAskedForIt() throws Exception {
        // The code carries amount=2500, and that value must appear unchanged in the amount input.
        TransferInputFragment input = scanIntoTransfer("ambitwiz://pay?account=00112233445566&title=SARA+AHMED&c=1&bank=AmbitWizz+Bank&amount=2500");
        assertEquals("2500", ((LabelAndTextInput) input.getView().findViewById(R.id.et_amount)).getInputText());
    }

    @Test
    public void aCodeWithoutThePayeesValuesSaysItsFormatIsNotSupported() throws Exception {
        // Only account and title are given, without the c, bank and amount parameters of the
        // previous code, and the wrong-format toast is the expected outcome.
        TransferInputFragment input = scanIntoTransfer("ambitwiz://pay?account=00112233445566&title=SARA+AHMED");
        assertEquals(input.getString(R.string.toast_qr_wrong_qr_format), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anImageWithoutACodeKeepsTheScanner() throws Exception {
        // Opened with no intent, so no caller waits for a result; the screen must still stay open
        // after a failed scan.
        QRScanActivity screen = QrSession.open(QRScanActivity.class, null);
        // A 200 by 200 bitmap filled with opaque white decodes as a valid picture that holds no
        // code, which gives the nothing-found toast. The next test's bytes are not an image at all
        // and give a different toast.
        Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blank.eraseColor(0xFFFFFFFF);
        pickImage(screen, R.id.toolbar_right_button, blank);
        assertEquals(screen.getString(R.string.toast_qr_nothing_found), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aFileThatIsNoPictureKeepsTheScanner() throws Exception {
        QRScanActivity screen = QrSession.open(QRScanActivity.class, null);
        // Text bytes served as the picked file cannot be decoded as a picture, which is the
        // image-cannot-be-scanned case.
        pickFile(screen, R.id.toolbar_right_button, "not a picture".getBytes("UTF-8"));
        assertEquals(screen.getString(R.string.toast_qr_image_cannot_be_scanned), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aPickedImageOfAPersonsCodeIsPaidByRaast() throws Exception {
        // From the menu; Raast is the scheme unless switched. Sara's code asks for PKR 750.
        InteroperableQrScanActivity screen = QrSession.fromMenu("Scan QR", InteroperableQrScanActivity.class);
        // The fields run up to the trailing 6304, and MpqrcPayload.crc of exactly that string is
        // appended after it, so the checksum always matches the fields. Any field can be edited
        // here without hand-updating the check value.
        String fields = "000201" + "010212" + "2650" + "0008PK.RAAST" + "0124PK24MEZN0000112233445566" + "0206588974"
                + "52040000" + "5303586" + "5406750.00" + "5802PK" + "5910SARA AHMED" + "6304";
        // The interoperable screen's gallery button is scan_from_gallery, not the toolbar button
        // that QRScanActivity uses.
        pickImage(screen, R.id.scan_from_gallery, QrSession.qrImage(fields + MpqrcPayload.crc(fields)));
        // The next activity's intent appears only after the code has been parsed; it carries the
        // flow kind and the parsed person-to-person data that the payment screen reads.
        Intent next = Bank.awaitNextActivity(screen);
        assertEquals(RaastTransferFlow.QR, next.getSerializableExtra("RAAST_TRANSFER_FLOW"));
        assertEquals("Meezan Bank", ((ParseP2PQrRespData) next.getSerializableExtra("P2P_QR_PARSED_DATA")).getBankName());
        RaastTransferActivity payment = Robolectric.buildActivity(RaastTransferActivity.class, next).setup().get();
        double before = Bank.balance(QrSession.CURRENT);
        // The amount is read only after both the input fragment exists and its presenter has
        // loaded raastLimits, so the check does not run against a half-prepared form.
        await(() -> Bank.step(payment, RaastTransferInputFragment.class) != null
                && ((RaastTransferPresenter) Bank.step(payment, RaastTransferInputFragment.class).inputPresenter).raastLimits != null);
        RaastTransferInputFragment input = Bank.step(payment, RaastTransferInputFragment.class);
        // The code's 750.00 shows in the amount field as "750".
        assertEquals("750", ((LabelAndTextInput) input.getView().findViewById(R.id.et_amount)).getInputText());
        Bank.tap(input, R.id.purposeOfSending);
        Bank.pick(input.getChildFragmentManager(), "Family Support");
        // The outbox size is taken before Next, so enterOtp can look for the OTP sent after this
        // point.
        int sent = BankServer.outbox.size();
        Bank.tap(input, R.id.ll_next_button);
        await(() -> Bank.step(payment, RaastConfirmFragment.class) != null);
        RaastConfirmFragment confirm = Bank.step(payment, RaastConfirmFragment.class);
        Bank.enterOtp(confirm, sent, true);
        Bank.tap(confirm, R.id.ll_next_button);
        await(() -> Bank.step(payment, ReceiptFragment.class) != null);
        // The account must end exactly 750 below the balance read before paying, with a small
        // tolerance for double arithmetic.
        assertEquals(before - 750, Bank.balance(QrSession.CURRENT), 0.001);
    }

    @Test
    public void switchedTo1LinkTheCodeOpensATransfer() throws Exception {
        // The code's IBAN comes without a title: the transfer opens on it all the same.
        InteroperableQrScanActivity screen = QrSession.open(InteroperableQrScanActivity.class, null);
        // The mode switch is clicked before the action button, and the scanner is then fed a
        // decoded frame directly, without a camera or gallery pick.
        screen.binding.modeSwitch.performClick();
        screen.binding.actionButton.performClick();
        // The code is taken from the server's own record: the qrString of the account, among this
        // user's accounts, whose iban equals CURRENT_IBAN.
        String code = BankServer.where(BankServer.user("alikhan01").withArray("accounts"), "iban", CURRENT_IBAN)
                .get(0).path("qrString").asText();
        screen.binding.scannerView.decodeFrame(QrSession.qrImage(code));
        Intent next = Bank.awaitNextActivity(screen);
        // In this mode the code leads to the plain TransferActivity instead of the Raast payment
        // screen.
        assertEquals(TransferActivity.class.getName(), next.getComponent().getClassName());
        TransferActivity transfer = Robolectric.buildActivity(TransferActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AccountSelection payee = Bank.step(transfer, TransferInputFragment.class).getView().findViewById(R.id.component_sending_to);
        assertEquals(transfer.getString(R.string.sending_to), payee.headerTitleLabel.getText().toString());
        // The sending-to component keeps its header, and its account title stays empty because the
        // code supplies none.
        assertEquals("", payee.accountTitleLabel.getText().toString());
    }

    @Test
    public void anExpiredCodeIsRefused() throws Exception {
        InteroperableQrScanActivity screen = QrSession.open(InteroperableQrScanActivity.class, null);
        // Same field layout as the paid code above, but paying CURRENT_IBAN and with an added 6212
        // field before 6304, which is what leads to the expiry dialog; the checksum again covers
        // everything before it.
        String fields = "000201" + "010212" + "2650" + "0008PK.RAAST" + "0124" + CURRENT_IBAN + "0206627197"
                + "52040000" + "5303586" + "5406100.00" + "5802PK" + "5908ALI KHAN" + "6212" + "010820200101" + "6304";
        screen.binding.scannerView.decodeFrame(QrSession.qrImage(fields + MpqrcPayload.crc(fields)));
        await(Bank::alertShown);
        assertEquals("The QR code has expired", Bank.dialogMessage());
        // The refusal must start no activity; peekNextStartedActivity looks without removing and
        // finds none.
        assertTrue(shadowOf(screen).peekNextStartedActivity() == null);
    }
}
