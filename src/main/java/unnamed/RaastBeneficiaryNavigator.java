/*
 * Navigation contract that lets a Raast beneficiary screen open a confirm fragment with arguments.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.raast_beneficiary_management.fragments.confirm.vipe.RaastBeneficiaryConfirmFragment;

public interface RaastBeneficiaryNavigator extends BaseMvpView {
    void openConfirmFragment(RaastBeneficiaryConfirmFragment fragment, Bundle bundle);
}
