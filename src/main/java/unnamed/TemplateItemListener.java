/*
 * Holds the list activity so that row actions raised by the adapter can be routed to that screen.
 */
package unnamed;

import com.dorteto.ambitwiz.template.template_list.vipe.TemplateListActivity;

/**
 * The template list's row listener: row actions reach the screen and its presenter through it.
 */
public class TemplateItemListener implements TemplateListAdapter.OnTemplateActionListener {

    public final TemplateListActivity activity;

    public TemplateItemListener(TemplateListActivity activity) {
        this.activity = activity;
    }
}
