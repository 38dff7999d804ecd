/*
 * Carries the row position and template id into the rename dialog. Whatever the user types goes to
 * the presenter unchecked, and the presenter rejects blank names.
 */
package unnamed;

import com.dorteto.ambitwiz.template.template_list.vipe.TemplateListActivity;

/**
 * Rename dialog of a template row: the name typed goes to the presenter with the row position and
 * template id; cancelling does nothing.
 */
public class TemplateNameCallback implements InputDialogHelper.InputDialogListener {

    public final TemplateListActivity activity;
    public final int position;
    public final String templateId;

    public TemplateNameCallback(TemplateListActivity activity, int position, String templateId) {
        this.activity = activity;
        this.position = position;
        this.templateId = templateId;
    }

    @Override
    public void onInputSubmitted(String input) {
        // Reaches the presenter through the activity's field, so that field must be set before the
        // dialog is submitted.
        activity.presenter.updateTemplate(position, templateId, input);
    }

    @Override
    public void onCancel() {
    }
}
