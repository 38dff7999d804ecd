/*
 * Drives the account-beneficiary screens under Robolectric: the list opened from home's menu, then
 * adding, editing and deleting an entry. Each test checks the rows shown, the toasts and dialogs
 * raised, and the JSON text saved() returns. The helpers build on each other. openList starts the
 * list from home's menu intent, listFragment and rowsOf locate the rows, rowAction taps a row's
 * buttons, and startAdding and chooseOtherBank walk the add screen's input step. Before the step
 * that sends an OTP, each change records BankServer.outbox's size and passes it to verifyWithOtp,
 * with a flag for typing the right code or a wrong one.
 */
package com.dorteto.ambitwiz.beneficiaries;

import static com.dorteto.ambitwiz.Bank.await;
import static com.dorteto.ambitwiz.Bank.awaitDialog;
import static com.dorteto.ambitwiz.Bank.confirm;
import static com.dorteto.ambitwiz.Bank.menuEntry;
import static com.dorteto.ambitwiz.Bank.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.fragment.confirmation.vipe.AddBeneficiaryConfirmation;
import com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.fragment.input_pk.vipe.AddBeneficiaryInputPk;
import com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.fragment.select_bank.vipe.SelectBankFragment;
import com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.fragment.verify.vipe.AddBeneficiaryVerify;
import com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.vipe.AddBeneficiariesActivity;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.fragment.vipe.BeneficiariesFragment;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.vipe.BeneficiariesListActivity;
import com.dorteto.uicomponents.components.label_text_and_dropdown.LabelAndTextDropdown;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;

/**
 * The beneficiary list opened from home, and adding, changing and removing a beneficiary through
 * its screens, each verified with the OTP the server texts.
 */
@RunWith(RobolectricTestRunner.class)
public class BeneficiariesTest extends BenefSession {

    /**
     * Kept alongside the activity so a test can recreate it or pause and resume it; openList
     * replaces both.
     */
    ActivityController<BeneficiariesListActivity> listController;
    BeneficiariesListActivity list;

    /** The list fragment the screen opened for its intent (the one with arguments). */
    BeneficiariesFragment listFragment() {
        return fragmentWithArguments(list);
    }

