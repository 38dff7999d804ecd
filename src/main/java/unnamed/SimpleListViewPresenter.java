package unnamed;

/**
 * Presenter contract of the simple list bottom sheet; the sheet shows its arguments as they are.
 */
public interface SimpleListViewPresenter {
}
