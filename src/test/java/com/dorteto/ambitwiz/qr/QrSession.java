/*
 * Shared setup for the QR tests. logIn must run first: it stores the home intent that home and
 * fromMenu rebuild HomeActivity from, and it loads the customer's accounts. The screen openers
 * grant the camera permission before the target activity is created, so that screen sees the
 * permission as held. qrImage and read convert between text and pixel bitmaps with ZXing, so tests
 * can feed and inspect codes the way a camera or a screen would.
 */
package com.dorteto.ambitwiz.qr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.Bank;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeWriter;

import org.robolectric.Robolectric;

import bankserver.BankServer;
import unnamed.MpqrcPayload;

/**
 * What the QR tests share: the logged-in customer with accounts, QR screens opened as their callers
 * open them with the camera allowed, and QR code images to hand in where the camera or the gallery
 * would.
 */
final class QrSession {

    static final String CURRENT = "01020012345678";
    /**
     * The IBAN ends in CURRENT's account number.
     */
    static final String CURRENT_IBAN = "PK36AMBZ0001020012345678";
    static final String SAVINGS = "01020098765432";

    private QrSession() {
    }

    /** The home screen login led to. */
    static Intent home;

    /**
     * Logs in on the customer's trusted device, so login leads straight home, and loads their
     * accounts, as the home screen does.
     */
    static void logIn() throws InterruptedException {
        // The static home field is overwritten on every call, so each test class logs in within
        // its @Before before any screen is built from it.
        home = Bank.logInOnTrustedDevice();
        Bank.loadAccounts();
    }

    /** The home screen, on the tab of this id. */
    static HomeActivity home(int tab) {
        HomeActivity start = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        // Selecting the tab and idling the looper attaches that tab's fragment before the caller
        // looks for it.
        start.binding.homeBottomNavigation.setSelectedItemId(tab);
        shadowOf(Looper.getMainLooper()).idle();
        return start;
    }

    /** Lays the list out on a tall screen and gives the first row that shows this text in the view of this id. */
    static View row(RecyclerView list, int id, String text) {
        // An exact width and a height capped at 8000 let the list lay out every row of a short
        // list, so each position has a view holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 8000);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            TextView shown = row.findViewById(id);
            if (shown != null && text.equals(shown.getText().toString())) {
                return row;
            }
        }
        // Reached when no laid-out row shows the text.
        throw new AssertionError("No row " + text);
    }

    /** Opens the home menu's entry of this title and the screen it starts, with the camera allowed. */
    static <T extends Activity> T fromMenu(String title, Class<T> screen) throws InterruptedException {
        HomeActivity start = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        // Granted after the home activity is built but before the menu starts the target screen.
        shadowOf(AmbitWizzApp.instance).grantPermissions(Manifest.permission.CAMERA);
        return Bank.fromMenu(start, title, screen);
    }

    /** The screen this one started, opened as the system would, with the camera allowed. */
    static <T extends Activity> T opened(Activity from, Class<T> screen) throws InterruptedException {
        Intent next = Bank.awaitNextActivity(from);
        // Fails fast if the started screen is not the expected class, before any activity is built
        // from the intent.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        shadowOf(AmbitWizzApp.instance).grantPermissions(Manifest.permission.CAMERA);
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /**
     * Builds the screen directly without a caller; extras are optional and skipped when null.
     */
    static <T extends Activity> T open(Class<T> screen, Bundle extras) {
        shadowOf(AmbitWizzApp.instance).grantPermissions(Manifest.permission.CAMERA);
        Intent intent = new Intent(AmbitWizzApp.instance, screen);
        if (extras != null) {
            intent.putExtras(extras);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The customer's stored account with this number (the store keeps it encrypted for the server). */
    static Accounts account(String accountNumber) {
        for (Accounts account : AmbitWizzApp.appComponent.getAccountsRepository().getAll()) {
            // The repository holds numbers in the server's encrypted form, so each is revealed
            // before comparing; the returned Accounts still carries the stored form.
            if (accountNumber.equals(BankServer.reveal(account.getAccountNumber()))) {
                return account;
            }
        }
        throw new AssertionError("No account " + accountNumber);
    }

    /** A merchant QR code payload: the fields given, then the checksum field. */
    static String merchantPayload(String fields) {
        String text = fields + "6304";
        // The checksum is computed over text that already includes 6304, so it covers its own tag
        // and length; fields "000201" give "0002016304" followed by four more characters.
        return text + MpqrcPayload.crc(text);
    }

    /** The QR code of the text, as a picture of it would show. */
    static Bitmap qrImage(String text) throws WriterException {
        // The matrix is requested at 300 by 300 so that it maps one-to-one onto the bitmap's
        // pixels.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap image = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                // Opaque black for set modules, opaque white otherwise.
                image.setPixel(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        return image;
    }

    /** The text of the QR code in the image. */
    static String read(Bitmap image) throws Exception {
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        // HybridBinarizer turns luminance into black and white; decode throws if no code is found,
        // which fails the test.
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)))).getText();
    }
}
