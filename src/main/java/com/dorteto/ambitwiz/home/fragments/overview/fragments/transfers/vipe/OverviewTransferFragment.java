/*
 * Shows a horizontally scrolling list of beneficiaries and accounts, with category filters, and
 * opens the transfer, Raast transfer, add and edit screens. initDaggerComponent links the
 * presenter and an interactor built from a Retrofit beneficiary API and two repositories.
 * Beneficiaries load once when the view is created. Each resume resets the category strip to
 * position 0 and reselects that category. The presenter delivers results through
 * setRecyclerviewData, setListSize and setHorizontalScrollViewData. The add button stays inert
 * until the first non-empty list has created the adapter.
 */
package com.dorteto.ambitwiz.home.fragments.overview.fragments.transfers.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.vipe.AddBeneficiariesActivity;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.vipe.BeneficiariesListActivity;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.model.TransferTo;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.ambitwiz.common.repository.BeneficiariesRepository;
import com.dorteto.ambitwiz.raast_transfer.vipe.RaastTransferActivity;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AccountMapper;
import unnamed.AppComponent;
import unnamed.BeneficiaryApi;
import unnamed.FragmentOverviewTransferBinding;
import unnamed.HorizontalScrollViewItem;
import unnamed.OverviewTransferInteractor;
import unnamed.OverviewTransferPresenter;
import unnamed.OverviewTransferPresenterImpl;
import unnamed.OverviewTransferView;
import unnamed.TransferAdapter;

public class OverviewTransferFragment extends BaseFragment implements OverviewTransferView {

    public OverviewTransferPresenter presenter;
    /**
     * Stays false until setRecyclerviewData first creates the adapter from a non-empty list. Until
     * then onTransferClick ignores the add button.
     */
    public boolean enableAddBene = false;
    private FragmentOverviewTransferBinding binding;
    private TransferAdapter adapter;
    /**
     * Beneficiary count from setListSize, checked against the limit in onTransferClick.
     */
    private int beneListSize;

    /**
     * Same manual wiring as other screens: interactor first, then presenter, then the interactor's
     * back-reference. Each component getter is null-checked so a missing binding fails
     * immediately.
     */
    @Override
    public void initDaggerComponent() {
        AppComponent component = getAppComponent();
        Objects.requireNonNull(component);
        AccountsRepository accountsRepository = component.getAccountsRepository();
        Objects.requireNonNull(accountsRepository, "Cannot return null from a non-@Nullable component method");
        BeneficiariesRepository beneficiariesRepository = component.getBeneficiariesRepository();
        Objects.requireNonNull(beneficiariesRepository, "Cannot return null from a non-@Nullable component method");
        Retrofit retrofit = component.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        OverviewTransferInteractor interactor = new OverviewTransferInteractor(retrofit.create(BeneficiaryApi.class), accountsRepository, beneficiariesRepository);
        OverviewTransferPresenterImpl presenter = new OverviewTransferPresenterImpl(this, interactor);
        interactor.presenter = presenter;
        this.presenter = presenter;
    }

    @Override
    public void initialize() {
        initDaggerComponent();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerView.setHasFixedSize(true);
        presenter.loadBeneficiaries();
        binding.viewAllButton.setOnClickListener(v -> {
            startActivity(BeneficiariesListActivity.class);
        });
        binding.addButton.setOnClickListener(v -> onTransferClick(this, v));

    }

    /**
     * Add button handler. It does nothing while enableAddBene is false. Because the check is
     * strictly greater than 200, a count of 200 still opens the add screen in mode "A", while 201
     * shows the limit dialog instead.
     */
    public static void onTransferClick(OverviewTransferFragment fragment, View v) {
            if (fragment.enableAddBene) {
                if (fragment.beneListSize > 200) {
                    fragment.showOkDialog(fragment.getString(R.string.beneficiary_limit_reached), fragment.getString(R.string.beneficiary_limit_reached_message));

                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("BeneficiaryOperation", "A");
                    fragment.startActivityWithExtras(AddBeneficiariesActivity.class, bundle);

                }
            }
    }

