package unnamed;

import com.dorteto.ambitwiz.common.model.Beneficiary;

import java.util.List;

/**
 * Screen contract of the overview's transfers: beneficiaries or own accounts, and the transfer a
 * tapped one starts.
 */
public interface OverviewTransferView extends AppNavigator {

    void setHorizontalScrollViewData(List<HorizontalScrollViewItem> items);

    /**
     * Takes Object items because the list holds either beneficiaries or own accounts.
     */
    void setRecyclerviewData(List<Object> data);

    void showProgressBar(int visibility);

    void showNoItemMessage();

    void hideNoItemMessage();

    /**
     * The number of saved beneficiaries, which the add button checks against its limit.
     */
    void setListSize(int size);

    void startFundTransferActivity(Object object);

    void startRaastTransferActivity(Beneficiary beneficiary);
}
