/*
 * Drives a three-step transfer flow of input, confirmation and receipt through a
 * TransferNavigator, with the current step kept in state. next stores the latest request and
 * response and moves one step forward, ending the activity after the receipt, while back only
 * steps state backwards. navigateTo builds the fragment for a step, puts the request data in its
 * bundle and reports the new state to the navigator.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.FundTransferRequest;
import com.dorteto.ambitwiz.common.dto.response.FundTransferResponse;
import com.dorteto.ambitwiz.interperable_qr.fragments.input.vipe.QrGenerationInputFragment;
import com.dorteto.ambitwiz.transfer.fragments.confirm.vipe.ConfirmFragment;
import com.dorteto.ambitwiz.transfer.fragments.receipt.vipe.ReceiptFragment;

public class TransferFlowPresenter extends BasePresenter implements QrGenerationPresenter {
    public FundTransferRequest transferRequest;
    public FundTransferResponse transferResponse;
    public TransferNavigator navigator;
    public TransferStep state = TransferStep.INPUT;
    public Bundle initialArguments;


    public TransferFlowPresenter(TransferNavigator transferNavigator) {
        super(transferNavigator, 3);
        navigator = transferNavigator;
    }

    @Override
    public void navigateTo(TransferStep step) {
        switch (step) {
            // The input fragment gets the bundle from setInitialArguments, which is null if that
            // was never called.
            case INPUT: {
                Fragment fragment = new QrGenerationInputFragment();
                fragment.setArguments(initialArguments);
                navigator.showFragment(fragment, "INPUT");
                state = TransferStep.INPUT;
                break;
            }
            case CONFIRM: {
                Fragment fragment = new ConfirmFragment();
                Bundle bundle = new Bundle();
                // The confirmation screen reads the request under "fundQrGenerationRequest", while
                // the receipt reads it under "fundTransferRequest".
                bundle.putSerializable("fundQrGenerationRequest", transferRequest);
                fragment.setArguments(bundle);
                navigator.showFragment(fragment, "CONFIRM");
                state = TransferStep.CONFIRM;
                break;
            }
            case RECIPT: {
                Fragment fragment = new ReceiptFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("fundTransferRequest", transferRequest);
                bundle.putSerializable("fundTransferResponse", transferResponse);
                bundle.putBoolean("FROM_TRANSFER", true);
                fragment.setArguments(bundle);
                navigator.showFragment(fragment, "RECIPT");
                state = TransferStep.RECIPT;
                break;
            }
            // A step outside these three shows no fragment but still reports the unchanged state
            // below.
            default:
                break;
        }
        navigator.showState(state);
    }

    @Override
    public void setInitialArguments(Bundle arguments) {
        this.initialArguments = arguments;
    }

    @Override
    public void onBack() {
        navigator.onBackPressed();
    }

    @Override
    public int getTitle() {
        // Returns 0 when no request is held or the execution type is neither PAY_LATER nor
        // REMIND_LATER, so callers must read 0 as no title resource.
        int stringResourceId = 0;
        if (transferRequest != null) {
            if (transferRequest.getExecutionType() == ExecutionType.PAY_LATER)
                stringResourceId = R.string.si_list_title;
            else if (transferRequest.getExecutionType() == ExecutionType.REMIND_LATER)
                stringResourceId = R.string.reminder;
        }
        return stringResourceId;
    }

    @Override
    public boolean isScheduled() {
        // Any execution type other than PAY_NOW counts as scheduled; with no request yet the
        // answer is false.
        boolean isScheduled = false;
        if (transferRequest != null) {
            if (transferRequest.getExecutionType() != ExecutionType.PAY_NOW) {
                isScheduled = true;
            }
        }
        return isScheduled;
    }

    @Override
    public void next(FundTransferRequest transferRequest, FundTransferResponse transferResponse) {
        // Both fields are overwritten on each call before navigating. The confirmation bundle thus
        // carries the request passed from the input step, and the receipt gets the pair passed
        // from the confirmation step.
        this.transferRequest = transferRequest;
        this.transferResponse = transferResponse;
        if (state == TransferStep.INPUT) {
            navigateTo(TransferStep.CONFIRM);
        } else if (state == TransferStep.CONFIRM) {
            navigateTo(TransferStep.RECIPT);
        } else if (state == TransferStep.RECIPT) {
            // At the receipt step, another next sets the app-wide transactionCompleted flag and
            // ends the activity without changing state.
            AmbitWizzApp.transactionCompleted = true;
            navigator.endActivity();
        }
    }

    @Override
    public void back() {
        // Creates no fragment: it rewinds CONFIRM to INPUT or RECIPT to CONFIRM, leaves INPUT as
        // it is, and reports the result.
        if (state == TransferStep.CONFIRM) {
            state = TransferStep.INPUT;
        } else if (state == TransferStep.RECIPT) {
            state = TransferStep.CONFIRM;
        }
        navigator.showState(state);
    }
}
