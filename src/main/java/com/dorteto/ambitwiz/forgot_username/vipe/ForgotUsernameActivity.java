/*
 * Runs the username-recovery screen in two steps: a form for user type, identity, mobile and
 * email, then an OTP entry with a countdown and a resend button. onCreate binds the views and
 * wires a data source over a Retrofit API to a ForgotUsernamePresenter, which is registered and
 * then drives the screen through the view methods here. setOtpState switches layouts, setTimer and
 * resetTime show the countdown, enablePinView locks or unlocks the OTP field, and
 * FieldOnConfigurations sizes or hides it. Clicks, back presses and list picks go the other way,
 * forwarded to the presenter.
 */
package com.dorteto.ambitwiz.forgot_username.vipe;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.enums.LookupParams;
import com.dorteto.ambitwiz.common.genericListView.GenericListViewFragment;
import com.dorteto.ambitwiz.common.genericListView.TitleListAdapter;
import com.dorteto.ambitwiz.common.model.CustomerIdenType;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.BindingUtil;
import unnamed.ForgotUsernameApi;
import unnamed.ForgotUsernameBinding;
import unnamed.ForgotUsernameDataSource;
import unnamed.ForgotUsernamePresenter;
import unnamed.ForgotUsernamePresenterContract;
import unnamed.ForgotUsernameStep;
import unnamed.ForgotUsernameView;
import unnamed.ConfigResult;
import unnamed.OptionalList;
import unnamed.PresenterRegistry;

