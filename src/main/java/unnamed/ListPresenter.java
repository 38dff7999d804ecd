/*
 * Holds the two pieces of state a list presenter shares; both fields are public and set from
 * outside.
 */
package unnamed;

import java.util.List;

/**
 * Presenter of a list screen: the view the list goes to and whether a load is still running.
 */
public class ListPresenter {
    public View view;
    public boolean loading;

    /**
     * The list screen: shows the loaded items or an error.
     */
    public interface View {
        void onSuccess(List list);

        void showError();
    }
}
