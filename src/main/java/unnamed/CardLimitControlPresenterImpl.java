/*
 * Keeps the screen's extras. When a mode is chosen, it creates the matching fragment with those
 * extras and asks the router to show it under the tag "SET" or "REQUEST". Each setMode call builds
 * a fresh fragment instance.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.card_limit_control.fragments.request_card_limit.vipe.RequestCardLimitFragment;
import com.dorteto.ambitwiz.card_limit_control.fragments.set_card_limit.vipe.SetCardLimitFragment;

/**
 * Opens the set-limit or the request-limit fragment, based on the chosen operation.
 */
public class CardLimitControlPresenterImpl extends BasePresenter implements CardLimitControlPresenter {

    /**
     * Null until handleExtras runs; the same Bundle object is handed to whichever fragment is
     * created.
     */
    public Bundle arguments;
    public FragmentRouter view;

    public CardLimitControlPresenterImpl(FragmentRouter view) {
        super(view, 3);
        this.view = view;
    }

    @Override
    public void handleExtras(Bundle args) {
        this.arguments = args;
    }

    @Override
    public void setMode(CardLimitMode operationType) {
        // Switches on the ordinal, so reordering CardLimitMode changes which fragment opens.
        switch (operationType.ordinal()) {
            case 0:
                SetCardLimitFragment setCardLimitFragment = new SetCardLimitFragment();
                // Both fragments get the same initial Bundle; handleExtras must run first,
                // or the fragments receive null.
                setCardLimitFragment.setArguments(arguments);
                view.showFragment(setCardLimitFragment, "SET");
                break;
            case 1:
                RequestCardLimitFragment requestCardLimitFragment = new RequestCardLimitFragment();
                requestCardLimitFragment.setArguments(arguments);

                view.showFragment(requestCardLimitFragment, "REQUEST");
                // Any ordinal beyond 1 does nothing.
                break;
        }

    }
}
