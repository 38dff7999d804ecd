/*
 * The screen drives a transfer through this contract. Account, currency, purpose and charges
 * selections are passed in one call each, schedule and beneficiary setters store further choices,
 * and next() checks everything gathered so far. The getters let the screen read back the execution
 * type and schedule model it set earlier.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.content.ParseP2PQrRespData;
import com.dorteto.ambitwiz.common.model.PayLaterModel;
import com.dorteto.ambitwiz.common.model.TransferFrom;
import com.dorteto.ambitwiz.common.model.TransferTo;

/**
 * Actions of the transfer input screen.
 */
public interface TransferInputPresenter {

    void setP2PQrData(ParseP2PQrRespData p2PQrData);

    void showPurposePicker();

    void onFromAccountSelected(TransferFrom fromAccount);

    void onToAccountSelected(TransferTo toAccount);

    /**
     * side decides which kind of account object is expected, so the object passed must match that
     * side.
     */
    void onAccountSelected(FragmentSide side, Object account);

    void setPayLaterModel(PayLaterModel payLaterModel);

    PayLaterModel getPayLaterModel();

    ExecutionType getExecutionType();

    void setExecutionType(ExecutionType executionType);

    void selectDefaultAccount();

    void setBeneficiary(Boolean beneficiary);

    void showChargesPayInstPicker();

    void next();

    void onCurrencySelect(NameValuePair item);

    void setChargesPayInstruction(String chargesPayInstruction);

    void setPurposeOfPayment(String purposeOfPayment);
}
