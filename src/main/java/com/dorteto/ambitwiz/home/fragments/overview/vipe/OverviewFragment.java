/*
 * Builds the overview screen and routes the account options chosen on it. onCreateView inflates
 * the binding, then initialize creates the presenter and places the account, transfer, payment and
 * card child fragments in their containers. When the account child reports an account through
 * showPopup, the account is stored and an options dialog opens. A choice from that dialog comes
 * back through onClick, which starts the matching activity for the stored account. A profile
 * picture event, whether received live or read as a sticky event on resume, resets the presenter,
 * and setImage stops the sticky check.
 */
package com.dorteto.ambitwiz.home.fragments.overview.vipe;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.account_detail.AccountDetailsActivity;
import com.dorteto.ambitwiz.account_limit_management.AccountLimitActivity;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.genericListView.GenericListViewFragment;
import com.dorteto.ambitwiz.common.genericListView.TitleListAdapter;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.ambitwiz.estatement.vipe.EstatementActivity;
import com.dorteto.ambitwiz.home.fragments.overview.fragments.accounts.vipe.OverviewAccountFragment;
import com.dorteto.ambitwiz.home.fragments.overview.fragments.cards.vipe.OverviewCardFragment;
import com.dorteto.ambitwiz.home.fragments.overview.fragments.payments.vipe.OverviewPaymentFragment;
import com.dorteto.ambitwiz.home.fragments.overview.fragments.transfers.vipe.OverviewTransferFragment;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.AccountsService;
import unnamed.AccountMapper;
import unnamed.AppComponent;
import unnamed.BindingInflater;
import org.greenrobot.eventbus.EventBus;
import unnamed.FragmentOverviewBinding;
import unnamed.OverviewInteractor;
import unnamed.OverviewPresenterImpl;
import unnamed.OverviewView;
import unnamed.ProfilePictureEvent;
import unnamed.ResettableListener;
import org.greenrobot.eventbus.Subscribe;

