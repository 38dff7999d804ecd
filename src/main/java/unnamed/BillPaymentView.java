/*
 * Declares what a bill payment screen offers beyond dismissal: it receives consumers, titles,
 * accounts, bill inquiry results and pay-later data to display, toggles loading, can be cleared,
 * refreshed or advanced, and reports its current index, pay-later model and payment state.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.content.BillInquiryRespData;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Consumers;
import com.dorteto.ambitwiz.common.model.PayLaterModel;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;

public interface BillPaymentView extends Dismissible {
    void showConsumers(Consumers titles);
    void showLoading(Boolean flag);
    void showPayLater(PayLaterModel payLaterModel);
    void showBillInquiry(BillInquiryRespData titles);
    void handleEvent(FragmentSide fragmentSide, Object data);
    void clearFields();
    void showTitles(TitleListWrapper titles);
    void refresh();
    void next();
    int getCurrentIndex();
    void showAccounts(Accounts accounts);
    void showPaymentState(ExecutionType paymentState);
    PayLaterModel getPayLaterModel();
    ExecutionType getPaymentState();
}
