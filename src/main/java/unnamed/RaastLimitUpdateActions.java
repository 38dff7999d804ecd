/*
 * Actions contract: submit a Raast limit update, and request a PIN with GeneratePinRequest.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.GeneratePinRequest;
import com.dorteto.ambitwiz.common.dto.request.RaastLimitUpdateRequest;

public interface RaastLimitUpdateActions {

    void updateRaastLimit(RaastLimitUpdateRequest request);

    void generatePin(GeneratePinRequest generatePinRequest);

}
