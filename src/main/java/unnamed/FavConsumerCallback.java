/*
 * Answers a favourite flip on a consumer. On success the presenter's progress dialog closes and
 * the consumer list is loaded again. On failure the dialog closes and a general error alert
 * appears.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.repository.ConsumersRepository;

/**
 * The server's answer to a favourite flip: once it is saved the list is read again, so the
 * consumer moves with its new mark; a failure only closes the progress dialog and says so.
 */
public class FavConsumerCallback implements ConsumersRepository.UpdateConsumers {

    public final ConsumerListInteractor interactor;

    public FavConsumerCallback(ConsumerListInteractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public void onUpdate() {
        interactor.presenter.navigator.hideProgressDialog();
        interactor.presenter.loadConsumers(Boolean.FALSE);
    }

    @Override
    public void onFail() {
        // Both failure forms end in the same alert, so the form without a cause passes null on.
        onFail(null);
    }

    @Override
    public void onFail(Throwable t) {
        interactor.presenter.navigator.hideProgressDialog();
        interactor.presenter.navigator.showAlert(R.string.request_failed_title, R.string.general_error_message);
    }
}
