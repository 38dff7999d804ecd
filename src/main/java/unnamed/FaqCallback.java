/*
 * Links the FAQ screen to its presenter. Its constructor shows the progress dialog and starts the
 * load at once, so the presenter's setCallback must point to this object before the answer comes
 * back.
 */
package unnamed;

import com.dorteto.ambitwiz.R;

/**
 * Joins the FAQ screen to its presenter: it starts the load when it is made, and shows the
 * presenter's failures on the screen.
 */
public class FaqCallback {
    public FaqView screen;
    public FaqPresenter presenter;

    public FaqCallback(FaqView screen, FaqPresenter presenter) {
        this.screen = screen;
        this.presenter = presenter;
        screen.showProgressDialog();
        presenter.loadFaqs();
    }

    public void onFailed(String message) {
        screen.hideProgressDialog();
        // Shows the server's message exactly as it was given.
        screen.showOkDialog(R.string.alert, message);
    }

    public void onServiceFailure() {
        screen.hideProgressDialog();
        screen.showOkDialog(R.string.request_failed_title, R.string.request_failed_message);
    }
}
