/*
 * Gathers a fund transfer's inputs, checks them and turns them into a request. Lookup responses
 * reach performRequest and fill the charges instruction and purpose lists. Account selections
 * decide which optional sections are shown and whether a currency choice appears. next() validates
 * in a fixed order, then either fetches the receiving title first or calls
 * buildFundTransferRequest directly. That method may in turn wait for a currency conversion before
 * the request reaches view.next. All of these steps share their state through the public mutable
 * fields below, so the order in which the screen calls the setters matters.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.FundTransferRequest;
import com.dorteto.ambitwiz.common.dto.request.GetConvertedAmountRequest;
import com.dorteto.ambitwiz.common.dto.request.TitleFetchRequest;
import com.dorteto.ambitwiz.common.dto.response.content.ParseP2PQrRespData;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.AddSIObject;
import com.dorteto.ambitwiz.common.model.ChargesPayInstruction;
import com.dorteto.ambitwiz.common.model.PayLaterModel;
import com.dorteto.ambitwiz.common.model.Reason;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.ambitwiz.common.model.TransferFrom;
import com.dorteto.ambitwiz.common.model.TransferTo;
import com.dorteto.ambitwiz.transfer.fragments.input.vipe.TransferInputFragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Presenter for the transfer input screen. It holds the chosen sending and receiving accounts,
 * currency, purpose, charges instruction and schedule, checks them in next(), and builds the
 * FundTransferRequest that is passed to view.next.
 */
public class TransferInputPresenterImpl extends BaseQrPresenter implements TransferInputPresenter {

    /**
     * The same view goes to the base class. This typed reference is the one used for all screen
     * calls here.
     */
    public final TransferInputView view;
    /**
     * Gives access to the API for title fetch and conversion, to the stored accounts, and to the
     * presenter used by selectDefaultAccount.
     */
    public final TransferInteractor model;
    public TransferFrom fromAccount;
    public TransferTo toAccount;
    /**
     * Null until a lookup response with charges instructions arrives. Each entry is a code and
     * name pair for the picker.
     */
    public List<TitleListWrapper> chargesPayInstructions;
    /**
     * Holds exactly two pairs, TO and FROM, while the two accounts' currencies differ. It is null
     * before any mismatch has been seen and again after matching currencies clear it.
     */
    public List<NameValuePair> currencies;
    /**
     * Holds the value of the chosen pair. Null means no conversion, and it also enables the
     * balance check in next().
     */
    public String selectedCurrency;
    /**
     * The unfiltered list of purposes for all transfer types. showPurposePicker filters it per
     * receiving account.
     */
    public List<Reason> reasonsOfTransfer;
    /**
     * next() requires this for every transfer type except O, ZAKAT and DONATION.
     */
    public String purposeOfPayment;
    /**
     * Required by next() only for international account transfers. Picking a non-international
     * account in onAccountSelected clears it.
     */
    public String chargesPayInstruction;

    /**
     * Copied into every request exactly as it stands. This class never assigns it.
     */
    public String beneficiaryBicCode;
    /**
     * PAY_NOW needs no schedule. Any other value makes next() require a payLaterModel and skip the
     * same-account and PKR checks.
     */
    public ExecutionType executionType = ExecutionType.PAY_NOW;
    public PayLaterModel payLaterModel;
    /**
     * Starts true, so next() fetches the receiving title first unless setBeneficiary(false) has
     * been called.
     */
    public Boolean beneficiary = true;
    /**
     * A non-null value marks a QR transfer. next() then also compares IBANs and always fetches the
     * title first.
     */
    public ParseP2PQrRespData p2pQrData;

    /**
     * Replaced by each buildFundTransferRequest call. While a conversion is pending, it holds the
     * partly built request.
     */
    public FundTransferRequest transferRequest;

    /**
     * The request and registry are passed only to the base class. The two true flags are passed
     * straight through to it.
     */
    public TransferInputPresenterImpl(TransferInputView view, ConfigurationsAndLookupsRequest request, TransferInteractor model, PresenterRegistry registry) {
        super(view, request, registry, true, true);
        this.view = view;
        this.model = model;
        // The sending-account view shows "--" placeholders until an account is selected.
        view.initFromAccountView(view.getResourceString(R.string.sending_from), "--", "--", "--");
    }

