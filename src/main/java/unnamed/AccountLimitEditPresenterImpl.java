/*
 * Reads the limit, account number and channel id from the screen's arguments and fills the fields
 * from the limit. Each change is then checked and completed before the repository sends it. The
 * repository answers through onLimitUpdated or the inherited failure paths.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.GetAccountLimitUpdateRequest;
import com.dorteto.ambitwiz.common.dto.response.content.GetAccountLimitRespData;

/**
 * Presenter of an account limit change: the typed values, with the grouping commas of the shown
 * amounts removed, go to the server for the account, channel and transaction type the screen was
 * opened with. Every field must hold a value.
 */
public class AccountLimitEditPresenterImpl extends BaseQrPresenter implements AccountLimitEditPresenter {

    public final AccountLimitEditView view;
    public final AccountLimitEditRepository repository;
    public GetAccountLimitRespData limit;
    public String accountNumber;
    public String channelId;

    public AccountLimitEditPresenterImpl(AccountLimitEditView view, ConfigurationsAndLookupsRequest request,
                                         AccountLimitEditRepository repository, PresenterRegistry registry) {
        super(view, request, registry, false, false);
        this.view = view;
        this.repository = repository;
    }

    @Override
    public void performRequest(ConfigResult result) {
        // The channel is fixed by the screen's arguments; the lookup is not read here.
    }

    @Override
    public void handleArguments(Bundle arguments) {
        // All three values are kept for updateAccountLimit, which adds them to every request it
        // sends.
        limit = (GetAccountLimitRespData) arguments.getSerializable("BUNDLE_ACCOUNT_LIMIT");
        accountNumber = arguments.getString("BUNDLE_ACCOUNT_NUMBER");
        channelId = arguments.getString("BUNDLE_CHANNEL_ID");
        view.updateViews(limit);
    }

    @Override
    public void updateAccountLimit(GetAccountLimitUpdateRequest request) {
        String[] values = {request.getCustomizeDailyLimit(), request.getCustomizeMonthlyLimit(),
                request.getCustomizePerTransactionLimit(), request.getCustomizeDailyTransactionCount()};
        for (String value : values) {
            // A single null or blank value stops the update with an alert, before any field of the
            // request is changed.
            if (value == null || value.trim().isEmpty()) {
                view.showAlert(R.string.alert, R.string.limit_fields_required);
                return;
            }
        }
        // Grouping commas are removed, so "1,500,000 " becomes "1500000". The daily count is only
        // trimmed.
        request.setCustomizeDailyLimit(values[0].replace(",", "").trim());
        request.setCustomizeMonthlyLimit(values[1].replace(",", "").trim());
        request.setCustomizePerTransactionLimit(values[2].replace(",", "").trim());
        request.setCustomizeDailyTransactionCount(values[3].trim());
        request.setAccountNumber(accountNumber);
        request.setChannelID(channelId);
        // The transaction code comes from the limit given in the arguments, so handleArguments
        // must run first.
        request.setTransactionCode(limit.getTransactionCode());
        view.showProgressDialog();
        repository.updateLimit(request);
    }

    /**
     * Once the change is acknowledged the screen goes back to the limits list.
     */
    public void onLimitUpdated(String message) {
        view.hideProgressDialog();
        // The dialog title comes from a string resource, and its text is the server's message.
        view.showOkDialog(view.getResourceString(R.string.Request_Success_Title), message,
                () -> view.getActivityContext().onBackPressed());
    }

    @Override
    public void onError(Throwable throwable) {
        super.onError(throwable);
        view.showAlert(R.string.request_failed_title, R.string.request_failed_message);
    }
}
