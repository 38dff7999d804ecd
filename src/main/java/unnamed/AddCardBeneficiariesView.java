package unnamed;

/**
 * The card beneficiary operation screen, which hosts the steps of adding, changing or removing one.
 */
public interface AddCardBeneficiariesView extends AppNavigator {
}
