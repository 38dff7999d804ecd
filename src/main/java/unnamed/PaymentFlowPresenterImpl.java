/*
 * Each call to next stores the request and response, then adds the following step's fragment
 * through the navigator with them as serialized arguments; from the receipt it ends the activity
 * instead. back only rewinds the step field and leaves popping fragments to the host, and setStep
 * lets the host set that field directly. inputFragment is kept only so handleIntent can give the
 * first step the screen's extras.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.common.dto.request.FundTransferRequest;
import com.dorteto.ambitwiz.common.dto.response.FundTransferResponse;
import com.dorteto.ambitwiz.transfer.fragments.confirm.vipe.ConfirmFragment;
import com.dorteto.ambitwiz.transfer.fragments.input.vipe.TransferInputFragment;
import com.dorteto.ambitwiz.transfer.fragments.receipt.vipe.ReceiptFragment;

/**
 * Drives the fund transfer flow, INPUT then CONFIRM then RECIPT, keeping the current step and the
 * request and response shared between steps. The input step is shown as soon as the flow is
 * built; the screen's extras, when it has any, become that step's arguments before it is created.
 */
public class PaymentFlowPresenterImpl extends BasePresenter implements PaymentFlowPresenter {
    public final PaymentNavigator navigator;
    public FundTransferRequest transferRequest;
    public FundTransferResponse transferResponse;
    public TransferStep step;
    public Fragment inputFragment;

    public PaymentFlowPresenterImpl(PaymentNavigator navigator) {
        super(navigator, 3);
        this.navigator = navigator;
        // The input fragment is created here in the constructor, so handleIntent always finds
        // inputFragment set.
        navigateTo(TransferStep.INPUT);
    }

    public final void navigateTo(TransferStep transferStep) {
        switch (transferStep) {
            case INPUT:
                inputFragment = new TransferInputFragment();
                navigator.addFragment(inputFragment, "INPUT");
                break;
            case CONFIRM: {
                Fragment fragment = new ConfirmFragment();
                Bundle bundle = new Bundle();
                // The request stored by the latest next call becomes the confirm step's argument
                // under fundTransferRequest.
                bundle.putSerializable("fundTransferRequest", transferRequest);
                fragment.setArguments(bundle);
                navigator.addFragment(fragment, "CONFIRM");
                break;
            }
            case RECIPT: {
                Fragment fragment = new ReceiptFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("fundTransferRequest", transferRequest);
                bundle.putSerializable("fundTransferResponse", transferResponse);
                // Marks the receipt as reached through the transfer flow.
                bundle.putBoolean("FROM_TRANSFER", true);
                fragment.setArguments(bundle);
                navigator.addFragment(fragment, "RECIPT");
                break;
            }
        }
        // step is set after the fragment is added in every case, so next and back read the step
        // now on screen.
        step = transferStep;
    }

    @Override
    public void handleIntent(Bundle extras) {
        // The extras become the input fragment's arguments as given, replacing any it had.
        inputFragment.setArguments(extras);
    }

    @Override
    public void next(FundTransferRequest request, FundTransferResponse response) {
        // Stored before navigating because the next step's arguments are built from them.
        this.transferRequest = request;
        this.transferResponse = response;
        // Example: from INPUT, next(request, null) adds CONFIRM; from CONFIRM, next(request,
        // response) adds RECIPT carrying both.
        if (step == TransferStep.INPUT) {
            navigateTo(TransferStep.CONFIRM);
        } else if (step == TransferStep.CONFIRM) {
            navigateTo(TransferStep.RECIPT);
        } else {
            // Leaving from the receipt marks the transaction completed app-wide and closes the
            // screen.
            AmbitWizzApp.transactionCompleted = true;
            navigator.endActivity();
        }
    }

    @Override
    public void back() {
        // Only moves the recorded step back; the host pops the fragment itself.
        if (step == TransferStep.CONFIRM) {
            step = TransferStep.INPUT;
        } else if (step == TransferStep.RECIPT) {
            step = TransferStep.CONFIRM;
        }
    }

    @Override
    public void setStep(TransferStep step) {
        this.step = step;
    }

    @Override
    public void onNextClicked() {
        // The toolbar arrow is handled as the navigator's back press.
        navigator.onBackPressed();
    }
}
