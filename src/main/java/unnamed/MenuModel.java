/*
 * Asks the offline form repository whether a form exists and reports the answer to the presenter,
 * with a progress dialog shown around the call. The presenter field must be assigned before
 * fetchForm runs, since the call and every callback dereference it. Each outcome hides the
 * progress and then calls onFormFetched exactly once.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.OfflineForm;
import com.dorteto.ambitwiz.common.repository.CustomerRepository;
import com.dorteto.ambitwiz.common.repository.OfflineFormRepository;
import com.dorteto.ambitwiz.common.repository.PermissionRepository;

import java.util.List;

/**
 * Data side of the menu: the customer, the menu permissions and the offline forms some of them
 * open. The presenter is set after construction.
 */
public class MenuModel implements MenuModelContract {

    public final CustomerRepository customerRepository;
    public final PermissionRepository permissionRepository;
    public final OfflineFormRepository offlineFormRepository;
    /**
     * Left null by the constructor; the caller sets it to the presenter that receives the
     * callbacks.
     */
    public MenuPresenterImpl presenter;

    public MenuModel(CustomerRepository customerRepository, PermissionRepository permissionRepository,
                     OfflineFormRepository offlineFormRepository) {
        this.customerRepository = customerRepository;
        this.permissionRepository = permissionRepository;
        this.offlineFormRepository = offlineFormRepository;
    }

    /**
     * The form opens only when the server lists a form of that name.
     */
    @Override
    public void fetchForm(final String offlineFormName) {
        presenter.showProgress();
        offlineFormRepository.isFormAvailable(offlineFormName, new OfflineFormRepository.IFetchOfflineForm() {
            @Override
            public void onSuccess(List<OfflineForm> offlineFormList) {
                presenter.hideProgress();
                boolean found = false;
                for (OfflineForm form : offlineFormList) {
                    // Names match case-insensitively and the loop does not stop early; once a
                    // match sets found, |= keeps it true. An empty list leaves it false.
                    found |= offlineFormName.equalsIgnoreCase(form.getOfflineFormName());
                }
                presenter.onFormFetched(found, offlineFormName);
            }

            @Override
            public void onFailed() {
                // Both failure overloads report the form as not found, and the message is ignored.
                presenter.hideProgress();
                presenter.onFormFetched(false, offlineFormName);
            }

            @Override
            public void onFailed(String message) {
                presenter.hideProgress();
                presenter.onFormFetched(false, offlineFormName);
            }
        });
    }
}
