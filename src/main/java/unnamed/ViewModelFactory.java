package unnamed;

import java.util.Objects;

/**
 * Builds an interactor chosen by providerId: 0 gives SessionInteractor and any other value gives
 * ConfigInteractor.
 */
public final class ViewModelFactory implements DependencyProvider {
    public final int providerId;
    public final ServiceModule module;
    public final DependencyProvider dependency;

    public ViewModelFactory(ServiceModule module, DependencyProvider dependency, int providerId) {
        this.providerId = providerId;
        this.module = module;
        this.dependency = dependency;
    }

    @Override // unnamed.DependencyProvider
    public Object get() {
        switch (this.providerId) {
            case 0:
                ServiceModule sessionModule = this.module;
                // dependency must supply the type that matches providerId, or this cast throws
                // ClassCastException.
                SessionManager sessionManager = (SessionManager) this.dependency.get();
                // Throws NullPointerException if module is null, even though module is not used
                // afterwards.
                Objects.requireNonNull(sessionModule);
                return new SessionInteractor(sessionManager);
            default:
                ServiceModule configModule = this.module;
                ServiceConfig serviceConfig = (ServiceConfig) this.dependency.get();
                Objects.requireNonNull(configModule);
                return new ConfigInteractor(serviceConfig);
        }
    }
}
