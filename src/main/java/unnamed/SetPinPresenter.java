/*
 * Adds two calls to the config callbacks: setLoginPin sends the request, and onSuccess is the
 * reply path.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.SetLoginPinRequest;

/**
 * What the set login PIN screen asks of its presenter, and the answer its repository gives it.
 */
public interface SetPinPresenter extends ConfigView {

    void setLoginPin(SetLoginPinRequest request);

    void onSuccess();
}
