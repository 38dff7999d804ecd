/*
 * When the dialog closes, reads the view from the given object and moves it on to its next screen.
 */
package unnamed;

/**
 * Closing the "card activated" dialog leaves the activation screens.
 */
public class CardActivatedDialogListener implements FinishCallback {

    public final CardActivationViewImpl presenter;

    public CardActivatedDialogListener(CardActivationViewImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFinish() {
        presenter.view.nextScreen();
    }
}
