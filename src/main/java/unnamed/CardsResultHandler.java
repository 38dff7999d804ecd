/*
 * Adapts the card repository's success and failure callbacks to an RxJava emitter. A card fetch
 * thus becomes an Observable that emits one list and completes, or fails with an error.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.common.repository.CardRepository;

import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CardsResultHandler implements CardRepository.GetCardsEventHandler {
    public final ObservableEmitter<List<Card>> observer;
    public CardsResultHandler(ObservableOnSubscribe<List<Card>> cardsLoader, ObservableEmitter<List<Card>> observer) {
        this.observer = observer;
    }

    @Override
    public void onGetFailure() {
        try {
            // RxJava sends onError on a disposed emitter to the global error handler, so this
            // check skips the signal once the subscriber is gone.
            if (!this.observer.isDisposed()) {
                this.observer.onError(new Exception("An Card occurred"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onGetSuccess(List<Card> result) {
        // Each success emits exactly one list and then completes.
        this.observer.onNext(result);
        this.observer.onComplete();
    }
}