    /**
     * Returns the first BeneficiariesFragment whose arguments are non-null, or null when none is
     * attached yet. Fragments with null arguments are passed over. Static so any list activity
     * instance can be searched, not only the field.
     */
    static BeneficiariesFragment fragmentWithArguments(BeneficiariesListActivity screen) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BeneficiariesFragment && fragment.getArguments() != null) {
                return (BeneficiariesFragment) fragment;
            }
        }
        return null;
    }

    /**
     * Throws NullPointerException if the fragment's view has not been created; awaitRows only
     * guards the fragment being null.
     */
    RecyclerView rowsOf(BeneficiariesFragment fragment) {
        return fragment.getView().findViewById(R.id.recyclerViewWithExpandable);
    }

    /** The list as home's menu opens it. */
    void openList() throws InterruptedException {
        // setup() carries the activity through create, start and resume before returning, using
        // the intent built from home's "Beneficiaries" menu entry.
        listController = Robolectric.buildActivity(BeneficiariesListActivity.class, menuEntry(home(), "Beneficiaries")).setup();
        list = listController.get();
    }

    void awaitRows(String text) throws InterruptedException {
        // listFragment is re-checked for null on every try because the fragment may not be
        // attached when the activity first resumes.
        await(() -> listFragment() != null && all(rowsOf(listFragment())).contains(text));
    }

    /** Opens a row's options and taps one of its buttons. */
    void rowAction(String beneficiary, int button) {
        // The options toggle is clicked first, then the button inside the row.
        View row = row(rowsOf(listFragment()), beneficiary);
        row.findViewById(R.id.optionsToggle).performClick();
        row.findViewById(button).performClick();
        // Idling the main looper runs whatever the taps posted, such as a dialog or an activity
        // start, before the caller looks for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listShowsTheSavedBeneficiariesAndSearchNarrowsThem() throws InterruptedException {
        openList();
        awaitRows("Imran");
        assertTrue(all(rowsOf(listFragment())).contains("Sara"));
        // A longer entry name that begins with the first one would also satisfy contains, so its
        // absence shows that entry is left out of this list.
        assertFalse(all(rowsOf(listFragment())).contains("Sara Card"));

        ((SearchView) listFragment().getView().findViewById(R.id.searchView)).setQuery("imr", false);
        // Waits for a row to vanish rather than appear, since the matching row was already on
        // screen before the query.
        await(() -> !all(rowsOf(listFragment())).contains("Sara"));
        assertTrue(all(rowsOf(listFragment())).contains("Imran"));
    }

    @Test
    public void turningTheScreenKeepsOneList() throws InterruptedException {
        openList();
        awaitRows("Imran");
        // Fragment count before the rotation, including any non-list fragments the activity holds.
        int shown = list.getSupportFragmentManager().getFragments().size();
        // recreate() destroys and rebuilds the activity as a configuration change does, so the
        // field is reassigned to the new instance.
        list = listController.recreate().get();
        awaitRows("Imran");
        // Equal counts mean the rebuilt activity did not add a second list fragment on top of the
        // one the fragment manager restored.
        assertEquals(shown, list.getSupportFragmentManager().getFragments().size());
    }

    /** Starts adding from the list: the input step of the add screen. */
    AddBeneficiaryInputPk startAdding() throws InterruptedException {
        openList();
        list.findViewById(R.id.toolbar_right_button).performClick();
        AddBeneficiariesActivity add = next(list, AddBeneficiariesActivity.class);
        // The cast throws ClassCastException if another fragment is on top of R.id.frame.
        return (AddBeneficiaryInputPk) top(add, R.id.frame);
    }

    /** Another bank's account: the type, then the bank from the bank sheet. */
    static void chooseOtherBank(Fragment input, String bank) throws InterruptedException {
        ((LabelAndTextDropdown) input.getView().findViewById(R.id.second_dropdown)).rootView.performClick();
        // The type is set first; pickOption chooses the option from the sheet the click opened.
        pickOption(input, "Local");
        ((LabelAndTextDropdown) input.getView().findViewById(R.id.first_dropdown)).rootView.performClick();
        // The bank sheet is a child fragment of the input, and its grid adapter is set later, so
        // both are awaited before any item is read.
        await(() -> fragment(input.getChildFragmentManager(), SelectBankFragment.class) != null
                && ((GridView) fragment(input.getChildFragmentManager(), SelectBankFragment.class).getView()
                .findViewById(R.id.bankGrid)).getAdapter() != null);
        GridView banks = fragment(input.getChildFragmentManager(), SelectBankFragment.class).getView().findViewById(R.id.bankGrid);
        // The grid is never laid out, so each item view is built from the adapter with no
        // convertView and clicked directly. Every item whose text contains the name is clicked, so
        // a name matching several banks clicks each in order.
        for (int i = 0; i < banks.getAdapter().getCount(); i++) {
            View item = banks.getAdapter().getView(i, null, banks);
            if (text(item).contains(bank)) {
                item.performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addingFetchesTheTitleAndSavesTheBeneficiaryOnceTheOtpChecksOut() throws InterruptedException {
        AddBeneficiaryInputPk input = startAdding();
        chooseOtherBank(input, "National Bank");
        type(input.getView(), R.id.first_input_field, "55501234567890");
        next(input);

        // The confirmation step appears only after the account lookup answers. The title asserted
        // next comes from the server, since nothing typed contains it.
        await(() -> top(input.requireActivity(), R.id.frame) instanceof AddBeneficiaryConfirmation);
        Fragment confirmation = top(input.requireActivity(), R.id.frame);
        assertTrue(all(confirmation.getView().findViewById(R.id.recyclerView)).contains("ZAINAB HUSSAIN"));
        type(confirmation.getView(), R.id.alias_input, "Zainab");
        // The outbox size before the OTP step, so verifyWithOtp is given the count of earlier
        // messages.
        int sent = BankServer.outbox.size();
        next(confirmation);

        Fragment verify = top(input.requireActivity(), R.id.frame);
        assertTrue(verify instanceof AddBeneficiaryVerify);
        verifyWithOtp(verify, sent, true);
        // A dialog follows a correct OTP; confirming it ends the flow, and the activity is then
        // finishing.
        confirm(awaitDialog(null));
        // saved() is matched as JSON text, so the alias is checked together with its key and
        // quotes.
        assertTrue(saved().contains("\"alias\":\"Zainab\""));
        assertTrue(saved().contains("ZAINAB HUSSAIN"));
        assertTrue(input.requireActivity().isFinishing());
    }

    @Test
    public void anAccountNoBankKnowsIsRefused() throws InterruptedException {
        AddBeneficiaryInputPk input = startAdding();
        chooseOtherBank(input, "National Bank");
        type(input.getView(), R.id.first_input_field, "99999999999999");
        next(input);
        // An unknown account number comes back as a dialog, and the flow stays on the input step.
        assertEquals("Invalid account number", message(awaitDialog(null)));
        assertTrue(top(input.requireActivity(), R.id.frame) instanceof AddBeneficiaryInputPk);
    }

    @Test
    public void anEmptyAccountNumberIsNotSent() throws InterruptedException {
        AddBeneficiaryInputPk input = startAdding();
        // Nothing is typed: the empty field is rejected with a toast alone.
        next(input);
        assertEquals(input.getString(R.string.invalid_account), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void editingChangesTheNickOnTheServer() throws InterruptedException {
        openList();
        awaitRows("Imran");
        rowAction("Imran", R.id.editButton);
        // Edit reuses the add activity, which opens straight at its confirmation step with no
        // account input.
        AddBeneficiariesActivity edit = next(list, AddBeneficiariesActivity.class);
        Fragment confirmation = top(edit, R.id.frame);
        assertTrue(confirmation instanceof AddBeneficiaryConfirmation);
        type(confirmation.getView(), R.id.alias_input, "Imran Ali");
        int sent = BankServer.outbox.size();
        next(confirmation);
        verifyWithOtp(top(edit, R.id.frame), sent, true);
        confirm(awaitDialog(null));
        assertTrue(saved().contains("\"alias\":\"Imran Ali\""));
    }

    @Test
    public void aNickWithSymbolsIsNotAccepted() throws InterruptedException {
        openList();
        awaitRows("Sara");
        rowAction("Sara", R.id.editButton);
        AddBeneficiariesActivity edit = next(list, AddBeneficiariesActivity.class);
        Fragment confirmation = top(edit, R.id.frame);
        // One punctuation mark is enough to fail the nick check; the toast is shown and the step
        // does not advance.
        type(confirmation.getView(), R.id.alias_input, "Sara!");
        next(confirmation);
        assertEquals(edit.getString(R.string.invalid_nick_message), ShadowToast.getTextOfLatestToast());
        assertTrue(top(edit, R.id.frame) instanceof AddBeneficiaryConfirmation);
    }

    /** Deletes Imran from the list up to the OTP, typed right or wrong. */
    AddBeneficiariesActivity deleteImran(boolean rightOtp) throws InterruptedException {
        openList();
        awaitRows("Imran");
        rowAction("Imran", R.id.deleteButton);
        // The first dialog asks whether to delete. The add activity opens only after it is
        // confirmed, so the outbox count is taken after that.
        confirm(awaitDialog(null));
        int sent = BankServer.outbox.size();
        AddBeneficiariesActivity delete = next(list, AddBeneficiariesActivity.class);
        verifyWithOtp(top(delete, R.id.frame), sent, rightOtp);
        return delete;
    }

    @Test
    public void deletingRemovesTheBeneficiaryFromServerAndList() throws InterruptedException {
        AddBeneficiariesActivity delete = deleteImran(true);
        // A second dialog follows the correct OTP and finishes the activity once confirmed.
        confirm(awaitDialog(null));
        assertTrue(delete.isFinishing());
        assertFalse(saved().contains("Imran"));
        // The list is paused and resumed so it reloads. The wait needs the deleted row gone and
        // another row still present, so an empty list cannot pass.
        listController.pause().resume();
        await(() -> !all(rowsOf(listFragment())).contains("Imran") && all(rowsOf(listFragment())).contains("Sara"));
    }

    @Test
    public void aWrongOtpIsRefusedAndNothingIsDeleted() throws InterruptedException {
        deleteImran(false);
        assertEquals("Invalid OTP", message(awaitDialog(null)));
        // The refused OTP leaves the saved entry untouched on the server.
        assertTrue(saved().contains("Imran"));
    }
}
