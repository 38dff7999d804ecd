package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.card_limit_control.fragments.request_card_limit.vipe.RequestCardLimitFragment;
import com.dorteto.ambitwiz.card_limit_control.fragments.set_card_limit.vipe.SetCardLimitFragment;

/**
 * Opens the set-limit or the request-limit fragment, based on the chosen operation.
 */
public class CardLimitPresenter extends BasePresenter implements CardLimitActions {

    public Bundle arguments;
    public FragmentRouter view;

    public CardLimitPresenter(FragmentRouter view) {
        super(view, 3);
        this.view = view;
    }

    @Override
    public void setInitialArguments(Bundle args) {
        this.arguments = args;
    }

    @Override
    public void onLimitTypeSelected(OperationType operationType) {
        // Switches on the ordinal, so reordering OperationType changes which fragment opens.
        switch (operationType.ordinal()) {
            case 0:
                SetCardLimitFragment setCardLimitFragment = new SetCardLimitFragment();
                // Both fragments get the same initial Bundle; setInitialArguments must run first,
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
