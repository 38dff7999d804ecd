/*
 * Shows a chosen consumer and collects its nick, handing the work to a ConsumerNickPresenter.
 * onCreateView inflates the binding and then runs initialize. initialize builds the interactor and
 * presenter, passes the fragment arguments to the presenter and wires the next button.
 * setAccountSelectionModel is the view method that fills the summary card and, for an edit, the
 * nick field. The next button sends the typed nick to onNickSubmitted.
 */
package com.dorteto.ambitwiz.consumers.add_consumer.fragments.confirm.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.model.Consumers;
import com.dorteto.uicomponents.components.account_selection.AccountSelectionModel;

import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.BindingUtil;
import unnamed.ConsumerNickActions;
import unnamed.ConsumerNickInteractor;
import unnamed.ConsumerNickPresenter;
import unnamed.ConsumerNickView;
import unnamed.ConsumersApi;
import unnamed.FragmentConsumerConfirmBinding;

public class ConfirmFragment extends BaseFragment implements ConsumerNickView, View.OnClickListener {

    /**
     * Null until initDaggerComponent runs inside initialize.
     */
    public ConsumerNickActions presenter;
    private FragmentConsumerConfirmBinding dataBinder;

    @Override
    public void initDaggerComponent(){
        AppComponent appComponent =  getAppComponent();
        Objects.requireNonNull(appComponent);
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        ConsumerNickInteractor interactor = new ConsumerNickInteractor(retrofit.create(ConsumersApi.class));
        this.presenter = new ConsumerNickPresenter(this, interactor);
    }

    @Override
    public void initialize() {
        // The presenter is built first so onRestoreState has a target. The binding must already be
        // inflated, because nickInput and nextButton are used next.
        initDaggerComponent();
        dataBinder.nickInput.setRightImageVisibility(false);
        Bundle bundle = getArguments();
        // Without arguments the presenter is given nothing to restore.
        if (bundle != null) {
            presenter.onRestoreState(bundle);
        }
        dataBinder.nextButton.button.setLabelAndAction(getString(R.string.caps_next), this);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ll_next_button) {
            presenter.onNickSubmitted(dataBinder.nickInput.getInputText());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dataBinder = BindingUtil.inflate(inflater, R.layout.fragment_consumer_confirm, container, false);
        initialize();
        return dataBinder.getRoot();
    }


    @Override
    public void setAccountSelectionModel(Consumers consumers, String operation) {
        if (operation.equals("U")) {
            dataBinder.nickInput.setInputText(consumers.getConsumerNick());
        }
        AccountSelectionModel accountSelectionModel = new AccountSelectionModel();
        accountSelectionModel.headerTitle = "Consumer Information";
        accountSelectionModel.accountTitle = consumers.getCategoryName();
        accountSelectionModel.accountNumber = consumers.getCompanyName();
        accountSelectionModel.bankName = consumers.getConsumerNumber();
        accountSelectionModel.showImageValue = false;
        dataBinder.accountSelection.bindModel(accountSelectionModel);
    }
}
