/*
 * Reports the QR generation reply through the presenter the repository holds, read when the reply
 * arrives. qrType and request are fixed when the callback is made for one call.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.GenerateP2PQrRequest;
import com.dorteto.ambitwiz.common.dto.response.GenerateP2PQrResponse;
import com.dorteto.ambitwiz.common.dto.response.content.GenerateP2PQrRespData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The server's answer to a QR generation. A dynamic QR is shown as it comes back; a static one is
 * the account's own and was shown already, so only a refusal is reported for it.
 */
public class GenerateQrCallback implements Callback<GenerateP2PQrResponse> {
    public final QrRepository repository;
    /**
     * "static" or "dynamic".
     */
    public final String qrType;
    public final GenerateP2PQrRequest request;

    public GenerateQrCallback(QrRepository repository, String qrType, GenerateP2PQrRequest request) {
        this.repository = repository;
        this.qrType = qrType;
        this.request = request;
    }

    @Override
    public void onResponse(Call<GenerateP2PQrResponse> call, Response<GenerateP2PQrResponse> response) {
        P2pQrGenerationPresenter presenter = repository.presenter;
        if (response.isSuccessful() && response.body().getCode() == 1) {
            if (qrType.equals("dynamic")) {
                presenter.view.hideProgressDialog();
                GenerateP2PQrRespData data = response.body().getGenerateP2PQrRespData();
                // The caption joins the title and the IBAN postfix with a spaced dash: title
                // "Savings" and postfix "1234" give "Savings - 1234".
                presenter.showQrDialog(data.getQrString(), String.format("%s - %s", data.getAccountTitle(), data.getIbanPostfix()));
            }
        } else {
            // Any non-success, of either type, shows the body's message, or the HTTP status
            // message when the body is null.
            presenter.onFailed(response.body() == null ? response.message() : response.body().getMessage());
        }
    }

    @Override
    public void onFailure(Call<GenerateP2PQrResponse> call, Throwable t) {
        // A call that ends without a reply goes to the presenter's onError.
        repository.presenter.onError(t);
    }
}
