package com.dorteto.ambitwiz.qr;

import static com.dorteto.ambitwiz.products.Bank.await;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.fragment.vipe.BeneficiariesFragment;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.ambitwiz.products.Bank;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;

import bankserver.BankServer;
import unnamed.MpqrcPayload;

/**
 * What the QR tests share: the logged-in customer with accounts, QR screens opened as their callers
 * open them with the camera allowed, QR code images to hand in where the camera or the gallery
 * would, the OTP the stand-in texts and the customer's balances there.
 */
final class QrSession {

    static final String CURRENT = "01020012345678";
    static final String CURRENT_IBAN = "PK36AMBZ0001020012345678";
    static final String MOBILE = "03001234567";

    private QrSession() {
    }

    /** Logs in and loads the customer's accounts, as the home screen does after login. */
    static void logIn() throws InterruptedException {
        Bank.logIn();
        boolean[] loaded = {false};
        AmbitWizzApp.appComponent.getAccountsRepository().getAccountTypes(true, new AccountsRepository.OnFetchAccountTypeListener() {
            @Override
            public void onFetchAccountTypesSuccess(List<Accounts> model) {
                loaded[0] = true;
            }

            @Override
            public void onFetchAccountTypesFailed() {
            }

            @Override
            public void onFetchAccountTypesFailed(Throwable throwable) {
            }
        });
        await(() -> loaded[0]);
    }

    static <T extends Activity> T open(Class<T> screen, Bundle extras) {
        shadowOf(AmbitWizzApp.instance).grantPermissions(Manifest.permission.CAMERA);
        Intent intent = new Intent(AmbitWizzApp.instance, screen);
        if (extras != null) {
            intent.putExtras(extras);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The shown fragment of this class on the screen, or null. */
    static <T extends Fragment> T step(FragmentActivity screen, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    static void tap(Fragment step, int id) {
        step.getView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The customer's stored account with this number (the store keeps it encrypted for the server). */
    static Accounts account(String accountNumber) {
        for (Accounts account : AmbitWizzApp.appComponent.getAccountsRepository().getAll()) {
            if (accountNumber.equals(BankServer.reveal(account.getAccountNumber()))) {
                return account;
            }
        }
        throw new AssertionError("No account " + accountNumber);
    }

    /** Chooses the account as the accounts sheet the step opened hands it back. */
    static void pickAccount(BeneficiariesFragment.BeneficiaryItemListener step, String accountNumber, String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        step.onBeneficiaryItemClick(account(accountNumber), tag);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A merchant QR code payload: the fields given, then the checksum field. */
    static String merchantPayload(String fields) {
        String text = fields + "6304";
        return text + MpqrcPayload.crc(text);
    }

    /** The QR code of the text, as a picture of it would show. */
    static Bitmap qrImage(String text) throws WriterException {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap image = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                image.setPixel(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        return image;
    }

    /** The text of the QR code in the image. */
    static String read(Bitmap image) throws Exception {
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)))).getText();
    }

    /** Waits for the OTP texted after `sent` texts and types it, or a wrong one, into the step. */
    static void enterOtp(Fragment step, int sent, boolean right) throws InterruptedException {
        await(() -> BankServer.outbox.size() > sent && step.getView().findViewById(R.id.pin_view).isEnabled());
        Matcher otp = Pattern.compile("\\d{6}").matcher(BankServer.lastText(MOBILE));
        assertTrue(otp.find());
        String typed = right ? otp.group() : (otp.group().equals("000000") ? "111111" : "000000");
        ((EditText) step.getView().findViewById(R.id.pin_view)).setText(typed);
    }

    static double balance(String accountNumber) {
        return BankServer.where(BankServer.user("alikhan01").withArray("accounts"), "accountNumber", accountNumber)
                .get(0).path("availableBalance").path("amount").asDouble();
    }
}
