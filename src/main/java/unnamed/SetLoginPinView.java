/*
 * View contract that submits a login PIN request and can be dismissed.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.SetLoginPinRequest;

public interface SetLoginPinView extends Dismissible {

    void setLoginPin(SetLoginPinRequest requestBean);
}
