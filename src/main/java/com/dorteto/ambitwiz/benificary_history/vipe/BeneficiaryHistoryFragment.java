/*
 * Shows a beneficiary's payment history: a from-account selector, a to-account summary, average
 * and total amount labels and a list of past transactions. onCreateView inflates the binding and
 * runs initialize, which prepares the list, builds the presenter and its interactor by hand from
 * the app component, fills the from-account selector with placeholders, then hands the fragment
 * arguments to the presenter and starts it. The presenter is given this fragment as its view, and
 * the view methods below fill the selectors and the list and dismiss the sheet. Tapping the
 * from-account details opens a BeneficiariesFragment bottom sheet, and item clicks reported
 * through onBeneficiaryItemClick go to the presenter.
 */
package com.dorteto.ambitwiz.benificary_history.vipe;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.fragment.vipe.BeneficiariesFragment;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.genericListView.GenericListViewFragment;
import com.dorteto.ambitwiz.common.genericListView.TitleListAdapter;
import com.dorteto.ambitwiz.common.model.BeneficiaryPaymentHistory;
import com.dorteto.ambitwiz.common.model.Consumers;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.account_selection.AccountSelectionModel;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.controls.UILabel;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.BeneficiaryHistoryApi;
import unnamed.BeneficiaryHistoryInteractor;
import unnamed.BeneficiaryHistoryPresenter;
import unnamed.BeneficiaryHistoryPresenterImpl;
import unnamed.BeneficiaryHistoryView;
import unnamed.BeneficiaryTransactionsAdapter;
import unnamed.BindingUtil;
import unnamed.FragmentBeneficiaryHistoryBinding;
import unnamed.FragmentSide;

