/*
 * Holds the AddConsumerPresenter and reads its view, type, consumer and operation when the reply
 * arrives, so those must be set before the inquiry is enqueued.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.response.BillInquiryResponse;
import com.dorteto.ambitwiz.common.dto.response.content.BillInquiryRespData;
import com.dorteto.ambitwiz.consumers.add_consumer.fragments.verify.vipe.VerifyFragment;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The bill inquiry reply for the consumer form. A found bill proves the consumer: a consumer that
 * is not to be saved goes on to pay that bill, any other to the verify step that saves it. A bill
 * not found shows the server's message and leaves the form as it was.
 */
public class ConsumerInquiryCallback implements Callback<BillInquiryResponse> {

    public final AddConsumerPresenter presenter;

    public ConsumerInquiryCallback(AddConsumerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResponse(Call<BillInquiryResponse> call, Response<BillInquiryResponse> response) {
        AddConsumerView view = presenter.view;
        // The progress dialog closes first, whatever the outcome.
        view.hideProgressDialog();
        if (response.isSuccessful() && response.body().getCode() == 1) {
            BillInquiryRespData data = response.body().getBillInquiryRespData();
            Bundle bundle = new Bundle();
            // The literal comes first, so a null type simply takes the save path.
            if ("NON_BENEFICIARY_FUND_TRANSFER".equals(presenter.type)) {
                bundle.putSerializable("CONSUMERS", presenter.consumer);
                bundle.putSerializable("BILL_INQUIRY_RESP_DATA", data);
                // isRegisteredConsumer is always false on this path, where the consumer is paid
                // without being saved.
                bundle.putBoolean("isRegisteredConsumer", false);
                view.launchNonBeneficiaryFlow(bundle);
            } else {
                bundle.putSerializable("consumerObject", presenter.consumer);
                // The verify step gets the consumer and the operation, but not the inquiry data.
                bundle.putString("BeneficiaryOperation", presenter.operation);
                view.startFragment(R.id.addConsumer_frameLayout, new VerifyFragment(), bundle);
            }
        } else {
            // Without a body, the HTTP status message is shown.
            view.showOkDialog(R.string.bill_inquiry_failed, response.body() == null ? response.message() : response.body().getMessage());
        }
    }

    @Override
    public void onFailure(Call<BillInquiryResponse> call, Throwable t) {
        presenter.view.hideProgressDialog();
        // A network failure shows a general message rather than the exception.
        presenter.view.showOkDialog(R.string.bill_inquiry_failed, R.string.general_error_message);
    }
}
