/*
 * Called by the list screen, its row listeners and its dialogs. Positions identify rows, and
 * template ids identify server records.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Accounts;

/**
 * Actions of the template list screen.
 */
public interface TemplatePresenter {

    void loadTemplates();

    Accounts getAccount(String accountNumber);

    void updateTemplate(int position, String templateId, String templateName);

    void deleteTemplate(int position, String templateId);

    void release();
}
