package unnamed;

/**
 * Module of the stores kept on the device: the shared preferences and the OTP configuration.
 */
public final class CabilityChecker {
}
