/*
 * Only stores the sheet's view; it adds no behaviour of its own.
 */
package unnamed;

/**
 * Presenter of the simple list bottom sheet.
 */
public class SimpleListViewPresenterImpl implements SimpleListViewPresenter {

    public final SimpleListView view;

    public SimpleListViewPresenterImpl(SimpleListView view) {
        this.view = view;
    }
}