public class BeneficiaryHistoryFragment extends BaseFragment implements BeneficiaryHistoryView,
        LabelAndTextInput.OnDrawableClickListener,
        TitleListAdapter.OnItemActionListener, View.OnClickListener,
        BeneficiariesFragment.BeneficiaryItemListener
{
	/**
	 * Built in initDaggerComponent and null until initialize has run, so no view or click callback
	 * may reach it earlier.
	 */
	public BeneficiaryHistoryPresenter presenter;
	/**
	 * Holds the latest bottom sheet opened from the from-account selector so that
	 * dismissAllBottomSheets can close it; null until the first details click.
	 */
	public BeneficiariesFragment beneficiariesFragment;
	private GenericListViewFragment genericListViewFragment;
	/**
	 * Set in onCreateView before initialize, which reaches every view through it.
	 */
	private FragmentBeneficiaryHistoryBinding dataBinder;

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		dataBinder = BindingUtil.inflate(inflater, R.layout.fragment_beneficiary_history, container, false);
		// Runs before the root is returned, so the presenter has already started before the view
		// is attached.
		initialize();
		return dataBinder.getRoot();
	}

	public void showGenericListViewFragment(Bundle bundle) {


	}

	@Override
	public void initialize() {
		dataBinder.recyclerView.setHasFixedSize(true);
		dataBinder.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		dataBinder.toAccountSelection.setToggleVisibility(false);
		// Must come before handleArguments and start, which dereference the presenter that it
		// creates.
		initDaggerComponent();
		// Placeholders shown until updateFromAccountView is called with real details.
		initFromAccountView("Account", "--", "--", "");
		// The arguments reach the presenter before start is called.
		presenter.handleArguments(getArguments());
		presenter.start();
	}

	@Override
	public void onSelection(List<TitleListWrapper> wrappers) {

	}


	@Override
	public void onDrawableClick(String labelText) {
		presenter.onDrawableClick(labelText);
	}

	public void setValues(Consumers consumers) {

	}

	@Override
	public void initDaggerComponent() {
		AppComponent appComponent = getAppComponent();
		Objects.requireNonNull(appComponent);
		// Checks this fragment, which can never be null, so this check never throws.
		Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
		Retrofit retrofit = appComponent.getRetrofit();
		Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
		BeneficiaryHistoryInteractor interactor = new BeneficiaryHistoryInteractor(retrofit.create(BeneficiaryHistoryApi.class));
		AccountsRepository accountsRepository = appComponent.getAccountsRepository();
		Objects.requireNonNull(accountsRepository, "Cannot return null from a non-@Nullable component method");
		BeneficiaryHistoryPresenterImpl presenter = new BeneficiaryHistoryPresenterImpl(this, interactor, accountsRepository);
		// Links the interactor back to the presenter, which already holds the interactor, so each
		// can call the other.
		interactor.presenter = presenter;
		// The local presenter shadows the field, so the field is set explicitly here.
		this.presenter = presenter;
	}

	/**
	 * Binds a fresh model to the from-account selector on each call; unlike the to-account
	 * selector it has a details listener, header size 16 and a shown image.
	 */
	public void initFromAccountView(String header, String name, String accountNo, String desc) {
		AccountSelectionModel accountSelectionModel = new AccountSelectionModel();
		accountSelectionModel.headerTitle = header;
		accountSelectionModel.accountTitle = name;
		accountSelectionModel.accountNumber = accountNo;
		accountSelectionModel.bankName = desc;
		accountSelectionModel.listener = new AccountSelection.AccountSelectionListener() {
			@Override
			public void onDetailsClick() {
				// A new sheet is created on each click and stored in the field, replacing any
				// earlier reference.
				beneficiariesFragment = new BeneficiariesFragment();
				Bundle bundle = new Bundle();
				bundle.putBoolean("openPayments", false);
				bundle.putInt("TYPE", 3);
				bundle.putString("TAG", "FROM");
				beneficiariesFragment.setArguments(bundle);
				// Shown through the child fragment manager, so the sheet belongs to this fragment.
				beneficiariesFragment.show(getChildFragmentManager(),
						beneficiariesFragment.getTag());
			}

			@Override
			public void onBalanceToggle() {

			}
		};

		accountSelectionModel.headerSize = 16;
		accountSelectionModel.showImageValue = true;
		dataBinder.fromAccountSelection.bindModel(accountSelectionModel);
	}

	/**
	 * Fills the to-account selector from the given values; unlike the from-account selector it
	 * gets no listener and no image.
	 */
	@Override
	public void initToAccountView(String header, String name, String accountNo, String desc) {
		AccountSelectionModel accountSelectionModel = new AccountSelectionModel();
		accountSelectionModel.headerTitle = header;
		accountSelectionModel.accountTitle = name;
		accountSelectionModel.accountNumber = accountNo;
		accountSelectionModel.bankName = desc;
		accountSelectionModel.showImageValue = false;
		dataBinder.toAccountSelection.bindModel(accountSelectionModel);
	}

	@Override
	public void onClick( TitleListWrapper wrapper)
	{
		presenter.onListItemSelected(wrapper);
		// genericListViewFragment is only dismissed when a list sheet has been assigned.
		if (genericListViewFragment != null) {
			genericListViewFragment.dismiss();
		}
	}

	/**
	 * Prefixes the amount with "Amount - " and writes it to the label, so "250.00" reads "Amount -
	 * 250.00". amountLength is the end index of the colour span, and callers pass the full length.
	 */
	private void setAmount(String strAmount, int amountLength, UILabel textView) {
		SpannableString spanString = new SpannableString(strAmount);
		spanString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.ligh_black)), 0, amountLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		String strAvgAmount = "Amount - " + spanString;
		textView.setText(strAvgAmount);
	}

	@Override
	public void setRecyclerView(BeneficiaryPaymentHistory beneficiaryPaymentHistory) {
		// getAvgAmount() and its amount must be non-null because length() is taken on it; the same
		// holds for the sum on the next line.
		setAmount(beneficiaryPaymentHistory.getAvgAmount().getAmount(), beneficiaryPaymentHistory.getAvgAmount().getAmount().length(), dataBinder.avgAmountLabel);
		setAmount(beneficiaryPaymentHistory.getSumAmount().getAmount(), beneficiaryPaymentHistory.getSumAmount().getAmount().length(), dataBinder.sumAmountLabel);
		// A new adapter replaces the previous one on each call, so the list shows only the latest
		// history.
		BeneficiaryTransactionsAdapter adapter = new BeneficiaryTransactionsAdapter(beneficiaryPaymentHistory.getBeneficiaryTransactionsList(), getContext());
		dataBinder.recyclerView.setAdapter(adapter);
	}

	public void setAccountText(String account) {

	}

	@Override
	public void updateFromAccountView(String name, String account, String balance) {
		// Shows the given name, account and balance in the from-account selector, with an empty
		// fourth value.
		dataBinder.fromAccountSelection.setAccountDetails(name, account, balance, "");
	}

	@Override
	public void dismissAllBottomSheets() {
		// Null until a details click has opened a sheet.
		if (beneficiariesFragment != null) {
			beneficiariesFragment.dismiss();
		}
	}
    @Override
    public void onBeneficiaryItemClick(Object item, String side) {
        // The side argument is ignored: every selection reaches the presenter as the FROM side.
        presenter.onBeneficiarySelected(FragmentSide.FROM, item);

    }
}
