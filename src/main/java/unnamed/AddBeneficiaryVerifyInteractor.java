/*
 * Sends beneficiary OTP and submit requests and passes every answer to the presenter in output.
 * generateOtp asks the PinRepository for an OTP under a transaction code, and the two submit
 * overloads pick an account or card endpoint by the request's action. Every answer, OTP or submit,
 * meets the same rule: an HTTP success with a body whose code is 1 goes to the success method. Any
 * other reply goes to onFailed with a message, and a call that got no reply goes to onError.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.AUDBeneficiaryRequest;
import com.dorteto.ambitwiz.common.dto.request.AUDCardBeneficiaryRequest;
import com.dorteto.ambitwiz.common.dto.request.GeneratePinRequest;
import com.dorteto.ambitwiz.common.dto.response.AUDBeneficiaryResponse;
import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;
import com.dorteto.ambitwiz.common.repository.BeneficiariesRepository;
import com.dorteto.ambitwiz.common.repository.CustomerRepository;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends the OTP and then the verified add ("A"), change ("U") or removal ("D") of an account or
 * card beneficiary; the answers go to output.
 */
public class AddBeneficiaryVerifyInteractor {

    public final BeneficiaryApi api;
    public final BeneficiariesRepository beneficiariesRepository;
    public final CustomerRepository customerRepository;
    public final PinRepository pinRepository;
    /**
     * Not set by the constructor; it has to be assigned before a request is made, since every
     * callback reports to it.
     */
    public AddBeneficiaryVerifyPresenterImpl output;

    public AddBeneficiaryVerifyInteractor(BeneficiaryApi api, BeneficiariesRepository beneficiariesRepository,
                                          CustomerRepository customerRepository, PinRepository pinRepository) {
        this.api = api;
        this.beneficiariesRepository = beneficiariesRepository;
        this.customerRepository = customerRepository;
        this.pinRepository = pinRepository;
    }

    public void generateOtp(String tranCode) {
        GeneratePinRequest request = new GeneratePinRequest();
        request.setTranCode(tranCode);
        pinRepository.generatePin(request, new Callback<GeneratePinResponse>() {
            @Override
            public void onResponse(Call<GeneratePinResponse> call, Response<GeneratePinResponse> response) {
                // All three must hold: an HTTP success, a body, and code 1. A body with any other
                // code still ends in onFailed.
                if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
                    output.onOtpGenerated(response.body());
                } else {
                    // The server's own message is shown when there is a body; without one, the
                    // HTTP status message is used instead.
                    output.onFailed(response.body() == null ? response.message() : response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<GeneratePinResponse> call, Throwable t) {
                // Reached when no HTTP reply arrived at all, so there is no message, only the
                // Throwable.
                output.onError(t);
            }
        });
    }

    public void submit(AUDBeneficiaryRequest request) {
        Call<AUDBeneficiaryResponse> call;
        // "A" adds and "U" changes; every other action, "D" included, is sent to the removal
        // endpoint.
        if (request.getAction().equals("A")) {
            call = api.addBeneficiary(request);
        } else if (request.getAction().equals("U")) {
            call = api.editBeneficiary(request);
        } else {
            call = api.removeBeneficiary(request);
        }
        // Each submit gets its own callback, but all of them report to the same output.
        call.enqueue(new SubmitCallback());
    }

    public void submit(AUDCardBeneficiaryRequest request) {
        Call<AUDBeneficiaryResponse> call;
        // Same choice as the account overload, using the card endpoints.
        if (request.getAction().equals("A")) {
            call = api.addCardBeneficiary(request);
        } else if (request.getAction().equals("U")) {
            call = api.editCardBeneficiary(request);
        } else {
            call = api.removeCardBeneficiary(request);
        }
        call.enqueue(new SubmitCallback());
    }

    /**
     * An inner class, so it reads the interactor's output as it stands when the reply arrives, and
     * applies the same code-1 success rule as the OTP request.
     */
    public class SubmitCallback implements Callback<AUDBeneficiaryResponse> {

        @Override
        public void onResponse(Call<AUDBeneficiaryResponse> call, Response<AUDBeneficiaryResponse> response) {
            if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
                output.onSubmitted(response.body());
            } else {
                output.onFailed(response.body() == null ? response.message() : response.body().getMessage());
            }
        }

        @Override
        public void onFailure(Call<AUDBeneficiaryResponse> call, Throwable t) {
            output.onError(t);
        }
    }
}
