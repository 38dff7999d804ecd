/*
 * Declares storing the screen's extras and choosing which fragment to show.
 */
package unnamed;

import android.os.Bundle;

/**
 * Presenter of the card limit screen: which of its fragments (set or request) is shown.
 */
public interface CardLimitControlPresenter {

    void handleExtras(Bundle extras);

    void setMode(CardLimitMode mode);
}
