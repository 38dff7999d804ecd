/*
 * Handles the reply to a bill inquiry and drives BillPaymentPresenter, reached by casting the
 * interactor's listener. For a reply with code 1, the consumer's category, company, number and
 * nick are copied onto the bill data, which is then handed to the presenter. The view is then set
 * by bill status: anything other than "U" disables the next button, "P" also disables the due-date
 * button and shows an already-paid dialog, and "U" is checked against the due date plus one day.
 * Any other code, a transport failure or an unsuccessful HTTP status shows only the consumer
 * number in the destination view, followed by a failure dialog.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.response.BillInquiryResponse;
import com.dorteto.ambitwiz.common.dto.response.content.BillInquiryRespData;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BillInquiryCallback implements Callback<BillInquiryResponse> {
    public final BillPaymentInteractorImpl presenter;

    public BillInquiryCallback(BillPaymentInteractorImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFailure(Call<BillInquiryResponse> call, Throwable t) {
        // The listener must be a BillPaymentPresenter; any other listener type makes this cast
        // throw ClassCastException.
        BillPaymentPresenter inquiryPresenter = (BillPaymentPresenter) presenter.listener;
        // A fresh data object carrying only the consumer number lets the destination view show
        // which consumer failed, with no bill details.
        BillInquiryRespData data = new BillInquiryRespData();
        data.setConsumerNumber(inquiryPresenter.consumer.getConsumerNumber());
        inquiryPresenter.view.updateToAccountView(data);
        inquiryPresenter.view.hideProgressDialog();
        // The dialog is given a CallbackDispatcher built with the presenter and 1.
        inquiryPresenter.view.showOkDialog(R.string.bill_inquiry_failed, R.string.general_error_message,
                new CallbackDispatcher(inquiryPresenter, 1));
    }

    @Override
    public void onResponse(Call<BillInquiryResponse> call, Response<BillInquiryResponse> response) {
        // Unsuccessful HTTP replies are handled like a network failure.
        if (response.isSuccessful()) {
            BillInquiryResponse inquiryResponse = response.body();
            assert inquiryResponse != null;

            // Code 1 is the only value treated as a found bill; every other code takes the failure
            // branch below with the server's message.
            if (inquiryResponse.getCode() == 1) {
                BillInquiryRespData billInquiryRespData = inquiryResponse.getBillInquiryRespData();
                BillPaymentPresenter inquiryPresenter = (BillPaymentPresenter) presenter.listener;
                // These details come from the presenter's selected consumer, not from the reply,
                // and overwrite whatever the reply held in those fields.
                billInquiryRespData.setCategoryName(inquiryPresenter.consumer.getCategoryName());
                billInquiryRespData.setCompanyName(inquiryPresenter.consumer.getCompanyName());
                billInquiryRespData.setConsumerNumber(inquiryPresenter.consumer.getConsumerNumber());
                billInquiryRespData.setConsumerNickName(inquiryPresenter.consumer.getConsumerNick());
                // The presenter receives the data before the progress dialog is hidden and before
                // the status checks below change the view.
                inquiryPresenter.onBillInquiryResponse(billInquiryRespData);
                inquiryPresenter.view.hideProgressDialog();
                // getBillStatus must be non-null here or the call throws NullPointerException; all
                // three status checks ignore case.
                if (!billInquiryRespData.getBillStatus().equalsIgnoreCase("U")) {
                    inquiryPresenter.view.disableNextButton();
                }
                // A paid bill passes both this check and the one above, so it ends with both the
                // next and due-date buttons disabled.
                if (billInquiryRespData.getBillStatus().equalsIgnoreCase("P")) {
                    inquiryPresenter.view.disableDueDateButton();
                    inquiryPresenter.view.showOkDialog("Bill Payment", "Bill Already Paid");
                }
                if (billInquiryRespData.getBillStatus().equalsIgnoreCase("U")) {
                    try {
                        String dueDate = billInquiryRespData.getDueDate();
                        // A null or unparseable due date throws, and the catch below leaves the
                        // bill payable with no warning.
                        Date date = new SimpleDateFormat("yyyy-MM-dd").parse(dueDate);
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        // one day of grace after the due date
                        calendar.add(Calendar.DATE, 1);
                        Date graceEnd = calendar.getTime();
                        // The parsed date is midnight of due day D, so graceEnd is midnight
                        // starting D+1; payment is blocked from any moment after that midnight.
                        if (Calendar.getInstance().getTime().after(graceEnd)) {
                            inquiryPresenter.view.disableDueDateButton();
                            inquiryPresenter.view.showOkDialog("Bill Payment",
                                    "You cannot pay this bill because the grace period after the new due date has been passed ");
                        }
                    } catch (Exception e) {
                        // Parse failures are only printed; button states stay as they were.
                        e.printStackTrace();
                    }
                }
            } else {
                String message = inquiryResponse.getMessage();
                BillPaymentPresenter inquiryPresenter = (BillPaymentPresenter) presenter.listener;
                BillInquiryRespData data = new BillInquiryRespData();
                data.setConsumerNumber(inquiryPresenter.consumer.getConsumerNumber());
                inquiryPresenter.view.updateToAccountView(data);
                inquiryPresenter.view.hideProgressDialog();
                // This dialog is given a DispatchingCallback built with the presenter and 1, not
                // the CallbackDispatcher used in onFailure.
                inquiryPresenter.view.showOkDialog(R.string.bill_inquiry_failed, message,
                        new DispatchingCallback(inquiryPresenter, 1));
            }
        } else {
            // The status code is wrapped in an exception only to reuse onFailure, which does not
            // read its Throwable.
            onFailure(call, new Exception("HTTP " + response.code()));
        }
    }
}
