/*
 * Exposes CallbackSwitch.CLOSE_ACTION as the shared default DefaultProvider instance.
 */
package unnamed;

public interface DefaultProvider {

  DefaultProvider DEFAULT = CallbackSwitch.CLOSE_ACTION;
}
