/*
 * Drives the account beneficiary input step. performRequest turns the config lookups into country
 * and currency pick lists. Field taps open a bank picker or a generic list, and the choices come
 * back through onBankSelected and onTitleSelected, which store codes in fields and update the
 * view. onNextClicked checks the input, keeps it and asks the interactor for the account title,
 * and the interactor later calls onTitleFetched, onFailed or onError here. onTitleFetched builds
 * the beneficiary from the stored fields and either starts the payment or opens confirmation.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.fragment.confirmation.vipe.AddBeneficiaryConfirmation;
import com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.fragment.select_bank.vipe.SelectBankFragment;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.TitleFetchRequest;
import com.dorteto.ambitwiz.common.dto.response.content.TitleFetchRespData;
import com.dorteto.ambitwiz.common.genericListView.GenericListViewFragment;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.model.Country;
import com.dorteto.ambitwiz.common.model.Currency;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Validates an account beneficiary's input, fetches the account's title, then opens the
 * confirmation screen, or the payment when a transfer to a new account asked for it.
 */
public class AddBeneficiaryInputPkPresenterImpl extends BaseQrPresenter implements AddBeneficiaryInputPkPresenter {

    public final AddBeneficiaryInputPkView view;
    public final AddBeneficiaryInputPkInteractor interactor;
    /**
     * Stays null until performRequest sees a country lookup, and onDrawableClick shows a toast
     * instead of an empty list while it is null or empty.
     */
    public List<TitleListWrapper> countries;
    public List<TitleListWrapper> currencies;
    /**
     * Defaults kept until a country or currency is chosen; choosing any type other than "I" resets
     * the country back to PAK.
     */
    public String countryCode = "PAK";
    public String currency = "PKR";
    /**
     * The code checks only "L" and "I": "L" hides banks and drops the bank from the request, and
     * "I" adds the swift code and country choice.
     */
    public String beneType = Constants.defaultTransferType;
    public String bankName;
    public String bankIMD;
    public String bankBIC;
    public String accountNumber;
    public String beneficiaryName;
    public String iban;
    /**
     * Null when no arguments came, in which case the confirmation bundle uses the beneficiaryModel
     * key.
     */
    public String operation;
    public String transferType;
    /**
     * Set only for an edit, and onTitleFetched then updates this object rather than a new one.
     */
    public Beneficiary editedBeneficiary;

