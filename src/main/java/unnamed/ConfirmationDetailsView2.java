/*
 * Navigator-capable view that receives a list of confirmation details to display.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.ConfirmationDetails;

import java.util.List;

public interface ConfirmationDetailsView2 extends AppNavigator {
    void setDetails(List<ConfirmationDetails> details);
}
