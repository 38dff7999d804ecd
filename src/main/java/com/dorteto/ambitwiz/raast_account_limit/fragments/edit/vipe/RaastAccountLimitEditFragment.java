/*
 * Edits a Raast account's single-transaction and daily limits and submits them after a PIN, OTP or
 * fingerprint step. onCreateView inflates the binding and calls initialize. initialize builds a
 * RaastLimitUpdatePresenter whose listener is a RaastLimitController, registers that controller
 * and uses it as presenter, and passes the fragment arguments to handleArguments before wiring any
 * click. The controller then drives the screen through the view methods here: it fills the limit
 * inputs, switches the authentication views, sets the OTP counts and runs the timer. The limits
 * are submitted from the confirm button or after a fingerprint passes, and both routes send the
 * two input texts to submitLimits.
 */
package com.dorteto.ambitwiz.raast_account_limit.fragments.edit.vipe;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.DatePickerFragment;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.response.content.RaastLimitDetailsResponseData;
import com.dorteto.ambitwiz.common.enums.LookupParams;
import com.dorteto.uicomponents.components.authentication.Authentication;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.AuthType;
import unnamed.BindingUtil;
import unnamed.DateFormatHolder;
import unnamed.PinRepository;
import unnamed.PresenterRegistry;
import unnamed.RaastApi;
import unnamed.RaastLimitController;
import unnamed.RaastLimitUpdatePresenter;
import unnamed.RaastLimitUpdatePresenterContract;
import unnamed.RaastLimitUpdateView;
import unnamed.RaastAccountLimitEditBinding;

public class RaastAccountLimitEditFragment extends BaseFragment implements RaastLimitUpdateView, View.OnClickListener {

    /**
     * Holds the RaastLimitController created in initDaggerComponent and is null before initialize
     * runs.
     */
    public RaastLimitUpdatePresenterContract presenter;
    private RaastAccountLimitEditBinding dataBinder;
    /**
     * Written by handleDatePicked when the matching picker returns; both dates stay null until the
     * user picks one.
     */
    private Date startDate;
    private Date endDate;
    /**
     * Both pickers are shown under this same tag in the activity's fragment manager.
     */
    private final String DATE_PICKER_TAG = "datePicker";

