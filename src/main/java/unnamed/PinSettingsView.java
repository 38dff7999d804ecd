package unnamed;

/**
 * View of the PIN and fingerprint settings.
 */
public interface PinSettingsView {
}
