package unnamed;

/**
 * Presenter for the pay-options screen, which can be reloaded.
 */
public interface PayOptionsPresenter {
    void refresh();
}
