/*
 * Drives the complaint screens under Robolectric against BankServer, which Bank starts and logs
 * into before each test and stops after it. openList follows the home menu's Complaints entry into
 * ComplaintActivity, and list waits for the adapter to reach a given size and lays the
 * RecyclerView out so row views exist. newComplaint opens the form from the toolbar's right button
 * and picks a product, a complaint type and an account, each pick waiting on what the presenter
 * has loaded. current and next idle the main looper so a fragment change started by a click has
 * taken effect before the test looks. The tests check the server's JSON state as well as the
 * screen.
 */
package com.dorteto.ambitwiz.complaint_management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.complaint_management.add_complaint.fragments.confirm.vipe.ConfirmFragment;
import com.dorteto.ambitwiz.complaint_management.add_complaint.fragments.input.vipe.ComplaintManagementInputFragment;
import com.dorteto.ambitwiz.complaint_management.add_complaint.vipe.ComplaintManagementActivity;
import com.dorteto.ambitwiz.complaint_management.complaint_list.ComplaintActivity;
import com.dorteto.ambitwiz.complaint_management.complaint_list.vipe.ComplaintListFragment;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;
import unnamed.ComplaintAdapter;
import unnamed.ComplaintDetailActivity;
import unnamed.ComplaintInputPresenterImpl;

/**
 * Complaints, from the home menu's entry: the customer's list, filing a new one, and opening one
 * to reply.
 */
@RunWith(RobolectricTestRunner.class)
public class ComplaintTest {

    /**
     * Set by logIn before each test; openList starts from it.
     */
    HomeActivity home;

    @Before
    public void logIn() throws IOException, InterruptedException {
        Bank.start();
        home = Bank.logIn();
    }

    @After
    public void stopServer() {
        Bank.stop();
    }

    static JsonNode serverComplaints() {
        // This is a live view of the server's complaint array. path gives a missing node rather
        // than null when a key is absent.
        return BankServer.state.path("products").path("complaints");
    }

    /** The complaint list screen from the home menu's entry. */
    ActivityController<ComplaintActivity> openList() throws InterruptedException {
        // menuEntry returns the intent the entry would start. It is started by hand with
        // buildActivity, because Robolectric records started activities without launching them.
        Intent intent = Bank.menuEntry(home, "Complaints");
        assertEquals(ComplaintActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ComplaintActivity.class, intent).setup();
    }

