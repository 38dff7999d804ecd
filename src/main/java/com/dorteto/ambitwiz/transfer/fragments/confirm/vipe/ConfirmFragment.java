/*
 * Final confirmation step of a fund transfer: lists the transfer details, collects OTP, email OTP
 * or fingerprint authentication, and submits. onCreateView inflates the binding, then initialize
 * builds a FundTransferPresenter, registers it, routes the Authentication widget's callbacks to
 * it, and loads details from the fragment arguments. The presenter drives the screen through the
 * FundTransferPinView methods, switching authentication views, the timer, the confirm button and
 * the details list. On success, next adds loyalty points and passes control to TransferActivity's
 * flow presenter. onClick and the overridden alert methods share the nextEnabled flag.
 */
package com.dorteto.ambitwiz.transfer.fragments.confirm.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.FundTransferRequest;
import com.dorteto.ambitwiz.common.dto.response.FundTransferResponse;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;
import com.dorteto.uicomponents.components.authentication.Authentication;
import com.google.android.material.snackbar.Snackbar;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AmbitWizzSharedPref;
import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.AuthType;
import unnamed.AuthenticationBinding;
import unnamed.ConfirmationDetailsAdapter;
import unnamed.Constants;
import unnamed.DateFormatHolder;
import unnamed.BindingInflater;
import unnamed.FundTransferApi;
import unnamed.FundTransferConfirmPresenter;
import unnamed.FundTransferHolder;
import unnamed.FundTransferPinView;
import unnamed.FundTransferPresenter;
import unnamed.PinRepository;
import unnamed.PresenterRegistry;

public class ConfirmFragment extends BaseFragment implements FundTransferPinView, View.OnClickListener {

