package unnamed;

/**
 * Presenter for a dismissible pay-options screen that can be reloaded.
 */
public interface PayOptionsPresenter extends Dismissible {
    void refresh();
}
