/*
 * Runs the Raast ID flows for the customer's mobile number under Robolectric: registering it with
 * the OTP, listing it, linking and delinking an account and deleting it. Each test starts the
 * server and logs in first, then drives the alias activity either from the home menu or with an
 * AliasAction extra, moving through its fragment steps with step() and the next buttons.
 * registered() writes an alias straight into the user's server record so that the list tests can
 * skip registration. Every assertion on the outcome reads that record back through aliases(), so
 * each test checks what the server stored rather than what the screen shows.
 */
package com.dorteto.ambitwiz.raast;

import static com.dorteto.ambitwiz.Bank.await;
import static com.dorteto.ambitwiz.Bank.step;
import static com.dorteto.ambitwiz.raast.Raast.CURRENT_IBAN;
import static com.dorteto.ambitwiz.raast.Raast.SAVINGS_IBAN;
import static com.dorteto.ambitwiz.Bank.MOBILE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.raast_alias_management.fragments.raast_alias_list.vipe.RaastAliasListFragment;
import com.dorteto.ambitwiz.raast_alias_management.fragments.register_confirm.vipe.RaastRegistrationConfirmFragment;
import com.dorteto.ambitwiz.raast_alias_management.fragments.register_input.vipe.RaastRegisterInputFragment;
import com.dorteto.ambitwiz.raast_alias_management.vipe.RaastAliasManagementActivity;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;
import unnamed.AliasAction;

