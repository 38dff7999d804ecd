/*
 * Carries a row's position and template id from the delete confirmation to the presenter, which
 * sends the delete request only on a yes.
 */
package unnamed;

/**
 * Delete confirmation of a template row: yes deletes the template, no does nothing.
 */
public class TemplateDeleteDialogListener implements LifecycleListener {

    public final TemplatePresenterImpl presenter;
    public final int position;
    public final String templateId;

    public TemplateDeleteDialogListener(TemplatePresenterImpl presenter, int position, String templateId) {
        this.presenter = presenter;
        this.position = position;
        this.templateId = templateId;
    }

    @Override
    public void onYes() {
        // Passes the values captured at construction. The presenter records the position before it
        // enqueues the request.
        presenter.deleteTemplate(position, templateId);
    }

    @Override
    public void onNo() {
    }
}
