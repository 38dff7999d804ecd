package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.dto.request.BillPaymentRequest;
import com.dorteto.ambitwiz.common.dto.response.content.BillInquiryRespData;

/**
 * View contract for bill payment. The amount field can be editable, read-only or a drop-down, each
 * set through its own make method.
 */
public interface BillPaymentView2 extends BaseMvpView {

    /**
     * updates the source account view
     */
    void updateFromAccountView(String name, String number, String currencyCode);

    /**
     * updates the target account view with the bill inquiry data
     */
    void updateToAccountView(BillInquiryRespData billInquiryRespData);


    /**
     * sets the denomination based on selection
     */
    void setDenominationText(String denomination);

    /**
     * sets the amount in text view
     *
     * @param amount amount to be shown in text view
     */
    void setAmount(String amount);

    /**
     * make the amount field editable
     */
    void makeAmountFieldEditable();

    /**
     * make the amount field non editable
     */
    void makeAmountFieldNonEditable();
    /**
     * make amount field as drop down
     */
    void makeAmountFieldDropdown();

    /**
     * @return amount to be paid in bill
     */
    String getAmount();

    /**
     * disable NEXT button
     */
    void disableNextButton();

    /**
     * disable due date button
     */
    void disableDueDateButton();

    /**
     * show due date in due date button
     *
     * @param dueDate due date of bill to be shown
     */
    void setBillDueDate(String dueDate);

    /**
     * provide arguments for next transaction
     *
     * @param args bill payment request for the next step
     */
    void next(BillPaymentRequest args);

    /**
     * Dismisses all the bottom sheets open till now
     */
    void dismissAllBottomSheets();

    /**
     * Opens a generic list view with the given options
     *
     * @param opt options to show
     */
    void showGenericListViewFragment(Bundle opt, int billerRequestCode);
    /**
     * Redeclared from BaseMvpView with the same signature.
     */
    @Override
    void showToast(int res);
}
