/*
 * Handles the reply to a Raast payment title fetch in two passes. With isIbanCheck set, a reply
 * that carries both an IBAN and a BIC code turns into a second fetch by IBAN on the same request,
 * with the alias fields cleared; a new instance without the check handles it. Without the check,
 * the reply decides the next screen. Sending to the debited account is refused, a beneficiary
 * whose BIC code is BKIPPKKA goes to the fund transfer screen, and any other bank is checked
 * against the single and daily limits before the confirm fragment is shown. Every error path
 * reports to the RaastTransferPresenter held as the data source's output.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.FundTransferRequest;
import com.dorteto.ambitwiz.common.dto.request.RaastPaymentTitleFetchRequest;
import com.dorteto.ambitwiz.common.dto.request.RaastPaymentTransferRequest;
import com.dorteto.ambitwiz.common.dto.response.RaastPaymentTitleFetchResponse;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.raast_transfer.fragments.confirm.vipe.RaastConfirmFragment;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RaastTitleFetchCallback2 implements Callback<RaastPaymentTitleFetchResponse> {

    /**
     * True on the first pass, when the reply is used only to resolve an IBAN and BIC code.
     */
    public final boolean isIbanCheck;
    public final InputDataSource inputDataSource;
    /**
     * Changed in place and reused for the follow-up fetch by IBAN.
     */
    public final RaastPaymentTitleFetchRequest titleFetchRequest;

    public RaastTitleFetchCallback2(InputDataSource inputDataSource, boolean isIbanCheck, RaastPaymentTitleFetchRequest titleFetchRequest) {
        this.inputDataSource = inputDataSource;
        this.isIbanCheck = isIbanCheck;
        this.titleFetchRequest = titleFetchRequest;
    }

    @Override
    public void onResponse(Call<RaastPaymentTitleFetchResponse> call, Response<RaastPaymentTitleFetchResponse> response) {
        // A reply that is not an HTTP success goes straight to onFailed with the HTTP status
        // message.
        if (response.isSuccessful()) {
            RaastPaymentTitleFetchResponse titleFetchResponse = response.body();

            // Success needs a body with code 1; otherwise the body's message goes to onFailed, and
            // a null body makes requireNonNull throw there.
            if (titleFetchResponse != null && titleFetchResponse.getCode() == 1) {

                if (isIbanCheck) {
                    // Both the BIC code and the IBAN are needed for the second fetch; if either is
                    // missing, the flow ends with the server's message.
                    if (NameValidator.isNullOrEmpty(titleFetchResponse.getResponseData().getBicCode()) || NameValidator.isNullOrEmpty(titleFetchResponse.getResponseData().getIban())) {
                        ((RaastTransferPresenter) inputDataSource.output).onFailed(titleFetchResponse.getMessage());
                    } else {
                        // Clears the alias so the follow-up request is sent with the resolved IBAN
                        // and BIC code in its place.
                        titleFetchRequest.setAliasType(null);
                        titleFetchRequest.setAliasValue(null);
                        titleFetchRequest.setIban(titleFetchResponse.getResponseData().getIban());
                        titleFetchRequest.setBicCode(titleFetchResponse.getResponseData().getBicCode());
                        // The new callback has isIbanCheck false, so its reply takes the transfer
                        // branch below instead of fetching again.
                        inputDataSource.api.fetchPaymentTitle(titleFetchRequest).enqueue(new RaastTitleFetchCallback2(inputDataSource, false, titleFetchRequest));
                    }
                } else {
                    RaastTransferPresenter presenter = (RaastTransferPresenter) inputDataSource.output;
                    // The progress dialog is hidden before any outcome of this pass, the toasts
                    // included.
                    presenter.view.hideProgressDialog();
                    // Sending to the account being debited is refused by comparing the selected
                    // account's IBAN with the one in the reply.
                    if (presenter.selectedFrom.getIban().equals(titleFetchResponse.getResponseData().getIban())) {
                        presenter.view.showToast(R.string.from_and_to_account_cannot_be_same);
                    } else if (titleFetchResponse.getResponseData().getBicCode().equals("BKIPPKKA")) {
                        // Beneficiary is at the app's own bank: continue as a regular fund transfer
                        FundTransferRequest request = new FundTransferRequest();
                        // The request is filled from the presenter's chosen account, amount and
                        // purpose, plus the reply's beneficiary details, in PKR and for immediate
                        // execution.
                        request.setPurposeOfPayment(presenter.purpose);
                        request.setActualAmount(presenter.transferAmount);
                        request.setConvertedAmount(presenter.transferAmount);
                        request.setFromAccountIban(presenter.selectedFrom.getIban());
                        request.setFromAccountTitle(presenter.selectedFrom.getAccountTitle());
                        request.setFullFromAccountTitle(presenter.selectedFrom.getAccountTitle());
                        request.setFromAccountNumber(presenter.selectedFrom.getAccountNumber());
                        request.setFromCurrency("PKR");
                        request.setToAccountNumber(titleFetchResponse.getResponseData().getToAccountNumber());
                        request.setToAccountTitle(titleFetchResponse.getResponseData().getAccountTitle());
                        request.setIban(titleFetchResponse.getResponseData().getIban());
                        request.setFullToAccountTitle(titleFetchResponse.getResponseData().getAccountTitle());
                        request.setToAccountNumber(titleFetchResponse.getResponseData().getToAccountNumber());
                        request.setToCurrency("PKR");
                        request.setFromAccountIban(presenter.selectedFrom.getIban());
                        request.setIban(titleFetchResponse.getResponseData().getIban());
                        request.setTransactionCurrency("PKR");
                        request.setInstrumentType("A");
                        request.setBankName("Example Bank");
                        request.setBankIMD("220559");
                        request.setSaveAsBene(Boolean.FALSE);
                        // The own-account test uses the beneficiary IBAN just taken from the
                        // reply.
                        String iban = request.getIban();
                        // "O" when the beneficiary is one of the customer's own current/savings accounts
                        boolean ownAccount = false;
                        // Linear scan over the customer's CASA accounts that stops at the first
                        // IBAN match.
                        for (Accounts account : presenter.dataSource.accountsRepository.getAllAccountsByType(AccountType.CASA)) {
                            if (account.getIban().equals(iban)) {
                                ownAccount = true;
                                break;
                            }
                        }
                        // Any beneficiary at the same bank that is not one of those accounts gets
                        // L.
                        request.setTransferType(ownAccount ? "O" : "L");
                        request.setExecutionType(ExecutionType.PAY_NOW);
                        request.setRaastFlag(presenter.raastFlag);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("fundTransferRequest", request);
                        bundle.putBoolean("FUND_TRANSFER", true);
                        bundle.putString("RAAST_TRANSFER_ALIAS", presenter.aliasValue);
                        // The alias travels alongside the request so the transfer screen receives
                        // it too.
                        presenter.view.startActivityWithExtras(TransferActivity.class, bundle);
                    } else {
                        // The amount string is parsed as a whole number, so a value with a decimal
                        // point, or an empty one, throws NumberFormatException.
                        int amount = Integer.parseInt(presenter.transferAmount);
                        // The single-transaction limit is checked first. With a single limit of
                        // 50000 and 20000 available, 60000 fails the single check and 30000 fails
                        // the daily one.
                        if (amount > presenter.singleTranLimit) {
                            // The limit value is appended to the localized message text.
                            presenter.view.showToast(AmbitWizzApp.instance.getString(R.string.single_transaction_limit_error) + presenter.singleTranLimit);
                        } else if (amount > presenter.availableLimit) {
                            presenter.view.showToast(AmbitWizzApp.instance.getString(R.string.daily_transaction_limit_error) + presenter.availableLimit);
                        } else {
                            // Built only when both limits pass, from the reply's IBAN, account
                            // title and BIC code together with the chosen source account.
                            RaastPaymentTransferRequest request = new RaastPaymentTransferRequest();
                            request.setNarrations(presenter.purpose);
                            request.setAmount(presenter.transferAmount);
                            request.setCustIban(presenter.selectedFrom.getIban());
                            request.setCustAccountTitle(presenter.selectedFrom.getAccountTitle());
                            request.setBeneIban(titleFetchResponse.getResponseData().getIban());
                            request.setBeneAccountTitle(titleFetchResponse.getResponseData().getAccountTitle());
                            request.setBeneCode(titleFetchResponse.getResponseData().getBicCode());
                            request.setRaastFlag(presenter.raastFlag);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("RAAST_TRANSFER_DATA", request);
                            bundle.putString("RAAST_TRANSFER_ALIAS", presenter.aliasValue);
                            RaastConfirmFragment fragment = new RaastConfirmFragment();
                            presenter.view.replaceFragment(fragment, bundle);
                        }
                    }
                }

            } else {
                ((RaastTransferPresenter) inputDataSource.output).onFailed(Objects.requireNonNull(titleFetchResponse).getMessage());
            }
        } else {
            ((RaastTransferPresenter) inputDataSource.output).onFailed(response.message());
        }
    }

    @Override
    public void onFailure(Call<RaastPaymentTitleFetchResponse> call, Throwable t) {
        t.getMessage();
        RaastTransferPresenter presenter = (RaastTransferPresenter) inputDataSource.output;
        // Transport failures on either pass end the flow with a fixed error dialog rather than a
        // server message.
        presenter.view.hideProgressDialog();
        presenter.view.showOkDialog(R.string.title_fetch_failed, R.string.general_error_message);
    }
}
