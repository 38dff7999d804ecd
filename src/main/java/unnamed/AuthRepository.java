package unnamed;

/**
 * Holds the session manager and auth API handed in at construction.
 */
public class AuthRepository implements Dependencies {

    public final SessionManager repository;
    public final AuthApi scheduler;

    public AuthRepository(SessionManager repository, AuthApi scheduler) {
        this.repository = repository;
        this.scheduler = scheduler;
    }

}