	/**
	 * Assigned in initDaggerComponent and read by next to update stored loyalty points.
	 */
	public AmbitWizzSharedPref ambitWizzSharedPref;
	public FundTransferConfirmPresenter confirmPresenter;
	public boolean nextEnabled = true;
	/**
	 * Starts at 1 and is raised by setOtpExpire; reaching 3 ends the screen.
	 */
	private int attemptOTP = 1;
	/**
	 * Set in onCreateView before initialize, and every view method below reaches the widgets
	 * through it.
	 */
	private AuthenticationBinding dataBinder;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflation must happen before initialize, which reads dataBinder's footer, header and
		// authentication views.
		dataBinder = BindingInflater.inflate(container, R.layout.fragment_confirm, container, false);
		initialize();
		return this.dataBinder.getRoot();
	}

	public void attempt() {
	}

	@Override
	public void initDaggerComponent() {
		AppComponent appComponent = getAppComponent();
		ConfigurationsAndLookupsRequest configurationsAndLookupsRequest = new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(), true, true, null);
		Retrofit retrofit = appComponent.getRetrofit();
		Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
		PinRepository pinRepository = appComponent.getPinRepository();
		Objects.requireNonNull(pinRepository, "Cannot return null from a non-@Nullable component method");
		FundTransferApi fundTransferApi = retrofit.create(FundTransferApi.class);
		FundTransferHolder repository = new FundTransferHolder(pinRepository, fundTransferApi);
		PresenterRegistry presenterRegistry = appComponent.getPresenterRegistry();
		Objects.requireNonNull(presenterRegistry, "Cannot return null from a non-@Nullable component method");
		// The presenter receives this fragment as its view, the lookup request built above, the
		// repository and the registry.
		FundTransferPresenter presenter = new FundTransferPresenter(this,configurationsAndLookupsRequest, repository, presenterRegistry);
		// Gives the repository a way to deliver results back to the presenter it was created for.
		repository.presenter = presenter;
		presenterRegistry.register(presenter);
		confirmPresenter = presenter;
		AmbitWizzSharedPref sharedPref = appComponent.getAmbitWizzSharedPref();
		Objects.requireNonNull(sharedPref, "Cannot return null from a non-@Nullable component method");
		ambitWizzSharedPref = sharedPref;

	}

	@Override
	public void initialize() {
		// Has to run first: the listeners and loadTransferDetails below all call through
		// confirmPresenter.
		initDaggerComponent();
		dataBinder.footer.recyclerView.setHasFixedSize(true);
		dataBinder.footer.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
		dataBinder.header.button.setLabelAndAction(getString(R.string.caps_confirm), this);

		Authentication authentication = dataBinder.authentication;
		// Pin selection picks OTP and thumb selection picks THUMB as the auth type; a successful
		// fingerprint submits directly, without the confirm button or the nextEnabled check.
		authentication.listener = new Authentication.OtpListener() {
			@Override
			public void onPinSelected() {
				confirmPresenter.selectAuthType(AuthType.OTP);
			}

			@Override
			public void onThumbSelected() {
				confirmPresenter.selectAuthType(AuthType.THUMB);

			}

			@Override
			public void onThumbAuthenticated() {
				confirmPresenter.submit();
			}

			@Override
			public void onThumbAuthFailed() {
				// Uses the base class's resource-id overload, not the two-string showAlert
				// overridden below, so nextEnabled is left unchanged.
				showAlert(R.string.estatement_fetch_error);
			}

			@Override
			public void onRequestOtp() {
			}

			@Override
			public void onResendOtp() {
				confirmPresenter.resendOtp();
			}

			@Override
			public void onOtpExpired(Boolean otpExpired){

				confirmPresenter.otpExpired(otpExpired);

			}
		};
		// The Authentication widget is itself the click listener for its OTP button.
		authentication.otpListenerButton.setOnClickListener(authentication);

		// The fragment must be created with an arguments bundle; a missing isFromRaastFlow reads
		// as false and a missing alias as null.
		FundTransferRequest fundTransferRequest = (FundTransferRequest) getArguments().getSerializable("fundTransferRequest");
		SimpleDateFormat dateFormat = DateFormatHolder.dateFormat;
		confirmPresenter.loadTransferDetails(fundTransferRequest, getArguments().getBoolean("isFromRaastFlow"), getArguments().getString("RAAST_TRANSFER_ALIAS"));
	}

	@Override
	public void enablePinView() {
		this.dataBinder.authentication.setPinViewEnabled(true);
	}

	@Override
	public void hideConfirmButton() {
		this.dataBinder.container.setVisibility(View.GONE);
	}

	@Override
	public void hideTimer() {
		this.dataBinder.authentication.hideTimer();
	}

	@Override
	public void intCountDown(int duration) {
		this.dataBinder.authentication.startTimer(duration);
	}

	@Override
	public void next(FundTransferRequest fundTransferRequest, FundTransferResponse fundTransferResponse) {
		// Adds 100 to any stored LOYALTY_POINTS string, or starts from 0 when none is stored: a
		// stored 250 becomes 350; a non-numeric value makes parseInt throw.
		int points =0;
		if(ambitWizzSharedPref.getPreferences().getString("LOYALTY_POINTS",null)!=null)
			points =Integer.parseInt(ambitWizzSharedPref.getPreferences().getString("LOYALTY_POINTS",null));
		points = points+100;
		ambitWizzSharedPref.putString("LOYALTY_POINTS",String.valueOf(points));
		((TransferActivity) this.getActivity()).flowPresenter.next(fundTransferRequest, fundTransferResponse);
	}

	@Override
	public void onClick(View v) {
		// Only the confirm button's id submits; other clicks are ignored.
		if (v.getId() == R.id.ll_next_button) {
			// The flag guards against double taps while a submission is under way; it is set back
			// to true once the server refuses it, or when an OTP is refused before anything is sent.
			if (this.nextEnabled) {
				this.nextEnabled = false;
				this.confirmPresenter.submit();
			}
		}
	}

	/**
	 * The server refused the transfer, such as for a wrong OTP, so it can be confirmed again.
	 */
	@Override
	public void showAlert(String title, String message) {
		this.nextEnabled = true;
		super.showAlert(title, message);
	}

	/**
	 * An expired or malformed OTP is refused here before anything is sent.
	 */
	@Override
	public void showOkDialog(int title, String description) {
		this.nextEnabled = true;
		super.showOkDialog(title, description);
	}

	@Override
	public void resetListView(List<ConfirmationDetails> list) {
		// Each call builds a fresh adapter and replaces the previous one, rather than updating it.
		ConfirmationDetailsAdapter adapter = new ConfirmationDetailsAdapter(list, getActivity());
		dataBinder.footer.recyclerView.setAdapter(adapter);
	}

	@Override
	public String getArgs() {
		return "A";
	}

	public void setOtpExpire(int value) {
		// With the counter starting at 1, the first two calls raise it to 2 and 3, and the third
		// shows the limit toast and leaves the screen.
		if (attemptOTP == 3) {
			Toast.makeText(getActivity(), "your otp generate limit is out", Toast.LENGTH_SHORT).show();
			getActivity().onBackPressed();
		} else {
			attemptOTP = attemptOTP + 1;

		}
	}

	@Override

	public void setPin(String pin) {
		this.dataBinder.authentication.setPinViewText(pin);

	}

	@Override
	public String getPin() {
		// Reads the code the user typed into the widget's pin view.
		return this.dataBinder.authentication.getPin();
	}

	@Override
	public String getPinEmail() {
		return this.dataBinder.authentication.getPinEmail();
	}

	@Override
	public void setPinEmailViewItemCount(int length) {
		this.dataBinder.authentication.setOtpEmailViewItemCount(length);
	}

	@Override
	public void setPinViewItemCount(int length) {
		this.dataBinder.authentication.setOtpViewItemCount(length);
	}

	@Override
	public void showConfirmButton() {
		this.dataBinder.container.setVisibility(View.VISIBLE);
	}

	@Override
	public void showFingerPrint() {
		this.dataBinder.authentication.showThumbBox();
	}

	public void showOtpButton() {
		// Expires the current OTP in the widget.
		this.dataBinder.authentication.expireOtp();
	}

	@Override
	public void showPinView() {
		this.dataBinder.authentication.showPinViews();
	}

	@Override
	public void showPinWithEmailView() {
		this.dataBinder.authentication.showEmailOtpViews();
	}

	public void showSnakbar(int value) {
		String message = getString(R.string.success_regenrating_pin_details);
		// Every "4" character in the resource string is swapped for the given value, so a value of
		// 6 turns each "4" into "6".
		message = message.replace("4",String.valueOf(value));

		Snackbar.make(dataBinder.rootLayout, message, Snackbar.LENGTH_SHORT).show();
	}
}
