/*
 * handleArguments must run before start, because start sends the request that handleArguments
 * builds. start also picks the first current or savings account as the paying account, through the
 * same path a user pick takes. It then shows the progress dialog and sends the request. A failure
 * closes that dialog and shows a fixed alert.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.BeneficiaryHistoryRequest;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.model.Consumers;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;

import java.util.List;

/**
 * Presenter of the beneficiary history screen: the payee comes in the arguments, either a transfer
 * beneficiary (history type "T", by account number) or a bill consumer (type "P", by consumer
 * number); the paying account starts as the first current or savings account.
 */
public class BeneficiaryHistoryPresenterImpl extends BasePresenter implements BeneficiaryHistoryPresenter {

    public final BeneficiaryHistoryView view;
    public final BeneficiaryHistoryInteractor interactor;
    public final AccountsRepository accountsRepository;
    public BeneficiaryHistoryRequest request;
    public Accounts fromAccount;

    public BeneficiaryHistoryPresenterImpl(BeneficiaryHistoryView view, BeneficiaryHistoryInteractor interactor, AccountsRepository accountsRepository) {
        super(view, 3);
        this.view = view;
        this.interactor = interactor;
        this.accountsRepository = accountsRepository;
    }

    @Override
    public void handleArguments(Bundle arguments) {
        // Any payee that is not a Beneficiary takes the consumer branch and is cast to Consumers.
        Object payee = arguments.getSerializable("beneficiary_history");
        // A fresh request is built on each call, so calling again replaces the earlier payee.
        request = new BeneficiaryHistoryRequest();
        if (payee instanceof Beneficiary) {
            Beneficiary beneficiary = (Beneficiary) payee;
            request.setBeneficiaryId(beneficiary.getAccountNumber());
            request.setBeneficiaryType("T");
            view.initToAccountView(view.getResourceString(R.string.sending_to), beneficiary.getAccountTitle(), beneficiary.getAccountNumber(), beneficiary.getBankName());
        } else {
            Consumers consumer = (Consumers) payee;
            request.setBeneficiaryId(consumer.getConsumerNumber());
            request.setBeneficiaryType("P");
            view.initToAccountView(view.getResourceString(R.string.sending_to), consumer.getConsumerNick(), consumer.getConsumerNumber(), consumer.getCompanyName());
        }
    }

    @Override
    public void start() {
        // With no such account the list is empty and fromAccount stays unset, but the request is
        // still sent.
        List<Accounts> accounts = accountsRepository.getAllAccountsByType(AccountType.CASA);
        if (accounts.size() > 0) {
            // This goes through the selection handler, so the paying-account view updates just as
            // it does for a user pick.
            onBeneficiarySelected(FragmentSide.FROM, accounts.get(0));
        }
        view.showProgressDialog();
        // The callback receives the interactor rather than this presenter.
        interactor.api.fetchBeneficiaryHistory(request).enqueue(new BeneficiaryHistoryCallback(interactor));
    }

    /**
     * Nothing on this screen has a drawable to tap.
     */
    @Override
    public void onDrawableClick(String tag) {
    }

    /**
     * Nothing on this screen opens a list to pick from.
     */
    @Override
    public void onListItemSelected(TitleListWrapper wrapper) {
    }

    @Override
    public void onBeneficiarySelected(FragmentSide side, Object item) {
        // The item must be an Accounts; any other type throws ClassCastException.
        fromAccount = (Accounts) item;
        view.updateFromAccountView(fromAccount.getAccountTitle(), fromAccount.getAccountNumber(),
                fromAccount.getAvailableBalance().getAmount());
        // Every open bottom sheet closes once an account has been chosen.
        view.dismissAllBottomSheets();
    }

    /**
     * This closes the dialog that start opened, then shows a title and message taken from fixed
     * string resources.
     */
    public void onHistoryRequestFailed() {
        view.hideProgressDialog();
        view.showAlert(R.string.beneficiary_history, R.string.beneficiary_history_failed);
    }
}
