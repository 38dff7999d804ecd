/*
 * Opens the products screen from the launch screen without logging in, waits for the bank's
 * product list, picks a product and submits the applicant form. Each test then checks the result
 * on both sides: the dialog or toast the screen shows, and the requests recorded under
 * products.productRequests in BankServer.state. openAndPick and type hold the shared setup, so the
 * tests differ only in the product chosen and in the name, CNIC and address typed.
 */
package com.dorteto.ambitwiz.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.launch.vipe.LaunchActivity;
import com.dorteto.ambitwiz.products.vipe.ProductActivity;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;
import unnamed.FormFieldsBinding;
import unnamed.ProductPresenterImpl;

/**
 * The bank's products, opened from the launch screen: pick one and send the details for it.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductTest {

    @Before
    public void startServer() throws IOException {
        Bank.start();
    }

    @After
    public void stopServer() {
        Bank.stop();
    }

    /** Opens the products from the launch screen, with the bank's products loaded and one picked. */
    static ProductActivity openAndPick(String product) throws InterruptedException {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        launch.findViewById(R.id.products).performClick();
        Intent next = shadowOf(launch).getNextStartedActivity();
        assertEquals(ProductActivity.class.getName(), next.getComponent().getClassName());
        ProductActivity screen = Robolectric.buildActivity(ProductActivity.class, next).setup().get();
        ProductPresenterImpl presenter = (ProductPresenterImpl) screen.presenter;
        // Waits until the presenter's arguments hold all 5 products under "list", so the picker
        // has every entry before it is opened.
        Bank.await(() -> ((List<?>) presenter.arguments.getSerializable("list")).size() == 5);
        // Tapping the dropdown opens the picker, and Bank.pick chooses the entry with this label
        // through the fragment manager.
        screen.binding.dropdownField.rootView.performClick();
        Bank.pick(screen.getSupportFragmentManager(), product);
        // The dropdown now shows the picked product.
        assertEquals(product, screen.binding.dropdownField.getInputText());
        return screen;
    }

    static void type(FormFieldsBinding form, String name, String cnic, String address) {
        form.firstInput.setInputText(name);
        form.secondInput.setInputText(cnic);
        // Phone, email, city, occupation and income are the same in every test; only the three
        // parameters change.
        form.thirdInput.setInputText("03001234567");
        form.fourthInput.setInputText("ali.khan@example.com");
        form.fifthInput.setInputText("Lahore");
        form.sixthInput.setInputText(address);
        form.seventhInput.setInputText("Engineer");
        form.eighthInput.setInputText("250000");
    }

    @Test
    public void pickedProductIsRequestedWithTheApplicantsDetails() throws InterruptedException {
        ProductActivity screen = openAndPick("Credit Card");
        type(screen.binding, "Ali Khan", "3520212345671", "House 12, Gulberg III");
        screen.binding.button.performClick();

        // Waits for an alert; its message is what tells success apart from refusal.
        Bank.await(Bank::alertShown);
        assertEquals("Success", Bank.dialogMessage());
        // Index 0 is the request sent by this test.
        JsonNode request = BankServer.state.path("products").path("productRequests").get(0);
        // Picking "Credit Card" sends the product code CC01.
        assertEquals("CC01", request.path("productCode").asText());
        assertEquals("Ali Khan", request.path("name").asText());
        assertEquals("House 12, Gulberg III", request.path("address").asText());
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Accepting the success dialog finishes the screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void emptyFieldIsNotSent() throws InterruptedException {
        ProductActivity screen = openAndPick("Savings Account");
        // An empty address leaves the form incomplete, so the screen shows a toast and the server
        // records no request.
        type(screen.binding, "Ali Khan", "3520212345671", "");
        screen.binding.button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getString(R.string.product_fields_required), ShadowToast.getTextOfLatestToast());
        assertEquals(0, BankServer.state.path("products").path("productRequests").size());
    }

    @Test
    public void serversRefusalIsShown() throws InterruptedException {
        ProductActivity screen = openAndPick("Auto Finance");
        // A CNIC of 12 digits, one short, is refused with a message in an alert, and the screen
        // stays open.
        type(screen.binding, "Ali Khan", "352021234567", "House 12, Gulberg III");
        screen.binding.button.performClick();
        Bank.await(Bank::alertShown);
        assertEquals("Please enter a 13 digit CNIC", Bank.dialogMessage());
        assertFalse(screen.isFinishing());
    }
}
