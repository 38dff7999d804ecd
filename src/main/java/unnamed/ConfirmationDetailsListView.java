/*
 * Navigator-capable view that replaces its list with the given confirmation details.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.ConfirmationDetails;

import java.util.List;

public interface ConfirmationDetailsListView extends AppNavigator {
    void resetListView(List<ConfirmationDetails> confirmation);
}
