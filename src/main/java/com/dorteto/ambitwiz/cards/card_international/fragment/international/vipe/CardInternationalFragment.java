/*
 * First screen of the international card flow, showing the account, ATM and POS switches and a
 * button that opens the country picker. initialize builds a presenter over an AccountStore,
 * restores its state from the arguments and then attaches the switch listeners. The ATM switch
 * reports to the presenter as channel 1 and the POS switch as channel 2. Next asks the presenter
 * to validate, and the result reaches the activity through next; the countries button passes the
 * presenter's current request to the activity.
 */
package com.dorteto.ambitwiz.cards.card_international.fragment.international.vipe;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.cards.card_international.vipe.CardInternationalActivity;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.dto.request.ChangeInternationalStatusRequest;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.uicomponents.components.account_selection.AccountSelectionModel;

import java.util.Objects;

import unnamed.AccountStore;
import unnamed.AppComponent;
import unnamed.FragmentCardInternationalBinding;
import unnamed.InternationalStatusContract;
import unnamed.InternationalStatusPresenter;
import unnamed.InternationalStatusView;

public class CardInternationalFragment extends BaseFragment implements InternationalStatusView, View.OnClickListener {

    public InternationalStatusContract presenter;
    private FragmentCardInternationalBinding binding;
    /**
     * Assigned in onAttach through a cast, so the host must be CardInternationalActivity.
     */
    private CardInternationalActivity callingActivity;

    /**
     * The presenter is created only in initialize, so calling this before onCreateView throws
     * NullPointerException.
     */
    public void setRequest(ChangeInternationalStatusRequest request) {
        this.presenter.setRequest(request);
    }

    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        AccountsRepository repository = appComponent.getAccountsRepository();
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
        AccountStore store = new AccountStore(repository);
        presenter = new InternationalStatusPresenter(this, store);
    }

    @Override
    public void initialize() {

        this.initDaggerComponent();
        this.presenter.restoreState(this.getArguments());

        this.binding.includeNextButton.nextButton.setLabelAndAction(getString(R.string.caps_next), this);
        this.binding.countriesButton.setOnClickListener(this);
        // Listeners are attached after restoreState, and setAtmToggle or setPosToggle also fire
        // them, so programmatic updates reach the presenter too.
        this.binding.atmSwitch.setOnCheckedChangeListener(this::handleAtmToggle);
        this.binding.posSwitch.setOnCheckedChangeListener(this::handlePosToggle);

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.callingActivity = (CardInternationalActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_card_international, container, false, null);
        initialize();
        return binding.getRoot();
    }

    @Override
    public void setAccountNumber(AccountSelectionModel model) {
        // Overwrites the header size and hides the image on whatever model the presenter passes in
        // before binding it.
        model.headerSize = 16;
        model.showImageValue = Boolean.FALSE;
        this.binding.accountSelection.bindModel(model);
    }

    @Override
    public void setAtmToggle(boolean isChecked) {
        this.binding.atmSwitch.setChecked(isChecked);
    }

    @Override
    public void setPosToggle(boolean isChecked) {
        this.binding.posSwitch.setChecked(isChecked);
    }

    @Override
    public void next(ChangeInternationalStatusRequest request) {
        this.callingActivity.next(request);
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.ll_next_button) {
            this.presenter.validate();
        } else if (id == R.id.countries_button) {
            // Casts to the concrete presenter to read its request field, so the country screen
            // receives the request as currently edited, switch changes included.
            this.callingActivity.showCountries(((InternationalStatusPresenter) this.presenter).request);
        }

    }

    private void handleAtmToggle(CompoundButton buttonView, boolean isChecked) {
        // The ATM switch always reports as channel 1.
        this.presenter.setChannelEnabled(1, isChecked);
    }

    private void handlePosToggle(CompoundButton buttonView, boolean isChecked) {
        // The POS switch always reports as channel 2.
        this.presenter.setChannelEnabled(2, isChecked);
    }


}
