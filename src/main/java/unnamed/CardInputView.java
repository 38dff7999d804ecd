/*
 * Declares showing the card being activated and passing the built request on to the confirm step.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.ChangePinRequest;
import com.dorteto.ambitwiz.common.model.Card;

/**
 * View contract of card activation's input step after login.
 */
public interface CardInputView extends AppNavigator {

    void setCard(Card card);

    void next(ChangePinRequest cardActivation);
}
