/*
 * A chain of holders: the listener keeps a Screen, and that Screen's presenter receives
 * onItemSelected with a row's position and text. Presenter must be set before a tap arrives.
 */
package unnamed;

/**
 * The listener of a SelectionAdapter: the screen whose presenter takes the chosen row.
 */
public final class SelectionAdapterListener {
    public final Screen activity;

    public SelectionAdapterListener(Screen activity) {
        this.activity = activity;
    }

    public static class Screen {
        public Presenter presenter;
    }

    public interface Presenter {
        void onItemSelected(int position, String value);
    }
}
