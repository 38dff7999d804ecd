/*
 * Keeps the countryCode taken from the sheet's arguments and sends it in a bank-list request.
 * Progress is shown while the request runs, and the reply goes to a BankListCallback.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.dto.request.GetBankListRequest;

/**
 * Loads the banks a beneficiary can be added at (of the country the sheet was opened for) into the
 * bank picker sheet.
 */
public class SelectBankPresenterImpl extends BasePresenter implements SelectBankPresenter {

    public final SelectBankView view;
    public final BankListPresenter interactor;
    public String countryCode;

    public SelectBankPresenterImpl(SelectBankView view, BankListPresenter interactor) {
        super(view, 3);
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void loadArguments(Bundle arguments) {
        // Null arguments leave countryCode unchanged, so loadBanks then sends null unless an
        // earlier call set it.
        if (arguments != null) {
            countryCode = arguments.getString("countryCode");
        }
    }

    @Override
    public void loadBanks() {
        GetBankListRequest request = new GetBankListRequest();
        request.setCountryCode(countryCode);
        view.showProgressDialog();
        // The request goes out through the BankListPresenter's own view field, not through this
        // presenter's view.
        interactor.view.getBankList(request).enqueue(new BankListCallback(interactor));
    }
}
