/*
 * Implemented by the reminder screen; ReminderPresenterImpl and its callbacks drive it to show,
 * refresh or close the list.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.StandingInstruction;

import java.util.List;

/**
 * View contract of the reminder list screen.
 */
public interface ReminderListView extends AppNavigator {

    void setRecyclerViewData(List<StandingInstruction> list);

    void updateList();

    void close();
}
