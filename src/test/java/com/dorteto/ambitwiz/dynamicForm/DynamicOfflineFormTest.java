/*
 * Tests the offline form screen, which builds its fields from a definition fetched from the
 * server, opened here with the intent the home menu gives for "Cheque Book Request". Each test
 * starts the server and logs in through Bank, then stops the server afterwards. openAndPick builds
 * the form, waits for its four fields and picks both dropdowns. submit then types the account
 * number into field 0 and sends the form. Results are read from the toast, from the alert, or from
 * products.offlineRequests in the server state.
 */
package com.dorteto.ambitwiz.dynamicForm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;

import com.dorteto.ambitwiz.dynamicForm.vipe.DynamicOfflineFormActivity;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.uicomponents.components.label_text_and_dropdown.LabelAndTextDropdown;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;

/**
 * An offline form built from the definition the server gives, opened from the home menu's entry of
 * its name: filled, checked against its fields' validation and sent.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicOfflineFormTest {

    HomeActivity home;

    @Before
    public void logIn() throws IOException, InterruptedException {
        Bank.start();
        // The logged-in home screen is kept because each test's form intent comes from its menu.
        home = Bank.logIn();
    }

    @After
    public void stopServer() {
        Bank.stop();
    }

    /** The cheque book form with its four fields built; the two dropdowns picked. */
    DynamicOfflineFormActivity openAndPick() throws InterruptedException {
        // The menu entry's intent carries the form's name in OFFLINE_FORM_NAME, and the activity
        // is built from that intent.
        Intent intent = Bank.menuEntry(home, "Cheque Book Request");
        assertEquals("Cheque Book Request", intent.getStringExtra("OFFLINE_FORM_NAME"));
        DynamicOfflineFormActivity form = Robolectric.buildActivity(DynamicOfflineFormActivity.class, intent).setup().get();
        LinearLayout fields = form.binding.contentContainer;
        // The fields arrive after the definition is fetched, so the four children are awaited. The
        // tests rely on their order: 0 is the account number input, 1 the leaves dropdown, 2 the
        // branch dropdown and 3 a free-text input.
        Bank.await(() -> fields.getChildCount() == 4);
        assertEquals("Number of Leaves", ((LabelAndTextDropdown) fields.getChildAt(1)).getText());
        ((LabelAndTextDropdown) fields.getChildAt(1)).rootView.performClick();
        Bank.pick(form.getSupportFragmentManager(), "50 Leaves");
        // The branches come from the look-ups named like the field.
        ((LabelAndTextDropdown) fields.getChildAt(2)).rootView.performClick();
        Bank.pick(form.getSupportFragmentManager(), "Clifton Branch");
        // The dropdown displays the branch's name; the value sent for it is checked in
        // filledFormIsSentWithItsValues.
        assertEquals("Clifton Branch", ((LabelAndTextDropdown) fields.getChildAt(2)).getInputText());
        return form;
    }

    static void submit(DynamicOfflineFormActivity form, String accountNumber) {
        ((LabelAndTextInput) form.binding.contentContainer.getChildAt(0)).setInputText(accountNumber);
        // Idling the main looper runs the work the click posted, so the toast or alert is in place
        // when the test reads it.
        form.binding.submitButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void filledFormIsSentWithItsValues() throws InterruptedException {
        DynamicOfflineFormActivity form = openAndPick();
        submit(form, "01020012345678");
        Bank.await(Bank::alertShown);
        assertEquals("Success", Bank.dialogMessage());
        JsonNode sent = BankServer.state.path("products").path("offlineRequests").get(0);
        assertEquals("F001", sent.path("formID").asText());
        assertEquals("01020012345678", sent.path("formData").path("accountNumber").asText());
        // The picked "50 Leaves" is sent as "50", and "Clifton Branch" as the code "0201".
        assertEquals("50", sent.path("formData").path("leaves").asText());
        assertEquals("0201", sent.path("formData").path("branch").asText());
    }

    @Test
    public void emptyRequiredFieldIsRefused() throws InterruptedException {
        DynamicOfflineFormActivity form = openAndPick();
        submit(form, "");
        assertEquals("Account Number is required", ShadowToast.getTextOfLatestToast());
        // A refused form sends nothing, so the server's request list stays empty.
        assertEquals(0, BankServer.state.path("products").path("offlineRequests").size());
    }

    @Test
    public void valueShorterThanTheFieldsMinimumIsRefused() throws InterruptedException {
        DynamicOfflineFormActivity form = openAndPick();
        // "0102001234" has 10 characters, under the field's minimum of 14.
        submit(form, "0102001234");
        assertEquals("Account Number must have at least 14 characters", ShadowToast.getTextOfLatestToast());
        assertEquals(0, BankServer.state.path("products").path("offlineRequests").size());
    }

    /** Turning the screen puts no field's typed value into another field. */
    @Test
    public void typedValueStaysOutOfOtherFieldsWhenTheScreenTurns() throws InterruptedException {
        // The controller is kept so the same activity can be recreated later.
        ActivityController<DynamicOfflineFormActivity> controller = Robolectric.buildActivity(DynamicOfflineFormActivity.class,
                Bank.menuEntry(home, "Cheque Book Request")).setup();
        Bank.await(() -> controller.get().binding.contentContainer.getChildCount() == 4);
        ((LabelAndTextInput) controller.get().binding.contentContainer.getChildAt(3)).setInputText("Urgent");

        // recreate destroys the activity and builds a new one, as turning the screen does.
        controller.recreate();

        // The container is taken from the new activity, and its rebuilt fields are awaited afresh
        // before the check.
        LinearLayout fields = controller.get().binding.contentContainer;
        Bank.await(() -> fields.getChildCount() == 4);
        // Field 0, the account number, must not show the "Urgent" typed into field 3 before the
        // recreate.
        assertNotEquals("Urgent", ((LabelAndTextInput) fields.getChildAt(0)).getInputText());
    }
}