    public AddBeneficiaryInputPkPresenterImpl(AddBeneficiaryInputPkView view, ConfigurationsAndLookupsRequest request,
                                              AddBeneficiaryInputPkInteractor interactor, PresenterRegistry registry) {
        super(view, request, registry, false, false);
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void performRequest(ConfigResult result) {
        // Each list is only built when the lookup carries it, and it is rebuilt from scratch on
        // every result.
        if (result.lookups.getCountry() != null) {
            countries = new ArrayList<>();
            for (Country country : result.lookups.getCountry()) {
                // The code becomes the wrapper's data and the name its display value, which
                // onTitleSelected later reads back.
                countries.add(new TitleListWrapper(country.getCode(), country.getName()));
            }
        }
        if (result.lookups.getCurrency() != null) {
            currencies = new ArrayList<>();
            for (Currency item : result.lookups.getCurrency()) {
                currencies.add(new TitleListWrapper(item.getCode(), item.getName()));
            }
        }
    }

    /**
     * An edit ("U") starts from the beneficiary in "object"; every start shows this bank's
     * accounts in Pakistan, in rupees.
     */
    @Override
    public void loadArguments(Bundle arguments) {
        if (arguments != null) {
            operation = arguments.getString("BeneficiaryOperation");
            if ("U".equals(operation)) {
                // A missing beneficiary under object makes the next lines throw.
                editedBeneficiary = (Beneficiary) arguments.getSerializable("object");
                view.setValues(editedBeneficiary);
                // The bank fields are copied so onTitleFetched keeps them when no new bank is
                // chosen.
                bankName = editedBeneficiary.getBankName();
                bankIMD = editedBeneficiary.getBankIMD();
                bankBIC = editedBeneficiary.getBankBIC();
            }
        }
        // Runs with or without arguments, and shows defaults that match countryCode PAK and the
        // current currency.
        view.setCountry("Pakistan");
        view.setCurrency(currency);
        view.setBeneType("Sample Bank");
        view.hideBanks();
        view.hideSwiftCode();
    }

    /**
     * "NON_BENEFICIARY_FUND_TRANSFER" sends the fetched account to the payment instead of saving
     * it.
     */
    @Override
    public void setBeneficiaryType(String type) {
        transferType = type;
    }

    /**
     * The field is told by its label.
     */
    @Override
    public void onDrawableClick(String field) {
        if (field.equals(view.getResourceString(R.string.bank))) {
            view.showChildFragment(new SelectBankFragment());
        } else if (field.equals(view.getResourceString(R.string.bene_type))) {
            // Transfer types come from Constants, not from the lookups, so this list is never
            // empty-checked.
            showList(R.string.bene_type, Constants.transferTypes);
        } else if (field.equals(view.getResourceString(R.string.country))) {
            if (countries == null || countries.isEmpty()) {
                view.showToast(R.string.countries_not_available);
                return;
            }
            showList(R.string.country, countries);
        } else if (field.equals(view.getResourceString(R.string.currency))) {
            if (currencies == null || currencies.isEmpty()) {
                view.showToast(R.string.currencies_not_available);
                return;
            }
            showList(R.string.currency, currencies);
        }
    }

    /**
     * TAG and title get the same label, and onTitleSelected compares an item's TAG against these
     * labels to learn which list it came from.
     */
    public void showList(int title, List<TitleListWrapper> items) {
        Bundle bundle = new Bundle();
        bundle.putString("TAG", view.getResourceString(title));
        bundle.putString("title", view.getResourceString(title));
        bundle.putSerializable("list", (Serializable) items);
        GenericListViewFragment fragment = new GenericListViewFragment();
        fragment.setArguments(bundle);
        view.showChildFragment(fragment);
    }

    @Override
    public void onBankSelected(String name, String imd, String code) {
        // Only stored here; the view is not updated, and the fields are read later by
        // onNextClicked and onTitleFetched.
        bankName = name;
        bankIMD = imd;
        bankBIC = code;
    }

    /**
     * Another bank's account needs a bank; an international one also a country and its IBAN or
     * swift code.
     */
    @Override
    public void onTitleSelected(TitleListWrapper item) {
        if (item.getTAG().equals(view.getResourceString(R.string.bene_type))) {
            beneType = (String) item.getData();
            view.setBeneType(item.getDisplayValue());
            // For example, choosing "I" shows the banks, the swift code and the country choice,
            // while choosing "L" hides the banks and swift code and fixes the country to Pakistan.
            if (beneType.equals("L")) {
                view.hideBanks();
            } else {
                view.showBanks();
            }
            if (beneType.equals("I")) {
                view.showSwiftCode();
                view.enableCountrySelection();
            } else {
                view.hideSwiftCode();
                view.setCountry("Pakistan");
                view.disableCountrySelection();
                countryCode = "PAK";
            }
        } else if (item.getTAG().equals(view.getResourceString(R.string.country))) {
            // The country list only matters for type "I", since any other type switches country
            // selection off and resets it to PAK.
            countryCode = (String) item.getData();
            view.setCountry(item.getDisplayValue());
        } else if (item.getTAG().equals(view.getResourceString(R.string.currency))) {
            currency = (String) item.getData();
            view.setCurrency(item.getDisplayValue());
        }
    }

    /**
     * The checks run in order and the first failure shows its message; then the title is fetched.
     */
    @Override
    public void onNextClicked(boolean bankSelected, String accountNumber, String iban, String beneficiaryName) {
        // For example, type "L" with no bank and account 123 passes all checks, while type "I"
        // with a bank, an account and no IBAN fails at the third check.
        if (!bankSelected && !beneType.equals("L")) {
            view.showToast(R.string.invalid_bank);
        } else if (TextUtils.isEmpty(accountNumber)) {
            view.showToast(R.string.invalid_account);
        } else if (beneType.equals("I") && TextUtils.isEmpty(iban)) {
            view.showToast(R.string.invalid_swift_code);
        } else {
            // Kept in fields because the title reply arrives later through onTitleFetched, which
            // builds the beneficiary from them.
            this.accountNumber = accountNumber;
            this.iban = iban;
            this.beneficiaryName = beneficiaryName;
            TitleFetchRequest request = new TitleFetchRequest();
            request.setToAccountNumber(accountNumber);
            // For type "L" the bank IMD and name are sent as null, since the account is at this
            // bank.
            request.setBankIMD(beneType.equals("L") ? null : bankIMD);
            request.setBankName(beneType.equals("L") ? null : bankName);
            request.setTransferType(beneType);
            view.showProgressDialog(R.string.fetching_title);
            interactor.fetchTitle(request);
        }
    }

    public void onTitleFetched(TitleFetchRespData title) {
        view.hideProgressDialog();
        // An edit updates the beneficiary it started from, so fields the setters below don't touch
        // keep their old values.
        Beneficiary beneficiary = editedBeneficiary != null ? editedBeneficiary : new Beneficiary();
        // An account of this bank carries the bank's own name.
        beneficiary.setBankName(beneType.equals("L") ? "Sample Bank" : bankName);
        beneficiary.setBankIMD(bankIMD);
        beneficiary.setBankBIC(bankBIC);
        beneficiary.setTransferType(beneType);
        beneficiary.setCountry(countryCode);
        beneficiary.setCurrency(currency);
        beneficiary.setInstrumentType("A");
        beneficiary.setAccountNumber(accountNumber);
        beneficiary.setAlias(beneficiaryName);
        // A null title leaves the account title and IBAN untouched, and a typed IBAN wins over the
        // fetched one.
        if (title != null) {
            beneficiary.setAccountTitle(title.gettOAccountTitle());
            beneficiary.setIban(TextUtils.isEmpty(iban) ? title.gettOAccountIBAN() : iban);
        }
        // A transfer to a new account stops here and never opens the confirmation screen.
        if ("NON_BENEFICIARY_FUND_TRANSFER".equals(transferType)) {
            view.launchPaymentFlow(beneficiary);
            return;
        }
        Bundle bundle = new Bundle();
        // For example, operation "U" stores the beneficiary under beneficiaryEdit, while any other
        // value, null included, uses beneficiaryModel.
        bundle.putSerializable("U".equals(operation) ? "beneficiaryEdit" : "beneficiaryModel", beneficiary);
        bundle.putString("BeneficiaryOperation", operation);
        view.showFragment(new AddBeneficiaryConfirmation(), bundle);
    }

    @Override
    public void onFailed(String message) {
        // Adds nothing to the base handling of a failure message.
        super.onFailed(message);
    }

    @Override
    public void onError(Throwable throwable) {
        // After the base handling, an alert with the request failure title and message is also
        // shown.
        super.onError(throwable);
        view.showAlert(R.string.request_failed_title, R.string.request_failed_message);
    }

    @Override
    public void detach() {
        // Hands null to the repository in place of a ConfigView when the screen detaches.
        repository.register((ConfigView) null);
    }
}
