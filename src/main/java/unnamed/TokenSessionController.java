/*
 * Session controller that holds the interactor and SessionManager it is constructed with; its view
 * field starts null.
 */
package unnamed;

public class TokenSessionController implements SessionContract {

    public SessionInteractor interactor;
    public SessionView view;
    public SessionManager sessionManager;


    public TokenSessionController(SessionInteractor interactor, SessionManager sessionManager) {
        this.interactor = interactor;
        this.sessionManager = sessionManager;
    }
}
