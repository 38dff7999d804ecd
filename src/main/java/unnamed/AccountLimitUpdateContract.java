/*
 * Declares one call that hands a limit change request to whatever implements it.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.GetAccountLimitUpdateRequest;

/**
 * Sends an account limit change to the server.
 */
public interface AccountLimitUpdateContract {

    void updateAccountLimit(GetAccountLimitUpdateRequest request);
}
