/*
 * Drives a form for adding a card beneficiary. It turns lookup data into country and currency pick
 * lists, opens pickers or the bank selector when a field is tapped, applies picked values, checks
 * the submitted form and then asks for the account title. Bank details, card number and title,
 * country code and beneficiary type are kept in fields between these calls, so setBankDetails and
 * the pickers have to run before onSubmit, and onSubmit before onTitleFetched. The title response
 * is merged with those fields into a Beneficiary. That Beneficiary goes to a confirmation
 * fragment, or, for a non-beneficiary transfer, straight to the payment flow.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.add_card_beneficiaries.fragment.confirm_card.vipe.CardConfirmFragment;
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

public class AddCardBeneficiaryPresenter extends BaseQrPresenter implements AddCardBeneficiaryContract {
    /**
     * Built by performRequest from the lookup countries as code-and-name wrappers. It stays null
     * until lookups arrive, and until then onFieldClicked shows a toast instead of a picker.
     */
    public List<TitleListWrapper> countries;
    /**
     * Country code written into the Beneficiary. onItemSelected resets it to "PAK" whenever a
     * beneficiary type other than "International" is picked.
     */
    public String countryCode = "PAK";
    public List<TitleListWrapper> currencies;
    /**
     * Beneficiary type code. With "I", onSubmit also checks SWIFT code and addresses, and
     * onTitleFetched copies them. With "L", onSubmit skips the bank-selected check.
     */
    public String beneType = Constants.defaultTransferType;
    public String cardNumber;
    public String cardTitle;
    public String bankName;
    public String bankIMD;
    public String bankBIC;
    public AddBeneficiaryView view;
    public CardBeneficiaryInteractorImpl router;
    /**
     * Read from the "BeneficiaryOperation" bundle entry in restoreState and passed on to the
     * confirmation fragment. When it is "U", restoreState reads an existing beneficiary from
     * "object".
     */
    public String operation;
    /**
     * Set by setOperationType. Only the value "NON_BENEFICIARY_FUND_TRANSFER" sends onTitleFetched
     * to the payment flow.
     */
    public String transferType;

    public AddCardBeneficiaryPresenter(AddBeneficiaryView viewHost, ConfigurationsAndLookupsRequest systemLookupRequest, CardBeneficiaryInteractorImpl router, PresenterRegistry presenterRegistry) {
        super(viewHost, systemLookupRequest, presenterRegistry,true,true);
        this.view = viewHost;
        this.router = router;
    }

    @Override
    public void setBankDetails(String name, String imd, String bic) {
        this.bankIMD = imd;
        this.bankName = name;
        this.bankBIC = bic;
    }

    @Override
    public void performRequest(ConfigResult lookUpsRespData) {
        // Each list is rebuilt only when its lookup section is present. A missing section leaves
        // the earlier list, or null, in place.
        if (!(lookUpsRespData.lookups == null || lookUpsRespData.lookups.getCountry() == null)) {
            this.countries = new ArrayList();
            for (Country country : lookUpsRespData.lookups.getCountry()) {
                this.countries.add(new TitleListWrapper(country.getCode(), country.getName()));
            }
        }
        if (!(lookUpsRespData.lookups == null || lookUpsRespData.lookups.getCurrency() == null)) {
            this.currencies = new ArrayList();
            for (Currency currency : lookUpsRespData.lookups.getCurrency()) {
                this.currencies.add(new TitleListWrapper(currency.getCode(), currency.getName()));
            }
        }
    }

    /**
     * Called after the title fetch that onSubmit starts, and it hides the progress dialog onSubmit
     * showed. A null response still builds the Beneficiary, just without an account title.
     */
    public void onTitleFetched(TitleFetchRespData titleRequest) {
        this.view.hideProgressDialog();
        Beneficiary beneficiaryModel = new Beneficiary();
        beneficiaryModel.setBankName(this.bankName);
        beneficiaryModel.setBankIMD(this.bankIMD);
        beneficiaryModel.setBankBIC(this.bankBIC);
        beneficiaryModel.setTransferType(this.beneType);
        beneficiaryModel.setCountry(this.countryCode);
        beneficiaryModel.setInstrumentType("C");
        beneficiaryModel.setCurrency(this.view.getCurrency());
        // The international fields are read from the view again here, not taken from the values
        // onSubmit checked.
        if (this.beneType.equals("I")) {
            beneficiaryModel.setSwiftCode(this.view.getSwiftCode());
            beneficiaryModel.setAddress1(this.view.getAddress1());
            beneficiaryModel.setAddress2(this.view.getAddress2());
        }
        beneficiaryModel.setCardNumber(this.cardNumber);
        beneficiaryModel.setCardTitle(this.cardTitle);
        if (titleRequest != null) {
            beneficiaryModel.setAccountTitle(titleRequest.gettOAccountTitle());
        }
        // A null transferType counts as a normal add and leads to the confirmation fragment. The
        // return keeps the payment flow from also starting.
        if (this.transferType == null || !this.transferType.equals("NON_BENEFICIARY_FUND_TRANSFER")) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("beneficiaryModel", beneficiaryModel);
            bundle.putString("BeneficiaryOperation", this.operation);
            bundle.putBoolean("FromCardBeneficiary", true);
            this.view.showFragment(new CardConfirmFragment(), bundle);
            return;
        }
        this.view.launchPaymentFlow(beneficiaryModel);
    }

    @Override
    public void restoreState(Bundle bundle) {
        Beneficiary beneficiaryModel;
        // With a null bundle, only the default country, the type label and the hidden banks are
        // set.
        if (bundle != null) {
            this.operation = bundle.getString("BeneficiaryOperation");
            if (this.operation == null || !this.operation.equals("U")) {
                beneficiaryModel = (Beneficiary) bundle.getSerializable("beneficiaryModel");
            } else {
                // For "U", the bundle must hold a Beneficiary under "object". It is dereferenced
                // with no null check, and its bank details are kept for a later title fetch.
                Beneficiary beneficiary = (Beneficiary) bundle.getSerializable("object");
                this.view.setValues(beneficiary);
                this.bankName = beneficiary.getBankName();
                this.bankIMD = beneficiary.getBankIMD();
                this.bankBIC = beneficiary.getBankBIC();
                beneficiaryModel = (Beneficiary) bundle.getSerializable("beneficiaryEdit");
            }
        }
        this.view.setCountry("Pakistan");
        this.view.setBeneType("Sample Bank");
        this.view.hideBanks();
    }

    @Override
    public void setOperationType(String transferType) {
        this.transferType = transferType;
    }

    @Override
    public void onFieldClicked(String field) {
        // Fields are compared with localized resource strings, so the caller must pass the same
        // label text. A field that matches no label does nothing.
        if (field.equals(this.view.getResourceString(R.string.bank))) {
            this.view.showChildFragment(new SelectBankFragment());
        } else if (field.equals(this.view.getResourceString(R.string.country))) {
            if (this.countries == null || this.countries.size() == 0) {
                this.view.showToast(R.string.countries_not_available);
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("TAG", this.view.getResourceString(R.string.country));
            bundle.putString("title", this.view.getResourceString(R.string.country));
            // The cast to Serializable holds because performRequest builds this list as an
            // ArrayList.
            bundle.putSerializable("list", (Serializable) this.countries);
            GenericListViewFragment genericListViewFragment = new GenericListViewFragment();
            genericListViewFragment.setArguments(bundle);
            this.view.showChildFragment(genericListViewFragment);
        } else if (field.equals(this.view.getResourceString(R.string.bene_type))) {
            Bundle bundle2 = new Bundle();
            bundle2.putString("TAG", this.view.getResourceString(R.string.bene_type));
            bundle2.putString("title", this.view.getResourceString(R.string.bene_type));
            bundle2.putSerializable("list", (Serializable) Constants.transferTypes);
            GenericListViewFragment genericListViewFragment2 = new GenericListViewFragment();
            genericListViewFragment2.setArguments(bundle2);
            this.view.showChildFragment(genericListViewFragment2);
        } else if (field.equals(this.view.getResourceString(R.string.currency))) {
            if (this.currencies == null || this.currencies.size() == 0) {
                this.view.showToast(R.string.currencies_not_available);
                return;
            }
            Bundle bundle3 = new Bundle();
            bundle3.putString("TAG", this.view.getResourceString(R.string.currency));
            bundle3.putString("title", this.view.getResourceString(R.string.currency));
            bundle3.putSerializable("list", (Serializable) this.currencies);
            GenericListViewFragment genericListViewFragment3 = new GenericListViewFragment();
            genericListViewFragment3.setArguments(bundle3);
            this.view.showChildFragment(genericListViewFragment3);
        }
    }

    @Override
    public void onItemSelected(TitleListWrapper titleListWrapper) {
        // The TAG that onFieldClicked put in the bundle tells which picker the selection came
        // from.
        if (titleListWrapper.getTAG().equals(this.view.getResourceString(R.string.country))) {
            this.countryCode = (String) titleListWrapper.getData();
            this.view.setCountry(titleListWrapper.getDisplayValue());
        } else if (titleListWrapper.getTAG().equals(this.view.getResourceString(R.string.bene_type))) {
            this.beneType = (String) titleListWrapper.getData();
            this.view.setBeneType(titleListWrapper.getDisplayValue());
            // For "Local", hideBanks runs and then the code below calls showBanks. So every type
            // except "International" ends with banks shown, international fields hidden and the
            // country locked to Pakistan with code "PAK".
            if (titleListWrapper.getDisplayValue().equals("Local")) {
                this.view.hideBanks();
            }
            if (titleListWrapper.getDisplayValue().equals("International")) {
                this.view.showInternationalFields(true);
                this.view.enableCountrySelection();
                this.view.showBanks();
                return;
            }
            this.view.showBanks();
            this.view.showInternationalFields(false);
            this.view.setCountry("Pakistan");
            this.view.disableCountrySelection();
            this.countryCode = "PAK";
        } else if (titleListWrapper.getTAG().equals(this.view.getResourceString(R.string.currency))) {
            // Only the display text is shown here. No currency is stored, and onTitleFetched reads
            // the currency back from the view.
            this.view.setCurrency(titleListWrapper.getDisplayValue());
        }
    }

    @Override
    public void onSubmit(Boolean bankSelected, String cardNumber, String cardTitle, String currency, String swiftCode, String address1, String address2) {
        // Checks run in a fixed order and stop at the first failure, each with its own toast. A
        // selected bank is required unless the type is "L".
        if (bankSelected.booleanValue() || this.beneType.equals("L")) {
            if (TextUtils.isEmpty(cardNumber)) {
                this.view.showToast(R.string.invalid_card);
            } else if (!NameValidator.pattern.matcher(cardTitle).matches()) {
                this.view.showToast(R.string.invalid_username);
            } else if (TextUtils.isEmpty(currency)) {
                this.view.showToast(R.string.invalid_currency);
            } else if (this.beneType.equals("I") && (swiftCode == null || swiftCode.length() < 6)) {
                this.view.showToast(R.string.invalid_swift_code);
            } else if (this.beneType.equals("I") && TextUtils.isEmpty(address1)) {
                this.view.showToast(R.string.invalid_address1);
            } else if (!this.beneType.equals("I") || !TextUtils.isEmpty(address2)) {
                // Card number and title are stored only after every check passes, because
                // onTitleFetched copies them into the Beneficiary.
                this.cardNumber = cardNumber;
                this.cardTitle = cardTitle;
                TitleFetchRequest request = new TitleFetchRequest();
                request.setToAccountNumber(this.cardNumber);
                request.setBankIMD(this.bankIMD);
                request.setBankName(this.bankName);
                CardBeneficiaryInteractorImpl interactor = this.router;
                // The request runs asynchronously through the interactor's service. The
                // TitleFetchCallback is built with the interactor, not with this presenter.
                interactor.service.fetchTitle(request).enqueue(new TitleFetchCallback(interactor));
                // The dialog shown here is hidden again in onTitleFetched.
                this.view.showProgressDialog(R.string.fetching_title);
            } else {
                this.view.showToast(R.string.invalid_address2);
            }
        } else {
            this.view.showToast(R.string.invalid_bank);
        }
    }
}
