/*
 * Declares how the presenter updates the list: grouped cards, an empty notice, ending a pull
 * refresh and opening a transfer target.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.TransferTo;

import java.util.List;

/**
 * The card beneficiary list as its presenter sees it.
 */
public interface CardBeneficiaryListView extends AppNavigator {

    void setCards(List<BeneficiaryGroup> cards);

    void showNoItemFound();

    void stopRefreshing();

    void onBeneficiaryItemClick(TransferTo transferTo);
}
