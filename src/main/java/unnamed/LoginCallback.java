/*
 * Handles the result of the login network call made by LoginModel. A failure shows a version,
 * connectivity or general error through the presenter's view. A response with code 1 replaces the
 * stored customer data and records last-login and credential details in preferences. It then fills
 * the session tokens and opens the home or verification screen, depending on whether the device is
 * trusted. Code 10 shows an update alert, and any other code or unsuccessful HTTP response goes to
 * the presenter's onFailed. The presenter reached through outer is cast to LoginPresenter
 * throughout, so it must be one.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.LoginRequest;
import com.dorteto.ambitwiz.common.dto.response.LoginResponse;
import com.dorteto.ambitwiz.common.dto.response.content.LoginRespData;
import com.dorteto.ambitwiz.common.model.LastLogin;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.verification.vipe.VerificationActivity;

import java.util.Calendar;
import java.util.Objects;

import javax.net.ssl.SSLHandshakeException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback for the login request.
 */
public class LoginCallback implements Callback<LoginResponse> {

    public final LoginModel outer;
    public final LoginRequest request;

    public LoginCallback(final LoginModel outer, final LoginRequest request) {

        this.outer = outer;
        this.request = request;
    }

    @Override
    public void onFailure(final Call<LoginResponse> call, final Throwable t) {
        // A TLS handshake failure is shown as an unsupported app version; this branch neither
        // dismisses the progress dialog nor calls onError.
        if (t instanceof SSLHandshakeException) {
            ((LoginPresenter) outer.presenter).view.showVersionError("This Version is No Longer support. \nPlease Update Your App");
        } else {
            final LoginPresenter presenter = (LoginPresenter) outer.presenter;
            presenter.dismissProgressDialog();

            // Offline gives a connectivity alert. Otherwise a login-failed dialog is shown, with
            // its button handled by a CallbackDispatcher for the presenter with action 14.
            if (!GeometryUtil.isOnline(AmbitWizzApp.appContext)) {

                presenter.view.showAlert(R.string.internet_issue, R.string.route_exception_message );

            }
            else {

                presenter.view.showOkDialog(
                        R.string.login_failed_title,
                        R.string.general_error_message,

                        new CallbackDispatcher(presenter, 14) );
            }

            ((BasePresenter) outer.presenter).onError(t);
        }
    }

