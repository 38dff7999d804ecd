/*
 * Actions of the limit change screen: read its arguments, then check and send a change.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.dto.request.GetAccountLimitUpdateRequest;

/**
 * Presenter of an account limit change.
 */
public interface AccountLimitEditPresenter {

    void handleArguments(Bundle arguments);

    void updateAccountLimit(GetAccountLimitUpdateRequest request);
}
