/*
 * Holds a pin repository and config options; the constructor leaves processor null.
 */
package unnamed;

public class ConfigHolder2 {

    public ConfigProcessor processor;
    public PinRepository config;
    public ConfigOptions options;

    public ConfigHolder2(PinRepository config, ConfigOptions options) {

        this.config = config;
        this.options = options;

    }
}
