/*
 * Adapts an Observable that emits lists to the downstream emitter's callback. Each emission is
 * reported as a success, and an error is reported as a failure without its throwable.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import java.util.List;
import java.util.Objects;

public class ListSingleObserver implements Observer {

    public final ListSingleEmitter downstream;

    public ListSingleObserver(ListSingleEmitter downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object o) {
        // Throws ClassCastException if an emitted item is not a List.
        List list = (List) o;
        downstream.callback.onSuccess(list);
    }

    @Override
    public void onError(Throwable e) {
        downstream.callback.onFailure();
    }

    @Override
    public void onComplete() {
        Objects.requireNonNull(this.downstream);
    }
}
