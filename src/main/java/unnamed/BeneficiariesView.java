/*
 * The list fragment's side: it receives the grouped rows and their count, and shows the empty,
 * refresh and network states.
 */
package unnamed;

import java.util.List;

/**
 * The beneficiary list fragment as its presenter and model see it.
 */
public interface BeneficiariesView extends AppNavigator {

    void setAccounts(List<BeneficiaryGroup> accounts);

    void setListSize(int size);

    void showNoItemFound();

    void stopPullToRefresh();

    void networkError();
}
