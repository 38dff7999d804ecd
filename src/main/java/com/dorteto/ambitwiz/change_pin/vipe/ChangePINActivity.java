/*
 * Hosts the change-PIN screen for one card, identified by the token and card-nature extras of the
 * launching intent. onCreate builds a ChangePinDataSource over a Retrofit CardApi and a
 * ChangePinPresenter, links the two both ways and registers the presenter. The footer button sends
 * the card token and nature to the presenter's showConfirmation; the three PIN fields are not
 * passed along but exposed through getter methods on this view. Widget events arrive through
 * ChangePinAuthCallback, and the remaining view methods drive the Authentication widget or toggle
 * the confirm-button layout.
 */
package com.dorteto.ambitwiz.change_pin.vipe;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.uicomponents.components.authentication.Authentication;

import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.CardApi;
import unnamed.ChangePinDataSource;
import unnamed.ChangePinPresenter;
import unnamed.ChangePinView;
import unnamed.FundTransferView;
import unnamed.ActivityChangePinBinding;
import unnamed.PinRepository;
import unnamed.PresenterRegistry;
import unnamed.BindingUtil;

public class ChangePINActivity extends AppBaseActivity implements View.OnClickListener, ChangePinView {

    public ActivityChangePinBinding binding;
    /**
     * Holds the ChangePinPresenter, typed as FundTransferView; both this activity and the auth
     * callback call into it through that type.
     */
    public FundTransferView presenter;
    /**
     * Both card extras are read during setup and passed unchanged to showConfirmation;
     * Bundle.getString yields null for a missing key.
     */
    public String cardNumberToken;
    public String cardNature;

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.setContentView(this, R.layout.activity_change_pin);
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        // Both flags are false here, whereas the change-password screen passes true for both.
        ConfigurationsAndLookupsRequest configRequest = new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(),
                false, false, null);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        PinRepository pinRepository = appComponent.getPinRepository();
        Objects.requireNonNull(pinRepository, "Cannot return null from a non-@Nullable component method");
        // The data source pairs the Retrofit-generated CardApi implementation with the PIN
        // repository.
        ChangePinDataSource changePinDataSource = new ChangePinDataSource(retrofit.create(CardApi.class),
                pinRepository);

        PresenterRegistry presenterRegistry = appComponent.getPresenterRegistry();
        Objects.requireNonNull(presenterRegistry, "Cannot return null from a non-@Nullable component method");
        ChangePinPresenter changePinPresenter = new ChangePinPresenter(this, configRequest, changePinDataSource,
                presenterRegistry);
        // Back-link from data source to presenter; it can only be set here because the presenter
        // takes the data source in its constructor.
        changePinDataSource.presenter = changePinPresenter;
        presenterRegistry.register(changePinPresenter);
        presenter = changePinPresenter;
        binding.toolbarBinding.toolbar.setLeftButton(getString(R.string.change_pin), R.drawable.arrow, this);
        // getExtras() must be non-null, so the screen has to be started with an intent carrying
        // extras; otherwise this line throws a NullPointerException.
        cardNumberToken = getIntent().getExtras().getString("card_number_token");
        cardNature = getIntent().getExtras().getString("card_nature");
        binding.newPinInput.setRightImageVisibility(false);
        binding.confirmPinInput.setRightImageVisibility(false);
        binding.oldPinInput.setRightImageVisibility(false);
        // The footer button gets the confirm label and this activity as its action, so its clicks
        // are handled in onClick.
        binding.footerBinding.footerButton.setLabelAndAction(getString(R.string.caps_confirm), this);
        Authentication authentication = binding.authentication;
        // Widget events go through the callback, which holds this activity and reads its presenter
        // and card fields.
        authentication.listener = new ChangePinAuthCallback(this);
        authentication.otpButton.setOnClickListener(authentication);
    }

    // Repeats the presenter wiring and view setup done in onCreate
    @Override
    public void prepareContentTransition () {
        // Unlike onCreate, this does not call the base implementation; as there, it builds and
        // registers another presenter, replaces the field and rereads the extras.
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        ConfigurationsAndLookupsRequest configRequest = new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(),
                false, false, null);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        PinRepository pinRepository = appComponent.getPinRepository();
        Objects.requireNonNull(pinRepository, "Cannot return null from a non-@Nullable component method");
        ChangePinDataSource changePinDataSource = new ChangePinDataSource(retrofit.create(CardApi.class),
                pinRepository);

        PresenterRegistry presenterRegistry = appComponent.getPresenterRegistry();
        Objects.requireNonNull(presenterRegistry, "Cannot return null from a non-@Nullable component method");
        ChangePinPresenter changePinPresenter = new ChangePinPresenter(this, configRequest, changePinDataSource,
                presenterRegistry);
        changePinDataSource.presenter = changePinPresenter;
        presenterRegistry.register(changePinPresenter);
        presenter = changePinPresenter;
        binding.toolbarBinding.toolbar.setLeftButton(getString(R.string.change_pin), R.drawable.arrow, this);
        cardNumberToken = getIntent().getExtras().getString("card_number_token");
        cardNature = getIntent().getExtras().getString("card_nature");
        binding.newPinInput.setRightImageVisibility(false);
        binding.confirmPinInput.setRightImageVisibility(false);
        binding.oldPinInput.setRightImageVisibility(false);
        binding.footerBinding.footerButton.setLabelAndAction(getString(R.string.caps_confirm), this);
        Authentication authentication = binding.authentication;
        authentication.listener = new ChangePinAuthCallback(this);
        authentication.otpButton.setOnClickListener(authentication);
    }

    /**
     * These view methods each make a single call on the Authentication widget.
     */
    @Override
    public void showFingerPrint() {
        binding.authentication.showThumbBox();
    }

    @Override
    public void showPinView () {
        binding.authentication.showPinViews();
    }

    @Override
    public String getPin () {
        return binding.authentication.getPin();
    }

    @Override
    public void setPin (String pin) {
        binding.authentication.setPinViewText(pin);
    }

    @Override
    public void hideTimer () {
        binding.authentication.hideTimer();
    }

    @Override
    public void enablePinView () {
        binding.authentication.setPinViewEnabled(true);
    }

    @Override
    public void setPinViewItemCount(int number) {
        binding.authentication.setOtpViewItemCount(number);
    }

    @Override
    public void intCountDown(int duration) {
        binding.authentication.startTimer(duration);
    }

    /**
     * Shows or hides the whole confirm-button layout, not just the button.
     */
    @Override
    public void showConfirmButton () {
        binding.confirmButtonLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideConfirmButton () {
        binding.confirmButtonLayout.setVisibility(View.GONE);
    }

    @Override
    public void onClick (View v) {
        // Only the next button and the toolbar back button act; any other id is ignored. The next
        // button makes the same showConfirmation call that the callback makes after a fingerprint
        // succeeds.
        switch (v.getId ()) {
            case R.id.ll_next_button:
                presenter.showConfirmation(cardNumberToken, cardNature);
                break;
            case R.id.toolbar_left_button:
                onBackPressed();
                break;
        }
    }

    /**
     * The PIN getters return each input's current text at the moment of the call.
     */
    @Override
    public String getNewPinInput() {
        return binding.newPinInput.getInputText();
    }

    @Override
    public String getConfirmPinInput() {
        return binding.confirmPinInput.getInputText();
    }

    @Override
    public String getOldPinInput() {
        return binding.oldPinInput.getInputText();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes to onBackPressed and is consumed; every other key returns false without
        // reaching the base class's onKeyDown.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            onBackPressed();
            return true;
        }

        return false;
    }

}
