package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BillPaymentRequest;
import com.dorteto.ambitwiz.common.dto.request.FundTransferRequest;
import com.dorteto.ambitwiz.common.dto.response.FundTransferResponse;

/**
 * These callbacks report the state of fund transfers and bill payments back to the screen.
 */
public interface FundTransferCallbacks {

    void showError(String templateName);

    /**
     * A null errorMessage together with a response appears to signal success, but callers must
     * check that themselves.
     */
    void onFundTransferResult(FundTransferRequest request, FundTransferResponse fundTransferResponse, String errorMessage);

    void onBillPayment(BillPaymentRequest request);

    void setLoading(boolean isLoading);

    void next();

}
