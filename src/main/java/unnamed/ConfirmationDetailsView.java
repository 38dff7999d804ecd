/*
 * Navigation-capable view contract that receives a list of confirmation details to display.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.ConfirmationDetails;

import java.util.List;

public interface ConfirmationDetailsView extends AppNavigator {

	void setDetails(List<ConfirmationDetails> details);

}
