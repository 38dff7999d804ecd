/*
 * Declares what the register presenter draws: the account block first, then the chosen account,
 * the customer's alias and name, and the next fragment.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * The Raast alias register screen: the account the alias points to and the mobile number alias.
 */
public interface RaastRegisterInputView extends BaseMvpView {

    void initFromAccountView(String titleHeading, String title, String accountNumber, String bankName);

    void updateFromAccountView(String accountTitle, String accountNumber, String bankName);

    void setCustDetails(String mobileNo, String aliasName);

    void replaceFragment(Fragment fragment, Bundle bundle);
}
