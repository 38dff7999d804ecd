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
     * A null alias leaves the alias row out of the listed transfer details.
     */
    void onFundTransferResult(FundTransferRequest request, FundTransferResponse fundTransferResponse, String alias);

    void onBillPayment(BillPaymentRequest request);

    void setLoading(boolean isLoading);

    void next();

}
