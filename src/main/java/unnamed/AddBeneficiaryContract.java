/*
 * Declares setup from the fragment's arguments, then validation of the typed nick, mobile and
 * e-mail before going on.
 */
package unnamed;

import android.os.Bundle;

/**
 * Presenter of the beneficiary confirmation screen.
 */
public interface AddBeneficiaryContract {

    void initFromArguments(Bundle args);

    void validateAndProceed(String nickName, String mobile, String emailId);
}
