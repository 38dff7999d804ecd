/*
 * Presenter for the Raast money-transfer input screen. The constructor fills both account cards
 * with placeholders, shows progress and starts the limit fetch. Lookup results supply the purpose
 * list, restoreArguments sets the flow (beneficiary, non-beneficiary or QR) and the recipient, and
 * onAccountSelected records the accounts and applies the limits for the sending account.
 * validateAndSubmit checks the account, recipient, amount, balance and purpose in order; if all
 * pass it sends a payment title fetch handled by RaastTitleFetchCallback2. Fields such as
 * selectedFrom, purpose, flowType and raastFlag carry state between these calls.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.RaastPaymentTitleFetchRequest;
import com.dorteto.ambitwiz.common.dto.response.content.LookUpsRespData;
import com.dorteto.ambitwiz.common.dto.response.content.ParseP2PQrRespData;
import com.dorteto.ambitwiz.common.dto.response.content.RaastLimitDetailsResponseData;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.model.Reason;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.ambitwiz.common.model.TransferFrom;
import com.dorteto.ambitwiz.common.model.TransferTo;
import com.dorteto.ambitwiz.raast_transfer.fragments.input.vipe.RaastTransferInputFragment;

import java.util.ArrayList;
import java.util.List;

public class RaastTransferPresenter extends BaseQrPresenter implements InputPresenter, TransferDataListener {
    public final SendMoneyView view;
    public final InputDataSource dataSource;
    public List<Reason> reasons;
    public TransferFrom selectedFrom;
    public TransferTo selectedTo;
    public String purpose;
    public RaastTransferFlow flowType;
    public String transferAmount;
    public String aliasValue;
    public RaastPaymentTitleFetchRequest titleFetchRequest;
    /**
     * Parsed in applyLimits from the entry for the sending account; singleTranLimit stays 0 until
     * an entry matches.
     */
    public int availableLimit;
    public int singleTranLimit = 0;
    /**
     * Read only by applyLimits; while it is null, choosing an account applies no limits.
     */
    public List<RaastLimitDetailsResponseData> raastLimits;
    /**
     * Sent with the title fetch: "N" unless a QR flow sets "D" for a dynamic code or "S"
     * otherwise.
     */
    public String raastFlag = "N";

    public RaastTransferPresenter(SendMoneyView view, ConfigurationsAndLookupsRequest configurationsAndLookupsRequest, InputDataSource dataSource, PresenterRegistry presenterRegistry) {
        super(view, configurationsAndLookupsRequest, presenterRegistry, false, true);
        this.view = view;
        this.dataSource = dataSource;
        view.initFromAccountView(view.getResourceString(R.string.sending_from), "--", "--", "--");
        view.initToAccountView("Sending To", "--", "--", "--");
        view.showProgressDialog();
        // The limit request starts as soon as the presenter is built; the progress shown above
        // stays up until a later call such as onFailed hides it.
        dataSource.api.getLimitDetails(new BaseRequest()).enqueue(new LimitDetailsCallback(dataSource));
    }

    @Override
    public void performRequest(ConfigResult configurationsAndLookupsResponseEvent) {
        // Only the transfer reasons are taken from the lookups; a null lookup block leaves the
        // current reasons unchanged.
        LookUpsRespData respData = configurationsAndLookupsResponseEvent.lookups;
        if (respData != null) {
            reasons = respData.getReasonOfTransfer();
        }
    }

    public final void applyLimits() {
        if (raastLimits != null) {
            // There is no break, so if several entries share the account number the values of the
            // last one win.
            for (RaastLimitDetailsResponseData limit : raastLimits) {
                if (selectedFrom != null && selectedFrom.getAccountNumber().equals(limit.getAccountNumber())) {
                    // The amounts must be whole-number strings; Integer.parseInt throws
                    // NumberFormatException on a value like "500.50".
                    availableLimit = Integer.parseInt(limit.getAvailableLimit().getAmount());
                    singleTranLimit = Integer.parseInt(limit.getSingleTranLimit().getAmount());
                    view.setSingleTranLimit(singleTranLimit);
                    view.setAvailableLimt(availableLimit);
                }
            }
        }
    }

    @Override
    public void showPurposeList() {
        // With no reasons yet, because lookups have not arrived or came back empty, a toast is
        // shown instead of an empty list.
        if (reasons == null || reasons.size() == 0) {
            view.showToast(R.string.purposes_not_available);
            return;
        }
        ArrayList<TitleListWrapper> titleList = new ArrayList<>();
        for (Reason reason : reasons) {
            // Only reasons whose transfer type equals Constants.RAAST_TRANSFER_TYPE are offered;
            // the view is cast to RaastTransferInputFragment for getString, so it must be that
            // fragment.
            if (reason.getTransferType().equals(Constants.RAAST_TRANSFER_TYPE))
                titleList.add(new TitleListWrapper(reason, reason.getValue(),
                        ((RaastTransferInputFragment)view).getString(R.string.purpose_of_sending)));
        }

        Bundle bundle = new Bundle();
        // The generic list reads the keys "list", "TAG" and "title"; showTransferTypeList uses the
        // same keys with TAG "transferType".
        bundle.putSerializable("list", titleList);
        bundle.putString("TAG", view.getResourceString(R.string.purpose_of_sending));
        bundle.putString("title", view.getResourceString(R.string.purpose_of_sending));

        view.showGenericListView(bundle);
    }

    public final void updateRecipientFields() {
        // flowType must already be set. Only RAAST_BENE shows the saved-account field; every other
        // flow, QR included, shows the alias fields.
        if (flowType.equals(RaastTransferFlow.RAAST_BENE))
            view.showToAccount();
        else
            view.showAliasFields();
    }

    @Override
    public void restoreArguments(Bundle arguments) {

        // This must be non-null unless a BENEFICIARY is passed, because the QR check below calls
        // equals on flowType.
        flowType = (RaastTransferFlow) arguments.getSerializable("RAAST_TRANSFER_FLOW");

        if (arguments.getString("amount") != null)
            view.setAmount(arguments.getString("amount"));

        if (arguments.getString("purpose") != null) {
            purpose = arguments.getString("purpose");
            view.setPurposeOfSendingView(purpose);
        }

        if (arguments.getSerializable("BENEFICIARY") != null) {
            Beneficiary bene = (Beneficiary) arguments.getSerializable("BENEFICIARY");
            titleFetchRequest = new RaastPaymentTitleFetchRequest();
            selectedTo = AccountMapper.toTransferTo(bene);
            boolean isAlias = false;
            // An IBAN takes priority: a beneficiary with both is addressed by IBAN, and aliasValue
            // is set only when the IBAN is null.
            if (bene.getIban() != null) {
                titleFetchRequest.setIban(bene.getIban());
            } else {
                aliasValue = bene.getAlias();
                titleFetchRequest.setAliasValue(bene.getAlias());
                isAlias = true;
            }
            titleFetchRequest.setAliasType(bene.getAliasType());
            view.initToAccountView(view.getResourceString(R.string.sending_to),
                    bene.getAccountTitle(),
                    isAlias ? bene.getAlias() : bene.getIban(), "");

            // A beneficiary always forces the beneficiary flow, whatever RAAST_TRANSFER_FLOW said.
            flowType = RaastTransferFlow.RAAST_BENE;
        }

        if (flowType.equals(RaastTransferFlow.QR)) {
            ParseP2PQrRespData parsedData = (ParseP2PQrRespData) arguments.getSerializable("P2P_QR_PARSED_DATA");
            view.setupQrUi(parsedData);
            // Only the exact string "dynamic" gives "D"; any other QR type, such as "static",
            // gives "S".
            raastFlag = parsedData.getQrType().equals("dynamic") ? "D" : "S";
        }

        // A missing key reads as false, so the dropdown appears only when the flag was passed as
        // true.
        Boolean showTransferType = arguments.getBoolean("PROMPT_TRANSFER_TYPE");
        if (showTransferType != null && showTransferType) view.showTransferTypeDropdown();

        updateRecipientFields();
        // The view receives -1 when no TYPE argument was given.
        int transferType = arguments.getInt("TYPE", -1);
        view.setTransferType(transferType);
    }

    @Override
    public void showTransferTypeList() {
        // onTransferTypeSelected later compares the selection against these two entries' text.
        ArrayList<TitleListWrapper> list = new ArrayList<>();
        list.add(new TitleListWrapper(view.getResourceString(R.string.non_beneficiary)));
        list.add(new TitleListWrapper(view.getResourceString(R.string.beneficiaries)));

        Bundle bundle = new Bundle();
        bundle.putSerializable("list", list);
        bundle.putString("TAG", "transferType");
        bundle.putString("title", view.getResourceString(R.string.transfer_type));
        view.showGenericListView(bundle);
    }

    @Override
    public void onAccountSelected(FragmentSide side, Object account) {
        // ordinal 0 is the sending account, 1 the receiving one
        int ordinal = side.ordinal();
        if (ordinal == 0) {
            selectedFrom = (TransferFrom) account;
            // Limits are applied again for each new sending account, so the shown limits follow
            // the selection; if limits have not loaded, nothing changes.
            applyLimits();
            view.updateFromAccountView(selectedFrom.getAccountTitle(),
                    selectedFrom.getIban(),
                    selectedFrom.getBankName());
        } else if (ordinal == 1) {
            // The receiving side shows the IBAN when there is one and falls back to the alias
            // otherwise.
            selectedTo = (TransferTo) account;
            view.updateToAccountView(selectedTo.getAccountTitle(),
                    NameValidator.isEmpty(selectedTo.getIban()) ? selectedTo.getAlias() : selectedTo.getIban(),
                    selectedTo.getBankName());
        }

        // The bottom sheets are closed after either choice, and also when side matches neither
        // ordinal.
        view.dismissAllBottomSheets();
    }

    @Override
    public void onTransferTypeSelected(String transferType) {
        // The selection is matched against the localized strings. The iban entry maps to the same
        // flow as non_beneficiary, and unmatched text leaves flowType as it was.
        if (transferType.equals(view.getResourceString(R.string.non_beneficiary))) {
            flowType = RaastTransferFlow.RAAST_NON_BENE;
        } else if (transferType.equals(view.getResourceString(R.string.beneficiaries))) {
            flowType = RaastTransferFlow.RAAST_BENE;
        } else if (transferType.equals(view.getResourceString(R.string.iban))) {
            flowType = RaastTransferFlow.RAAST_NON_BENE;
        }

        updateRecipientFields();
    }

    @Override
    public void loadCasaAccount() {
        // The first CASA account becomes the default sender; when there are none, nothing is
        // selected.
        List<Accounts> accountsList = dataSource.accountsRepository.getAllAccountsByType(AccountType.CASA);
        if (accountsList != null && accountsList.size() > 0) {
            TransferDataListener output = dataSource.output;
            Accounts accounts = accountsList.get(0);
            // The cast requires dataSource.output to be a RaastTransferPresenter, and the
            // selection goes to that object rather than to this one unless the two are the same.
            RaastTransferPresenter presenter = (RaastTransferPresenter) output;
            presenter.onAccountSelected(FragmentSide.FROM, AccountMapper.mapAccount(accounts));
        }
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onFailed(String message) {
        // Hides the progress dialog opened by the constructor or by validateAndSubmit before
        // showing the error.
        view.hideProgressDialog();
        view.showAlert(view.getResourceString(R.string.error), message);
    }

    @Override
    public void onLoadError(Throwable throwable) {

    }

    @Override
    public void setPurpose(String purpose) {
        this.purpose = purpose;
        view.setPurposeOfSendingView(purpose);
    }

    @Override
    public RaastTransferFlow getFlowType() {
        return flowType;
    }

    @Override
    public void validateAndSubmit(String recipient, String amount) {
        boolean isValid = false;
        // Any letter in the recipient marks it as an IBAN; a string of digits only is treated as a
        // mobile-number alias.
        final boolean isIBAN = recipient.matches(".*[a-zA-Z].*");

        // The checks run in order and stop at the first failure, so at most one toast is shown.
        if (selectedFrom == null) {
            isValid = false;
            view.showToast(R.string.invalid_from_account);
        } else if (NameValidator.isEmpty(selectedFrom.getIban())) {
            isValid = false;
            view.showToast("Please select a valid account.");
        } else if (isIBAN && recipient.length() < 24) {
            isValid = false;
            view.showToast(R.string.invalid_iban_message);
        } else if (!isIBAN && !NameValidator.isValidMobileNumber(recipient)) {
            isValid = false;
            view.showToast(R.string.invalid_phone);
        } else if (view.getAmount() == null || view.getAmount().length() <= 0 || !view.getAmount().matches("[0-9]+") || Long.parseLong(view.getAmount()) <= 0) {
            isValid = false;
            view.showToast(R.string.invalid_amount);
        } else if (Double.parseDouble(selectedFrom.getAmount().getAmount()) < Double.parseDouble(view.getAmount())) {
            isValid = false;
            view.showToast(R.string.insufficient_balance);
        } else if (purpose == null) {
            isValid = false;
            view.showToast(R.string.invalid_purpose_of_payment);
        } else {
            isValid = true;
        }

        if (isValid) {
            // The amount parameter, not view.getAmount(), is what gets stored for later steps.
            transferAmount = amount;
            view.showProgressDialog();
            // A new request replaces any built from a beneficiary in restoreArguments, and its
            // alias type is MOBILE even for an IBAN recipient.
            titleFetchRequest = new RaastPaymentTitleFetchRequest();

            titleFetchRequest.setAliasType("MOBILE");

            if (isIBAN) {
                titleFetchRequest.setIban(recipient);
            } else {
                titleFetchRequest.setAliasValue(recipient);
                aliasValue = recipient;
            }

            // raastFlag stays "N" unless restoreArguments saw a QR flow.
            titleFetchRequest.setRaastFlag(raastFlag);

            // The callback is told whether the recipient is an alias (that is, not an IBAN) and
            // receives the request that was sent.
            dataSource.api.fetchPaymentTitle(titleFetchRequest)
                    .enqueue(new RaastTitleFetchCallback2(dataSource, !isIBAN, titleFetchRequest));
        }
    }
}
