package com.dorteto.ambitwiz.transfer;

import static com.dorteto.ambitwiz.products.Bank.await;
import static com.dorteto.ambitwiz.transfer.TransferFlow.step;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.TransferTo;
import com.dorteto.ambitwiz.products.Bank;
import com.dorteto.ambitwiz.template.template_list.vipe.TemplateListActivity;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import bankserver.BankServer;

/**
 * Saving a transfer as a template from its receipt, and reusing a saved template from the
 * template list.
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

    @Before
    public void logIn() throws InterruptedException {
        TransferFlow.logIn();
    }

    /** Makes a transfer to Sara and taps the receipt's save template button. */
    static Dialog saveFromReceipt() throws InterruptedException {
        TransferActivity screen = TransferFlow.open(TransferFlow.sara(), true);
        int sent = BankServer.outbox.size();
        TransferFlow.enter(screen, "2500", "Personal Payment");
        TransferFlow.confirm(screen, sent, true);
        await(() -> step(screen, "RECIPT") != null);
        step(screen, "RECIPT").getView().findViewById(R.id.btn_save_template).performClick();
        return ShadowDialog.getLatestDialog();
    }

    static void submit(Dialog dialog, String name) {
        ((EditText) dialog.findViewById(R.id.et_user_input).findViewById(R.id.input_field)).setText(name);
        dialog.findViewById(R.id.input_dialog_ok).performClick();
    }

    @Test
    public void aTransferIsSavedAsATemplate() throws InterruptedException {
        int saved = BankServer.user("alikhan01").withArray("templates").size();
        submit(saveFromReceipt(), "Sara monthly");
        await(() -> BankServer.user("alikhan01").withArray("templates").size() > saved);
        assertEquals(1, BankServer.where(BankServer.user("alikhan01").withArray("templates"), "templateName", "Sara monthly").size());
        assertEquals("2500", BankServer.where(BankServer.user("alikhan01").withArray("templates"), "templateName", "Sara monthly")
                .get(0).path("contentMap").path("amount").asText());
    }

    @Test
    public void aBlankTemplateNameIsNotSaved() throws InterruptedException {
        int saved = BankServer.user("alikhan01").withArray("templates").size();
        submit(saveFromReceipt(), "  ");
        await(Bank::alertShown);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.template_invalid_name), Bank.dialogMessage());
        assertEquals(saved, BankServer.user("alikhan01").withArray("templates").size());
    }

    @Test
    public void aSavedTemplateOpensTheTransferFilledIn() throws InterruptedException {
        TemplateListActivity list = Robolectric.buildActivity(TemplateListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 4000);
        View rent = rows.findViewHolderForAdapterPosition(0).itemView;
        rent.findViewById(R.id.templateButton).performClick();
        Intent transfer = Bank.awaitNextActivity(list);
        assertEquals(TransferActivity.class.getName(), transfer.getComponent().getClassName());
        assertEquals("35000", transfer.getStringExtra("amount"));
        assertEquals("00112233445566", ((TransferTo) transfer.getSerializableExtra("BENEFICIARY")).getAccountNumber());
        assertTrue(transfer.getBooleanExtra("isRegisteredBeneficiary", false));
    }
}
