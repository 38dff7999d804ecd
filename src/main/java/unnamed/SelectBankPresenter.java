/*
 * Two-step contract: the arguments supply a country, and loadBanks then asks for that country's
 * banks.
 */
package unnamed;

import android.os.Bundle;

/**
 * Presenter of the bank picker sheet.
 */
public interface SelectBankPresenter {

    void loadArguments(Bundle arguments);

    void loadBanks();
}
