/*
 * Talks to the server for the verification screen: generateOtp asks the PIN repository for a login
 * OTP, and validate sends the caller's request through the transaction API. Both replies are
 * judged the same way, with code 1 on a 2xx body meaning success, and each is handed to the
 * presenter cast to VerificationPresenterImpl.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.GeneratePinRequest;
import com.dorteto.ambitwiz.common.dto.request.ValidateFpinAndSaveDeviceRequest;
import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;
import com.dorteto.ambitwiz.common.dto.response.ValidateFpinAndSaveDeviceResponse;
import com.dorteto.ambitwiz.common.repository.CustomerRepository;
import com.dorteto.ambitwiz.common.repository.TransactionAuthenticationRepository;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The verification screen's interactor: asks for the login OTP and sends the OTP typed, with the
 * device to keep as trusted, to the server; each answer goes to the presenter.
 */
public class VerificationModule {

    /** Transaction code of the OTP that verifies a login on a new device. */
    public static final String LOGIN_TRAN_CODE = "0001";

    public final CustomerRepository customerRepository;
    public final TransactionApi service;
    public final TransactionAuthenticationRepository transactionAuthenticationRepository;
    public final PinRepository pinRepository;
    /**
     * Set after construction and read only inside the callbacks; it must be a
     * VerificationPresenterImpl, or the first reply throws ClassCastException.
     */
    public VerificationPresenter presenter;

    public VerificationModule(CustomerRepository customerRepository, TransactionApi service,
                              TransactionAuthenticationRepository transactionAuthenticationRepository,
                              PinRepository pinRepository) {
        this.customerRepository = customerRepository;
        this.service = service;
        this.transactionAuthenticationRepository = transactionAuthenticationRepository;
        this.pinRepository = pinRepository;
    }

    public void generateOtp() {
        GeneratePinRequest request = new GeneratePinRequest();
        // Only the transaction code is set on the request.
        request.setTranCode(LOGIN_TRAN_CODE);
        // The repository makes the call and reports to this callback.
        pinRepository.generatePin(request, new Callback<GeneratePinResponse>() {
            @Override
            public void onResponse(Call<GeneratePinResponse> call, Response<GeneratePinResponse> response) {
                VerificationPresenterImpl impl = (VerificationPresenterImpl) presenter;
                if (response.isSuccessful() && response.body().getCode() == 1) {
                    // The whole reply body is handed on, not just a success flag.
                    impl.onOtpGenerated(response.body());
                } else {
                    // Uses the body's message when there is a body, and otherwise the HTTP status
                    // message.
                    impl.onFailed(response.body() == null ? response.message() : response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<GeneratePinResponse> call, Throwable t) {
                ((VerificationPresenterImpl) presenter).onError(t);
            }
        });
    }

    /**
     * The request arrives ready-made; this method adds nothing to it.
     */
    public void validate(ValidateFpinAndSaveDeviceRequest request) {
        service.validateFpinAndSaveDevice(request).enqueue(new Callback<ValidateFpinAndSaveDeviceResponse>() {
            @Override
            public void onResponse(Call<ValidateFpinAndSaveDeviceResponse> call, Response<ValidateFpinAndSaveDeviceResponse> response) {
                VerificationPresenterImpl impl = (VerificationPresenterImpl) presenter;
                if (response.isSuccessful() && response.body().getCode() == 1) {
                    // onVerified receives nothing from the reply; success is all it learns.
                    impl.onVerified();
                } else {
                    impl.onFailed(response.body() == null ? response.message() : response.body().getMessage());
                }
            }

            // A transport failure goes to onError, outside the code check.
            @Override
            public void onFailure(Call<ValidateFpinAndSaveDeviceResponse> call, Throwable t) {
                ((VerificationPresenterImpl) presenter).onError(t);
            }
        });
    }
}
