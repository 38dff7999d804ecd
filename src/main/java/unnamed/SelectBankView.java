/*
 * Lets the presenter fill the picker with banks and close the sheet itself.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Bank;

import java.util.List;

/**
 * The bank picker sheet as its presenter sees it.
 */
public interface SelectBankView extends AppNavigator {

    void dismissSelf();

    void setUpBankList(List<Bank> banks);
}
