/*
 * Runs the register or link step as calls from its screen. loadArguments takes the first stored
 * customer, the flow and an optional phone; onViewReady preselects an account; a pick replaces it;
 * Next checks both and opens the confirm fragment. customer and selectedAccount carry state
 * between these calls, and Next reads customer, so loadArguments must run first.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.RaastAccountDelinkRequest;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Customer;
import com.dorteto.ambitwiz.raast_alias_management.fragments.register_confirm.vipe.RaastRegistrationConfirmFragment;

import java.util.List;

/**
 * Register (ADD) or link (LINK) step of a Raast alias: the customer's mobile number is the alias,
 * the chosen account is the one it points to; Next opens the confirm step with the arguments it
 * reads ("phone", and "IBAN" for ADD or "DELINK_ACCOUNT_RAAST" for LINK).
 */
public class RaastRegisterPresenterImpl extends BasePresenter implements RaastRegisterInputPresenter {

    public final RaastRegisterInputView view;
    public final RaastRegisterInteractor interactor;
    /**
     * Stays ADD unless the arguments name another flow.
     */
    public AliasAction flow = AliasAction.ADD;
    public Accounts selectedAccount;
    public Customer customer;

    public RaastRegisterPresenterImpl(RaastRegisterInputView view, RaastRegisterInteractor interactor) {
        super(view, 3);
        this.view = view;
        this.interactor = interactor;
    }

    /**
     * The first current or savings account is chosen until the customer picks another.
     */
    @Override
    public void onViewReady() {
        // Placeholders until an account is chosen; they stay if no current or savings account
        // exists.
        view.initFromAccountView(view.getResourceString(R.string.account), "--", "--", "");
        List<Accounts> accounts = interactor.accountsRepository.getAllAccountsByType(AccountType.CASA);
        // With none, selectedAccount stays null and Next shows invalid_from_account.
        if (accounts != null && accounts.size() > 0) {
            onBeneficiarySelected(accounts.get(0));
        }
    }

    @Override
    public void loadArguments(Bundle arguments) {
        // Takes the first stored customer; an empty list makes get(0) throw.
        customer = interactor.customerRepository.getAll().get(0);
        String alias = customer.getMobile();
        if (arguments != null) {
            if (arguments.getSerializable("RAAST_ALIAS_MANAGEMENT_FLOW") != null) {
                flow = (AliasAction) arguments.getSerializable("RAAST_ALIAS_MANAGEMENT_FLOW");
            }
            // Linking names the alias it is for.
            if (arguments.getString("phone") != null) {
                alias = arguments.getString("phone");
            }
        }
        // The shown alias is the phone argument when present, else the customer's mobile.
        view.setCustDetails(alias, customer.getCustomerName());
    }

    @Override
    public void onBeneficiarySelected(Object account) {
        // The object must be an Accounts; the field and the shown details change together.
        selectedAccount = (Accounts) account;
        view.updateFromAccountView(selectedAccount.getAccountTitle(), selectedAccount.getIban(), selectedAccount.getBankName());
    }

    @Override
    public void onNextClicked(String mobileNo) {
        if (selectedAccount == null || NameValidator.isBlank(selectedAccount.getIban())) {
            view.showToast(R.string.invalid_from_account);
            return;
        }
        // The customer's own number is kept as the server encrypted it, so only another one is
        // checked here.
        if (!mobileNo.equals(customer.getMobile()) && !NameValidator.isValidMobileNumber(mobileNo)) {
            view.showToast(R.string.invalid_phone);
            return;
        }
        Bundle args = new Bundle();
        // Flow and phone are always set; the rest depends on the flow.
        args.putSerializable("RAAST_ALIAS_MANAGEMENT_FLOW", flow);
        args.putString("phone", mobileNo);
        if (flow == AliasAction.LINK) {
            // LINK packs the alias, the IBAN and the action into one request.
            RaastAccountDelinkRequest request = new RaastAccountDelinkRequest();
            request.setValue(mobileNo);
            request.setIban(selectedAccount.getIban());
            request.setAction("LINK");
            args.putSerializable("DELINK_ACCOUNT_RAAST", request);
        } else {
            // ADD puts the same IBAN under both keys.
            args.putString("Accounts", selectedAccount.getIban());
            args.putString("IBAN", selectedAccount.getIban());
        }
        Fragment confirm = new RaastRegistrationConfirmFragment();
        confirm.setArguments(args);
        // The bundle is set on the fragment and also given to replaceFragment.
        view.replaceFragment(confirm, args);
    }
}
