/*
 * The bill payment screen's view: progress, submitting a request, clearing fields, showing the
 * result and the button state.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BillPaymentRequest;

public interface BillPaymentView3 extends BaseMvpView {

    void showProgress();

    void submitBillPayment(BillPaymentRequest request);

    void clearFields();

    void showResult(AuthType authType);

    void setButtonEnabled(Boolean state);
}
