/*
 * Observer that passes each emitted list to the presenter's view and shows an error on failure. It
 * clears the presenter's loading flag only on completion; onError leaves the flag as it is.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import java.util.List;

public class ListObserver implements Observer {
  public final ListPresenter presenter;

  public ListObserver(ListPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onNext(Object o) {
    // Each emitted item is cast to List, so an item of any other type throws ClassCastException.
    List list = (List) o;
    presenter.view.onSuccess(list);
  }

  @Override
  public void onError(Throwable e) {
    presenter.view.showError();
  }

  @Override
  public void onComplete() {
    presenter.loading = false;
  }

  @Override
  public void onSubscribe(Disposable d) {}
}
