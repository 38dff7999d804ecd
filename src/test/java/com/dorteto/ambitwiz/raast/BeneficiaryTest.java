package com.dorteto.ambitwiz.raast;

import static com.dorteto.ambitwiz.products.Bank.await;
import static com.dorteto.ambitwiz.raast.Raast.step;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.dorteto.ambitwiz.common.repository.BeneficiariesRepository;
import com.dorteto.ambitwiz.products.Bank;
import com.dorteto.ambitwiz.raast_beneficiary_management.fragments.add.vipe.RaastAddBeneficiary;
import com.dorteto.ambitwiz.raast_beneficiary_management.fragments.confirm.vipe.RaastBeneficiaryConfirmFragment;
import com.dorteto.ambitwiz.raast_beneficiary_management.vipe.RaastBeneficiaryManagementActivity;

import java.io.IOException;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;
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

    /** Opens the screen as the menu does, chooses Raast ID, types the payee and taps next. */
    static RaastBeneficiaryManagementActivity enter(String payee) {
        Bundle extras = new Bundle();
        extras.putInt("RAAST_ALIAS_MANAGEMENT_FLOW", 0);
        RaastBeneficiaryManagementActivity screen = Raast.open(RaastBeneficiaryManagementActivity.class, extras);
        screen.findViewById(R.id.raast_id_rb).performClick();
        RaastAddBeneficiary input = step(screen, RaastAddBeneficiary.class);
        Raast.type(input.binding.raastIdInput, payee);
        Raast.tap(input, R.id.ll_next_button);
        return screen;
    }

    @Test
    public void savesARaastIdWithTheTitleFoundForIt() throws InterruptedException {
        RaastBeneficiaryManagementActivity screen = enter("03219876543");
        await(() -> step(screen, RaastBeneficiaryConfirmFragment.class) != null);
        RaastBeneficiaryConfirmFragment confirm = step(screen, RaastBeneficiaryConfirmFragment.class);
        List<ConfirmationDetails> details = ((ConfirmationDetailsAdapter) confirm.binding.contentBinding.recyclerView.getAdapter()).details;
        assertEquals("SARA AHMED", details.get(1).getValue());
        Raast.tap(confirm, R.id.ll_next_button);
        await(Bank::alertShown);

        // The Raast beneficiary list the app fetches now holds the payee.
        List<Beneficiary>[] saved = new List[1];
        AmbitWizzApp.appComponent.getBeneficiariesRepository().getRaastAll(true, new BeneficiariesRepository.OnFetchBeneficiaryListener() {
            @Override
            public void onFetchBeneficiariesSuccess(List<Beneficiary> beneficiaries) {
                saved[0] = beneficiaries;
            }

            @Override
            public void onFetchBeneficiariesFailed(String message) {
            }

            @Override
            public void onFetchBeneficiariesFailed(Throwable throwable) {
            }
        });
        await(() -> saved[0] != null);
        assertEquals(1, saved[0].size());
        assertEquals("03219876543", saved[0].get(0).getAlias());
        assertEquals("PK24MEZN0000112233445566", BankServer.reveal(saved[0].get(0).getIban()));
    }

    @Test
    public void anUnknownRaastIdIsRefusedByTheServer() throws InterruptedException {
        RaastBeneficiaryManagementActivity screen = enter("03000000000");
        await(Bank::alertShown);
        assertEquals("No account is registered against this Raast ID", Bank.dialogMessage());
        assertNull(step(screen, RaastBeneficiaryConfirmFragment.class));
    }

    @Test
    public void aShortIbanGoesNoFurther() {
        RaastBeneficiaryManagementActivity screen = enter("PK24MEZN0000");
        assertEquals(screen.getString(R.string.invalid_iban_message), ShadowToast.getTextOfLatestToast());
        assertNull(step(screen, RaastBeneficiaryConfirmFragment.class));
    }
}
