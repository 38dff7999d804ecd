/*
 * Bundles a session manager and an auth API as one `Dependencies` object. Both are fixed at
 * construction.
 */
package unnamed;

public class AuthRepository implements Dependencies {

    public final SessionManager sessionManager;
    public final AuthApi authApi;

    public AuthRepository(SessionManager sessionManager, AuthApi authApi) {
        this.sessionManager = sessionManager;
        this.authApi = authApi;
    }

}
