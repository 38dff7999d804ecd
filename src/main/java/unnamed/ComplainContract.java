/*
 * Declares the presenter calls of the confirmation step: show a request's details, send it, then
 * take the server's answer.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.AddComplainRequest;

/**
 * Presenter of the complaint confirmation step.
 */
public interface ComplainContract {

    void showConfirmation(AddComplainRequest complainRequest);

    void submit();

    void onSuccess(Object response);
}
