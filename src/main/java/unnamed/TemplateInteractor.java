/*
 * Holds the template service and the accounts repository, which the presenter reads directly
 * through these public fields.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.AccountsRepository;

/**
 * Stores its collaborators; the presenter field is not set in this constructor.
 */
public class TemplateInteractor {

    /**
     * Every template request the presenter makes goes through this service.
     */
    public TemplateApi templateService;
    public TemplateCallbacks presenter;
    public AccountsRepository accountsRepository;

    public TemplateInteractor(TemplateApi templateService, AccountsRepository
            accountsRepository) {
        this.templateService = templateService;
        this.accountsRepository = accountsRepository;
    }
}
