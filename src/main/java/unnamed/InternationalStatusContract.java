package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.dto.request.ChangeInternationalStatusRequest;

/**
 * Screen contract for changing international status: validate, submit, restore state, toggle limit
 * buttons.
 */
public interface InternationalStatusContract extends Dismissible {


    void submitStatusChange(ChangeInternationalStatusRequest request);

    void validate();

    void restoreState(Bundle savedInstanceState);

    void setLimitEnabled(int buttonId, boolean isEnabled);
}
