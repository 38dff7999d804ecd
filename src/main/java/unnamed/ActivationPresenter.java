/*
 * Calls the card activation screen makes on its presenter: start, arguments, back press, and
 * navigate with one flag.
 */
package unnamed;

import android.os.Bundle;

/**
 * Picks the card activation step to show.
 */
public interface ActivationPresenter {

    void onStart();

    void setArguments(Bundle arguments);

    void onBack();

    void navigate(boolean verify);
}
