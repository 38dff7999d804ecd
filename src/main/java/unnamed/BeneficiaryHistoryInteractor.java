/*
 * Holds the history API, plus a presenter field that is set after construction.
 */
package unnamed;

/**
 * The beneficiary history screen's link to the server: the history endpoint and the presenter its
 * reply goes to.
 */
public class BeneficiaryHistoryInteractor {

    public final BeneficiaryHistoryApi api;
    /**
     * This field is not final and stays null until it is assigned outside this class.
     */
    public BeneficiaryHistoryPresenterImpl presenter;

    public BeneficiaryHistoryInteractor(BeneficiaryHistoryApi api) {
        this.api = api;
    }
}
