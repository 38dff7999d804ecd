/*
 * Declares the step navigation: take the screen's extras, open a step, advance with the request
 * and response, step back, and handle the back arrow.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.dto.request.AddComplainRequest;
import com.dorteto.ambitwiz.common.dto.response.AddComplainResponse;

/**
 * Moves through the complaint steps.
 */
public interface ComplaintNavigator {

    void handleExtras(Bundle extras);

    void start(ComplaintStep step);

    void next(AddComplainRequest request, AddComplainResponse response);

    void goBack();

    /**
     * The toolbar's back arrow.
     */
    void handleSubmit();
}
