package unnamed;

/**
 * The Raast beneficiary screen: the choice between an IBAN and a Raast ID beneficiary, then the
 * Raast ID steps.
 */
public interface RaastBeneficiaryManagementView extends BaseMvpView {

    /**
     * Chooses the Raast ID option as a tap on it would.
     */
    void selectRaastIdOption();

    /**
     * Shows the Raast ID steps without the choice.
     */
    void showRaastIdLayout();
}