    @Override
    public void setP2PQrData(ParseP2PQrRespData p2PQrData) {
        // Only stored here, and read by next(). Passing null turns the QR checks and the forced
        // title fetch off.
        this.p2pQrData = p2PQrData;
    }

    @Override
    public void performRequest(ConfigResult response) {
        // Without data, the earlier lookups stay. If the response has no charges instructions,
        // chargesPayInstructions keeps its old value, which is null the first time; the picker
        // then does nothing.
        if (response.lookups != null) {
            if (response.lookups.getChargesPayInstruct() != null) {

                // A fresh list replaces the old one, so a repeated lookup response does not add
                // duplicate entries.
                this.chargesPayInstructions = new ArrayList<>();
                for (ChargesPayInstruction chargesPayInstruction : response.lookups.getChargesPayInstruct()) {
                    this.chargesPayInstructions.add(new TitleListWrapper(chargesPayInstruction.getCode(), chargesPayInstruction.getName()));
                }

            }
            // This may be null. showPurposePicker treats null the same as an empty list.
            reasonsOfTransfer = response.lookups.getReasonOfTransfer();
        }
    }

    /**
     * Builds a new request on every call, so toAccount and fromAccount must already be set.
     * DONATION and ZAKAT return here at once. Other types may continue asynchronously through the
     * currency conversion call.
     */
    public final void buildFundTransferRequest() {
        this.transferRequest = new FundTransferRequest();
        // The BIC code is set before the type split, so both branches send it, even as null.
        this.transferRequest.setBeneBICCode(beneficiaryBicCode);
        // DONATION and ZAKAT send the entered amount as both actual and converted amount, in the
        // receiving currency. Purpose, instrument, beneficiary and schedule fields are never set
        // for them.
        if (toAccount.getTransferType().equals("DONATION") || toAccount.getTransferType().equals("ZAKAT")) {
            this.transferRequest.setOrgCode(toAccount.getOrgCode());
            this.transferRequest.setToCurrency(toAccount.getCurrency());
            this.transferRequest.setToAccountTitle(toAccount.getAccountTitle());
            this.transferRequest.setFullToAccountTitle(toAccount.getFullAccountTitle());
            this.transferRequest.setToAccountNumber(toAccount.getAccountNumber());
            this.transferRequest.setTransferType(toAccount.getTransferType());
            // The amount is the raw entered text, which next() has already required to be digits
            // above zero.
            this.transferRequest.setActualAmount(view.getAmount());
            this.transferRequest.setConvertedAmount(view.getAmount());
            this.transferRequest.setTransactionCurrency(toAccount.getCurrency());
            this.transferRequest.setExecutionType(executionType);
            this.transferRequest.setComments(view.getComment());
            this.transferRequest.setFromAccountTitle(fromAccount.getAccountTitle());
            this.transferRequest.setFullFromAccountTitle(fromAccount.getFullAccountTitle());
            this.transferRequest.setFromAccountNumber(fromAccount.getAccountNumber());
            this.transferRequest.setFromAccountIban(fromAccount.getIban());
            this.transferRequest.setFromCurrency(fromAccount.getCurrency());
            this.transferRequest.setFromBranchCode(fromAccount.getBranchCode());
            // On this path view.next is called at once, with no conversion call.
            view.next(transferRequest);
            return;
        } else {

            // Instrument type "C" fills card fields and "A" fills account fields. Any other value
            // leaves both unset.
            if (toAccount.getInstrumentType().equals("C")) {
                //Card payment, only the card number and title are set here
                this.transferRequest.setToCardNumber(toAccount.getCardNumber());
                this.transferRequest.setCardTitle(toAccount.getCardTitle());
            } else if (toAccount.getInstrumentType().equals("A")) {
                this.transferRequest.setToAccountNumber(toAccount.getAccountNumber());
                this.transferRequest.setFullToAccountTitle(toAccount.getFullAccountTitle());
                this.transferRequest.setToAccountTitle(toAccount.getAccountTitle());
            }

            if (toAccount.getTransferType().equals("I")) {
                //International transfer
                this.transferRequest.setSwiftCode(toAccount.getSwiftCode());
                this.transferRequest.setToCountryCode(toAccount.getCountry());

                // A charges instruction is sent only for international account transfers, which is
                // the same condition next() requires it for.
                if (toAccount.getInstrumentType().equals("A"))
                    this.transferRequest.setChargesPayInstr(chargesPayInstruction);
            } else if (toAccount.getTransferType().equals("D")) {
                // Domestic transfers send this fixed swift code instead of one from the receiving
                // account.
                this.transferRequest.setSwiftCode("XMPLPKKA");
            }

            // These receiving and sending fields are copied for every non-donation type, whatever
            // the instrument type.
            this.transferRequest.setIban(toAccount.getIban());
            this.transferRequest.setBankName(toAccount.getBankName());
            this.transferRequest.setBankIMD(toAccount.getBankIMD());
            this.transferRequest.setTransferType(toAccount.getTransferType());
            this.transferRequest.setInstrumentType(toAccount.getInstrumentType());
            this.transferRequest.setToCurrency(toAccount.getCurrency());
            this.transferRequest.setFromAccountNumber(fromAccount.getAccountNumber());
            this.transferRequest.setFromAccountTitle(fromAccount.getAccountTitle());
            this.transferRequest.setFullFromAccountTitle(fromAccount.getFullAccountTitle());
            this.transferRequest.setFromCurrency(fromAccount.getCurrency());
            this.transferRequest.setFromAccountIban(fromAccount.getIban());

            this.transferRequest.setByCard(false);
            this.transferRequest.setActualAmount(view.getAmount());
            this.transferRequest.setReturnBalance(false);
            // Purpose may be null for types next() exempts, so it is sent as an empty string.
            this.transferRequest.setPurposeOfPayment(purposeOfPayment == null ? "" : purposeOfPayment);
            this.transferRequest.setComments(view.getComment());
            this.transferRequest.setExecutionType(executionType);
            // The same flag that steered next() toward a title fetch is also sent in the request.
            this.transferRequest.setBeneficiary(this.beneficiary);
            this.transferRequest.setSaveAsBene(false);

            // A standing instruction is attached whenever a schedule model was set, whatever the
            // execution type.
            if (payLaterModel != null) {

                AddSIObject addSIObject = new AddSIObject();
                addSIObject.setName(payLaterModel.getName());
                // Both the standing instruction and the request itself carry the schedule name.
                this.transferRequest.setNamePrm(payLaterModel.getName());
                addSIObject.setEndDate(DateFormatHolder.SI_DATE_FORMAT.format(payLaterModel.getEndDate()));
                addSIObject.setStartDate(DateFormatHolder.SI_DATE_FORMAT.format(payLaterModel.getStartDate()));
                // next() has already rejected REMIND_LATER without a notify time, so the format
                // call gets a value.
                if (executionType.equals(ExecutionType.REMIND_LATER))
                    addSIObject.setExecutionTime(DateFormatHolder.SI_TIME_FORMAT.format(payLaterModel.getNotifyTime()));
                // Frequency, dates and name all come from the schedule model, so it must be
                // complete before next() is called.
                addSIObject.setFrequency(payLaterModel.getFrequency());
                // The occurrence count is sent as text, so 12 becomes "12".
                addSIObject.setNoOfOccurrences(payLaterModel.getOccurrence() + "");
                // The enum constant's name is sent, so a REMIND_LATER schedule sends the text
                // REMIND_LATER.
                addSIObject.setExecutionType(executionType.name());
                // Every standing instruction built here has transaction type FT.
                addSIObject.setTransactionType("FT");

                // This relies on setTransferType having been called on the request above.
                addSIObject.setTransferType(this.transferRequest.getTransferType());
                this.transferRequest.setStandingInstructions(addSIObject);
            }

            // With no currency chosen there is no conversion. The converted amount equals the
            // actual amount, in the sending currency. Otherwise the flow resumes in
            // ConvertedAmountCallback, with the progress dialog left open.
            if (selectedCurrency == null) {
                this.transferRequest.setConvertedAmount(this.transferRequest.getActualAmount());
                this.transferRequest.setTransactionCurrency(this.transferRequest.getFromCurrency());
                view.next(transferRequest);
            } else {
                // The chosen pair's value becomes the transaction currency. The conversion below
                // always goes from the sending currency to the receiving one, whichever pair was
                // chosen.
                this.transferRequest.setTransactionCurrency(selectedCurrency);
                GetConvertedAmountRequest request = new GetConvertedAmountRequest();
                request.setFromCurrency(this.transferRequest.getFromCurrency());
                request.setToCurrency(this.transferRequest.getToCurrency());
                // The amount sent for conversion is the unconverted entered text.
                request.setAmount(this.transferRequest.getActualAmount());
                view.showProgressDialog();
                model.api.getConvertedAmount(request).enqueue(new ConvertedAmountCallback(model));
            }
        }
    }

