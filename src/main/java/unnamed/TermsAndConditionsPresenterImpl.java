/*
 * Receives the repository's results: onLoaded here, plus the failure and error handlers inherited
 * from BasePresenter, which the repository also calls.
 */
package unnamed;

/**
 * Shows the terms and conditions the repository loads.
 */
public class TermsAndConditionsPresenterImpl extends BasePresenter {

    public final TermsAndConditionsView view;
    public final TermsAndConditionsRepository repository;

    public TermsAndConditionsPresenterImpl(TermsAndConditionsView view, TermsAndConditionsRepository repository) {
        super(view, 3);
        this.view = view;
        this.repository = repository;
    }

    public void onLoaded(String htmlContent) {
        // Hides the progress dialog that the repository showed before sending the request.
        view.hideProgressDialog();
        view.showTerms(htmlContent);
    }
}
