/*
 * Collects four text inputs and hands them to a presenter as a Consumers object when the submit
 * button is tapped. onCreateView inflates the binding first and then runs initialize, which builds
 * the presenter from the app component's Retrofit, passes the fragment arguments to it and sets up
 * the inputs. Selections from a pop-up list come back through onClick(TitleListWrapper), which
 * forwards them and closes that list. Several view callbacks are left with empty bodies.
 */
package com.dorteto.ambitwiz.credit_card_input.vipe;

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
import com.dorteto.ambitwiz.common.repository.ConsumersRepository;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.BindingUtil;
import unnamed.ConfirmFormBinding;
import unnamed.ConsumersApi;
import unnamed.CreditCardInputPresenter;
import unnamed.CreditCardInputPresenterImpl;
import unnamed.CreditCardInputView;

/**
 * Acts as the view for its presenter and as the listener for input icon taps, list item actions
 * and button clicks.
 */
public class CreditCardInput extends BaseFragment implements CreditCardInputView, LabelAndTextInput.OnDrawableClickListener, TitleListAdapter.OnItemActionListener, View.OnClickListener {

    private ConfirmFormBinding dataBinder;
    private GenericListViewFragment genericListViewFragment;
    public CreditCardInputPresenter presenter;

    @Override
    public void initDaggerComponent() {
        // The presenter is built by hand here, with a repository over a Retrofit-created
        // ConsumersApi, rather than injected.
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        ConsumersRepository repository = new ConsumersRepository(retrofit.create(ConsumersApi.class));
        presenter = new CreditCardInputPresenterImpl(this, repository);
    }

    @Override
    public void initialize() {
        // The presenter must exist before handleArguments and setType are called below.
        initDaggerComponent();
        Bundle bundle = getArguments();
        // The bundle may be null here, since the null check only comes further down.
        presenter.handleArguments(bundle);
        // setup header layout
        dataBinder.headerLayout.confirmButton.setLabelAndAction(getString(R.string.submit), this);

        // set input field image invisible by default
        dataBinder.noteInput.setRightImageVisibility(false);
        dataBinder.confirmInput.setRightImageVisibility(false);
        dataBinder.amountInput.setRightImageVisibility(false);
        dataBinder.remarksInput.setRightImageVisibility(false);

        // setType is only called with a non-null "type" string, so a missing key leaves the
        // presenter's type untouched.
        if (bundle != null && getArguments().getString("type") != null) {
            presenter.setType(getArguments().getString("type"));
        }
    }

    @Override
    public void setConsumerNumberEnabled(boolean state) {

    }

    public void launchNonBeneficiaryFlow(Bundle bundle) {
        startActivityWithExtras(BillPaymentsActivity.class, bundle);
    }

    public void showGenericListViewFragment(Bundle bundle) {
        genericListViewFragment = new GenericListViewFragment();
        genericListViewFragment.setArguments(bundle);
        // The new sheet is kept in a field so that onClick(TitleListWrapper) can dismiss it later.
        genericListViewFragment.show(getChildFragmentManager(), genericListViewFragment.getTag());
    }

    @Override
    public void onSelection(List<TitleListWrapper> list) {

    }

    @Override
    public void onClick(TitleListWrapper titleListWrapper) {
        presenter.onItemSelected(titleListWrapper);
        // Assumes showGenericListViewFragment has already run, otherwise the field is still null.
        genericListViewFragment.dismiss();

    }

    @Override
    public void onDrawableClick(String value) {
        presenter.onDrawableClick(value);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must be assigned before initialize, because initialize reads its header and
        // input fields.
        dataBinder = BindingUtil.inflate(inflater, R.layout.fragment_input_credit_card, container, false);
        initialize();
        return dataBinder.getRoot();
    }

    @Override
    public void setCompanyText(String text) {

    }

    @Override
    public void setCategoryText(String text) {

    }

    @Override
    public void onClick(View view) {
        // Only clicks whose view id is ll_next_button build a consumer, and other ids are ignored.
        if (view.getId() == R.id.ll_next_button) {
            Consumers consumer = new Consumers();
            // The fields are mapped in order: noteInput gives the nick, confirmInput the company,
            // amountInput the category and remarksInput the consumer number.
            consumer.setConsumerNick(dataBinder.noteInput.getInputText());
            consumer.setCompanyName(dataBinder.confirmInput.getInputText());
            consumer.setCategoryName(dataBinder.amountInput.getInputText());
            consumer.setConsumerNumber(dataBinder.remarksInput.getInputText());
            presenter.onNextClick(consumer);
        }
    }

    @Override
    public void setValues(Consumers consumer) {

    }
}