    @Override
    public void showPurposePicker() {
        // Reasons are filtered by the receiving account's transfer type, so that account has to be
        // chosen first.
        if (toAccount == null) {
            view.showToast(R.string.to_account_first);
            return;
        }
        if (reasonsOfTransfer == null || reasonsOfTransfer.size() == 0)
            view.showToast(R.string.purposes_not_available);
        else {
            // Only reasons whose transfer type equals the receiving account's type are kept; with
            // receiving type D, for example, only D reasons are listed. Each row holds the Reason
            // object itself.
            List<TitleListWrapper> reasons = new ArrayList<>();
            for (Reason entry : reasonsOfTransfer) {
                // The empty check above is on the unfiltered list, so an empty filtered list can
                // still be shown. The view must be a TransferInputFragment for the cast below.
                if (entry.getTransferType().equals(toAccount.getTransferType()))
                    reasons.add(new TitleListWrapper(entry, entry.getValue(), ((TransferInputFragment) view).getString(R.string.purpose_of_sending)));
            }
            Bundle bundle = new Bundle();
            // The ArrayList passes the Serializable cast, and its elements are serialized with it
            // when the Bundle is written.
            bundle.putSerializable("list", (Serializable) reasons);
            bundle.putString("TAG", view.getResourceString(R.string.purpose_of_sending));
            bundle.putString("title", view.getResourceString(R.string.purpose_of_sending));
            view.showGenericListView(bundle);
        }
    }

