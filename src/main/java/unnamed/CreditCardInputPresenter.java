/*
 * The form's input events: start arguments, the payment type, the list action, a picked entry and
 * the next action with the typed card.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.model.Consumers;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;

/**
 * Presenter of the credit card form.
 */
public interface CreditCardInputPresenter {

    void handleArguments(Bundle bundle);

    void setType(String type);

    void onDrawableClick(String value);

    void onItemSelected(TitleListWrapper wrapper);

    void onNextClick(Consumers consumer);
}
