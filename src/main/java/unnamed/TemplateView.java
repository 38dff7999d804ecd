/*
 * Implemented by the list screen. Beyond the navigator's dialogs, it takes the template list,
 * refreshes the rows, hides the pull indicator and closes.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Template;

import java.util.List;

/**
 * View contract of the template list screen.
 */
public interface TemplateView extends AppNavigator {

    void setRecyclerViewData(List<Template> list);

    void hideRefreshIcon();

    void updateList();

    void onClose();
}
