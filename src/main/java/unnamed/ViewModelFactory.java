/*
 * Creates a new interactor on every get() call and resolves the dependency again each time.
 */
package unnamed;

import java.util.Objects;

/**
 * Builds an interactor chosen by providerId: 0 gives SessionInteractor and any other value gives
 * ServiceInterceptor.
 */
public final class ViewModelFactory implements ValueProvider {
    public final int providerId;
    public final ApplicationModule module;
    public final ValueProvider dependency;

    public ViewModelFactory(ApplicationModule module, ValueProvider dependency, int providerId) {
        this.providerId = providerId;
        this.module = module;
        this.dependency = dependency;
    }

    @Override // unnamed.ValueProvider
    public Object get() {
        switch (this.providerId) {
            case 0:
                // The dependency must supply a SessionManager for id 0 and a ServiceConfig for any
                // other id, or the cast throws ClassCastException. The module is only checked for
                // null.
                SessionManager sessionManager = (SessionManager) this.dependency.get();
                Objects.requireNonNull(this.module);
                return new SessionInteractor(sessionManager);
            default:
                ServiceConfig serviceConfig = (ServiceConfig) this.dependency.get();
                Objects.requireNonNull(this.module);
                return new ServiceInterceptor(serviceConfig);
        }
    }
}
