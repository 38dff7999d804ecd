/*
 * View that receives a ConfigResult and resolves string resources by id.
 */
package unnamed;

public interface ConfigurationView extends AppNavigator {
    void FieldOnConfigurations(ConfigResult lookUpsResponseEvent);

    String getString(int resId);
}
