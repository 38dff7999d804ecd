/*
 * Fragment that lists beneficiaries in expandable groups. initDaggerComponent builds a
 * BeneficiaryListPresenter model from the Retrofit BeneficiaryApi and four repositories, then
 * wraps it in BeneficiariesPresenterImpl. onCreateView inflates the layout and calls initialize,
 * which reads the arguments, starts the first fetch, and sets up pull-to-refresh and search. The
 * model calls setAccounts with the loaded groups, and each call builds a new adapter that the
 * search box then filters. BeneficiaryItemMenu sets fetchFromDB before it opens another screen, so
 * onResume reloads the list when the user returns.
 */
package com.dorteto.ambitwiz.beneficiaries.beneficiary_list.fragment.vipe;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.vipe.BeneficiariesListActivity;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.ambitwiz.common.repository.BeneficiariesRepository;
import com.dorteto.ambitwiz.common.repository.CardRepository;
import com.dorteto.ambitwiz.common.repository.ZDBRepository;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.BeneficiariesFragmentBinding;
import unnamed.BeneficiariesPresenter;
import unnamed.BeneficiariesPresenterImpl;
import unnamed.BeneficiariesView;
import unnamed.BeneficiaryAdapter2;
import unnamed.BeneficiaryApi;
import unnamed.BeneficiaryGroup;
import unnamed.BeneficiaryListPresenter;
import unnamed.BindingUtil;
import unnamed.Constants;
import unnamed.DateFormatHolder;

