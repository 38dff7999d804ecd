package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.request.DeleteTemplateRequest;
import com.dorteto.ambitwiz.common.dto.request.UpdateTemplateRequest;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Template;

import java.util.List;

public class TemplateListPresenter implements TemplateActions, TemplateCallbacks {

    public TemplateView view;
    public AccountsContract model;
    /**
     * Row of the most recent update or delete request, kept so the callback can locate it; a new
     * request overwrites it.
     */
    public int position;

    public TemplateListPresenter(TemplateView view, AccountsContract model) {
        this.view = view;
        this.model = model;
    }

    @Override
    public void loadTemplates()
    {
        view.showProgressDialog();
        // Service calls need the concrete presenter, so this cast fails unless the model is an
        // AccountsPresenter.
        AccountsPresenter presenter = (AccountsPresenter) model;
        presenter.templateService.getTemplates(new BaseRequest()).enqueue(new GetTemplatesCallback(presenter));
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
                        view.closeScreen();
                    }
                });

        view.hideRefreshIcon();
        view.hideProgressDialog();
    }

    public List<Template> templates;


    @Override
    public Accounts getAccount(String accountNumber) {

        return ((AccountsPresenter)model).accountsRepository.get("accountNumber", accountNumber);
    }

    @Override
    public void updateTemplate(int position, String templateId, String beneficiaryNickName) {

        // Blank or whitespace-only names are rejected with no request sent; a null name throws
        // here.
        if (beneficiaryNickName.isEmpty() || beneficiaryNickName.trim().length() <=0)
            view.showOkDialog(R.string.template_title, R.string.template_invalid_name);
        else
        {
            // Stored only once validation has passed, so a rejected name leaves the earlier
            // position unchanged.
            this.position = position;
            view.showProgressDialog();
            UpdateTemplateRequest request = new UpdateTemplateRequest(templateId, beneficiaryNickName);
            AccountsPresenter presenter = (AccountsPresenter) model;
            presenter.templateService.updateTemplate(request).enqueue(new UpdateTemplateCallback(presenter, request));
        }
    }

    @Override
    public void deleteTemplate(int position, String templateId) {

        this.position = position;
        view.showProgressDialog();
        DeleteTemplateRequest request = new DeleteTemplateRequest(templateId);
        AccountsPresenter presenter = (AccountsPresenter) model;
        presenter.templateService.deleteTemplate(request).enqueue(new DeleteTemplateCallback(presenter));

    }

    @Override
    public void release() {
    }
}
