/*
 * Steps a transfer through input, confirmation and receipt screens using a navigator view,
 * choosing the screen by step ordinal. setExtras stores the arguments that the input step uses.
 * next records the request, response and chosen alias, then starts the RECIPT step. The receipt
 * case packs all three of those values into its bundle, while the confirmation case packs only the
 * stored request, so both read fields set earlier. resetTo and previous do nothing.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.RaastPaymentTransferRequest;
import com.dorteto.ambitwiz.common.dto.response.RaastPaymentTransferResponse;
import com.dorteto.ambitwiz.raast_transfer.fragments.confirm.vipe.RaastConfirmFragment;
import com.dorteto.ambitwiz.raast_transfer.fragments.input.vipe.RaastTransferInputFragment;
import com.dorteto.ambitwiz.raast_transfer.fragments.receipt.vipe.ReceiptFragment;

public class RaastTransferPresenter2 extends BasePresenter implements RaastTransferActions {

    public final FragmentNavigator view;
    public Bundle arguments;

    public RaastPaymentTransferRequest transferRequest;
    public RaastPaymentTransferResponse transferResponse;
    public String alias;

    public RaastTransferPresenter2(FragmentNavigator view) {
        super(view, 3);
        this.view = view;
    }

    @Override
    public void setExtras(Bundle arguments) {
        this.arguments = arguments;
    }

    @Override
    public void resetTo(TransferStep stepName) {

    }

    @Override
    public void previous() {

    }

    @Override
    public void start(TransferStep stepName) {
        // The switch uses the ordinal, so reordering TransferStep constants changes which screen
        // each step opens. Ordinals other than 0 to 2 do nothing.
        switch (stepName.ordinal()) {

            case 0:
                RaastTransferInputFragment inputFragment = new RaastTransferInputFragment();
                inputFragment.setArguments(arguments);
                // The input step replaces the container with the initial arguments, set through
                // setExtras.
                view.replaceFragment(R.id.container_payments, inputFragment, arguments);
                break;

            case 1:
                RaastConfirmFragment confirmFragment = new RaastConfirmFragment();
                // Confirmation gets a fresh bundle holding only the stored request, which is null
                // unless next has run. It is shown with the CONFIRM tag rather than placed in the
                // container.
                Bundle bundle = new Bundle();
                bundle.putSerializable("fundTransferRequest", transferRequest);
                confirmFragment.setArguments(bundle);
                view.showFragment(confirmFragment, "CONFIRM");
                break;

            case 2:
                ReceiptFragment receiptFragment = new ReceiptFragment();
                Bundle receiptBundle = new Bundle();
                // The receipt bundle is set as the fragment's arguments and is also passed to
                // startFragment.
                receiptBundle.putSerializable("fundTransferRequest", transferRequest);
                receiptBundle.putSerializable("fundTransferResponse", transferResponse);
                receiptBundle.putString("RAAST_TRANSFER_ALIAS", alias);
                receiptFragment.setArguments(receiptBundle);
                view.startFragment(R.id.container_payments, receiptFragment, receiptBundle);
                break;
        }
    }

    @Override
    public void handleProceed() {
        // Proceeding simply goes back through the view's back handling.
        view.onBackPressed();
    }

    @Override
    public void next(RaastPaymentTransferRequest transferRequest, RaastPaymentTransferResponse transferResponse, String selectedAlias) {

        // These fields must be set before start runs, because the receipt case reads all three
        // when it builds its bundle.
        this.transferRequest = transferRequest;
        this.transferResponse = transferResponse;
        this.alias = selectedAlias;

        start(TransferStep.RECIPT);
    }
}