    @Override
    public void initialize() {

        initDaggerComponent();

        // The arguments reach the controller as soon as it exists, before any listener below is
        // wired.
        presenter.handleArguments(getArguments());

        dataBinder.dailyLimitInput.setRightImageVisibility(false);
        dataBinder.singleTranLimitInput.setRightImageVisibility(false);

        dataBinder.confirmLayout.confirmButton.setOnClickListener(this);

        // A direct click on the start input opens the start picker; the start input also gets the
        // drawable route below, so it has two ways in.
        dataBinder.startDateInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getDatePickerDialog("start_date").show(getActivity().getSupportFragmentManager(), DATE_PICKER_TAG);
            }
        });

        // The input view forwards its clicks to the component, which then calls the listener below
        LabelAndTextInput startDateInput = dataBinder.startDateInput;
        startDateInput.drawableClickListener = text ->
                getDatePickerDialog("start_date").show(getActivity().getSupportFragmentManager(), DATE_PICKER_TAG);
        // Clicks on the inner input view are sent to the component, which then calls
        // drawableClickListener.
        startDateInput.rootView.setOnClickListener(startDateInput);
        // The end input is wired only through the drawable route, with no direct click listener
        // like the start input has.
        LabelAndTextInput endDateInput = dataBinder.endDateInput;
        endDateInput.drawableClickListener = text ->
                getDatePickerDialog("end_date").show(getActivity().getSupportFragmentManager(), DATE_PICKER_TAG);
        endDateInput.rootView.setOnClickListener(endDateInput);

        Authentication authentication = dataBinder.authentication;
        authentication.listener = new Authentication.OtpListener() {
            @Override
            public void onPinSelected() {
                presenter.selectAuthType(AuthType.OTP);
            }

            @Override
            public void onThumbSelected() {
                presenter.selectAuthType(AuthType.THUMB);
            }

            // A passed fingerprint submits the current input texts, which is the same call the
            // confirm button makes.
            @Override
            public void onThumbAuthenticated() {
                presenter.submitLimits(dataBinder.singleTranLimitInput.getInputText(), dataBinder.dailyLimitInput.getInputText());
            }

            @Override
            public void onThumbAuthFailed() {
                // A failed fingerprint shows an alert using the estatement_fetch_error string and
                // does not submit.
                showAlert(R.string.estatement_fetch_error);
            }

            @Override
            public void onRequestOtp() {

            }

            @Override
            public void onResendOtp() {
                presenter.resendOtp();
            }

            @Override
            public void onOtpExpired(Boolean otpExpired) {
                // The expiry flag is passed to the controller unchanged.
                presenter.otpExpired(otpExpired);
            }
        };
        // The action view forwards its clicks to the Authentication component itself, which
        // dispatches to listener.
        authentication.otpListenerButton.setOnClickListener(authentication);

    }

    /**
     * A click on the start date input (CallbackDispatcher): opens the start date picker.
     */
    public static void invokePresenterAction(RaastAccountLimitEditFragment fragment, String text) {
        // Reads the fragment's activity, so the fragment must be attached when this runs.
        fragment.getDatePickerDialog("start_date").show(fragment.getActivity().getSupportFragmentManager(), fragment.DATE_PICKER_TAG);
    }

    /**
     * A click on the end date input (DispatchingCallback): opens the end date picker.
     */
    public static void openEndDatePicker(RaastAccountLimitEditFragment fragment, String text) {
        fragment.getDatePickerDialog("end_date").show(fragment.getActivity().getSupportFragmentManager(), fragment.DATE_PICKER_TAG);
    }

    /**
     * Every picker opens on tomorrow, because the calendar starts at the current moment and adds
     * one day, so 10 March opens on 11 March. The lower bound comes from DateFormatHolder.minDate.
     * The tag is captured in the callback so that handleDatePicked knows which field to fill.
     */
    private DatePickerFragment getDatePickerDialog(String datePickerTag) {

        Calendar calendar = new GregorianCalendar();
        calendar.add(Calendar.DATE, 1);
        return DatePickerFragment.newInstance(DateFormatHolder.spinnerMode, calendar.getTimeInMillis(), false, DateFormatHolder.minDate(),
                (view, year, month, dayOfMonth) -> handleDatePicked(datePickerTag, view, year, month, dayOfMonth));
    }

    private void handleDatePicked(String datePickerTag, DatePicker view, int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        // Only year, month and day are set, so the hour, minute and second keep the current time
        // of day. The month is zero-based as DatePicker gives it, so 2 means March.
        calendar.set(year, month, dayOfMonth);
        Date selectedDate = calendar.getTime();
        String selectionStr = DateFormatHolder.displayDateFormat.format(selectedDate);
        // Any tag other than start_date fills the end date.
        if (datePickerTag.equals("start_date")) {
            dataBinder.startDateInput.setInputText(selectionStr);
            this.startDate = selectedDate;
        } else {
            this.endDate = selectedDate;
            dataBinder.endDateInput.setInputText(selectionStr);
        }
    }

    @Override
    public void initDaggerComponent() {

        AppComponent component = getAppComponent();
        Objects.requireNonNull(component);

        ArrayList<String> lookups = new ArrayList<>();
        lookups.add(LookupParams.Channels.INSTANCE.invoke());
        // Unlike the detail screen, both boolean flags are true here; the lookup list still holds
        // only the channels entry.
        ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(), true, true, lookups);

        Retrofit retrofit = component.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        PinRepository pinRepository = component.getPinRepository();
        Objects.requireNonNull(pinRepository, "Cannot return null from a non-@Nullable component method");
        RaastLimitUpdatePresenter limitUpdatePresenter = new RaastLimitUpdatePresenter(pinRepository, retrofit.create(RaastApi.class));
        PresenterRegistry registry = component.getPresenterRegistry();
        Objects.requireNonNull(registry, "Cannot return null from a non-@Nullable component method");

        RaastLimitController limitController = new RaastLimitController(this, request, limitUpdatePresenter, registry);
        // The presenter reports back through limitController, which this fragment also uses as its
        // presenter.
        limitUpdatePresenter.setListener(limitController);
        registry.register(limitController);
        presenter = limitController;
    }

    @Override
    public void enablePinView() {
        dataBinder.authentication.setPinViewEnabled(Boolean.TRUE);
    }

    @Override
    public void showFingerPrint() {
        dataBinder.authentication.showThumbBox();
    }

    @Override
    public void disableFeildsEditShowOtpView() {

        // Both limit inputs are locked before the authentication block appears, so the amounts
        // cannot be changed once authentication starts.
        dataBinder.singleTranLimitInput.disableInput();
        dataBinder.dailyLimitInput.disableInput();
        dataBinder.authentication.setVisibility(View.VISIBLE);
    }

    @Override
    public void showPinWithEmailView() {
        dataBinder.authentication.showEmailOtpViews();
    }

    @Override
    public void setPinEmailViewItemCount(int count) {
        dataBinder.authentication.setOtpEmailViewItemCount(count);
    }

    @Override
    public void setPinViewItemCount(int count) {
        dataBinder.authentication.setOtpViewItemCount(count);
    }

    @Override
    public void setPin(String pin) {
        dataBinder.authentication.setPinViewText(pin);
    }

    @Override
    public String getPinEmail() {
        return dataBinder.authentication.getPinEmail();
    }

    @Override
    public String getPin() {
        return dataBinder.authentication.getPin();
    }

    @Override
    public Activity getActivityContext() {
        // Returns null when the fragment is not attached, as getActivity does.
        return getActivity();
    }

    @Override
    public void showPinView() {
        dataBinder.authentication.showPinViews();
    }

    @Override
    public void updateViews(RaastLimitDetailsResponseData detailsResponseData) {

        // Both amounts are written as text, unformatted, and both sections must be present in the
        // response.
        dataBinder.singleTranLimitInput.setInputText(detailsResponseData.getSingleTranLimit().getAmount());
        dataBinder.dailyLimitInput.setInputText(detailsResponseData.getDailyLimit().getAmount());
    }

    @Override
    public void onClick(View view) {
        // Only the confirm button is registered with this listener in initialize, and the id check
        // keeps any other view from submitting.
        if (view.getId() == R.id.confirmButton) {
            presenter.submitLimits(dataBinder.singleTranLimitInput.getInputText(), dataBinder.dailyLimitInput.getInputText());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dataBinder = BindingUtil.inflate(inflater, R.layout.fragment_raast_account_limit_edit, container, false);
        initialize();
        return dataBinder.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void hideTimer() {
        dataBinder.authentication.hideTimer();
    }

    @Override
    public void intCountDown(int count) {
        dataBinder.authentication.startTimer(count);
    }
}
