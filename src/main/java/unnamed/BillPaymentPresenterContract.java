/*
 * Contract for the bill input presenter, grouped into account and consumer choice, the inquiry
 * answer, the amount rules and denominations, and the chosen execution type and pay-later model.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.content.BillInquiryRespData;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Consumers;
import com.dorteto.ambitwiz.common.model.PayLaterModel;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;

/**
 * What the bill payment input screen asks of its presenter.
 */
public interface BillPaymentPresenterContract {

    /**
     * Picks the first current or savings account as the account to pay from.
     */
    void selectDefaultAccount();

    void onFromAccountSelected(Accounts accounts);

    /**
     * A consumer the screen was opened with; its details are shown before any inquiry.
     */
    void onConsumerSelected(Consumers consumer);

    /**
     * FROM gets the paying account or card, TO the consumer, whose bill is then inquired.
     */
    void onItemSelected(FragmentSide fragmentSide, Object object);

    /**
     * Boxed Boolean, so null may be passed as well as true or false.
     */
    void setBeneficiary(Boolean beneficiary);

    /**
     * Same signature as BillPaymentInteractorListener's callback, so an inquiry answer can be
     * handed on unchanged.
     */
    void onBillInquiryResponse(BillInquiryRespData billInquiryResponse);

    /**
     * Applies the consumer's service rules to the amount field and inquires its bill.
     */
    void loadServicesAndInquire();

    /**
     * Takes the picked denomination, which belongs to amount type 3.
     */
    void onDenominationSelected(TitleListWrapper titleListWrapper);

    /**
     * 1 editable amount, 2 fixed amount, 3 amount picked from denominations.
     */
    int getAmountType();

    /**
     * These getter and setter pairs keep the execution type and pay-later model on the presenter,
     * so the screen can set them and read them back later.
     */
    ExecutionType getExecutionType();

    void setExecutionType(ExecutionType executionType);

    PayLaterModel getPayLaterModel();

    void setPayLaterModel(PayLaterModel payLaterModel);

    /**
     * Checks the form and hands the payment request to the screen.
     */
    void next();
}
