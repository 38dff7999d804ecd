/*
 * Holds every collaborator the login flow needs, all fixed at construction, plus one mutable
 * reference back to the presenter. The constructor leaves presenter null, so anything that reports
 * a refused login through it must run only after the screen has set it.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.CustomerRepository;
import com.dorteto.ambitwiz.common.repository.OfflineFormRepository;
import com.dorteto.ambitwiz.common.repository.PermissionRepository;
import com.dorteto.ambitwiz.common.repository.ZDBRepository;

/**
 * The login screen's interactor: the login service it sends the request to, and the stores the
 * login answer is saved in (the customer, the permissions, and the two stores whose first-load
 * flags are reset for the new session). presenter is set by the screen once both exist.
 */
public class LoginModel {

    public final SessionManager sessionManager;
    public final LoginApi loginService;
    public final AuthApi authApi;
    public final CustomerRepository customerStore;
    public final PermissionRepository permissionStore;
    public final OfflineFormRepository firstStore;
    public final ZDBRepository secondStore;
    /**
     * Not final because the model and its presenter each need the other; assigning it after both
     * exist closes the cycle.
     */
    public LoginResultListener presenter;

    public LoginModel(SessionManager sessionManager, LoginApi loginService, AuthApi authApi,
                      CustomerRepository customerStore, PermissionRepository permissionStore,
                      OfflineFormRepository firstStore, ZDBRepository secondStore) {
        this.sessionManager = sessionManager;
        this.loginService = loginService;
        this.authApi = authApi;
        this.customerStore = customerStore;
        this.permissionStore = permissionStore;
        this.firstStore = firstStore;
        this.secondStore = secondStore;
    }
}
