/*
 * Adds Raast beneficiaries under Robolectric and checks them in the menu's Raast beneficiary list.
 * enter() opens the add screen from the menu, chooses Raast ID, types the payee and taps next. The
 * server then either answers with the payee's title on the confirm step or refuses with an alert.
 * save() confirms that step and waits for the answer alert. listed() then opens the list screen
 * separately and reads each row's name, so a test saves first and lists afterwards.
 */
package com.dorteto.ambitwiz.raast;

import static com.dorteto.ambitwiz.Bank.await;
import static com.dorteto.ambitwiz.Bank.step;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.vipe.BeneficiariesListActivity;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.raast_beneficiary_management.fragments.add.vipe.RaastAddBeneficiary;
import com.dorteto.ambitwiz.raast_beneficiary_management.fragments.confirm.vipe.RaastBeneficiaryConfirmFragment;
import com.dorteto.ambitwiz.raast_beneficiary_management.vipe.RaastBeneficiaryManagementActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.ConfirmationDetailsAdapter;

/**
 * Raast beneficiaries: a payee's Raast ID or IBAN, its title fetched, confirmed and saved, then in
 * the Raast beneficiary list, against the bank server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class BeneficiaryTest {

    @Before
    public void logIn() throws IOException, InterruptedException {
        Bank.start();
        Raast.logIn();
    }

    @After
    public void stopServer() {
        Bank.stop();
    }

    /** Opens the screen from the menu, chooses Raast ID, types the payee and taps next. */
    static RaastBeneficiaryManagementActivity enter(String payee) throws InterruptedException {
        RaastBeneficiaryManagementActivity screen = Raast.fromMenu("Add Raast Beneficiary", RaastBeneficiaryManagementActivity.class);
        // The Raast ID radio button is clicked before the add step is looked up. Both mobile
        // numbers and IBANs go into its raastIdInput: aShortIbanGoesNoFurther types an IBAN here
        // and gets the IBAN message.
        screen.findViewById(R.id.raast_id_rb).performClick();
        RaastAddBeneficiary input = step(screen, RaastAddBeneficiary.class);
        Raast.type(input.binding.raastIdInput, payee);
        Bank.tap(input, R.id.ll_next_button);
        return screen;
    }

    /** Saves the payee shown for this Raast ID with its confirm step's next button. */
    static void save(RaastBeneficiaryManagementActivity screen) throws InterruptedException {
        // The confirm step comes only after the server has found the title, so it is awaited
        // rather than looked up at once.
        await(() -> step(screen, RaastBeneficiaryConfirmFragment.class) != null);
        Bank.tap(step(screen, RaastBeneficiaryConfirmFragment.class), R.id.ll_next_button);
        Bank.awaitAnswered(Bank::alertShown);
    }

    /** The payees the menu's Raast beneficiary list shows. */
    static List<String> listed() throws InterruptedException {
        BeneficiariesListActivity list = Raast.fromMenu("Raast Beneficiaries", BeneficiariesListActivity.class);
        // The list the screen shows with the menu's extras (the one it adds first gets none).
        List<Fragment> pages = list.getSupportFragmentManager().getFragments();
        RecyclerView rows = pages.get(pages.size() - 1).getView().findViewById(R.id.recyclerViewWithExpandable);
        // The wait ends once the saved payees have been fetched into the adapter.
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        // Measuring and laying out the RecyclerView creates the view holders read below; without
        // this they would be null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, 4000);
        List<String> payees = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            TextView name = rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.userName);
            // Rows whose view has no userName are skipped, so the result holds only names, in list
            // order.
            if (name != null) {
                payees.add(name.getText().toString());
            }
        }
        return payees;
    }

    @Test
    public void savesARaastIdWithTheTitleFoundForIt() throws InterruptedException {
        RaastBeneficiaryManagementActivity screen = enter("03219876543");
        await(() -> step(screen, RaastBeneficiaryConfirmFragment.class) != null);
        RaastBeneficiaryConfirmFragment confirm = step(screen, RaastBeneficiaryConfirmFragment.class);
        // The confirm step's details come from its ConfirmationDetailsAdapter; entry 1 carries the
        // title the server returned for this Raast ID.
        List<ConfirmationDetails> details = ((ConfirmationDetailsAdapter) confirm.binding.contentBinding.recyclerView.getAdapter()).details;
        assertEquals("SARA AHMED", details.get(1).getValue());
        save(screen);

        // The menu's Raast beneficiary list now shows the payee.
        assertEquals(List.of("SARA AHMED"), listed());
    }

    @Test
    public void aSecondRaastBeneficiaryIsListedBesideTheFirst() throws InterruptedException {
        // Each save runs on its own new add screen. The expected list keeps this saving order,
        // IMRAN ALI before SARA AHMED.
        save(enter("03335551234"));
        save(enter("03219876543"));
        assertEquals(List.of("IMRAN ALI", "SARA AHMED"), listed());
    }

    @Test
    public void anUnknownRaastIdIsRefusedByTheServer() throws InterruptedException {
        RaastBeneficiaryManagementActivity screen = enter("03000000000");
        // For an unknown ID, the server's refusal comes as an alert in place of the confirm step.
        await(Bank::alertShown);
        assertEquals("No account is registered against this Raast ID", Bank.dialogMessage());
        assertNull(step(screen, RaastBeneficiaryConfirmFragment.class));
    }

    @Test
    public void aShortIbanGoesNoFurther() throws InterruptedException {
        // The IBAN is too short to pass the app's check, so the toast appears on the tap itself
        // and no request is made.
        RaastBeneficiaryManagementActivity screen = enter("PK24MEZN0000");
        assertEquals(screen.getString(R.string.invalid_iban_message), ShadowToast.getTextOfLatestToast());
        assertNull(step(screen, RaastBeneficiaryConfirmFragment.class));
    }
}
