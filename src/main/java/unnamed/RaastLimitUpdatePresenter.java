/*
 * Sends limit-update requests through RaastApi and routes the outcome to the listener given in
 * setListener, which must be set before any call. On an HTTP success with code 1 the progress
 * dialog is hidden and an OK dialog shows the server message with a DialogActionListener built
 * from the controller. Other codes report the body message and HTTP errors report the HTTP message
 * through FailureListener, while transport failures go to onError. PIN generation is passed to the
 * PinRepository with the same listener.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.GeneratePinRequest;
import com.dorteto.ambitwiz.common.dto.request.RaastLimitUpdateRequest;
import com.dorteto.ambitwiz.common.dto.response.BaseResponse;
import com.dorteto.ambitwiz.common.dto.response.GetAccountLimitUpdateResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RaastLimitUpdatePresenter implements RaastLimitUpdateActions {

    public RaastLimitUpdateListener listener;
    public RaastApi apiService;

    public final PinRepository repository;

    public RaastLimitUpdatePresenter(PinRepository raastPinRepository, RaastApi service) {
        this.apiService = service;
        this.repository = raastPinRepository;
    }

    public void setListener(RaastLimitUpdateListener listener) {
        this.listener = listener;
    }

    @Override
    public void updateRaastLimit(RaastLimitUpdateRequest request) {
        apiService.updateLimit(request).enqueue(new Callback<GetAccountLimitUpdateResponse>() {
            @Override
            public void onResponse(Call<GetAccountLimitUpdateResponse> call, Response<GetAccountLimitUpdateResponse> response) {
                if (response.isSuccessful()){
                    if (response.body().getCode() == 1){
                        BaseResponse body = response.body();
                        // The listener is cast at callback time, so it must be a
                        // RaastLimitController for success and transport failures and a
                        // FailureListener for the other outcomes.
                        RaastLimitController controller = (RaastLimitController) listener;
                        controller.view.hideProgressDialog();
                        RaastLimitUpdateView view = controller.view;
                        view.showOkDialog(view.getActivityContext().getString(R.string.Request_Success_Title),
                                body.getMessage(), new DialogActionListener(controller, 12));
                    }
                    else {
                        ((FailureListener) listener).onFailed(response.body().getMessage());
                    }
                } else {
                    ((FailureListener) listener).onFailed(response.message());
                }
            }

            @Override
            public void onFailure(Call<GetAccountLimitUpdateResponse> call, Throwable t) {
                ((RaastLimitController) listener).onError(t);
            }
        });
    }

    @Override
    public void generatePin(GeneratePinRequest request) {
        repository.generatePin(request, listener);
    }
}
