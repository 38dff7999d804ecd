/*
 * Report screen contract: show details from a Bundle or a result, refresh, and display messages.
 */
package unnamed;

import android.os.Bundle;

public interface ReportView extends BaseView {

    void showDetails(Bundle extras);

    void showResult(Object transaction);

    void refresh();

    void showMessage(String message);
}