public class OverviewFragment extends BaseFragment
        implements
        OverviewAccountFragment.ShowOptions,
        TitleListAdapter.OnItemActionListener,
        OverviewView {

    /**
     * Assigned in onCreateView before initialize runs; initializeFragments reads the container ids
     * from it, so it must be non-null by then.
     */
    private FragmentOverviewBinding binding;
    /**
     * Holds the dialog from the latest showGenericListViewFragment call, and onClick dismisses
     * that one.
     */
    private GenericListViewFragment genericSingleListViewFragment;
    /**
     * Set only by setImage; while it is false, every onResume looks for a sticky picture event.
     */
    private boolean isImageSet = false;

    /**
     * Set by showPopup before the options dialog opens, so onClick acts on the account shown most
     * recently.
     */
    public Accounts account;

    /**
     * Null until initDaggerComponent runs, which is why the event handler checks it.
     */
    public ResettableListener presenter;


    /**
     * Commits four separate transactions, one per container in the binding, unless the
     * sub-fragments already exist in the child manager. The containers must
     * exist before this runs, so it is only called after the binding is inflated.
     */
    private void initializeFragments() {
        // If the child manager already holds an account fragment in its container, the children
        // are present, so only this instance is attached as the listener and no duplicates are
        // added.
        androidx.fragment.app.Fragment existing = getChildFragmentManager().findFragmentById(binding.accountContainer.getId());
        if (existing instanceof OverviewAccountFragment) {
            ((OverviewAccountFragment) existing).setListeners(this);
            return;
        }
        OverviewAccountFragment accountFragment = new OverviewAccountFragment();
        accountFragment.setListeners(this);

        androidx.fragment.app.FragmentTransaction accountTransaction = getChildFragmentManager().beginTransaction();
        accountTransaction.add(binding.accountContainer.getId(), accountFragment);
        accountTransaction.commit();

        // Each commit is scheduled, not run at once, and the four transactions run in the order
        // they are committed.
        FragmentManager manager = getChildFragmentManager();
        androidx.fragment.app.FragmentTransaction transferTransaction = manager.beginTransaction();
        OverviewTransferFragment transferFragment = new OverviewTransferFragment();
        transferTransaction.add(binding.transferContainer.getId(), transferFragment);
        transferTransaction.commit();

        FragmentManager manager1 = getChildFragmentManager();
        androidx.fragment.app.FragmentTransaction paymentTransaction = manager1.beginTransaction();
        OverviewPaymentFragment overviewPaymentFragment = new OverviewPaymentFragment();
        paymentTransaction.add(binding.paymentContainer.getId(), overviewPaymentFragment);
        paymentTransaction.commit();

        FragmentManager manager2 = getChildFragmentManager();
        androidx.fragment.app.FragmentTransaction cardTransaction = manager2.beginTransaction();
        OverviewCardFragment overviewCardFragment = new OverviewCardFragment();
        cardTransaction.add(binding.cardContainer.getId(), overviewCardFragment);
        cardTransaction.commit();

    }

    private void setOptions() {
        // The strings passed first here are the same values that onClick's switch matches on the
        // item data.
        ArrayList<TitleListWrapper> list = new ArrayList<>();
        list.add(new TitleListWrapper("STATEMENT_PERMISSION", "Account Statement", null));
        list.add(new TitleListWrapper("ACCOUNT_DETAIL_PERMISSION", "Account Details", null));

        Bundle bundle = new Bundle();
        bundle.putSerializable("list", list);
        // onClick acts only on items whose TAG equals "Options", the same string placed here.
        bundle.putString("TAG", "Options");
        bundle.putString("title", getString(R.string.options));
        showGenericListViewFragment(bundle);
    }

    private void showGenericListViewFragment(Bundle bundle) {
        genericSingleListViewFragment = new GenericListViewFragment();
        genericSingleListViewFragment.setArguments(bundle);
        // show only schedules a transaction, so setting the listener right after it still happens
        // before the dialog can report a click.
        genericSingleListViewFragment.show(getChildFragmentManager(), "");
        genericSingleListViewFragment.setListener(this);
    }

    @Override
    public void onClick(TitleListWrapper viewModel) {
        // The dialog is dismissed before the choice is handled, including choices that match no
        // case.
        genericSingleListViewFragment.dismiss();
        if (viewModel.getTAG().equals("Options")) {
            // The data is cast to String, and a value that matches no case does nothing beyond the
            // dismiss.
            switch ((String) viewModel.getData()) {
                case "STATEMENT_PERMISSION":
                    startEstatementActivity(account);
                    break;
                case "QR Code":
                    startQRActivity(account);
                    break;
                case "ACCOUNT_DETAIL_PERMISSION":
                    Bundle bundle = new Bundle();
                    // The details and limit screens both read the account under the same
                    // "account_detail" key.
                    bundle.putSerializable("account_detail", account);
                    startActivityWithExtras(AccountDetailsActivity.class, bundle);
                    break;
                case "ACCOUNT_LIMIT_PERMISSION":
                    Bundle limitBundle = new Bundle();
                    limitBundle.putSerializable("account_detail", account);
                    startActivityWithExtras(AccountLimitActivity.class, limitBundle);
                    break;
            }
        }
    }

    private void startEstatementActivity(Accounts account) {
        Intent intent = new Intent(getContext(), EstatementActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("account", account);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    private void startQRActivity(Accounts account) {
        Intent intent = new Intent(getContext(), TransferActivity.class);
        Bundle bundle = new Bundle();
        // The transfer screen receives the account after AccountMapper.mapAccount and a FROM_QR
        // flag, while the statement screen gets the Accounts object directly.
        bundle.putSerializable("account", AccountMapper.mapAccount(account));
        bundle.putBoolean("FROM_QR", true);
        intent.putExtras(bundle);
        getContext().startActivity(intent);
    }

    public void enableRedeemNow(boolean value) {
    }

    @Override
    public void initDaggerComponent() {
        AppComponent component = getAppComponent();
        // The interactor gets the shared preferences, the customer repository and a
        // Retrofit-created AccountsService from the app component.
        OverviewInteractor interactor = new OverviewInteractor(component.getAmbitWizzSharedPref(), component.getCustomerRepository(), component.getRetrofit().create(AccountsService.class));
        presenter = new OverviewPresenterImpl(this, interactor);
    }

    @Override
    public void initialize() {
        // The presenter is built before the child fragments are added.
        initDaggerComponent();
        initializeFragments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before initialize, because initializeFragments looks up the
        // containers it holds.
        binding = BindingInflater.inflate(container, R.layout.fragment_overview, container, false);
        initialize();
        return binding.getRoot();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetProfilePictureEvent(ProfilePictureEvent event) {
        // An event can arrive before initialize has created the presenter, so a null presenter
        // skips the reset.
        if (presenter != null)
            presenter.onReset();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isImageSet) {
            // Read the sticky profile picture event, if one has been posted
            EventBus eventBus = EventBus.getDefault();
            ProfilePictureEvent stickyEvent;
            // The bus reads its sticky-event map under its own lock.
            stickyEvent = eventBus.getStickyEvent(ProfilePictureEvent.class);
            if (stickyEvent != null) {
                presenter.onReset();
            }
        }
    }

    @Override
    public void showPopup(Accounts account) {
        this.account = account;
        setOptions();
    }

    @Override
    public void setImage(Bitmap bitmap) {
        // Only the flag is recorded, which ends the sticky-event check in onResume.
        isImageSet = true;
    }

    public void setWelcomeMessage(String welcomeMessage) {
    }

    @Override
    public void onSelection(List<TitleListWrapper> dataList) {

    }

    public void setPoints(String points) {
    }


}
