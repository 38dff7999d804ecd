package unnamed;

import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.common.repository.CardRepository;

import java.util.List;

/**
 * Bridges the card repository callback to an observable emitter.
 */
public class CardsResultHandler implements CardRepository.GetCardsEventHandler {
    public final ObservableEmitter observer;
    /**
     * The loader argument is ignored.
     */
    public CardsResultHandler(CardsLoader cardsLoader, ObservableEmitter observer) {
        this.observer = observer;
    }

    @Override
    public void onGetFailure() {
        // An error is only sent while the emitter is still live; anything thrown while sending is
        // printed and swallowed.
        try {
            if (!((ObservableEmitterImpl.Sink) this.observer).isDisposed()) {
                ((ObservableEmitterImpl.Sink) this.observer).onError(new Exception("An Card occurred"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onGetSuccess(List<Card> result) {
        ((ObservableEmitterImpl.Sink) this.observer).onNext(result);
        ((ObservableEmitterImpl.Sink) this.observer).onComplete();
    }
}
