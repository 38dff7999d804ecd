/*
 * Sends the statement requests of one account through Retrofit and passes each answer to the
 * presenter held in callback. A call counts as successful only when the HTTP status is a success,
 * a body is present and the body's code is 1. Any other answer reports the server's message, or
 * the HTTP status message when there is no body. callback must be set before the first fetch,
 * because every answer is delivered through it.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.AccountStatementRequest;
import com.dorteto.ambitwiz.common.dto.request.GenerateMiniStatementRequest;
import com.dorteto.ambitwiz.common.dto.response.GenerateFullStatementResponse;
import com.dorteto.ambitwiz.common.dto.response.GenerateMiniStatementResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Statement calls of one account; every answer goes to the callback, which the screen sets to its
 * presenter.
 */
public class EstatementRepository {

    public final EstatementApi estatementApi;
    public final TransactionApi transactionApi;
    /**
     * Set by the screen and read inside the asynchronous Retrofit callbacks, so it must not be
     * null by the time an answer arrives.
     */
    public EstatementPresenterImpl callback;

    public EstatementRepository(EstatementApi estatementApi, TransactionApi transactionApi) {
        this.estatementApi = estatementApi;
        this.transactionApi = transactionApi;
    }

    public void fetchTransactions(GenerateMiniStatementRequest request) {
        transactionApi.generateMiniStatement(request).enqueue(new Callback<GenerateMiniStatementResponse>() {
            @Override
            public void onResponse(Call<GenerateMiniStatementResponse> call, Response<GenerateMiniStatementResponse> response) {
                // Code 1 is the only body code taken as success.
                if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
                    callback.onStatementLoaded(response.body().getEstatementRespData());
                } else {
                    // The body's message is preferred. The HTTP reason phrase is used only when
                    // the body is missing.
                    callback.onFailed(response.body() != null ? response.body().getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<GenerateMiniStatementResponse> call, Throwable t) {
                // Reached when no response arrived at all, such as on a network error.
                callback.onError(t);
            }
        });
    }

    /**
     * With a file type the answer is a file to download, otherwise the period's transactions.
     */
    public void fetchStatement(final AccountStatementRequest request) {
        estatementApi.generateStatement(request).enqueue(new Callback<GenerateFullStatementResponse>() {
            @Override
            public void onResponse(Call<GenerateFullStatementResponse> call, Response<GenerateFullStatementResponse> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
                    // The request's file type decides which presenter method receives the answer.
                    if (request.getFileType() != null) {
                        callback.onStatementFileReady(response.body().getEstatementRespData().getFileName());
                    } else {
                        callback.onStatementLoaded(response.body().getEstatementRespData());
                    }
                } else {
                    callback.onFailed(response.body() != null ? response.body().getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<GenerateFullStatementResponse> call, Throwable t) {
                callback.onError(t);
            }
        });
    }
}
