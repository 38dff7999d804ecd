/*
 * Switches the card activation screen between its input and confirmation fragments and passes back
 * presses on to the view. arguments stays null until setArguments is called.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dorteto.ambitwiz.post_login_card_activation.fragments.confirm.vipe.CardActivationConfirmationFragment;
import com.dorteto.ambitwiz.post_login_card_activation.fragments.input.vipe.CardActivationInputFragment;

public class CardActivationPresenter2 implements ActivationPresenter {
    public ActivationView view;
    public Bundle arguments;

    @Override
    public void onStart() {

    }

    public CardActivationPresenter2(ActivationView view) {
        this.view = view;
    }

    @Override
    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    @Override
    public void onBack() {
        view.onBackPressed();
    }

    /**
     * true shows the input fragment, whose own arguments are not set; false shows the confirmation
     * fragment carrying the stored bundle. Both cases hand the same bundle to replaceFragment.
     */
    @Override
    public void navigate(boolean verify) {
        Fragment fragment;
        if (verify) {
            fragment = new CardActivationInputFragment();
        } else {
            fragment = new CardActivationConfirmationFragment();
            fragment.setArguments(arguments);
        }
        view.replaceFragment(fragment, arguments);
    }


}
