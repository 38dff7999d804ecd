/*
 * Collects a new consumer's category, company, service, number and nick, and passes the result to
 * an AddConsumerPresenter. Dropdown taps reach the presenter through onDrawableClick.
 * showGenericListViewFragment opens a GenericListViewFragment picker. A picked item goes to
 * onListItemSelected, and then the picker is closed. The presenter's view methods fill dropdown
 * texts, show or hide the service dropdown, store the service name and code, and launch the bill
 * payment flow. On next, the field texts plus the stored serviceName and serviceCode are packed
 * into a Consumers and sent to onConsumerSubmit.
 */
package com.dorteto.ambitwiz.consumers.add_consumer.fragments.input.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.bill_payments.vipe.BillPaymentsActivity;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.genericListView.GenericListViewFragment;
import com.dorteto.ambitwiz.common.genericListView.TitleListAdapter;
import com.dorteto.ambitwiz.common.model.Consumers;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.ambitwiz.common.repository.BillCompaniesRepository;
import com.dorteto.ambitwiz.common.repository.ConsumersRepository;
import com.dorteto.uicomponents.components.label_text_and_dropdown.LabelAndTextDropdown;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AddConsumerContract;
import unnamed.AddConsumerInteractorImpl;
import unnamed.AddConsumerPresenter;
import unnamed.AddConsumerView;
import unnamed.AppComponent;
import unnamed.BindingUtil;
import unnamed.ConsumersApi;
import unnamed.FragmentInputConsumerBinding;

public class ConsumerInput extends BaseFragment implements AddConsumerView, LabelAndTextDropdown.OnDrawableClickListener, TitleListAdapter.OnItemActionListener, View.OnClickListener {

    /**
     * Null until initDaggerComponent runs inside initialize.
     */
    public AddConsumerContract presenter;

