/*
 * Pairs the service fixed at construction with a presenter field that is assigned later and stays
 * null until something sets it.
 */
package unnamed;

/**
 * The forgot user name screen's data source: its service, and the presenter the answers go to.
 */
public class ForgotUsernameDataSource {

    public final ForgotUsernameApi service;
    public ForgotUsernamePresenter listener;

    public ForgotUsernameDataSource(ForgotUsernameApi service) {
        this.service = service;
    }
}
