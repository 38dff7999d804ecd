/*
 * Abstract type that is both an RxJava Observable and an Observer.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;

public abstract class ObserverBase<T> extends Observable<T> implements Observer<T> {

}
