/*
 * Loads zakat or donation beneficiaries and opens a transfer screen for a chosen one. Loading
 * shows progress, builds a request and hands it to the interactor's repository with a
 * ZakatBeneficiaryCallback that receives the interactor, an empty list and the request. Opening a
 * transfer reads the type saved by setBeneficiaryType.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.dto.request.GetZDBRequest;
import com.dorteto.ambitwiz.common.model.TransferTo;
import com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;

import java.util.ArrayList;

public class ZakatDonationPresenter extends BasePresenter implements ZDBPresenter {

    public ZDBInteractor interactor;
    public ZDBView view;
    public int beneficiaryType;

    public ZakatDonationPresenter(ZDBView view, ZDBInteractor interactor) {
        super(view,3);
        this.interactor = interactor;
        this.view = view;
    }

    @Override
    public void loadBeneficiaries(int beneficiaryType) {
        // The single-argument form is a non-refresh load.
        loadBeneficiaries(Boolean.FALSE,beneficiaryType);
    }

    @Override
    public void setBeneficiaryType(int beneficiaryType) {
        this.beneficiaryType = beneficiaryType;
    }

    @Override
    public void loadBeneficiaries(Boolean isRefresh,int beneficiaryType) {
        view.showProgressDialog();
        GetZDBRequest requestData = new GetZDBRequest();
        // 1 selects ZAKAT and 2 DONATION; any other value leaves the transfer type unset.
        switch (beneficiaryType){
            case 1:{
                requestData.setTransferType("ZAKAT");
                break;
            }
            case 2:{
                requestData.setTransferType("DONATION");
                break;
            }
        }
        ArrayList beneficiaries = new ArrayList<>();
        interactor.repository.getAll(isRefresh,requestData,new ZakatBeneficiaryCallback(interactor,beneficiaries,requestData));
    }

    @Override
    public void openTransfer(ZakatDonationBeneficiary beneficiary) {
        Bundle bundle = new Bundle();
        TransferTo transferTo = AccountMapper.toTransferTo(beneficiary);
        bundle.putSerializable("BENEFICIARY",transferTo);
        bundle.putBoolean("isRegisteredBeneficiary",true);
        // Uses the field from setBeneficiaryType, which stays 0 until set; loadBeneficiaries does
        // not store its argument.
        bundle.putInt("TYPE",beneficiaryType);
        bundle.putString("Donation", "Donation");
        view.startActivityWithExtras(TransferActivity.class, bundle);
    }
}
