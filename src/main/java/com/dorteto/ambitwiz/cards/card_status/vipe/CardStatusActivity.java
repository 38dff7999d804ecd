/*
 * Card-status confirmation screen. It builds an interactor and presenter, lets the presenter
 * restore its state from the intent extras, and lists the details the presenter returns through
 * setDetails. When canProceed is true, it attaches AuthCallback to the authentication widget and
 * calls resetForm. The finish button then sends the typed PIN as an OTP, or asks for validation
 * otherwise. prepareContentTransition repeats this setup on the existing binding and replaces the
 * presenter with a new one.
 */
package com.dorteto.ambitwiz.cards.card_status.vipe;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.dorteto.ambitwiz.common.repository.CardRepository;
import com.dorteto.ambitwiz.common.repository.CustomerRepository;
import com.dorteto.uicomponents.components.authentication.Authentication;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.ActivityCardStatusBinding;
import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.AuthType;
import unnamed.BindingUtil;
import unnamed.CardApi;
import unnamed.CardStatusInteractor;
import unnamed.CardStatusPresenter;
import unnamed.ConfirmationDetailsAdapter;
import unnamed.ConfirmationDetailsView2;
import unnamed.FormValidationView;
import unnamed.PinRepository;

public class CardStatusActivity extends AppBaseActivity implements ConfirmationDetailsView2, View.OnClickListener {
    /**
     * Declared as FormValidationView but holds a CardStatusPresenter; AuthCallback reaches it
     * through the activity.
     */
    public FormValidationView presenter;
    public ActivityCardStatusBinding binding;
    
    @Override
    public void setDetails(List<ConfirmationDetails> details) {
        // A new adapter each call replaces the whole list.
        ConfirmationDetailsAdapter confirmationDetailsAdapter = new ConfirmationDetailsAdapter(details, this);
        binding.detailsLayout.recyclerView.setAdapter(confirmationDetailsAdapter);
    }
    
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.toolbar_left_button:
                onBackPressed();
                break;
            case R.id.ll_next_button:
                // When canProceed is true, the typed PIN goes as an OTP; otherwise showValidation
                // is called with null.
                if (presenter.canProceed()) {
                    presenter.showMessage(binding.authentication.getPin(), AuthType.OTP);
                } else {
                    presenter.showValidation(null);
                }
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set only here; prepareContentTransition reuses it, so onCreate must have run first.
        binding = BindingUtil.setContentView(this, R.layout.activity_card_status);
        binding.toolbarLayout.toolbar.setLeftButton(getString(R.string.card_status_title), R.drawable.arrow, this);
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        CardRepository cardRepository = appComponent.getCardRepository();
        Objects.requireNonNull(cardRepository, "Cannot return null from a non-@Nullable component method");
        PinRepository pinRepository = appComponent.getPinRepository();
        Objects.requireNonNull(pinRepository, "Cannot return null from a non-@Nullable component method");
        CustomerRepository userRepository = appComponent.getCustomerRepository();
        Objects.requireNonNull(userRepository, "Cannot return null from a non-@Nullable component method");
        // The interactor and the activity must hold the same presenter, so interactor.presenter is
        // set before restoreState() runs.
        CardStatusInteractor interactor = new CardStatusInteractor(retrofit.create(CardApi.class), cardRepository, pinRepository, userRepository);
        CardStatusPresenter statusPresenter = new CardStatusPresenter(this, interactor);
        // The interactor reports to the presenter, and the presenter holds this activity as its
        // view, which closes the loop back to setDetails.
        interactor.output = statusPresenter;
        presenter = statusPresenter;
        // The intent extras carry the request; restoreState() runs before canProceed()
        // below, which may depend on it.
        statusPresenter.restoreState(getIntent().getExtras());
        binding.nextButtonLayout.nextButton.setLabelAndAction(getString(R.string.caps_finish), this);
        binding.detailsLayout.recyclerView.setHasFixedSize(true);
        binding.detailsLayout.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    
        if (presenter.canProceed()) {
            Authentication authentication = binding.authentication;
            // AuthCallback keeps this activity so it can reach presenter and showAlert.
            authentication.listener = new AuthCallback(this);
            authentication.otpListenerButton.setOnClickListener(authentication);
            // This is the same call AuthCallback makes on resend.
            presenter.resetForm();
        }
    }
    
    @Override
    public void prepareContentTransition() {
        // Each call builds a new interactor and presenter, replacing the ones made in onCreate.
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        CardRepository cardRepository = appComponent.getCardRepository();
        Objects.requireNonNull(cardRepository, "Cannot return null from a non-@Nullable component method");
        PinRepository pinRepository = appComponent.getPinRepository();
        Objects.requireNonNull(pinRepository, "Cannot return null from a non-@Nullable component method");
        CustomerRepository userRepository = appComponent.getCustomerRepository();
        Objects.requireNonNull(userRepository, "Cannot return null from a non-@Nullable component method");
        CardStatusInteractor interactor = new CardStatusInteractor(retrofit.create(CardApi.class), cardRepository, pinRepository, userRepository);
        CardStatusPresenter statusPresenter = new CardStatusPresenter(this, interactor);
        interactor.output = statusPresenter;
        presenter = statusPresenter;
        // State is restored again from the same intent extras, so the new presenter sees the same
        // request before canProceed runs.
        statusPresenter.restoreState(getIntent().getExtras());
        // This reuses the binding from onCreate; the next button is wired to onClick again.
        binding.nextButtonLayout.nextButton.setLabelAndAction(getString(R.string.caps_finish), this);
        binding.detailsLayout.recyclerView.setHasFixedSize(true);
        binding.detailsLayout.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    
        if (presenter.canProceed()) {
            Authentication authentication = binding.authentication;
            // A new AuthCallback replaces the old listener, so widget events reach this activity,
            // whose presenter field now holds the new presenter.
            authentication.listener = new AuthCallback(this);
            authentication.otpListenerButton.setOnClickListener(authentication);
            presenter.resetForm();
        }
    }
    
}
