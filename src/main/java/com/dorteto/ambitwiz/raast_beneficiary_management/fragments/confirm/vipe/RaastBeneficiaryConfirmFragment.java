/*
 * Shows the details of a beneficiary about to be added and lets the user confirm. initialize first
 * builds an interactor over RaastAliasApi and the beneficiaries repository, plus a presenter that
 * holds this fragment as its ConfirmationDetailsView. It then prepares the list and asks the
 * presenter to load the beneficiary from the fragment arguments. Rows come back through
 * setDetails, and Confirm calls the presenter's next.
 */
package com.dorteto.ambitwiz.raast_beneficiary_management.fragments.confirm.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.dorteto.ambitwiz.common.repository.BeneficiariesRepository;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AbstractLayoutBinding;
import unnamed.AppComponent;
import unnamed.BindingInflater;
import unnamed.ConfirmationDetailsAdapter;
import unnamed.ConfirmationDetailsView;
import unnamed.RaastAddBeneficiaryPresenter;
import unnamed.RaastAliasApi;
import unnamed.RaastBeneficiaryConfirmInteractor;
import unnamed.RaastBeneficiaryConfirmPresenter;

public class RaastBeneficiaryConfirmFragment extends BaseFragment implements ConfirmationDetailsView, View.OnClickListener {

    public AbstractLayoutBinding binding;
    public RaastBeneficiaryConfirmPresenter presenter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = BindingInflater.inflate(container, R.layout.fragment_raast_beneficiary_confirm, container, false);
        initialize();
        return binding.getRoot();
    }

    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        BeneficiariesRepository repository = appComponent.getBeneficiariesRepository();
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
        RaastBeneficiaryConfirmInteractor interactor = new RaastBeneficiaryConfirmInteractor(retrofit.create(RaastAliasApi.class), repository);
        RaastAddBeneficiaryPresenter confirmPresenter = new RaastAddBeneficiaryPresenter(this, interactor);
        // The interactor and this fragment share one presenter instance. The interactor can push
        // results to it, and it renders through setDetails.
        interactor.presenter = confirmPresenter;
        presenter = confirmPresenter;
    }

    @Override
    public void initialize() {
        initDaggerComponent();
        binding.primaryButton.button.setLabelAndAction(getString(R.string.confirm), this);
        // setHasFixedSize tells the RecyclerView that content changes do not alter its own size,
        // which avoids extra layout passes.
        binding.contentBinding.recyclerView.setHasFixedSize(true);
        binding.contentBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Runs last because the presenter and the list's layout manager must exist before details
        // can arrive. getArguments is null if none were set.
        presenter.loadBeneficiary(getArguments());
    }

    @Override
    public void setDetails(List<ConfirmationDetails> details) {
        // Each call builds a new adapter, so earlier rows are dropped rather than merged.
        ConfirmationDetailsAdapter adapter = new ConfirmationDetailsAdapter(details, getActivity());
        binding.contentBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_next_button:
                // Confirmation is driven entirely by the presenter; this fragment passes no data
                // with it.
                presenter.next();
                break;
        }
    }
}
