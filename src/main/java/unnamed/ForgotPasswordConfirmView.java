/*
 * Adds a single call to the navigator actions, which takes the whole loaded configuration.
 */
package unnamed;

/**
 * The forgot password OTP step: set up from the OTP settings once they are loaded.
 */
public interface ForgotPasswordConfirmView extends AppNavigator {

    void FieldOnConfigurations(ConfigResult response);
}
