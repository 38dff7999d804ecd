/*
 * Drives the confirm step of adding a beneficiary. loadBeneficiary turns the bundled Beneficiary
 * into two displayed rows and prepares the request. next then sends that request to the interactor
 * while a progress dialog shows. Both failure callbacks hide the dialog, and a failure with a
 * message also shows an alert. loadBeneficiary must run before next, since next sends whatever
 * request holds.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.RaastAddBeneficiaryRequest;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;

import java.util.ArrayList;
import java.util.List;

public class RaastAddBeneficiaryPresenter implements RaastBeneficiaryConfirmPresenter, ViewStateListener {

    public final ConfirmationDetailsView view;
    public final RaastBeneficiaryConfirmInteractor model;
    public RaastAddBeneficiaryRequest request;

    public RaastAddBeneficiaryPresenter(ConfirmationDetailsView view, RaastBeneficiaryConfirmInteractor model) {
        this.view = view;
        this.model = model;
    }

    @Override
    public void loadBeneficiary(Bundle arguments) {
        Beneficiary beneficiary = (Beneficiary) arguments.getSerializable("BENEFICIARY");
        String alias = beneficiary.getAlias();
        String accountTitle = beneficiary.getAccountTitle();
        List<ConfirmationDetails> details = new ArrayList<>();

        // Aliases starting with "PK" keep their first two and last four characters and star the
        // rest, e.g. "PK12ABCD1234" becomes "PK******1234". Other aliases are shown in full.
        alias = alias.startsWith("PK")
                ? alias.replaceAll("(?<=..).(?=.{4})", "*")
                : alias;
        ConfirmationDetails aliasConfirmationDetails = new ConfirmationDetails(
                AmbitWizzApp.appContext.getString(R.string.alias),
                alias
        );
        aliasConfirmationDetails.setWithIcon(true);
        details.add(aliasConfirmationDetails);
        details.add(new ConfirmationDetails(
                AmbitWizzApp.appContext.getString(R.string.account_title),
                accountTitle
        ));
        view.setDetails(details);
        request = new RaastAddBeneficiaryRequest();
        request.setBeneficiary(beneficiary);
        // Flow value 1 selects action "D" and any other value selects "R". Bundle.getInt returns 0
        // for a missing key, so an absent flow gives "R".
        request.setAction(arguments.getInt("RAAST_ALIAS_MANAGEMENT_FLOW")
                == 1
                ? "D"
                : "R");
    }

    @Override
    public void next() {
        view.showProgressDialog();
        model.add(request);
    }

    @Override
    public void onSuccess(Object response) {

    }

    @Override
    public void onFailed(String message) {
        view.hideProgressDialog();
        view.showAlert(view.getResourceString(R.string.alert), message);
    }

    @Override
    public void onError(Throwable throwable) {
        view.hideProgressDialog();
    }

    @Override
    public void onStart() {
    }
}
