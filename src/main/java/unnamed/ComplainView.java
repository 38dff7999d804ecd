/*
 * Declares what the confirmation screen shows: the request's details as list rows, then a hand-off
 * once the server has answered.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.AddComplainRequest;
import com.dorteto.ambitwiz.common.dto.response.AddComplainResponse;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;

import java.util.List;

/**
 * The complaint confirmation step: the details of the request, and the step after it is sent.
 */
public interface ComplainView extends AppNavigator {

    void resetListView(List<ConfirmationDetails> confirmationDetails);

    /**
     * Receives both the request that was sent and the server's response to it.
     */
    void next(AddComplainRequest request, AddComplainResponse response);
}
