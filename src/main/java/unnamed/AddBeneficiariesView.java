package unnamed;

/**
 * The beneficiary operation screen, which hosts the steps of adding, changing or removing one.
 */
public interface AddBeneficiariesView extends AppNavigator {
}
