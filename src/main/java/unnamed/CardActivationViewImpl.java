/*
 * Presenter for confirming card activation. Once configuration lookups arrive, it reads the OTP
 * settings, starts or hides an expiry countdown, sizes the PIN entry and starts SMS listening.
 * submitConfirmation then checks the OTP and a four-digit card PIN, builds a confirmation request
 * with the OTP as both SMS and email pin, and hands it to the repository. performRequest must run
 * before submitConfirmation, because the request reads its split-OTP flag from otpData.
 */
package unnamed;

import android.os.CountDownTimer;

import com.dorteto.ambitwiz.common.dto.request.CardActivationConfirmRequest;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.Validation;
import com.dorteto.ambitwiz.common.sms_retriever.RetrieveSmsReceiver;

public class CardActivationViewImpl extends BaseQrPresenter
		implements CardActivationConfirmPresenter, RetrieveSmsReceiver.OtpListener {
	/**
	 * The running countdown, or null when none was started or stopTimer has cleared it.
	 */
	public CountDownTimer timer;
	public CardActivationConfirmView view;
	public ConfigResult.SystemConfig otpConfig;
	public ConfigResult.SecurityConfig otpData;
	public CardActivationListener repository;

	public CardActivationViewImpl(CardActivationConfirmView view, ConfigurationsAndLookupsRequest configurationsAndLookupsRequest, CardActivationListener repository, PresenterRegistry presenterRegistry) {
		super(view, configurationsAndLookupsRequest, presenterRegistry, false, false);
		this.view = view;
		this.repository = repository;
		// The receiver is created with this presenter as its OTP listener; no reference to it is
		// kept here.
		new RetrieveSmsReceiver(this);
	}

	@Override
	public void onOtpReceived(String message) {
	}

	@Override
	public void onOtpTimedOut() {
	}

	@Override
	public void performRequest(ConfigResult lookUpsResponseEvent) {
		ConfigResult.Configurations payload = lookUpsResponseEvent.configurations;
		otpConfig = payload.systemConfig;
		// Security settings come from a single fixed entry of the configs map.
		otpData = payload.securityConfigs.get("0028");
		// An OTP with no expiry shows no countdown; any other counts down for its expiry in
		// minutes, e.g. 3 minutes gives 180000 ms, ticking once per second.
		if (otpData.authDetails.otpExpiry == 0) {
			view.hideTimer();
		} else {
			// Integer division drops leftover seconds: an expiry of 150 gives 2 minutes, so the
			// timer runs for 120000 ms.
			int minutes = otpData.authDetails.otpExpiry / 60;
			timer = new OtpCountDownTimer(this, minutes * 60000, 1000L).start();
		}
		view.setPinViewItemCount(otpConfig.otpLength);
		view.startSmsReceiver(CallbackSwitch.IGNORE_ACTION, () -> { });
	}

	@Override
	public void stopTimer() {
		if (timer != null) {
			timer.cancel();
			// Cleared so that a second call does nothing.
			timer = null;
		}
	}

	@Override
	public void submitConfirmation(String cardPin, String cardType, String cardToken, String otpInput) {
		boolean allGood = true;
		// The OTP is checked first, and the PIN length only when the OTP passes, so at most one
		// toast is shown.
		if (!NameValidator.isValidOtp(otpInput)) {
			allGood = false;
			view.showToast(com.dorteto.ambitwiz.R.string.invalid_sms_otp);
		} else if (cardPin.length() != 4) {
			allGood = false;
			view.showToast(com.dorteto.ambitwiz.R.string.invalid_card_pin);
		}
		if (allGood) {
			CardActivationConfirmRequest cardActivationConfirmRequest = new CardActivationConfirmRequest();
			cardActivationConfirmRequest.setCardToken(cardToken);
			cardActivationConfirmRequest.setCardType(cardType);
			cardActivationConfirmRequest.setCardPin(cardPin);
			Validation validation = new Validation();
			validation.setValidationType("OTP");
			validation.setSmsPin(otpInput);
			validation.setEmailPin(otpInput);
			// The split-OTP flag comes from otpData, which performRequest sets.
			validation.setSplitOtp(otpData.authDetails.splitOtp);
			cardActivationConfirmRequest.setValidation(validation);
			view.showProgressDialog();
			repository.submitCardActivation(cardActivationConfirmRequest);
		}
	}
}
