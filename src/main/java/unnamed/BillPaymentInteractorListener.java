/*
 * One callback that carries a bill inquiry's answer data to whoever listens for it.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.content.BillInquiryRespData;

/**
 * Where the bill payment interactor's answers go.
 */
public interface BillPaymentInteractorListener {

    void onBillInquiryResponse(BillInquiryRespData billInquiryResponse);
}
