/*
 * Accepts a status-change request, validates it, restores from a saved Bundle and toggles a
 * channel button by id.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.dto.request.ChangeInternationalStatusRequest;

public interface InternationalStatusContract {


    void setRequest(ChangeInternationalStatusRequest request);

    void validate();

    void restoreState(Bundle savedInstanceState);

    void setChannelEnabled(int buttonId, boolean isEnabled);
}
