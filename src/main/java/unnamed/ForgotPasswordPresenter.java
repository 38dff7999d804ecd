/*
 * Keeps the view given at construction. start asks that view to replace whatever R.id.container
 * holds with a new details fragment, so each call begins the flow with a fresh fragment.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.forgot_password.fragments.input.vipe.ForgotPasswordInputFragment;

/**
 * Presenter of the forgot password screen: starts the flow on its first step, the customer's
 * details; the steps' own presenters take it from there.
 */
public class ForgotPasswordPresenter {

    public final ForgotPasswordView view;

    public ForgotPasswordPresenter(ForgotPasswordView view) {
        this.view = view;
    }

    public void start() {
        // Kept on the back stack as its only entry, so Back from the next step returns to it.
        view.replaceFragment(R.id.container, new ForgotPasswordInputFragment(), null);
    }
}