    @Override
    public void onResponse(final Call<LoginResponse> call, final Response<LoginResponse> response) {

        // HTTP success alone is not enough; the body's code decides the outcome.
        if (response.isSuccessful()) {
            final LoginResponse loginResponse = response.body();

            // A successful response with no body throws here.
            Objects.requireNonNull(loginResponse);

            if (loginResponse.getCode() == 1) {
                // All stored app data is wiped before the new customer is saved, so nothing from
                // the previous session remains.
                outer.customerStore.removeAllAppData();

                // The cnic is set to the request's username as sent, the same value that is
                // decrypted further down.
                loginResponse.getLoginRespData().getCustomer().setCnic(request.getUsername());
                outer.customerStore.save(loginResponse.getLoginRespData().getCustomer());
                //save permissions
                outer.permissionStore.saveAll(loginResponse.getLoginRespData().getMobilePermissions());

                // Both stores reset their initial flags for the new session.
                outer.firstStore.resetInitialFlags();
                outer.secondStore.resetInitialFlags();

                final LoginPresenter presenter = (LoginPresenter) outer.presenter;
                presenter.dismissProgressDialog();
                presenter.view.clearFields();
                if (loginResponse.getCode() == 1) {
                    final String customerName = loginResponse.getLoginRespData().getCustomer().getCustomerName();
                    final String username = loginResponse.getLoginRespData().getCustomer().getUsername();
                    // The login time comes from the device clock at this moment, not from the
                    // response.
                    final String time = DateFormats.loginTimeFormat.format(Calendar.getInstance().getTime());
                    final LastLogin lastLogin = new LastLogin(time, customerName, username);
                    // A customer without a name is stored as the literal text firstname.
                    presenter.preferences.put("LL_USER", lastLogin.getName() == null ? "firstname" : lastLogin.getName());
                    presenter.preferences.put("LL_TIME", lastLogin.getTime());
                    presenter.preferences.put("LL_USERNAME", lastLogin.getUserName());
                    // Any exception in this block, for example from decryption, silently stops the
                    // rest of it; the session setup and navigation below still run.
                    try {
                        // The decrypted password is kept in GeometryUtil only when the login mode
                        // is not PIN.
                        if (presenter.loginMode != SettingType.PIN) {
                            GeometryUtil.currentPassword = presenter.cipher.decrypt(request.getPassword()).trim();
                        }
                        final String plainUsername = presenter.cipher.decrypt(request.getUsername()).trim();
                        GeometryUtil.currentUsername = plainUsername;
                        // isLoggedInBefore is true only when the same user as the last login signs
                        // in again; a missing lastLoggedInUser gives false.
                        if (plainUsername.equals(presenter.preferences.getPreferences().getString("lastLoggedInUser", null))) {
                            presenter.preferences.put("isLoggedInBefore", Boolean.TRUE);
                        } else {
                            presenter.preferences.put("isLoggedInBefore", Boolean.FALSE);
                        }
                        presenter.preferences.put("lastLoggedInUser", GeometryUtil.currentUsername);
                        // A different user logged in: drop the saved credentials and quick-login options.
                        if (!plainUsername.equals(presenter.cipher.decrypt(presenter.preferences.getPreferences().getString("savedUsername", null)))) {
                            // The saved username is compared after decryption, so it is held in
                            // encrypted form.
                            presenter.preferences.remove("savedUsername");
                            presenter.preferences.remove("savedPassword");
                            presenter.preferences.put("isPinEnabled", Boolean.FALSE);
                            presenter.preferences.put("isThumbEnabled", Boolean.FALSE);
                        }
                    } catch (Exception e) {
                    }
                    final SessionManager session = presenter.session;
                    final LoginRespData loginRespData = loginResponse.getLoginRespData();
                    Objects.requireNonNull(session);
                    final String token = loginRespData.getToken();
                    final String refreshToken = loginRespData.getRefreshToken();
                    final long tokenTimeoutDuration = loginRespData.getTokenTimeoutDuration();
                    session.refreshToken = refreshToken;
                    session.token = token;
                    session.tokenTimeoutDuration = tokenTimeoutDuration;
                    // The refresh is scheduled one minute before timeout; for example, a timeout
                    // of 900000 ms gives a refreshTime of 840000 ms.
                    session.refreshTime = tokenTimeoutDuration - 60000L;
                    // A trusted device goes straight to HomeActivity and any other device to
                    // VerificationActivity. Both get the mobile number and the trusted flag under
                    // the loginResponse extra, and the login screen is finished.
                    if (loginResponse.getLoginRespData().getIsTrustedDevice()) {
                        presenter.session.trustedDevice = true;
                        System.currentTimeMillis();
                        final Bundle bundle = new Bundle();
                        bundle.putString("mobileNumber",
                                StringUtil.newBuilder("").append(loginResponse.getLoginRespData().getCustomer().getMobile()).toString());
                        bundle.putBoolean("trustedDevice", loginResponse.getLoginRespData().getIsTrustedDevice());
                        presenter.view.startActivityWithExtras(HomeActivity.class, "loginResponse", bundle);
                        presenter.view.finish();
                    } else {
                        presenter.session.trustedDevice = false;
                        final Bundle bundle = new Bundle();
                        bundle.putString("mobileNumber",
                                StringUtil.newBuilder("").append(loginResponse.getLoginRespData().getCustomer().getMobile()).toString());
                        bundle.putBoolean("trustedDevice", loginResponse.getLoginRespData().getIsTrustedDevice());
                        presenter.view.startActivityWithExtras(VerificationActivity.class, "loginResponse", bundle);
                        presenter.view.finish();
                    }
                } else {
                    presenter.view.showOkDialog(R.string.login_failed_title, loginResponse.getMessage(), new CallbackDispatcher(presenter, 14));
                }
            } else if (loginResponse.getCode() == 10) {
                final LoginPresenter presenter = (LoginPresenter) outer.presenter;
                presenter.dismissProgressDialog();
                presenter.view.showAlertDialog("Update Alert", loginResponse.getMessage());
            } else
                ((LoginPresenter) outer.presenter).onFailed(loginResponse.getMessage());
        } else {
            ((LoginPresenter) outer.presenter).onFailed(response.message());
        }
    }
}
