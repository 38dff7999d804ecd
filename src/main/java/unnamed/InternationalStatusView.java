/*
 * MVP view contract for a screen with POS and ATM toggles and an account selection, which passes a
 * ChangeInternationalStatusRequest on through next().
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.ChangeInternationalStatusRequest;
import com.dorteto.uicomponents.components.account_selection.AccountSelectionModel;

public interface InternationalStatusView extends BaseMvpView {
    void setPosToggle(boolean isOn);

    void setAtmToggle(boolean isOn);

    void next(ChangeInternationalStatusRequest request);

    void setAccountNumber(AccountSelectionModel accountSelectionModel);
}
