/*
 * View contract for the add-beneficiary flow: progress, arguments, result dialog and an edit-mode
 * query.
 */
package unnamed;

import android.os.Bundle;

public interface AddBeneficiaryView2 extends Dismissible {

    void showProgress();
    void hideProgress();
    void readArguments(Bundle arg);
    void showDialog(String result, AuthType authType);
    boolean isEditOperation();

}