public class BeneficiariesFragment extends BaseFragment
	implements BeneficiariesView {

	/**
	 * Set to true by BeneficiaryItemMenu before it starts another activity. Once it is set, every
	 * later onResume calls refresh(false, true), and this class never sets it back to false.
	 */
	public Boolean fetchFromDB = false;
	public ExpandableGroup group;
	/**
	 * The receiver for row actions. onAttach chooses it: the parent fragment if there is one,
	 * otherwise the host activity.
	 */
	public BeneficiaryItemListener onItemClickListener;
	public BeneficiariesPresenter beneficiariesPresenter;
	public String TAG = "";
	/**
	 * Passed as the flag for the first fetch. setAccounts clears it, while pull-to-refresh always
	 * passes true.
	 */
	private Boolean firstTime = false;
	private BeneficiariesFragmentBinding dataBinder;
	private BeneficiaryAdapter2 beneficiariesFragmentAdapter;
	/**
	 * Read from the "isDorment" argument and passed to every adapter built in setAccounts.
	 */
	private boolean isDorment = false;

	@Override
	public void initDaggerComponent() {
		AppComponent appComponent = getAppComponent();
		Objects.requireNonNull(appComponent);
		Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
		Retrofit retrofit = appComponent.getRetrofit();
		Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
		CardRepository cardRepository = appComponent.getCardRepository();
		Objects.requireNonNull(cardRepository, "Cannot return null from a non-@Nullable component method");
		AccountsRepository accountsRepository = appComponent.getAccountsRepository();
		Objects.requireNonNull(accountsRepository, "Cannot return null from a non-@Nullable component method");
		BeneficiariesRepository beneficiariesRepository = appComponent.getBeneficiariesRepository();
		Objects.requireNonNull(beneficiariesRepository, "Cannot return null from a non-@Nullable component method");
		ZDBRepository zdbRepository = appComponent.getZDBRepository();
		Objects.requireNonNull(zdbRepository, "Cannot return null from a non-@Nullable component method");
		BeneficiaryListPresenter beneficiariesModel = new BeneficiaryListPresenter(retrofit.create(BeneficiaryApi.class),
			cardRepository, accountsRepository, beneficiariesRepository, zdbRepository);
		BeneficiariesPresenterImpl presenter = new BeneficiariesPresenterImpl(this, beneficiariesModel);
		// The model hands the loaded groups to this view, so the back-reference is set after both
		// exist.
		beneficiariesModel.view = this;
		beneficiariesPresenter = presenter;
	}

	@Override
	public void initialize() {
		initDaggerComponent();
		Bundle arguments = getArguments();

		// Without arguments no fetch starts here. The first load then only comes from a
		// pull-to-refresh, and that fetch receives null arguments.
		if (arguments != null) {
			TAG = arguments.getString("TAG");
			SimpleDateFormat dateFormat = DateFormatHolder.dateFormat;

			// isDorment keeps its default of false unless the key is present.
			if (arguments.get("isDorment") != null) {
				arguments.getBoolean("isDorment");
				isDorment = arguments.getBoolean("isDorment");
			}
			// Bundle.getInt returns 0 when "TYPE" is missing, so the presenter then gets transfer
			// type 0.
			beneficiariesPresenter.setTransferType(arguments.getInt("TYPE"));
			beneficiariesPresenter.bindArguments(getArguments());
			beneficiariesPresenter.fetchBeneficiaries(firstTime, arguments);
		}
		dataBinder.refreshLayout.setColorSchemeResources(R.color.navigationBar);
		// Shows the spinner and fetches again with the flag set to true, reusing the same
		// arguments bundle that initialize read.
		dataBinder.refreshLayout.setOnRefreshListener(() -> {
			dataBinder.refreshLayout.setRefreshing(true);
			beneficiariesPresenter.fetchBeneficiaries(true, arguments);
		});

		dataBinder.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			@Override
			public boolean onQueryTextChange(String newText) {
				// The adapter is null until the first setAccounts call, so anything typed before
				// the list loads is ignored.
				if (beneficiariesFragmentAdapter != null) {
					beneficiariesFragmentAdapter.getFilter().filter(newText);
				}
				return true;
			}

			@Override
			public boolean onQueryTextSubmit(String query) {
				return true;
			}
		});
	}

	@Override
	public void networkError() {
		// Exceptions thrown while updating the views or showing the dialog are printed and then
		// dropped.
		try {
			showNoItemFound();
			showOkDialog(R.string.request_failed_title, R.string.request_failed_message);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/////////////////// LifeCycle Methods //////////////////////

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);

		// Casting to the listener throws ClassCastException if the parent fragment, or the host
		// when there is no parent, does not implement BeneficiaryItemListener.
		// BeneficiariesListActivity implements it.
		onItemClickListener = (BeneficiaryItemListener) getParentFragment();
		if (onItemClickListener == null) {
			onItemClickListener = (BeneficiaryItemListener) context;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The binding has to exist before initialize runs, because initialize sets listeners on
		// its views.
		dataBinder = BindingUtil.inflate(inflater, R.layout.fragment_beneficiaries, container, false);
		initialize();
		return dataBinder.getRoot();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Reloads the list after returning from a screen that BeneficiaryItemMenu launched.
		if (fetchFromDB) {
			beneficiariesPresenter.refresh(false, true);
		}
	}

	@Override
	public void setAccounts(List<BeneficiaryGroup> accounts) {
		try {
			dataBinder.emptyView.setVisibility(View.GONE);
			dataBinder.refreshLayout.setVisibility(View.VISIBLE);
			firstTime = false;
			dataBinder.refreshLayout.setRefreshing(false);
			beneficiariesFragmentAdapter = new BeneficiaryAdapter2(accounts, getContext(),
				new BeneficiaryAdapterCallback(this), beneficiariesPresenter.isReadOnly(), isDorment);

			try {
				dataBinder.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Toggles every group once, starting from the last index, before the adapter is
			// attached. For example, with three groups it toggles index 2, then 1, then 0.
			for (int i = beneficiariesFragmentAdapter
				.getGroups()
				.size() - 1; i >= 0; i--) {
				if (beneficiariesFragmentAdapter.getGroups() != null) {
					beneficiariesFragmentAdapter.toggleGroup(i);
					beneficiariesFragmentAdapter
						.getGroups()
						.get(i)
						.getTitle();
				}
			}
			dataBinder.recyclerView.setAdapter(beneficiariesFragmentAdapter);
			// Turns off nested scrolling on the list, which matters when it sits inside another
			// scrolling view.
			ViewCompat.setNestedScrollingEnabled(dataBinder.recyclerView, false);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void setListSize(int size) {
		try {
			((BeneficiariesListActivity) getActivity()).presenter.setPosition(size);
		} catch (Exception e) {
			e.toString();
		}
	}

	@Override
	public void showNoItemFound() {
		dataBinder.emptyView.setVisibility(View.GONE);
		dataBinder.refreshLayout.setVisibility(View.VISIBLE);
	}

	@Override
	public void stopPullToRefresh() {
		dataBinder.refreshLayout.setRefreshing(false);
		networkError();
	}

	/**
	 * Implemented by the host (BeneficiariesListActivity) or by a parent fragment to receive a
	 * clicked beneficiary and its operation.
	 */
	public interface BeneficiaryItemListener {
		void onBeneficiaryItemClick(Object model, String operation);
	}

	/**
	 * The adapter's listener: the row click listeners reach this fragment through it.
	 */
	public static class BeneficiaryAdapterCallback implements BeneficiaryAdapter2.BeneficiaryAdapterListener, BeneficiaryItemMenuOwner {

		public final BeneficiariesFragment fragment;

		public BeneficiaryAdapterCallback(BeneficiariesFragment fragment) {
			this.fragment = fragment;
		}

		@Override
		public BeneficiariesFragment getFragment() {
			return fragment;
		}
	}
}
