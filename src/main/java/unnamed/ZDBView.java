/*
 * Adds to the navigator what the list needs: the grouped organisations and an empty state.
 */
package unnamed;

import java.util.List;

/**
 * The zakat or donation organisation list as its presenter sees it.
 */
public interface ZDBView extends AppNavigator {

    void setAccounts(List<BeneficiaryGroup> beneficiaries);

    void showNoItemFound();
}
