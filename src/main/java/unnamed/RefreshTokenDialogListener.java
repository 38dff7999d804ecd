/*
 * Clears the pending flag either way; only Yes stamps activity and asks for a new token.
 */
package unnamed;

/**
 * Answer to "session about to expire": Yes renews the token now, No lets the session run out.
 */
public class RefreshTokenDialogListener implements LifecycleListener {

    public final SessionManager sessionManager;

    public RefreshTokenDialogListener(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public void onYes() {
        sessionManager.refreshPending = false;
        // Stamps now as the last activity before the token request goes out.
        sessionManager.lastActivityTime = System.currentTimeMillis();
        sessionManager.sendRefreshTokenRequest();
    }

    @Override
    public void onNo() {
        sessionManager.refreshPending = false;
    }
}