    /**
     * Callers must have set toAccount. A currency choice appears only when the two currencies
     * differ. Matching currencies clear an earlier choice only if a list was shown. Without a
     * sending account nothing changes.
     */
    public final void refreshCurrencies() {
        if (fromAccount != null && !fromAccount.getCurrency().equals(toAccount.getCurrency())) {
            currencies = new ArrayList<>();
            // For example, sending in USD and receiving in PKR gives the pairs TO=PKR and
            // FROM=USD, and the selector is shown.
            currencies.add(new NameValuePair("TO", toAccount.getCurrency()));
            currencies.add(new NameValuePair("FROM", fromAccount.getCurrency()));
            view.updateCurrencies(currencies);
            view.showCurrencies();
        } else if (fromAccount != null && fromAccount.getCurrency().equals(toAccount.getCurrency()) && currencies != null) {
            currencies = null;
            selectedCurrency = null;
            view.hideCurrencies();
        }
    }

    @Override
    public void onFromAccountSelected(TransferFrom fromAccount) {
        // The currency handling and the closing of bottom sheets both happen inside
        // onAccountSelected, before the receiving view is reset.
        onAccountSelected(FragmentSide.FROM, fromAccount);
        // Only the receiving-account view is reset to placeholders; the toAccount field keeps its
        // value.
        view.initToAccountView(AmbitWizzApp.instance.getString(R.string.sending_to), "--", "--", "--", beneficiary);
    }

    @Override
    public void setPayLaterModel(PayLaterModel payLaterModel) {
        this.payLaterModel = payLaterModel;
    }

    @Override
    public ExecutionType getExecutionType() {
        return executionType;
    }

    @Override
    public void selectDefaultAccount() {
        // Pre-selects the first CASA account as the sending account
        // Pre-selects the first CASA account. If there is none, nothing is selected.
        List<Accounts> accounts = model.accountsRepository.getAllAccountsByType(AccountType.CASA);
        if (accounts != null && accounts.size() > 0) {
            // The selection goes through the interactor's presenter.
            model.presenter.onAccountSelected(FragmentSide.FROM, AccountMapper.mapAccount(accounts.get(0)));
        }
    }

