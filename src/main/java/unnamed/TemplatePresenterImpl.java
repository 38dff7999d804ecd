/*
 * Drives the template list. Each action shows a progress dialog and enqueues a call on the
 * interactor's service, then hands the interactor to a callback that completes the work. The
 * position field ties an update or delete to its row until that callback runs. A failed list fetch
 * ends in a dialog that closes the screen, and account lookups go straight to the repository.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.request.DeleteTemplateRequest;
import com.dorteto.ambitwiz.common.dto.request.UpdateTemplateRequest;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Template;

import java.util.List;

/**
 * Implements both the screen's actions and the interactor's failure report, so one object starts
 * the requests and also receives the fetch failure.
 */
public class TemplatePresenterImpl implements TemplatePresenter, TemplateCallbacks {

    public TemplateView view;
    public TemplateInteractor model;
    /**
     * Row of the most recent update or delete request, kept so the callback can locate it; a new
     * request overwrites it.
     */
    public int position;

    public TemplatePresenterImpl(TemplateView view, TemplateInteractor model) {
        this.view = view;
        this.model = model;
    }

    @Override
    public void loadTemplates()
    {
        view.showProgressDialog();
        // The callback is given the interactor, not this presenter. The progress dialog stays up
        // until a result is handled.
        model.templateService.getTemplates(new BaseRequest()).enqueue(new GetTemplatesCallback(model));
    }

    /**
     * The dialog closes the screen on confirmation, because the list cannot be shown after a
     * failed fetch.
     */
    public void showFetchFailure() {

        view.showOkDialog(
                R.string.template_title,
                R.string.template_list_fetch_failure,
                new FinishCallback() {
                    @Override
                    public void onFinish() {
                        view.onClose();
                    }
                });

        // Both indicators are cleared, since the fetch may have come from either the refresh
        // gesture or loadTemplates.
        view.hideRefreshIcon();
        view.hideProgressDialog();
    }

    public List<Template> templates;


    @Override
    public Accounts getAccount(String accountNumber) {

        // Queries the repository on the field named "accountNumber" with the given value.
        return model.accountsRepository.get("accountNumber", accountNumber);
    }

    @Override
    public void updateTemplate(int position, String templateId, String templateName) {

        // Blank or whitespace-only names are rejected with no request sent; a null name throws
        // here.
        if (templateName.isEmpty() || templateName.trim().length() <=0)
            view.showOkDialog(R.string.template_title, R.string.template_invalid_name);
        else
        {
            // Stored only once validation has passed, so a rejected name leaves the earlier
            // position unchanged.
            this.position = position;
            view.showProgressDialog();
            UpdateTemplateRequest request = new UpdateTemplateRequest(templateId, templateName);
            // The update callback receives the request as well as the interactor; the delete
            // callback gets only the interactor.
            model.templateService.updateTemplate(request).enqueue(new UpdateTemplateCallback(model, request));
        }
    }

    @Override
    public void deleteTemplate(int position, String templateId) {

        // Unlike the update path, there is no check before this, so the position is always
        // overwritten.
        this.position = position;
        view.showProgressDialog();
        DeleteTemplateRequest request = new DeleteTemplateRequest(templateId);
        model.templateService.deleteTemplate(request).enqueue(new DeleteTemplateCallback(model));

    }

    @Override
    public void release() {
    }
}
