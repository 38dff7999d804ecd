/*
 * Supplies configuration as a string map; DEFAULT is built once, when the interface initialises,
 * from a new ConfigProviderImpl.Builder's values.
 */
package unnamed;

import java.util.Map;

public interface ConfigProvider {

    Map<String, String> getValues();

    ConfigProvider DEFAULT = createDefault();

    static ConfigProvider createDefault() {
        ConfigProviderImpl.Builder builder = new ConfigProviderImpl.Builder();
        return new ConfigProviderImpl(builder.values);
    }
}
