/*
 * Provider serving two bindings, chosen by index. Every get builds a new object, so nothing is
 * cached here.
 */
package unnamed;

import okhttp3.Dispatcher;

/**
 * index 1 builds the ResponseInterceptor from the session manager provider; 0 builds the HTTP
 * client's dispatcher.
 */
public final class LinkedProvider implements ValueProvider {

    public final Object module;
    public final Object dependency;
    /**
     * Any index other than 1 yields a Dispatcher.
     */
    public final int index;

    public LinkedProvider(Object module, Object dependency, int index) {
        this.module = module;
        this.dependency = dependency;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 1:
                // dependency must be a ValueProvider of SessionManager. It is asked on every call,
                // so each interceptor gets whatever that provider returns at that moment.
                return new ResponseInterceptor((SessionManager) ((ValueProvider) dependency).get());
            default:
                return new Dispatcher();
        }
    }
}
