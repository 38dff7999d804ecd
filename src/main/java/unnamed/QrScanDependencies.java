/*
 * Holds the QR service, the account repository and one Retrofit callback for the parse call. The
 * callback routes a parsed QR to presenter.onQrParsed, a refused one to onFailed and a network
 * failure to onError, so presenter is set before any parse call answers.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.ParseP2PQrResponse;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The interoperable QR scan screen's data side: the QR service, the customer's accounts, and the
 * callback that hands the read QR to the presenter.
 */
public class QrScanDependencies {

    public final QrService service;
    public final AccountsRepository accountsRepository;
    public InteroperableQrScanPresenterImpl presenter;

    public final Callback<ParseP2PQrResponse> parseCallback = new Callback<ParseP2PQrResponse>() {
        @Override
        public void onResponse(Call<ParseP2PQrResponse> call, Response<ParseP2PQrResponse> response) {
            // Success needs both an HTTP 2xx reply and a body code of 1; any other code counts as
            // failure.
            if (response.isSuccessful() && response.body().getCode() == 1) {
                presenter.onQrParsed(response.body().getParseP2PQrRespData());
            } else {
                // With no body, the HTTP status message is passed on instead of the server's
                // message.
                presenter.onFailed(response.body() == null ? response.message() : response.body().getMessage());
            }
        }

        @Override
        public void onFailure(Call<ParseP2PQrResponse> call, Throwable t) {
            presenter.onError(t);
        }
    };

    public QrScanDependencies(QrService service, AccountsRepository accountsRepository) {
        this.service = service;
        this.accountsRepository = accountsRepository;
    }
}
