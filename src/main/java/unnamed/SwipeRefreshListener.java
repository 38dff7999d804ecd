/*
 * Calls the activity's presenter to reload the templates whenever the list is pulled down.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorteto.ambitwiz.template.template_list.vipe.TemplateListActivity;

/**
 * Pull to refresh of the template list: loads the templates again.
 */
public final class SwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    public final TemplateListActivity activity;

    public SwipeRefreshListener(TemplateListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        // The presenter field must already be set when a pull happens, or this throws.
        activity.presenter.loadTemplates();
    }
}
