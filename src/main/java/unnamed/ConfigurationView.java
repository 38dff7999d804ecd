package unnamed;

/**
 * Screen contract for configuration lookups; navigation comes from AppNavigator.
 */
public interface ConfigurationView extends AppNavigator {
    void FieldOnConfigurations(LookUpsResponseEvent lookUpsResponseEvent);

    String getString(int i);
}
