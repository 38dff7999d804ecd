/*
 * Holds the beneficiary service and a presenter field for results; the presenter must be assigned
 * after construction.
 */
package unnamed;

/**
 * The card beneficiary input screen's link to the beneficiary service; the title it fetches goes to
 * presenter.
 */
public class CardBeneficiaryInteractorImpl {

    public final BeneficiaryApi service;
    public AddCardBeneficiaryPresenter presenter;

    public CardBeneficiaryInteractorImpl(BeneficiaryApi service) {
        this.service = service;
    }
}
