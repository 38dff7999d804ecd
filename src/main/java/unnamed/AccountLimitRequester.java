/*
 * Starts a fetch of account limits for the given request; implementations decide how.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.GetAccountLimitRequest;

public interface AccountLimitRequester {
    void requestLimits(GetAccountLimitRequest limitRequest);
}