    @Override
    public void onAccountSelected(FragmentSide side, Object account) {

        // The FROM case follows the same currency rules as refreshCurrencies, but does nothing
        // while no receiving account is set.
        switch (side) {
            case FROM:
                // If the object is not a TransferFrom, the cast throws a ClassCastException, so
                // callers must pass the type that matches the side.
                fromAccount = (TransferFrom) account;
                view.updateFromAccountView(fromAccount.getAccountTitle(), fromAccount.getAccountNumber(), fromAccount.getBankName());
                if (this.toAccount != null && !toAccount.getCurrency().equals(fromAccount.getCurrency())) {
                    currencies = new ArrayList<>();
                    currencies.add(new NameValuePair("TO", toAccount.getCurrency()));
                    currencies.add(new NameValuePair("FROM", fromAccount.getCurrency()));
                    view.updateCurrencies(currencies);
                    view.showCurrencies();
                } else if (this.toAccount != null && this.toAccount.getCurrency().equals(fromAccount.getCurrency()) && currencies != null) {
                    currencies = null;
                    selectedCurrency = null;
                    view.hideCurrencies();
                }
                break;
            case TO:
                // Here the object must be a TransferTo, for the same reason.
                this.toAccount = (TransferTo) account;
                // "O" transfers need no purpose in next(), so the reason picker is hidden.
                if (toAccount.getTransferType().equals("O")) {
                    view.hideReasonView();
                } else {
                    view.showReasonView();
                }
                // This runs after the show/hide above, so DONATION and ZAKAT always end with the
                // reason view hidden.
                if (this.toAccount.getTransferType().equals("DONATION") || this.toAccount.getTransferType().equals("ZAKAT")) {
                    view.hidePayOptionsView();
                    view.initToAccountView(AmbitWizzApp.instance.getString(R.string.sending_to), this.toAccount.getAccountTitle(), this.toAccount.getAccountNumber(), "", beneficiary);
                    view.hideReasonView();

                }
                // Card receivers show title, number and alias. Account receivers show title,
                // number and bank name. Any other instrument type leaves the view unchanged.
                if (this.toAccount.getInstrumentType().equals("C"))
                    view.updateToAccountView(this.toAccount.getCardTitle(), this.toAccount.getCardNumber(), this.toAccount.getAlias());
                else if (this.toAccount.getInstrumentType().equals("A")) {
                    view.updateToAccountView(this.toAccount.getAccountTitle(), this.toAccount.getAccountNumber(), this.toAccount.getBankName());
                    // International account transfers get the charges picker and lose pay options,
                    // matching next(), which requires an instruction for them.
                    if (this.toAccount.getTransferType().equals("I")) {
                        view.showChargesPayInstView();
                        view.hidePayOptionsView();
                    } else {
                        view.hideChargesPayInstView();
                        // Leaving an international account drops the chosen charges instruction so
                        // it cannot be sent later.
                        this.chargesPayInstruction = null;
                    }
                }
                // toAccount is set by this point, which refreshCurrencies needs.
                refreshCurrencies();
                break;
        }
        // Any account selection closes open bottom sheets.
        view.dismissAllBottomSheets();
    }

    @Override
    public void setBeneficiary(Boolean beneficiary) {
        this.beneficiary = beneficiary;
    }

