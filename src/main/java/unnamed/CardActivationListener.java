/*
 * Callback contract that receives a card-activation confirm request for submission.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.CardActivationConfirmRequest;

public interface CardActivationListener {
    void submitCardActivation(CardActivationConfirmRequest request);
}
