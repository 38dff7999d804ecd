/*
 * Drives a card limit request form made of start and end date fields, a file picker with an image
 * preview, and an authentication block. initDaggerComponent builds a lookups request for card
 * limit types and card channels, plus a CardLimitRepository over a Retrofit CardLimitApi. It links
 * both to a RequestCardLimitPresenterImpl, which is also registered with the app's presenter
 * registry. initialize must run after the binding is inflated, because it needs the presenter and
 * the views. From there the presenter drives the screen through the view callbacks below: date
 * setters, date picker visibility, auth configuration and the bottom-sheet list.
 */
package com.dorteto.ambitwiz.card_limit_control.fragments.request_card_limit.vipe;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.card_limit_control.vipe.CardLimitControlActivity;
import com.dorteto.ambitwiz.common.ProfilePictureFragment;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.enums.LookupParams;
import com.dorteto.ambitwiz.common.genericListView.GenericListViewFragment;
import com.dorteto.ambitwiz.common.genericListView.TitleListAdapter;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.uicomponents.components.authentication.Authentication;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.AuthType;
import unnamed.BindingInflater;
import unnamed.CardLimitApi;
import unnamed.CardLimitMode;
import unnamed.CardLimitRepository;
import unnamed.CardLimitView;
import unnamed.FragmentRequestCardLimitBinding;
import unnamed.PinRepository;
import unnamed.PresenterRegistry;
import unnamed.RequestCardLimitPresenter;
import unnamed.RequestCardLimitPresenterImpl;

