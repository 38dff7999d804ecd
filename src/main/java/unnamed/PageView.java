/*
 * View contract for a page: state clearing, refresh, restore from a Bundle, error messages and a
 * loading flag.
 */
package unnamed;

import android.os.Bundle;

public interface PageView extends BaseView {

    void clearState();

    void refresh();

    void restoreState(Bundle savedInstanceState);

    void showMessage(String errorMessage, AuthType errorCode);

    boolean isLoading();

}
