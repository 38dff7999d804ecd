/*
 * A dismissible view that fills itself from a Bundle and submits an account limit update request.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.dto.request.GetAccountLimitUpdateRequest;

public interface AccountLimitUpdateView extends Dismissible {
	void showFromBundle(Bundle bundle);
	void submitUpdate(GetAccountLimitUpdateRequest request);
}
