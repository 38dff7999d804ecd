/*
 * setStep builds a new fragment, attaches arguments, records the step and shows it; next keeps the
 * request it is given and moves on; onBack only rewinds the recorded step.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.bill_payments.fragments.confirm.vipe.ConfirmFragment;
import com.dorteto.ambitwiz.bill_payments.fragments.input.vipe.BillPaymentsInputFragment;
import com.dorteto.ambitwiz.common.dto.request.BillPaymentRequest;
import com.dorteto.ambitwiz.transfer.fragments.receipt.vipe.ReceiptFragment;

/**
 * Drives the bill payment flow, INPUT then CONFIRM then RECIPT, keeping the current step and the
 * payment request shared between steps.
 */
public class BillPaymentsPresenterImpl extends BasePresenter implements BillPaymentsPresenter {

    public final BillPaymentsView view;
    /**
     * Null until the first setStep call.
     */
    public TransferStep step;
    public Bundle arguments;
    public BillPaymentRequest paymentRequest;

    public BillPaymentsPresenterImpl(BillPaymentsView view) {
        super(view, 3);
        this.view = view;
    }

    @Override
    public void handleArguments(Bundle extras) {
        this.arguments = extras;
    }

    @Override
    public void setStep(TransferStep step) {
        Fragment fragment;
        // A new bundle for confirm and receipt; the input case replaces it with the stored extras,
        // which may be null.
        Bundle bundle = new Bundle();
        switch (step) {
            case INPUT:
                fragment = new BillPaymentsInputFragment();
                // Without extras the input screen gets no arguments and shows the plain form.
                bundle = arguments;
                break;
            case CONFIRM:
                fragment = new ConfirmFragment();
                bundle.putSerializable("billPaymentRequest", paymentRequest);
                break;
            // Every step other than INPUT and CONFIRM gets the receipt fragment.
            default:
                fragment = new ReceiptFragment();
                bundle.putSerializable("billPaymentRequest", paymentRequest);
                break;
        }
        fragment.setArguments(bundle);
        // Recorded before the fragment is shown, so next and onBack act on the step now on screen.
        this.step = step;
        view.showFragment(fragment);
    }

    @Override
    public void next(BillPaymentRequest request) {
        // setStep must run before next: with step still null neither branch matches and the screen
        // closes. Trace: after setStep(INPUT), next(a) stores a and shows CONFIRM, next(b) stores
        // b and shows RECIPT, and a third next ends the activity, ignoring its request.
        if (step == TransferStep.INPUT) {
            paymentRequest = request;
            setStep(TransferStep.CONFIRM);
        } else if (step == TransferStep.CONFIRM) {
            paymentRequest = request;
            setStep(TransferStep.RECIPT);
        } else {
            // Leaving from the receipt marks the transaction completed app-wide and closes the
            // screen.
            AmbitWizzApp.transactionCompleted = true;
            view.endActivity();
        }
    }

    @Override
    public void onBack() {
        // Only moves the recorded step back; the host pops the fragment itself.
        if (step == TransferStep.CONFIRM) {
            // At INPUT, or before any step is set, onBack leaves step unchanged.
            step = TransferStep.INPUT;
        } else if (step == TransferStep.RECIPT) {
            step = TransferStep.CONFIRM;
        }
    }
}
