/*
 * Navigator contract that also takes a beneficiary together with a source string.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Beneficiary;

public interface AccountSelectionView extends AppNavigator {

	void setAccountSelectionModel(Beneficiary beneficiary, String fromActor);
}