    /**
     * Builds a TransferTo for the transfer screen. A Beneficiary is mapped and gets its transfer
     * type and a normalized instrument type. An Accounts object is mapped with fromAccount. Any
     * other object leaves only the registered flag in the bundle.
     */
    public final void startFundTransferActivity(Object object) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isRegisteredBeneficiary", true);
        if (object instanceof Beneficiary) {
            Beneficiary beneficiary = (Beneficiary) object;
            TransferTo transferTo = AccountMapper.toTransferTo(beneficiary);
            transferTo.setTransferType(beneficiary.getTransferType());
            String instrumentType = beneficiary.getInstrumentType();
            // Matching ignores case, so "a" becomes "A" and "c" becomes "C"; any other value, such
            // as "X", is sent as "N".
            if (instrumentType.equalsIgnoreCase("A")) {
                transferTo.setInstrumentType("A");
            } else {
                if (beneficiary.getInstrumentType().equalsIgnoreCase("C")) {
                    transferTo.setInstrumentType("C");
                } else {
                    transferTo.setInstrumentType("N");
                }
            }
            bundle.putSerializable("BENEFICIARY", transferTo);

        } else if (object instanceof Accounts) {
            TransferTo transferTo = AccountMapper.fromAccount((Accounts) object);
            bundle.putSerializable("BENEFICIARY", transferTo);
        }

        startActivityWithExtras(TransferActivity.class, bundle);
    }

    /**
     * Unlike startFundTransferActivity, the Beneficiary goes through unchanged, without a
     * TransferTo mapping.
     */
    public final void startRaastTransferActivity(Beneficiary beneficiary) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isRegisteredBeneficiary", true);
        bundle.putSerializable("BENEFICIARY", beneficiary);
        startActivityWithExtras(RaastTransferActivity.class, bundle);
    }

    /**
     * Only a Beneficiary opens the edit screen, in update mode "U". Accounts and any other object
     * open nothing.
     */
    public final void startBenefEditActivity(Object object) {
        Bundle bundle = new Bundle();
        if (!(object instanceof Accounts)) {
            if (object instanceof Beneficiary) {
                bundle.putSerializable("object", (Beneficiary) object);
                bundle.putString("BeneficiaryOperation", "U");
                startActivityWithExtras(AddBeneficiariesActivity.class, bundle);
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOverviewTransferBinding.inflate(inflater, container, false);
        initialize();
        return binding.getRoot();
    }

    /**
     * Every return to this screen resets the strip highlight and the presenter's filter to the
     * first category, so both stay in step.
     */
    @Override
    public void onResume() {
        super.onResume();

        binding.horizontalScrollView.setSelectedPosition(0);
        presenter.selectCategory(0);

    }


    /**
     * Same effect as the listener set in setHorizontalScrollViewData: select by position and
     * scroll back to the start.
     */
    public static void onCategoryItemSelected(OverviewTransferFragment fragment, int position, HorizontalScrollViewItem item) {
        fragment.presenter.selectCategory(position);
        fragment.binding.recyclerView.scrollToPosition(0);
    }

    @Override
    public void setHorizontalScrollViewData(List<HorizontalScrollViewItem> items) {
        binding.horizontalScrollView.populate(items, R.drawable.selected_state_horizontal_scroll_bg, R.drawable.unselected_state_horizontal_scroll_bg, "#ffffff", "#000000",
                (position, item) -> {
                    presenter.selectCategory(position);
                    binding.recyclerView.scrollToPosition(0);
                });
    }


    /**
     * The empty message is hidden first, so each call starts from the list being visible. An empty
     * list shows the message. A null list does not count as empty and takes the adapter branch.
     * The first non-empty list creates the adapter and enables the add button; for example, an
     * empty first result leaves the add button inert until a later non-empty one arrives.
     */
    @Override
    public void setRecyclerviewData(List<Object> data) {
        hideNoItemMessage();
        if (data!=null && data.size() == 0) {
            showNoItemMessage();

        } else {
            if (adapter == null) {
                adapter = new TransferAdapter(getContext(), data, new AdapterCallback(this));
                enableAddBene = true;
                binding.recyclerView.setAdapter(adapter);
            } else {
                adapter.items = data;
                binding.recyclerView.scrollToPosition(0);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void showProgressBar(int visibility) {
        binding.progressBar.setVisibility(visibility);
    }

    /**
     * INVISIBLE keeps the list's layout space while the message shows; hideNoItemMessage makes it
     * visible again.
     */
    @Override
    public void showNoItemMessage() {
        binding.noItemMessage.setVisibility(View.VISIBLE);
        binding.recyclerView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void hideNoItemMessage() {
        binding.noItemMessage.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setListSize(int size) {
        beneListSize = size;
    }

    /**
     * The list's listener; the list's click handlers reach this screen through it.
     */
    public static class AdapterCallback implements TransferAdapter.ItemActionListener {
        public final OverviewTransferFragment outer;

        public AdapterCallback(OverviewTransferFragment outer) {
            this.outer = outer;
        }
    }
}
