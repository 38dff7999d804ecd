/*
 * View contract for the standing-instructions screen: pay-later details and screens, refresh and
 * list updates, string lookup, and a generic list fragment opened with a request code, plus
 * AppNavigator navigation.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.model.PayLaterModel;
import com.dorteto.ambitwiz.common.model.StandingInstruction;

import java.util.List;

public interface StandingInstructionsView extends AppNavigator {

    void showPayLaterDetails(ExecutionType executionType);

    void openPayLater(PayLaterModel model, Class fragmentToOpen, int requestCode);

    void stopRefreshing();

    void setRecyclerViewData(List<StandingInstruction> list);

    void showStandingInstructions(List<StandingInstruction> list);

    String getString(int id);

    void showGenericListViewFragment(Bundle bundle, int requestCode);
}
