package unnamed;

/**
 * Presenter of the overview's transfers.
 */
public interface OverviewTransferPresenter {

    void loadBeneficiaries();

    /**
     * @param position 0 for the saved beneficiaries, 1 for the customer's own accounts
     */
    void selectCategory(int position);

    void onTransferItemClick(Object item);
}
