/*
 * Starts the list from the launching intent. It stores the shown count through the getter and
 * setter pair.
 */
package unnamed;

import android.content.Intent;

/**
 * Presenter of the beneficiary list screen: opens the list for the launching intent and keeps the
 * number of beneficiaries the list shows (the position).
 */
public interface BeneficiariesListPresenter {

    void handleIntent(Intent intent);

    int getPosition();

    void setPosition(int position);
}
