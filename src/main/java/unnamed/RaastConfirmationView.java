/*
 * The presenter hands the receipt's rows over as one list through resetListView.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.ConfirmationDetails;

import java.util.List;

/**
 * The Raast transfer receipt screen: the rows of the finished transfer.
 */
public interface RaastConfirmationView extends BaseMvpView {

    void resetListView(List<ConfirmationDetails> details);
}
