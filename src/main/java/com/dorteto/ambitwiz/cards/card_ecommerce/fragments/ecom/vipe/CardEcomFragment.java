/*
 * Fragment for a card's e-commerce settings: an enable switch, an account header, start date, end
 * date and range inputs, and a next button. onCreateView inflates the binding and calls
 * initialize, which creates the presenter, lets it read the arguments and wires the switch and
 * button. The presenter answers through the DateRangeView setters: enableInputFields turns the
 * inputs' listeners on and off, and showRanges opens a list sheet. The start date lives in
 * monthlyLimitInput, the end date in dailyLimitInput and the range in perTransactionLimitInput.
 * After a next tap, presenter.validate may call next, which hands the request to the host
 * CardEcomActivity.
 */
package com.dorteto.ambitwiz.cards.card_ecommerce.fragments.ecom.vipe;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.cards.card_ecommerce.vipe.CardEcomActivity;
import com.dorteto.ambitwiz.common.DatePickerFragment;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.components.simple_listview_fragment.vipe.SimpleListViewFragment;
import com.dorteto.ambitwiz.common.dto.request.ChangeEcomStatusRequest;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.uicomponents.components.account_selection.AccountSelectionModel;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import java.util.Objects;

import unnamed.AccountStore;
import unnamed.AppComponent;
import unnamed.CardEcomPresenter;
import unnamed.DateRangeView;
import unnamed.EcomPresenterImpl;
import unnamed.SimpleListView;
import unnamed.TransactionLimitsBindingBase;

