/*
 * Keeps what the launch screen's actions need (the view, dependencies, preferences and config
 * store) alongside the base presenter's configuration request.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.model.LastLogin;

/**
 * Presenter of the launch screen. It asks for the configurations on creation, so the later
 * screens find them stored, and holds the last login the login option passes on.
 */
public class LaunchPresenter extends BaseQrPresenter {

    public LaunchView view;
    public Dependencies repository;
    public AmbitWizzSharedPref preferences;
    public ConfigStore configStore;
    /**
     * Set by the launch screen only when a complete last login was stored; null otherwise.
     */
    public LastLogin lastLogin;

    public LaunchPresenter(LaunchView view, Dependencies repository, ConfigurationsAndLookupsRequest request,
                           PresenterRegistry registry, AmbitWizzSharedPref preferences, ConfigStore configStore) {
        // The request and registry go to the base presenter with both flags false; everything else
        // stays in this class's fields.
        super(view, request, registry, false, false);
        this.view = view;
        this.repository = repository;
        this.preferences = preferences;
        this.configStore = configStore;
    }

    @Override
    public void performRequest(ConfigResult result) {
        // The registry has stored what the server sent; the launch screen shows none of it.
    }
}
