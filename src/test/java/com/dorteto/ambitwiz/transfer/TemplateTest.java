/*
 * Tests saving a transfer as a template from its receipt and paying again from the menu's template
 * list. saveFromReceipt makes a full transfer with the right OTP, waits for the step tagged RECIPT
 * and taps its save button. It returns the name dialog, which submit fills and confirms. The
 * server runs once for the whole class, so a template saved by one test stays for the next. For
 * that reason the blank-name test compares the template count before and after instead of
 * expecting a fixed number.
 */
package com.dorteto.ambitwiz.transfer;

import static com.dorteto.ambitwiz.Bank.await;
import static com.dorteto.ambitwiz.transfer.TransferFlow.step;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.template.template_list.vipe.TemplateListActivity;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import bankserver.BankServer;

/**
 * Saving a transfer as a template from its receipt, and paying again with a saved template from
 * the menu's template list.
 */
@RunWith(RobolectricTestRunner.class)
public class TemplateTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Bank.start();
    }

    @AfterClass
    public static void stopServer() {
        Bank.stop();
    }

    /**
     * Replaced before every test by a fresh login on the shared server.
     */
    private HomeActivity home;

    @Before
    public void logIn() throws InterruptedException {
        home = TransferFlow.home();
    }

    /** Makes a transfer to Sara from home's overview and taps the receipt's save template button. */
    Dialog saveFromReceipt() throws InterruptedException {
        // Pays the seeded payee from home's overview and waits for the receipt step before looking
        // for its save button.
        TransferActivity screen = TransferFlow.payNow(home, "SARA AHMED");
        TransferFlow.send(screen, "2500", "Personal Payment", true);
        await(() -> step(screen, "RECIPT") != null);
        step(screen, "RECIPT").getView().findViewById(R.id.btn_save_template).performClick();
        // The dialog is the latest one Robolectric recorded after the tap, which is the name
        // prompt the save button opens.
        return ShadowDialog.getLatestDialog();
    }

    static void submit(Dialog dialog, String name) {
        ((LabelAndTextInput) dialog.findViewById(R.id.et_user_input)).textInput.setText(name);
        dialog.findViewById(R.id.input_dialog_ok).performClick();
    }

    @Test
    public void aTransferSavedAsATemplateIsReusedFromTheMenusTemplates() throws InterruptedException {
        submit(saveFromReceipt(), "Sara monthly");
        // Waits on the server's data rather than the screen: exactly one template with this name
        // must exist before the list is opened.
        Bank.awaitAnswered(() -> BankServer.where(BankServer.user("alikhan01").withArray("templates"), "templateName", "Sara monthly").size() == 1);
        TemplateListActivity list = Bank.fromMenu(home, "Templates", TemplateListActivity.class);
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        // The list must hold exactly one row, so it expects no other template saved for this user
        // on the shared server.
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        TransferFlow.row(rows, "Sara monthly").findViewById(R.id.templateButton).performClick();
        // Tapping the row's template button starts the transfer screen, which is built from that
        // intent and awaited until its input step is ready.
        TransferActivity transfer = TransferFlow.ready(TransferFlow.next(list, TransferActivity.class));
        // The transfer opens filled in from the template; the purpose can be picked again, and it pays Sara once more.
        assertEquals("2500", ((LabelAndTextInput) step(transfer, "INPUT").getView().findViewById(R.id.et_amount)).getInputText());
        double before = Bank.balance(TransferFlow.CURRENT);
        TransferFlow.send(transfer, "2500", "Personal Payment", true);
        assertEquals("Your transfer of PKR 2500.00 to SARA AHMED was successful", TransferFlow.receipt(transfer));
        // The current account falls by the 2500 paid; the 0.001 delta allows for double rounding.
        assertEquals(before - 2500, Bank.balance(TransferFlow.CURRENT), 0.001);
    }

    @Test
    public void aBlankTemplateNameIsNotSaved() throws InterruptedException {
        // Counted first because the class shares the server, so templates saved earlier may
        // already exist.
        int saved = BankServer.user("alikhan01").withArray("templates").size();
        submit(saveFromReceipt(), "  ");
        // A name of two spaces counts as blank: an alert with the invalid-name string is shown,
        // and the server's template count stays unchanged.
        await(Bank::alertShown);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.template_invalid_name), Bank.dialogMessage());
        assertEquals(saved, BankServer.user("alikhan01").withArray("templates").size());
    }
}