    /** The complaint list once loaded; each row laid out so it can be tapped. */
    static RecyclerView list(ComplaintActivity screen, int size) throws InterruptedException {
        RecyclerView list = screen.findViewById(R.id.complaintRecycler);
        // The list loads from the server asynchronously, so this waits until the adapter exists
        // and holds exactly size rows.
        Bank.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == size);
        // Without measure and layout the RecyclerView has no child views, and
        // findViewHolderForAdapterPosition would find nothing to tap.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list;
    }

    /** The form of a new complaint from the list's plus button, its product and type picked. */
    static ComplaintManagementActivity newComplaint(ComplaintActivity screen) throws InterruptedException {
        screen.findViewById(R.id.toolbar_right_button).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ComplaintManagementActivity.class.getName(), next.getComponent().getClassName());
        ComplaintManagementActivity flow = Robolectric.buildActivity(ComplaintManagementActivity.class, next).setup().get();
        ComplaintManagementInputFragment input = (ComplaintManagementInputFragment) current(flow);
        // products is filled once the presenter has loaded them, and the product dropdown is
        // tapped only after that so there is something to pick.
        ComplaintInputPresenterImpl presenter = (ComplaintInputPresenterImpl) input.inputPresenter;
        Bank.await(() -> presenter.products != null);
        ((LabelAndTextDropdown) input.getView().findViewById(R.id.product_type)).rootView.performClick();
        // Picking Cards loads that product's complaint types, and typeArguments being set means
        // they have arrived.
        Bank.pick(input.getChildFragmentManager(), "Cards");
        Bank.await(() -> presenter.typeArguments != null);
        ((LabelAndTextDropdown) input.getView().findViewById(R.id.complaint_product_type)).rootView.performClick();
        Bank.pick(input.getChildFragmentManager(), "ATM cash not dispensed");
        ((LabelAndTextInput) input.getView().findViewById(R.id.account_number_input)).setInputText("01020012345678");
        return flow;
    }

    /**
     * Idles the main looper first so any pending fragment transaction has committed. It then
     * returns the fragment in container_payments, which is the step currently on screen.
     */
    static Fragment current(ComplaintManagementActivity flow) {
        shadowOf(Looper.getMainLooper()).idle();
        return flow.getSupportFragmentManager().findFragmentById(R.id.container_payments);
    }

    static void next(Fragment step, String reason) {
        // A null reason leaves the field alone, as for the confirm step.
        if (reason != null) {
            ((LabelAndTextInput) step.getView().findViewById(R.id.reason_input)).setInputText(reason);
        }
        step.getView().findViewById(R.id.ll_next_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void newComplaintIsFiledConfirmedAndListed() throws InterruptedException {
        ActivityController<ComplaintActivity> opened = openList();
        ComplaintActivity screen = opened.get();
        list(screen, 1);
        ComplaintManagementActivity flow = newComplaint(screen);
        // On the input step, next with a reason moves on to the confirm step, and next on the
        // confirm step submits.
        next(current(flow), "The ATM at Gulberg gave no cash");
        ConfirmFragment confirm = (ConfirmFragment) current(flow);
        next(confirm, null);

        Bank.await(Bank::alertShown);
        // The server starts with one complaint, so the new one is numbered CMP000002 and sits at
        // index 1 of the server's array.
        assertEquals(flow.getString(R.string.complaint_filed, "CMP000002"), Bank.dialogMessage());
        JsonNode filed = serverComplaints().get(1);
        // CRD01 is the code the server stored for the type that was picked by its name.
        assertEquals("CRD01", filed.path("compTypeCode").asText());
        assertEquals("01020012345678", filed.path("accountNumber").asText());
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(flow.isFinishing());

        // Back on the list, which loads again when it resumes.
        opened.pause().resume();
        ComplaintAdapter complaints = (ComplaintAdapter) list(screen, 2).getAdapter();
        assertTrue(complaints.complaints.stream().anyMatch(complaint -> complaint.getComplaintNo().equals("CMP000002")
                && complaint.getCompTypeName().equals("ATM cash not dispensed")));
    }

    @Test
    public void openedComplaintTakesAReply() throws InterruptedException {
        ComplaintActivity screen = openList().get();
        // Row 0 is the server's first complaint, CMP000001, which already has two activities.
        list(screen, 1).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ComplaintDetailActivity.class.getName(), next.getComponent().getClassName());
        ComplaintDetailActivity detail = Robolectric.buildActivity(ComplaintDetailActivity.class, next).setup().get();
        assertEquals("CMP000001", detail.complaint.getComplaintNo());
        assertEquals(2, detail.adapter.getItemCount());

        detail.binding.etNotes.setText("Any news on the refund?");
        // Sending adds a third activity: the adapter grows to 3, the notes field is cleared, and
        // the server's activities array gains index 2.
        detail.binding.btnSend.performClick();
        Bank.await(() -> detail.adapter.getItemCount() == 3);
        assertEquals("", detail.binding.etNotes.getText().toString());
        JsonNode notes = serverComplaints().get(0).path("activities");
        assertEquals("Any news on the refund?", notes.get(2).path("notes").asText());
    }

    @Test
    public void complaintWithoutDetailsIsNotSent() throws InterruptedException {
        ComplaintActivity screen = openList().get();
        list(screen, 1);
        ComplaintManagementActivity flow = newComplaint(screen);
        Fragment input = current(flow);
        // A reason of only spaces counts as missing, so a toast shows and the flow stays on the
        // input step.
        next(input, "  ");
        assertEquals(flow.getString(R.string.complaint_reason_required), ShadowToast.getTextOfLatestToast());
        assertTrue(current(flow) instanceof ComplaintManagementInputFragment);
    }

    @Test
    public void unreachableServerIsReported() throws InterruptedException {
        ComplaintActivity screen = openList().get();
        list(screen, 1);
        // The form is opened by hand instead of through newComplaint, because the server has to
        // stop after products load but before a product is picked.
        screen.findViewById(R.id.toolbar_right_button).performClick();
        ComplaintManagementActivity flow = Robolectric.buildActivity(ComplaintManagementActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        ComplaintManagementInputFragment input = (ComplaintManagementInputFragment) current(flow);
        Bank.await(() -> ((ComplaintInputPresenterImpl) input.inputPresenter).products != null);
        Bank.stop();
        ((LabelAndTextDropdown) input.getView().findViewById(R.id.product_type)).rootView.performClick();
        // Picking a product asks the stopped server for its types, which brings up the
        // request-failed alert.
        Bank.pick(input.getChildFragmentManager(), "Accounts");
        Bank.await(Bank::alertShown);
        assertEquals(flow.getString(R.string.complaint_request_failed), Bank.dialogMessage());
    }

    @Test
    public void listIsShownOnceAfterTheScreenIsRecreated() throws InterruptedException {
        ActivityController<ComplaintActivity> opened = openList();
        list(opened.get(), 1);
        // recreate destroys and rebuilds the activity, restoring its fragments from saved state.
        // The count below checks that only one ComplaintListFragment ends up attached.
        opened.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        ComplaintActivity screen = opened.get();
        list(screen, 1);
        int lists = 0;
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ComplaintListFragment) {
                lists++;
            }
        }
        assertEquals(1, lists);
    }
}