    @Override
    public void showChargesPayInstPicker() {
        // Null means no instructions have been received, and nothing happens. An empty list shows
        // a toast instead.
        if (chargesPayInstructions == null) return;
        if (chargesPayInstructions.size() == 0)
            view.showToast(R.string.charges_pay_inst_not_available);
        else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("list", (Serializable) chargesPayInstructions);
            bundle.putString("TAG", view.getResourceString(R.string.charges_pay_inst));
            bundle.putString("title", view.getResourceString(R.string.charges_pay_inst));
            view.showGenericListView(bundle);
        }
    }

    /**
     * The first failing check shows its toast, and no request is made.
     */
    @Override
    public void next() {
        // Starts false, so any failing check below leaves both the title fetch and the request
        // build untouched.
        Boolean isValid = false;
        if (fromAccount == null) {
            view.showToast(R.string.invalid_from_account);
        } else if (toAccount == null) {
            view.showToast(R.string.invalid_to_account);
        } else if (view.getAmount() == null || view.getAmount().length() <= 0 || !view.getAmount().matches("[0-9]+") || Long.parseLong(view.getAmount()) <= 0) {
            view.showToast(R.string.invalid_amount);
        } else if (selectedCurrency == null && Double.parseDouble(fromAccount.getAmount().getAmount()) < Double.parseDouble(view.getAmount()))
            view.showToast(R.string.insufficient_balance);
        else if (this.toAccount.getTransferType() != null && this.toAccount.getTransferType().equals("I") && this.toAccount.getInstrumentType() != null && this.toAccount.getInstrumentType().equals("A") && chargesPayInstruction == null)
            view.showToast(R.string.invalid_charges_pay_ins);
        else if ((purposeOfPayment == null) && !(this.toAccount.getTransferType().equals("O") || this.toAccount.getTransferType().equals("ZAKAT") || this.toAccount.getTransferType().equals("DONATION")))
            view.showToast(R.string.invalid_purpose_of_payment);
        else if (executionType != ExecutionType.PAY_NOW && payLaterModel == null)
            view.showToast(R.string.invalid_schedule_options);
        else if (executionType == ExecutionType.REMIND_LATER && payLaterModel.getNotifyTime() == null)
            view.showToast(R.string.invalid_notify_time);
        else {
            // Only PAY_NOW also requires different accounts and PKR on both sides. Scheduled types
            // pass once the checks above succeed.
            if (executionType == ExecutionType.PAY_NOW) {

                // Account numbers are compared first for every immediate transfer. The IBAN is
                // compared only for QR transfers.
                if (fromAccount.getAccountNumber().equals(toAccount.getAccountNumber())) {
                    view.showToast(AmbitWizzApp.instance.getString(R.string.from_and_to_account_cannot_be_same));
                    isValid = false;
                } else if (p2pQrData != null && fromAccount.getIban().equals(toAccount.getIban())) {
                    view.showToast(AmbitWizzApp.instance.getString(R.string.from_and_to_account_cannot_be_same));
                    isValid = false;
                } else if (fromAccount.getCurrency().equalsIgnoreCase("PKR") && toAccount.getCurrency().equalsIgnoreCase("PKR")) {
                    isValid = true;
                } else {
                    view.showToast(AmbitWizzApp.instance.getString(R.string.invalid_currencies));
                    isValid = false;
                }
            } else isValid = true;
        }
        if (isValid) {
            // Beneficiary and QR transfers first fetch the receiving title, and the flow resumes
            // in TitleFetchCallback. Others build the request directly.
            if (this.beneficiary || this.p2pQrData != null) {
                view.showProgressDialog();
                TitleFetchRequest titleFetchRequest = new TitleFetchRequest();
                // Card receivers send the card number in the account number field, together with
                // the card transfer type constant in place of the account's own type.
                if (this.toAccount.getInstrumentType().equalsIgnoreCase("C")) {
                    titleFetchRequest.setToAccountNumber(this.toAccount.getCardNumber());
                    titleFetchRequest.setBankIMD(this.toAccount.getBankIMD());
                    titleFetchRequest.setBankName(this.toAccount.getBankName());
                    titleFetchRequest.setBranchCode("001");
                    titleFetchRequest.setToCurrency(this.toAccount.getCurrency());
                    titleFetchRequest.setTransferType(Constants.CARD_TRANSFER_TYPE);
                } else {
                    titleFetchRequest.setToAccountNumber(this.toAccount.getAccountNumber());
                    titleFetchRequest.setBankIMD(this.toAccount.getBankIMD());
                    titleFetchRequest.setBankName(this.toAccount.getBankName());
                    titleFetchRequest.setToCurrency(this.toAccount.getCurrency());
                    titleFetchRequest.setTransferType(this.toAccount.getTransferType());
                }
                titleFetchRequest.setFromCurrency(fromAccount.getCurrency());
                titleFetchRequest.setFromAccountTitle(fromAccount.getAccountTitle());
                // The title fetch uses the sending currency and the entered amount unconverted.
                titleFetchRequest.setTransactionCurrency(fromAccount.getCurrency());
                titleFetchRequest.setFromAccountNumber(fromAccount.getAccountNumber());
                titleFetchRequest.setComments(view.getComment());
                titleFetchRequest.setPurposeOfPayment(purposeOfPayment);
                // The converted and actual amounts are both the entered text, because no
                // conversion has happened yet.
                titleFetchRequest.setConvertedAmount(view.getAmount());
                titleFetchRequest.setActualAmount(view.getAmount());
                titleFetchRequest.setBranchCode("");

                model.api.fetchTitle(titleFetchRequest).enqueue(new TransferTitleFetchCallback(model));
            } else {
                // No title fetch happens on this path, although buildFundTransferRequest may still
                // wait for a conversion.
                buildFundTransferRequest();
            }
        }
    }

    @Override
    public void onCurrencySelect(NameValuePair item) {
        // Only stored here. It takes effect in next() and buildFundTransferRequest.
        selectedCurrency = item.value;
    }

    @Override
    public void setChargesPayInstruction(String chargesPayInstruction) {
        // The stored code is what buildFundTransferRequest sends for international account
        // transfers. Setting it also closes the picker sheet.
        this.chargesPayInstruction = chargesPayInstruction;
        view.setChargesPayInstruction(chargesPayInstruction);
        view.dismissAllBottomSheets();
    }

    @Override
    public void setPurposeOfPayment(String purposeOfPayment) {
        // The stored text satisfies next()'s purpose check and is sent in both the title fetch and
        // the fund transfer request.
        this.purposeOfPayment = purposeOfPayment;
        view.setPurposeOfSendingView(purposeOfPayment);
        view.dismissAllBottomSheets();
    }

    @Override
    public void setExecutionType(ExecutionType executionType) {
        // Moving away from PAY_NOW makes next() require a schedule model instead of running the
        // same-account and PKR checks.
        this.executionType = executionType;
    }

    @Override
    public PayLaterModel getPayLaterModel() {
        return payLaterModel;
    }

    @Override
    public void onToAccountSelected(TransferTo toAccount) {
        // Unlike onAccountSelected's TO case, this re-initializes the receiving view instead of
        // updating it. It also leaves chargesPayInstruction and the charges view as they are, and
        // closes no bottom sheets.
        this.toAccount = toAccount;
        // A null account restores the placeholder texts and shows the view with beneficiary set to
        // true.
        if (toAccount == null) {
            this.toAccount = null;
            view.initToAccountView(AmbitWizzApp.instance.getString(R.string.sending_to),
                    "Account Title Here...", "Account Number Here...", "Bank Name Here...", true);
            return;
        }
        // The same show and hide rules as in onAccountSelected apply here, so DONATION and ZAKAT
        // again end with the reason view hidden.
        if (toAccount.getTransferType().equals("O")) {
            view.hideReasonView();
        } else {
            view.showReasonView();
        }
        if (this.toAccount.getTransferType().equals("DONATION") || this.toAccount.getTransferType().equals("ZAKAT")) {
            view.hidePayOptionsView();
            view.initToAccountView(AmbitWizzApp.instance.getString(R.string.sending_to), this.toAccount.getAccountTitle(), this.toAccount.getAccountNumber(), "", beneficiary);
            view.hideReasonView();

        }
        if (this.toAccount.getInstrumentType().equals("C")) {
            // For cards, the third slot shows the bank name, where onAccountSelected shows the
            // alias.
            view.initToAccountView(AmbitWizzApp.instance.getString(R.string.sending_to), this.toAccount.getCardTitle(), this.toAccount.getCardNumber(), this.toAccount.getBankName(), beneficiary);
        } else if (this.toAccount.getInstrumentType().equals("A")) {
            view.initToAccountView(AmbitWizzApp.instance.getString(R.string.sending_to), this.toAccount.getAccountTitle(), this.toAccount.getAccountNumber(), this.toAccount.getBankName(), beneficiary);
        }

        // The charges view is shown here but not hidden for other types.
        if (this.toAccount.getTransferType().equals("I") && toAccount.getInstrumentType().equals("A")) {
            view.showChargesPayInstView();
        }
        // refreshCurrencies runs only after a non-null receiving account has been stored, as it
        // requires.
        refreshCurrencies();
    }

}