public class ForgotUsernameActivity extends AppBaseActivity
    implements
        ForgotUsernameView,
        View.OnClickListener,
        TitleListAdapter.OnItemActionListener,
        LabelAndTextInput.OnDrawableClickListener {

  public ForgotUsernamePresenterContract presenter;

  /**
   * Code of the chosen CustomerIdenType, set by setUserType; it stays empty until a type is
   * picked, and that empty value is still sent on confirm or resend.
   */
  public String userType = "";

  /**
   * The last list shown by showGenericListViewFragment, dismissed once the presenter has the pick.
   */
  public GenericListViewFragment genericListViewFragment;
  public ForgotUsernameBinding binding;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = BindingUtil.setContentView(this, R.layout.activity_forgot_username);
    // The base class's prepareContentTransition is called directly, so the override below is not
    // run from here.
    super.prepareContentTransition();

    binding.appBar.toolbar.setBackground(null);
    binding.appBar.toolbar
        .setLeftButton(getString(R.string.forgot_username), R.drawable.arrow, this);

    binding.confirmButton.setOnClickListener(this);
    binding.regenerateButton.setOnClickListener(this);

    binding.userTypeInput.setRightImageVisibility(Boolean.TRUE);
    LabelAndTextInput userTypeInput = binding.userTypeInput;
    userTypeInput.drawableClickListener = this;
    // The user type input is a pick-only field: its root view hands clicks to the component, which
    // reports drawable taps to onDrawableClick.
    userTypeInput.rootView.setOnClickListener(userTypeInput);
    binding.userTypeInput.disableInput();
    binding.identityInput.setRightImageVisibility(Boolean.FALSE);
    binding.birthDateInput.setRightImageVisibility(Boolean.FALSE);
    binding.mobileInput.setRightImageVisibility(Boolean.FALSE);

    AppComponent appComponent = getAppComponent();
    Objects.requireNonNull(appComponent);
    ArrayList<String> lookupParams = new ArrayList<>();
    lookupParams.add(LookupParams.CustomerIdenType.INSTANCE.invoke());
    // Lookups are requested for CustomerIdenType only, with both flags true, where the password
    // form passes false.
    ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(
        AppUtils.buildDevice(),
        Boolean.TRUE,
            Boolean.TRUE,
        lookupParams
    );
    Retrofit retrofit = appComponent.getRetrofit();
    Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
    ForgotUsernameDataSource dataSource =
        new ForgotUsernameDataSource(retrofit.create(ForgotUsernameApi.class));
    PresenterRegistry registry = appComponent.getPresenterRegistry();
    Objects.requireNonNull(registry, "Cannot return null from a non-@Nullable component method");
    ForgotUsernamePresenter forgotUsernamePresenter =
        new ForgotUsernamePresenter(this, request, dataSource, registry);
    // The data source answers to the same presenter that is registered and kept in the presenter
    // field.
    dataSource.listener = forgotUsernamePresenter;
    registry.register(forgotUsernamePresenter);
    presenter = forgotUsernamePresenter;
  }

  @Override
  public void prepareContentTransition() {
    // Repeats all of onCreate's setup, so each call inflates the layout again and builds and
    // registers a new presenter that replaces the one in the presenter field.
    binding = BindingUtil.setContentView(this, R.layout.activity_forgot_username);
    super.prepareContentTransition();

    binding.appBar.toolbar.setBackground(null);
    binding.appBar.toolbar
        .setLeftButton(getString(R.string.forgot_username), R.drawable.arrow, this);

    binding.confirmButton.setOnClickListener(this);
    binding.regenerateButton.setOnClickListener(this);

    binding.userTypeInput.setRightImageVisibility(Boolean.TRUE);
    LabelAndTextInput userTypeInput = binding.userTypeInput;
    userTypeInput.drawableClickListener = this;
    userTypeInput.rootView.setOnClickListener(userTypeInput);
    binding.userTypeInput.disableInput();
    binding.identityInput.setRightImageVisibility(Boolean.FALSE);
    binding.birthDateInput.setRightImageVisibility(Boolean.FALSE);
    binding.mobileInput.setRightImageVisibility(Boolean.FALSE);

    AppComponent appComponent = getAppComponent();
    Objects.requireNonNull(appComponent);
    ArrayList<String> lookupParams = new ArrayList<>();
    lookupParams.add(LookupParams.CustomerIdenType.INSTANCE.invoke());
    ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(
        AppUtils.buildDevice(),
        Boolean.TRUE,
            Boolean.TRUE,
        lookupParams
    );
    Retrofit retrofit = appComponent.getRetrofit();
    Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
    ForgotUsernameDataSource dataSource =
        new ForgotUsernameDataSource(retrofit.create(ForgotUsernameApi.class));
    PresenterRegistry registry = appComponent.getPresenterRegistry();
    Objects.requireNonNull(registry, "Cannot return null from a non-@Nullable component method");
    ForgotUsernamePresenter forgotUsernamePresenter =
        new ForgotUsernamePresenter(this, request, dataSource, registry);
    dataSource.listener = forgotUsernamePresenter;
    registry.register(forgotUsernamePresenter);
    presenter = forgotUsernamePresenter;
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onBackPressed() {
    // Back handling is left entirely to the presenter; the toolbar button and the back key both
    // land here.
    presenter.onBackPressed();
  }

  @Override
  public void attachBaseContext(Context newBase) {
    super.attachBaseContext(newBase);
  }


  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.toolbar_left_button:
        onBackPressed();
        break;
      case R.id.tv_confirm:
        // The OTP text is passed as is and may be empty, as is the user type before one is
        // picked; the other fields throw if null.
        presenter.onSubmit(Objects.requireNonNull(userType),
            Objects
                .requireNonNull(binding.identityInput.getInputText()),
            Objects
                .requireNonNull(binding.mobileInput.getInputText()),
            Objects
                .requireNonNull(binding.emailInput.getInputText()),
            binding.otpView.getText().toString());
        break;
      case R.id.tv_regenerate_otp:
        // Resend first reopens the OTP field and disables the resend button. It then asks the
        // presenter to resend and to validate the customer again with the current form values.
        enablePinView(Boolean.TRUE);
        presenter.onResendClick();
        presenter.validateCustomer(
                Objects.requireNonNull(userType),
            Objects.requireNonNull(binding.identityInput.getInputText()),
            Objects.requireNonNull(binding.mobileInput.getInputText()),
            Objects.requireNonNull(binding.emailInput.getInputText())
        );
        break;
    }
  }

  @Override
  public void setOtpState(ForgotUsernameStep state) {
    // First state asks for the customer details, second one shows the OTP entry
    switch (state) {
      // Going back to the details step clears any typed OTP and hides resend, so the OTP field is
      // blank when the OTP step is shown again.
      case CNIC:
        binding.inputLayout.setVisibility(View.VISIBLE);
        binding.otpLayout.setVisibility(View.GONE);
        binding.otpView.setText("");
        binding.regenerateButton.setVisibility(View.GONE);
        break;
      case OTP:
        // The OTP step shows resend but leaves its enabled state to enablePinView.
        binding.inputLayout.setVisibility(View.GONE);
        binding.otpLayout.setVisibility(View.VISIBLE);
        binding.regenerateButton.setVisibility(View.VISIBLE);
        break;
    }
  }

  @Override
  public void resetTime() {
    binding.minutesText.setText("00");
    binding.secondsText.setText("00");
  }

  @Override
  public void setTimer(String minutes, String seconds) {
    // Pads one-character values with a leading zero: "5" gives "05", "12" stays, and an empty
    // string gives "0"; a null argument throws.
    String min = minutes.length() > 1 ? minutes : "" + "0" + minutes;
    String sec = seconds.length() > 1 ? seconds : "" + "0" + seconds;
    binding.minutesText.setText(min);
    binding.secondsText.setText(sec);
  }

  @Override
  public void enablePinView(Boolean enable) {
    // enable is unboxed here, so null throws. True gives full opacity and disables resend; false
    // dims the field to half opacity, wipes its text and enables resend.
    if (enable) {
      binding.otpView.setAlpha(1.0f);
      binding.regenerateButton.setEnabled(false);
    } else {
      binding.otpView.setAlpha(0.5f);
      binding.otpView.setText("");
      binding.regenerateButton.setEnabled(true);
    }
    // Cursor visibility and enabled state follow the flag in both branches.
    binding.otpView.setCursorVisible(enable);
    binding.otpView.setEnabled(enable);
  }

  @Override
  public void setInputFilters(InputFilter[] filters) {
  }

  @Override
  public void setIdentityField(String title, String hint) {
    binding.identityInput.getTextView().setText(title);
    binding.identityInput.setHint(hint);
  }

  @Override
  public void FieldOnConfigurations(ConfigResult event) {
    ConfigResult.SecurityConfig securityConfig;
    // Reads the security config stored under a fixed key; the map returns null when that key is
    // missing.
    securityConfig = event.configurations.securityConfigs
        .get("0004");
    // The presence check short-circuits before authMethods is read. Only with SMS on is the OTP
    // container shown, with its item count set to the configured otpLength; otherwise it is
    // hidden.
    if (OptionalList.of(securityConfig).isPresent() && securityConfig.authMethods.sms) {
      binding.otpContainer.setVisibility(View.VISIBLE);
      binding.otpView.setItemCount(event.configurations.systemConfig.otpLength);
    } else {
      binding.otpContainer.setVisibility(View.GONE);
    }
  }

  @Override
  public void showMessage(String title, String message) {

  }

  @Override
  public void setUserType(TitleListWrapper item) {
    binding.userTypeInput.setInputText(item.getDisplayValue());
    // The item's data must be a CustomerIdenType or the cast throws; its code, not the display
    // value, is kept for submit.
    userType = ((CustomerIdenType) item.getData()).getCode();
  }

  @Override
  public void onDrawableClick(String tag) {
    presenter.onDrawableClick(tag);
  }

  @Override
  public void showGenericListViewFragment(Bundle bundle) {
    genericListViewFragment = new GenericListViewFragment();
    genericListViewFragment.setArguments(bundle);
    genericListViewFragment.show(getSupportFragmentManager(), "");
    // Shown through the activity's own fragment manager. Setting the listener right after show
    // still precedes any click, because show only commits a transaction.
    genericListViewFragment.setListener(this);
  }

  @Override
  public void onClick(TitleListWrapper titleListWrapper) {
    presenter.onUserTypeSelected(titleListWrapper);
    // Dismisses the list after the presenter handles the pick; this throws if no list was shown
    // before.
    genericListViewFragment.dismiss();
  }

  @Override
  public void onSelection(List<TitleListWrapper> selectedItemsList) {

  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Only the back key is consumed, through onBackPressed; every other key returns false without
    // reaching the superclass handler.
    boolean isConsumed = false;
    switch (keyCode) {
      case KeyEvent.KEYCODE_BACK:
        onBackPressed();
        isConsumed = true;
        break;
      default:
        break;
    }
    return isConsumed;
  }
}
