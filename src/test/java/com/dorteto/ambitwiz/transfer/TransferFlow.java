package com.dorteto.ambitwiz.transfer;

import static com.dorteto.ambitwiz.products.Bank.await;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.ambitwiz.products.Bank;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;

import bankserver.BankServer;
import unnamed.AccountMapper;
import unnamed.TransferInputPresenterImpl;

/**
 * What the transfer tests share: the logged-in customer with accounts, the transfer screen opened
 * as its callers open it, typing into its steps and the customer's balances at the stand-in.
 */
final class TransferFlow {

    static final String CURRENT = "01020012345678";
    static final String SAVINGS = "01020098765432";

    private TransferFlow() {
    }

    /** Logs in and loads the customer's accounts, as the home screen does after login. */
    static void logIn() throws InterruptedException {
        Bank.logIn();
        boolean[] loaded = {false};
        AmbitWizzApp.appComponent.getAccountsRepository().getAccountTypes(true, new AccountsRepository.OnFetchAccountTypeListener() {
            @Override
            public void onFetchAccountTypesSuccess(List<Accounts> model) {
                loaded[0] = true;
            }

            @Override
            public void onFetchAccountTypesFailed() {
            }

            @Override
            public void onFetchAccountTypesFailed(Throwable throwable) {
            }
        });
        await(() -> loaded[0]);
    }

    /** Sara Ahmed at another bank, as a saved beneficiary list holds her. */
    static Beneficiary sara() {
        Beneficiary sara = new Beneficiary();
        sara.setAccountTitle("SARA AHMED");
        sara.setAccountNumber("00112233445566");
        sara.setBankIMD("588974");
        sara.setBankName("Meezan Bank");
        sara.setCurrency("PKR");
        sara.setTransferType("D");
        sara.setInstrumentType("A");
        return sara;
    }

    /** The transfer screen with the extras the beneficiary list sends for a payee. */
    static TransferActivity open(Beneficiary payee, boolean registered) throws InterruptedException {
        Bundle extras = new Bundle();
        extras.putSerializable("BENEFICIARY", AccountMapper.fromBeneficiary(payee));
        extras.putBoolean("isRegisteredBeneficiary", registered);
        return open(extras);
    }

    static TransferActivity open(Bundle extras) throws InterruptedException {
        Intent intent = new Intent(AmbitWizzApp.instance, TransferActivity.class).putExtras(extras);
        TransferActivity screen = Robolectric.buildActivity(TransferActivity.class, intent).setup().get();
        // The input step is ready once its lookups have come and the paying account is chosen.
        await(() -> step(screen, "INPUT") != null && presenter(screen) != null
                && presenter(screen).reasonsOfTransfer != null && presenter(screen).fromAccount != null);
        return screen;
    }

    static Fragment step(TransferActivity screen, String tag) {
        Fragment step = screen.getSupportFragmentManager().findFragmentByTag(tag);
        return step != null && step.getView() != null ? step : null;
    }

    static TransferInputPresenterImpl presenter(TransferActivity screen) {
        com.dorteto.ambitwiz.transfer.fragments.input.vipe.TransferInputFragment input =
                (com.dorteto.ambitwiz.transfer.fragments.input.vipe.TransferInputFragment) step(screen, "INPUT");
        return input == null ? null : (TransferInputPresenterImpl) input.inputPresenter;
    }

    /** Types into the text field of one of the screen's labelled inputs. */
    static void type(View labelledInput, String text) {
        ((EditText) labelledInput.findViewById(R.id.input_field)).setText(text);
    }

    /** Fills the input step (amount, and the purpose when given) and taps next. */
    static void enter(TransferActivity screen, String amount, String purpose) throws InterruptedException {
        Fragment input = step(screen, "INPUT");
        type(input.getView().findViewById(R.id.et_amount), amount);
        if (purpose != null) {
            input.getView().findViewById(R.id.purposeOfSending).performClick();
            Bank.pick(input.getChildFragmentManager(), purpose);
        }
        input.getView().findViewById(R.id.ll_next_button).performClick();
    }

    /**
     * On the confirm step: waits for the OTP the server texts after `sent` texts, types it (or a
     * wrong one) and confirms.
     */
    static void confirm(TransferActivity screen, int sent, boolean rightOtp) throws InterruptedException {
        await(() -> step(screen, "CONFIRM") != null && BankServer.outbox.size() > sent
                && step(screen, "CONFIRM").getView().findViewById(R.id.pin_view).isEnabled());
        Matcher otp = Pattern.compile("\\d{6}").matcher(BankServer.lastText("03001234567"));
        otp.find();
        String typed = rightOtp ? otp.group() : (otp.group().equals("000000") ? "111111" : "000000");
        View confirm = step(screen, "CONFIRM").getView();
        ((EditText) confirm.findViewById(R.id.pin_view)).setText(typed);
        confirm.findViewById(R.id.ll_next_button).performClick();
    }

    /** The available balance the stand-in holds for one of the customer's accounts. */
    static double balance(String accountNumber) {
        return BankServer.where(BankServer.user("alikhan01").withArray("accounts"), "accountNumber", accountNumber)
                .get(0).path("availableBalance").path("amount").asDouble();
    }
}