public class RequestCardLimitFragment extends ProfilePictureFragment
        implements CardLimitView, View.OnClickListener, TitleListAdapter.OnItemActionListener,
        ProfilePictureFragment.ProfileImageCallback {

    public RequestCardLimitPresenter presenter;
    public Authentication.OtpListener authenticationOnClickListner;
    public FragmentRequestCardLimitBinding dataBinding;

    private GenericListViewFragment genericSingleListViewFragment;

    private void setupToolbar() {
        ((CardLimitControlActivity) getActivity()).setupToolbar(CardLimitMode.REQUEST);
    }

    @Override
    public void dismissAllBottomSheets() {
        // Stays null until showGenericListView first runs. Only the most recently shown sheet is
        // dismissed.
        if (genericSingleListViewFragment != null) {
            genericSingleListViewFragment.dismiss();
        }
    }

    public void finishActivity() {
        getActivity().finish();
    }

    public String getEndDate() {
        return dataBinding.endDate.getInputText();
    }

    @Override
    public FragmentManager getFragmentManagerFromView() {
        // Uses the child manager, so dialogs the presenter shows through it belong to this
        // fragment.
        return getChildFragmentManager();
    }

    public String getPin() {
        return dataBinding.authentication.getPin();
    }

    public String getStartDate() {
        return dataBinding.startDate.getInputText();
    }

    @Override
    public void hideDatePickers() {
        // Hiding the pickers also clears both dates, so stale values are not kept while the fields
        // are hidden.
        dataBinding.datePickers.setVisibility(View.GONE);
        setStartDate("");
        setEndDate("");
    }

    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        ArrayList<String> lookups = new ArrayList<>();
        // The two lookup keys are passed with the device info in one
        // ConfigurationsAndLookupsRequest handed to the presenter.
        lookups.add(LookupParams.CardLimitTypes.INSTANCE.invoke());
        lookups.add(LookupParams.CardChannels.INSTANCE.invoke());

        ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(), true, true, lookups);
        Retrofit retrofit = appComponent.getRetrofit();
        PinRepository pinRepository = appComponent.getPinRepository();
        CardLimitRepository repository = new CardLimitRepository(retrofit.create(CardLimitApi.class), pinRepository);
        PresenterRegistry presenterRegistry = appComponent.getPresenterRegistry();
        RequestCardLimitPresenterImpl presenter = new RequestCardLimitPresenterImpl(this, request, repository, presenterRegistry);
        // Set after construction because the repository and the presenter each need a reference to
        // the other.
        repository.presenter = presenter;
        presenterRegistry.register(presenter);
        this.presenter = presenter;
    }

    @Override
    public void initialize() {
        super.assignChildActivity(this);
        setupToolbar();
        initDaggerComponent();
        // Must follow initDaggerComponent, since the presenter is null until then.
        presenter.handleArguments(getArguments());
        dataBinding.endDate.setOnClickListener(this);
        dataBinding.startDate.setOnClickListener(this);
        dataBinding.selectFileButton.setOnClickListener(this);
        dataBinding.submitLayout.confirmButton.setOnClickListener(this);

        authenticationOnClickListner = new Authentication.OtpListener() {
            @Override
            public void onOtpExpired(Boolean otpExpired) {
            }

            @Override public void onPinSelected() {
                // Choosing PIN requests OTP authentication, and choosing thumb requests THUMB
                // authentication.
                presenter.requestAuth(AuthType.OTP);
            }

            @Override public void onThumbSelected() {
                presenter.requestAuth(AuthType.THUMB);
            }

            @Override public void onThumbAuthFailed() {
                // A failed thumb check only shows an alert. Nothing here retries or resets the
                // authentication block.
                showAlert(R.string.request_failed_title);
            }

            @Override public void onRequestOtp() {
            }

            @Override public void onThumbAuthenticated() { }
            @Override public void onResendOtp() {
                presenter.resendOtp();
            }
        };
        dataBinding.authentication.setListener(authenticationOnClickListner);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.start_date:
                // The date pickers are given the host activity to display from.
                presenter.showStartDatePicker(getActivity());
                break;
            case R.id.end_date:
                presenter.showEndDatePicker(getActivity());
                break;
            case R.id.btn_select_file:
                checkPermissionAndSelectOption();
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        dataBinding = BindingInflater.inflate(container, R.layout.fragment_request_card_limit, container, false);
        initialize();
        return dataBinding.getRoot();
    }

    @Override
    public void onClick(TitleListWrapper wrapper) {
        // A single-item pick is forwarded to the presenter. Multi-item selections in onSelection
        // are ignored.
        presenter.selectTitle(wrapper);
    }

    @Override
    public void onSelection(List<TitleListWrapper> wrappers) {
    }

    @Override
    public void remove() {

    }

    /**
     * Makes the authentication block visible with room for an OTP of the given length.
     */
    public void setAuthConfig(boolean pinEnabled, boolean thumbEnabled, int pinLength, int thumbCount, int otpLength,
            boolean showRegenerate, boolean showSms, boolean showEmail, int timer) {
        // Of all the arguments, only pinLength is read here; it sets the number of input cells.
        dataBinding.authentication.setVisibility(View.VISIBLE);
        dataBinding.authentication.setOtpViewItemCount(pinLength);
    }

    @Override
    public void setCardChannelInView(String cardChannel) {
    }

    @Override
    public void setExistingLimitInView(String existingLimit) {
    }

    @Override
    public void setLimitTypeInView(String limitType) {
    }

    @Override
    public void setTimerDuration() {
    }

    @Override
    public void setEndDate(String date) {
        dataBinding.endDate.setInputText(date);
    }

    @Override
    public void setImagePreview(Uri uri) {
        dataBinding.imagePreview.setImageURI(uri);
    }

    @Override
    public void setStartDate(String date) {
        dataBinding.startDate.setInputText(date);
    }

    @Override
    public void showDatePickers() {
        dataBinding.datePickers.setVisibility(View.VISIBLE);
    }

    public void showGenericListView(Bundle genericSingleListViewFragmentBundle) {
        // Each call creates a new sheet and overwrites the field, so dismissAllBottomSheets can
        // reach only the latest one.
        genericSingleListViewFragment = new GenericListViewFragment();
        genericSingleListViewFragment.setArguments(genericSingleListViewFragmentBundle);
        genericSingleListViewFragment.show(getChildFragmentManager(), "");
        // Setting the listener just after show still comes before any user pick, because show
        // commits a fragment transaction that runs later.
        genericSingleListViewFragment.setListener(this);
    }

    @Override
    public void upload(Uri uri) {
        // Forwards the chosen file's Uri to the presenter for upload.
        presenter.uploadFile(uri);
    }
}