/**
 * The customer's mobile number as their Raast ID: registered with the OTP, listed, linked to an
 * account, delinked and deleted, against the bank server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AliasTest {

    @Before
    public void logIn() throws IOException, InterruptedException {
        Bank.start();
        Raast.logIn();
    }

    @After
    public void stopServer() {
        // JUnit runs @After even when a test fails, so the server started in logIn is always
        // stopped before the next test starts it again.
        Bank.stop();
    }

    /** The alias screen with the extras the menu's Raast entries send. */
    static RaastAliasManagementActivity open(AliasAction flow) {
        // The flow travels as a Serializable extra under this key. Raast.open adds the bundle to
        // the launching intent and runs the activity through setup.
        Bundle extras = new Bundle();
        extras.putSerializable("RAAST_ALIAS_MANAGEMENT_FLOW", flow);
        return Raast.open(RaastAliasManagementActivity.class, extras);
    }

    static ArrayNode aliases() {
        // With Jackson's withArray the raastAliases array is created empty if the record has none,
        // so size() gives 0 instead of failing.
        return BankServer.user("alikhan01").withArray("raastAliases");
    }

    /** The customer's mobile number already registered, linked to their current account or to none. */
    static void registered(boolean linked) {
        // Each call appends a new object, so calling it twice would give the customer two
        // identical aliases.
        ObjectNode alias = aliases().addObject().put("type", "MOBILE").put("value", MOBILE);
        if (linked) {
            // Unlinked, the alias has no accountList field at all; path("accountList") on it then
            // gives a missing node whose size() is 0.
            alias.putArray("accountList").addObject().put("iban", CURRENT_IBAN).put("bank", "AmbitWizz Bank").put("accountId", Raast.CURRENT);
        }
    }

    /** The first row of the alias list once it is fetched. */
    static View firstRow(RaastAliasManagementActivity screen) throws InterruptedException {
        // Returns the list fragment that the activity shows as its first step for the list flow.
        RaastAliasListFragment list = step(screen, RaastAliasListFragment.class);
        RecyclerView rows = list.dataBinder.recyclerView;
        // Rows come in once the list fetch returns, so the wait ends only on a non-empty adapter,
        // not just an attached one.
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        // RecyclerView creates view holders only when it is laid out. Measuring at an exact width
        // and a bounded height and then laying it out makes row 0's holder exist. Without this,
        // findViewHolderForAdapterPosition returns null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, 4000);
        return rows.findViewHolderForAdapterPosition(0).itemView;
    }

    /** Confirms the step shown (with the OTP when it asks for one) and waits for the server's answer. */
    static void confirm(RaastAliasManagementActivity screen, int sent, boolean withOtp) throws InterruptedException {
        // sent is BankServer.outbox's size, taken by the caller before the tap that leads to this
        // step; here it is only passed on to Bank.enterOtp.
        await(() -> step(screen, RaastRegistrationConfirmFragment.class) != null);
        RaastRegistrationConfirmFragment confirm = step(screen, RaastRegistrationConfirmFragment.class);
        if (withOtp) {
            Bank.enterOtp(confirm, sent, true);
            // The OTP comes with its own "Success" alert: the answer comes in a new one.
            await(Bank::alertShown);
        }
        // Keeping the dialog shown before the tap lets the wait below end only on a newer dialog.
        // Otherwise an alert that is already open, such as the OTP's, would end it at once.
        Dialog shown = ShadowDialog.getLatestDialog();
        Bank.tap(confirm, R.id.ll_next_button);
        // The comparison is by identity: a dialog counts as the answer only if it is a different
        // object from the one kept before the tap.
        await(() -> Bank.alertShown() && ShadowDialog.getLatestDialog() != shown);
    }

    @Test
    public void registersTheMobileNumberForTheCurrentAccount() throws InterruptedException {
        RaastAliasManagementActivity screen = Raast.fromMenu("Register Raast ID", RaastAliasManagementActivity.class);
        // From the menu entry, the input step opens already filled with the customer's number, so
        // nothing is typed here.
        RaastRegisterInputFragment input = step(screen, RaastRegisterInputFragment.class);
        // The customer's number as the app keeps it, encrypted for the server.
        assertEquals(MOBILE, BankServer.reveal(input.binding.primaryInput.getInputText()));
        // The outbox size is taken before the tap, because that tap is what leads the server to
        // text the OTP.
        int sent = BankServer.outbox.size();
        Bank.tap(input, R.id.ll_next_button);
        confirm(screen, sent, true);
        // The server holds exactly one alias after registering, and it is linked to the current
        // account, the step's default.
        assertEquals(1, aliases().size());
        assertEquals(CURRENT_IBAN, aliases().get(0).path("accountList").get(0).path("iban").asText());
        // Pressing OK on the result alert closes the whole alias activity.
        Raast.ok();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void registersTheMobileNumberForTheSavingsAccountChosenInTheSheet() throws InterruptedException {
        RaastAliasManagementActivity screen = Raast.fromMenu("Register Raast ID", RaastAliasManagementActivity.class);
        RaastRegisterInputFragment input = step(screen, RaastRegisterInputFragment.class);
        // The toggle opens the account sheet in the input's child fragment manager, where
        // Bank.pick chooses the row labelled "Savings".
        input.binding.accountSelection.toggleView.performClick();
        Bank.pick(input.getChildFragmentManager(), "Savings");
        int sent = BankServer.outbox.size();
        Bank.tap(input, R.id.ll_next_button);
        confirm(screen, sent, true);
        assertEquals(SAVINGS_IBAN, aliases().get(0).path("accountList").get(0).path("iban").asText());
    }

    @Test
    public void anotherNumberIsRefusedByTheServer() throws InterruptedException {
        RaastAliasManagementActivity screen = open(AliasAction.ADD);
        RaastRegisterInputFragment input = step(screen, RaastRegisterInputFragment.class);
        // Any number other than MOBILE passes the app's own check and the OTP; only the server
        // refuses it, in the alert that confirm waits for.
        Raast.type(input.binding.primaryInput, "03111111111");
        int sent = BankServer.outbox.size();
        Bank.tap(input, R.id.ll_next_button);
        confirm(screen, sent, true);
        assertEquals("Your Raast ID must be your registered mobile number", Bank.dialogMessage());
        assertEquals(0, aliases().size());
    }

    @Test
    public void anInvalidNumberGoesNoFurther() {
        RaastAliasManagementActivity screen = open(AliasAction.ADD);
        RaastRegisterInputFragment input = step(screen, RaastRegisterInputFragment.class);
        // A number this short is refused in the app when next is tapped, so the toast can be read
        // at once with no wait, and no request or confirm step follows.
        Raast.type(input.binding.primaryInput, "0300");
        Bank.tap(input, R.id.ll_next_button);
        assertEquals(screen.getString(R.string.invalid_phone), ShadowToast.getTextOfLatestToast());
        assertNull(step(screen, RaastRegistrationConfirmFragment.class));
    }

    @Test
    public void listsTheAliasWithItsAccount() throws InterruptedException {
        // The alias is seeded before the screen opens, so the list's first fetch already returns
        // it.
        registered(true);
        View row = firstRow(Raast.fromMenu("My Raast IDs", RaastAliasManagementActivity.class));
        assertEquals(MOBILE, ((TextView) row.findViewById(R.id.textAlias)).getText().toString());
        // The shown IBAN goes through BankServer.reveal before the comparison, as the input's
        // number does in the registration test.
        assertEquals(CURRENT_IBAN, BankServer.reveal(((TextView) row.findViewById(R.id.textIban)).getText().toString()));
    }

    @Test
    public void delinksTheLinkedAccount() throws InterruptedException {
        registered(true);
        RaastAliasManagementActivity screen = open(AliasAction.ALIAS_LIST);
        firstRow(screen).findViewById(R.id.btnLink).performClick();
        // Delinking asks for no OTP, so sent is just the current outbox size and withOtp is false.
        confirm(screen, BankServer.outbox.size(), false);
        // The accountList array stays in the record but now holds no entries.
        assertEquals(0, aliases().get(0).path("accountList").size());
    }

    @Test
    public void linksTheChosenAccount() throws InterruptedException {
        registered(false);
        RaastAliasManagementActivity screen = open(AliasAction.ALIAS_LIST);
        // For an unlinked alias, the select-account button leads back to the register input step.
        // Tapping next there with the preselected current account links it.
        firstRow(screen).findViewById(R.id.btnSelectAccount).performClick();
        await(() -> step(screen, RaastRegisterInputFragment.class) != null);
        Bank.tap(step(screen, RaastRegisterInputFragment.class), R.id.ll_next_button);
        confirm(screen, BankServer.outbox.size(), false);
        assertEquals(CURRENT_IBAN, aliases().get(0).path("accountList").get(0).path("iban").asText());
    }

    @Test
    public void deletesTheAlias() throws InterruptedException {
        registered(true);
        RaastAliasManagementActivity screen = open(AliasAction.ALIAS_LIST);
        firstRow(screen).findViewById(R.id.btnDelete).performClick();
        confirm(screen, BankServer.outbox.size(), false);
        assertEquals(0, aliases().size());
    }
}