public class CardEcomFragment extends
        BaseFragment implements DateRangeView, View.OnClickListener, SimpleListView.OnItemClickListener {
    /**
     * Holds only the most recent ranges sheet; it is null until showRanges runs, hence the check
     * in dismissBottomSheets.
     */
    private SimpleListViewFragment bottomSheet;
    
    private CardEcomActivity callingActivity;
    private TransactionLimitsBindingBase binding;
    public CardEcomPresenter presenter;
    
    private void showStartDatePicker(String requestFor) {
        // The picker is shown under the tag "start_date", the same tag initialize looks up to
        // rewire it after recreation.
        DatePickerFragment datePickerFragment = presenter.createDatePicker("start_date");
        datePickerFragment.show(requireActivity().getSupportFragmentManager(), "start_date");
    }
    
    private void showEndDatePicker(String requestFor) {
        // Shown under "end_date", the other tag initialize searches for.
        DatePickerFragment datePickerFragment = presenter.createDatePicker("end_date");
        datePickerFragment.show(requireActivity().getSupportFragmentManager(), "end_date");
    }
    
    private void requestRanges(String requestFor) {
        // The presenter answers with showRanges, whose list item clicks come back through
        // onClick(String, String).
        presenter.onRangeClicked();
    }

    /**
     * The range input's drawable click as the shared CallbackDispatcher (id 4) hands it on.
     */
    public static void invokePresenterAction(CardEcomFragment fragment, String requestFor) {
        fragment.requestRanges(requestFor);
    }
    
    /**
     * When disabled, only the drawable listeners are cleared; the click listeners set while enabled
     * are left in place.
     */
    private void setListeners(boolean enabled) {
        if (enabled) {
            // Each input is its own root click listener and passes its tag to the drawable
            // listener set just before it.
            LabelAndTextInput startDateInput = binding.monthlyLimitInput;
            startDateInput.drawableClickListener = s -> showStartDatePicker(s);
            startDateInput.rootView.setOnClickListener(startDateInput);
            LabelAndTextInput endDateInput = binding.dailyLimitInput;
            endDateInput.drawableClickListener = s -> showEndDatePicker(s);
            endDateInput.rootView.setOnClickListener(endDateInput);
            LabelAndTextInput rangeInput = binding.perTransactionLimitInput;
            rangeInput.drawableClickListener = s -> requestRanges(s);
            rangeInput.rootView.setOnClickListener(rangeInput);
        } else {
            binding.monthlyLimitInput.setDrawableClickListener(null);
            binding.perTransactionLimitInput.setDrawableClickListener(null);
            binding.dailyLimitInput.setDrawableClickListener(null);
        }
    }
    
    @Override
    public void dismissBottomSheets() {
        // Guards calls made before any ranges sheet has been shown.
        if (bottomSheet != null) {
            bottomSheet.dismiss();
        }
    }
    
    @Override
    public void enableInputFields(boolean enabled) {
        setListeners(enabled);
        if (enabled) {
            // Only dailyRow is dimmed, to half opacity when disabled; the other rows keep their
            // alpha.
            binding.dailyRow.setAlpha(1F);
        } else {
            binding.dailyRow.setAlpha(0.5F);
        }
    }
    
    @Override
    public String getSelectedEndDate() {
        // Reads the field that setEndDate writes, so the presenter sees the date it last set or
        // the user picked.
        return binding.dailyLimitInput.getInputText();
    }
    
    @Override
    public String getSelectedStartDate() {
        return binding.monthlyLimitInput.getInputText();
    }
    
    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        AccountsRepository accountsRepository = appComponent.getAccountsRepository();
        Objects.requireNonNull(accountsRepository, "Cannot return null from a non-@Nullable component method");
        // AccountStore wraps the repository and serves as the presenter's interactor.
        AccountStore interactor = new AccountStore(accountsRepository);
        presenter = new EcomPresenterImpl(this, interactor);
    }
    
    @Override
    public void initialize() {
        // Must run first: readArguments and createDatePicker below both need the presenter.
        initDaggerComponent();
        Bundle args = getArguments();
        presenter.readArguments(args);
        // A date picker the system recreated, found by the tag it was shown with, gets its
        // listener again.
        for (String requestFor : new String[]{"start_date", "end_date"}) {
            DatePickerFragment picker = (DatePickerFragment) requireActivity().getSupportFragmentManager().findFragmentByTag(requestFor);
            if (picker != null) {
                // Only the listener of the new picker is used; the restored picker keeps its own
                // state and stays on screen.
                picker.listener = presenter.createDatePicker(requestFor).listener;
            }
        }
        binding.confirmButton.button.setLabelAndAction(getString(R.string.caps_next), this);
        // setChecked notifies this listener when the state actually changes, so a later
        // setEcomChecked call also reaches the presenter.
        binding.enableSwitch.setOnCheckedChangeListener((compoundButton, isEnabled) -> presenter.onEcomCheckedChanged(isEnabled));
        
    }
    
    @Override
    public void next(ChangeEcomStatusRequest ecomStatusRequest) {
        // callingActivity is set in onAttach, which runs before onCreateView, so it is non-null
        // here.
        callingActivity.next(ecomStatusRequest);
    }
    
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the fragment is hosted by any activity other than
        // CardEcomActivity.
        callingActivity = (CardEcomActivity) requireActivity();
    }
    
    @Override
    public void onClick(String value, String tag) {
        // Only the "CARD_ECOM_RANGES" tag is handled; values from other tags are dropped.
        switch (tag) {
            case "CARD_ECOM_RANGES":
                presenter.onRangeSelected(value);
                break;
        }
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding exists before initialize, so presenter callbacks made during readArguments
        // can already write to the views.
        binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_card_ecom,
                container, false, null);
        initialize();
        return binding.getRoot();
    }
    
    @Override
    public void setAccountNumber(AccountSelectionModel selectionModel) {
        // Fixes the header size at 16 and hides the image value before the model is bound.
        selectionModel.headerSize = 16;
        selectionModel.showImageValue = false;
        binding.accountSelection.bindModel(selectionModel);
    }
    
    @Override
    public void setDateRangeVisibility(int visibility) {
        // perTransactionRow is the row holding the range input; visibility takes a View constant
        // such as View.GONE.
        binding.perTransactionRow.setVisibility(visibility);
    }
    
    @Override
    public void setEcomChecked(boolean checked) {
        binding.enableSwitch.setChecked(checked);
    }
    
    @Override
    public void setEndDate(String date) {
        binding.dailyLimitInput.setInputText(date);
    }
    
    @Override
    public void setRange(String range) {
        binding.perTransactionLimitInput.setInputText(range);
    }
    
    @Override
    public void setStartDate(String date) {
        binding.monthlyLimitInput.setInputText(date);
    }
    
    @Override
    public void showRanges(Bundle args) {
        // A fresh sheet each time; the field is overwritten, so dismissBottomSheets reaches only
        // the latest one.
        bottomSheet = new SimpleListViewFragment();
        bottomSheet.setArguments(args);
        bottomSheet.show(getChildFragmentManager(), bottomSheet.getTag());
    }
    
    
    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Only the next button is handled; validation decides whether next is called.
        switch (id) {
            case R.id.ll_next_button:
                presenter.validate();
                break;
        }
    }
}
