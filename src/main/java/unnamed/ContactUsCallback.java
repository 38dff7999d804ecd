/*
 * Starts the contacts load the moment it is built, showing progress first. It turns the
 * presenter's failures into dialogs on the screen. Both failure paths hide the progress dialog
 * that the constructor showed.
 */
package unnamed;

import com.dorteto.ambitwiz.R;

/**
 * Joins the contact us screen to its presenter: it starts the load when it is made, and shows the
 * presenter's failures on the screen.
 */
public class ContactUsCallback {
    public ContactUsHost screen;
    public ContactUsPresenter presenter;

    public ContactUsCallback(ContactUsHost screen, ContactUsPresenter presenter) {
        this.screen = screen;
        this.presenter = presenter;
        // Progress is shown before the load starts, so an answer that comes quickly can still hide
        // it.
        screen.showProgressDialog();
        presenter.loadContacts();
    }

    /**
     * A failure with a message shows that message under the alert title.
     */
    public void onFailed(String message) {
        screen.hideProgressDialog();
        screen.showOkDialog(R.string.alert, message);
    }

    /**
     * A failure with no message from the server shows fixed failure text.
     */
    public void onServiceFailure() {
        screen.hideProgressDialog();
        screen.showOkDialog(R.string.request_failed_title, R.string.request_failed_message);
    }
}