    private FragmentInputConsumerBinding dataBinder;
    /**
     * Kept so that item taps and onPause can dismiss the picker. Null until the first
     * showGenericListViewFragment call, and it holds only the latest picker.
     */
    private GenericListViewFragment genericListViewFragment;
    /**
     * Sent with the consumer on next. It comes from setServiceNameAndCode, not from the service
     * dropdown's text.
     */
    public String serviceName = null;
    public String serviceCode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initialize runs right after inflation because it uses dataBinder throughout.
        dataBinder = BindingUtil.inflate(inflater, R.layout.fragment_input_consumer, container, false);
        initialize();
        return dataBinder.getRoot();

    }

    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        BillCompaniesRepository billCompaniesRepository = appComponent.getBillCompaniesRepository();
        Objects.requireNonNull(billCompaniesRepository, "Cannot return null from a non-@Nullable component method");
        ConsumersRepository consumersRepository = appComponent.getConsumersRepository();
        Objects.requireNonNull(consumersRepository, "Cannot return null from a non-@Nullable component method");
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        AddConsumerInteractorImpl interactor = new AddConsumerInteractorImpl(billCompaniesRepository, consumersRepository, retrofit.create(ConsumersApi.class));
        AddConsumerPresenter presenterImpl = new AddConsumerPresenter(this, interactor);
        // The interactor and presenter refer to each other, so the back reference is set after
        // both exist and before fetchAllCategories uses it.
        interactor.presenter = presenterImpl;
        this.presenter = presenterImpl;
    }

    @Override
    public void initialize() {
        initDaggerComponent();
        // fetchAllCategories runs before the arguments are handled, so anything it fills in can be
        // overwritten by restoreState.
        presenter.fetchAllCategories();
        Bundle bundle = getArguments();
        // Passes the arguments as they are, null included when the fragment has none. AddConsumers
        // passes a bundle holding BeneficiaryOperation "A".
        presenter.restoreState(bundle);
        dataBinder.nickInput.setRightImageVisibility(false);
        dataBinder.nextButton.button.setLabelAndAction(getString(R.string.caps_next), this);
        dataBinder.serviceDropdown.setRightImageVisibility(true);
        dataBinder.consumerNumberInput.setRightImageVisibility(false);
        // Each dropdown is its own root's click listener and forwards the tap to this screen.
        dataBinder.companyDropdown.listener = this;
        dataBinder.companyDropdown.rootView.setOnClickListener(dataBinder.companyDropdown);
        dataBinder.categoryDropdown.listener = this;
        dataBinder.categoryDropdown.rootView.setOnClickListener(dataBinder.categoryDropdown);
        dataBinder.serviceDropdown.listener = this;
        dataBinder.serviceDropdown.rootView.setOnClickListener(dataBinder.serviceDropdown);

        // Both checks test the same arguments bundle. A "type" entry, absent from the bundle
        // AddConsumers builds, is passed to loadType after the listeners are set.
        if (getArguments() != null && bundle != null) {
            if (getArguments().getString("type") != null) {
                String type = getArguments().getString("type");
                presenter.loadType(type);
            }
        }
    }

    @Override
    public void setCategoryText(String categoryName) {
        dataBinder.categoryDropdown.setInputText(categoryName);
        dataBinder.companyDropdown.setInputText(" ");
    }

    @Override
    public void setCompanyText(String companyName) {
        dataBinder.companyDropdown.setInputText(companyName);
        dataBinder.serviceDropdown.setInputText(" ");
    }

    @Override
    public void setConsumerNumberEnabled(boolean isEnabled) {
        dataBinder.consumerNumberInput.disableInput();
    }

    @Override
    public void setServiceListVisible(boolean visible) {
        // GONE removes the service dropdown from the layout, so it takes up no space.
        if (visible) {
            dataBinder.serviceDropdown.setVisibility(View.VISIBLE);
        } else {
            dataBinder.serviceDropdown.setVisibility(View.GONE);
        }
    }

    @Override
    public void setServiceNameAndCode(String serviceName, String serviceCode) {
        this.serviceCode = serviceCode;
        this.serviceName = serviceName;
    }

    @Override
    public void setServiceText(String serviceName) {
        this.serviceCode = serviceName;
        dataBinder.serviceDropdown.setInputText(serviceName);
    }

    @Override
    public void setValues(Consumers consumers) {
        // Fills category, company and number only; the nick and the stored service values are left
        // unchanged.
        dataBinder.companyDropdown.setInputText(consumers.getCompanyName());
        dataBinder.categoryDropdown.setInputText(consumers.getCategoryName());
        dataBinder.consumerNumberInput.setInputText(consumers.getConsumerNumber());
    }

    @Override
    public void showGenericListViewFragment(Bundle bundle, int titleId) {
        genericListViewFragment = new GenericListViewFragment();
        // The title is written into the caller's bundle, which is changed in place. The new picker
        // replaces the field, so any earlier picker is no longer tracked.
        bundle.putString("title", getString(titleId));
        genericListViewFragment.setArguments(bundle);
        genericListViewFragment.show(getChildFragmentManager(), genericListViewFragment.getTag());
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_next_button) {
            // Field texts are read as shown, so a dropdown cleared by setCategoryText or
            // setCompanyText arrives as a single space.
            Consumers consumer = new Consumers();
            consumer.setCategoryName(dataBinder.categoryDropdown.getInputText());
            consumer.setCompanyName(dataBinder.companyDropdown.getInputText());
            consumer.setServiceName(serviceName);
            consumer.setServiceCode(serviceCode);
            consumer.setConsumerNumber(dataBinder.consumerNumberInput.getInputText());
            consumer.setConsumerNick(dataBinder.nickInput.getInputText());
            presenter.onConsumerSubmit(consumer);
        }
    }

    @Override
    public void onDrawableClick(String hint) {
        presenter.onDrawableClick(hint);
    }

    @Override
    public void onSelection(List<TitleListWrapper> list) {

    }

    @Override
    public void onClick(TitleListWrapper item) {
        // The presenter sees the selection before the picker closes. The picker is the one stored
        // by showGenericListViewFragment.
        presenter.onListItemSelected(item);
        genericListViewFragment.dismiss();
    }

    @Override
    public void launchNonBeneficiaryFlow(Bundle bundle) {
        // The presenter's bundle becomes the extras of the started BillPaymentsActivity.
        startActivityWithExtras(BillPaymentsActivity.class, bundle);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismisses the last shown picker, if any, whenever the fragment pauses.
        if (genericListViewFragment != null) {
            genericListViewFragment.dismiss();
        }
    }
}
