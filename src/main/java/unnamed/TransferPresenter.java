/*
 * Presenter for choosing a transfer recipient. It asks the interactor, cast to
 * BeneficiaryListPresenter, to fetch beneficiaries for the stored transfer type. It receives
 * grouped results in onAccountsLoaded and shows them or an empty state. It then starts
 * TransferActivity with the picked account or beneficiary. Schedule data restored from a Bundle is
 * carried into that launch. setTransferType should be called before a refresh or load, because
 * each fetch passes the stored type, which starts at 0.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.model.PayLaterModel;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TransferPresenter extends BasePresenter implements TransferCallbacks, TransferStateCallbacks {
    public final TransferInteractor interactor;
    public final TransferScreen view;
    public List<ExpandableGroup2> accountItems;
    public int transferType;

    /**
     * Becomes true only when restoreState finds ScheduleData; it gates the schedule extras in
     * openTransfer.
     */
    public boolean hasScheduleData = false;
    public PayLaterModel scheduleData;
    public boolean reminderActive;

    public TransferPresenter(TransferScreen view, TransferInteractor interactor) {
        super( view, 3);

        this.interactor = interactor;
        this.view = view;
    }

    /**
     * Both loading indicators are cleared before the dialog, so no spinner stays over it.
     */
    public void showRequestFailure(Throwable error) {
        view.hideProgressDialog();
        view.stopPullToRefresh();
        view.showOkDialog(com.dorteto.ambitwiz.R.string.request_failed_title, com.dorteto.ambitwiz.R.string.request_failed_message, new OkAction()
        {
            @Override
            public void onOkClicked() {
                // Network error handling is deferred until the user dismisses the dialog.
                TransferPresenter.this.view.networkError();
            }
        });
    }

    public void onAccountsLoaded(List<ExpandableGroup2> accounts) {
        // Any exception while updating the view is printed and swallowed, so a failure can leave
        // the list unset.
        try {
            view.hideProgressDialog();
            accountItems = accounts;
            if(accountItems!=null&&accountItems.size()>0)
            {
                view.setAccounts(accounts);
                // The list size comes from the first group only; with groups of 3 and 5 items this
                // sets 3.
                view.setListSize(accountItems.get(0).getItemCount());
            }
            else
            {
                // Covers both a null list and an empty one.
                view.showNoItemFound();
            }
        }catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void openTransfer(Object beni) {
        Bundle bundle = new Bundle();
        // An argument that is neither Accounts nor Beneficiary gets no BENEFICIARY extra, but the
        // activity is still started.
        if (beni instanceof Accounts) {
            bundle.putSerializable("BENEFICIARY", AccountMapper.fromAccount(((Accounts) beni)));
        } else if (beni instanceof Beneficiary) {
            bundle.putSerializable("BENEFICIARY", AccountMapper.fromBeneficiary(((Beneficiary) beni)));
        }
        // Schedule extras are added only after restoreState has seen ScheduleData.
        if (hasScheduleData) {
            bundle.putSerializable("ScheduleData", scheduleData);
            bundle.putBoolean("REMINDER_ACTIVITY", reminderActive);
        }
        bundle.putBoolean("isRegisteredBeneficiary", true);
        view.startActivityWithExtras(TransferActivity.class, bundle);
    }

    @Override
    public void markFavourite(Beneficiary beneficiary) {
        view.showProgressDialog();
        // Throws ClassCastException unless the interactor is a BeneficiaryListPresenter; the
        // result handler is built around that presenter.
        BeneficiaryListPresenter beneficiaryListPresenter = ((BeneficiaryListPresenter)interactor);
        beneficiaryListPresenter.beneficiariesRepository.setFavBeneficiary(beneficiary, new FavoriteResultHandler(beneficiaryListPresenter));
    }

    @Override
    public void onRefreshRequested(Boolean fromCache, Bundle query) {
        view.showProgressDialog();
        // fromCache is unboxed, so null throws NullPointerException. A cached refresh clears the
        // presenter's sections before fetching again.
        if(fromCache) {
            final BeneficiaryListPresenter beneficiaryListPresenter = ((BeneficiaryListPresenter) interactor);
            Objects.requireNonNull(beneficiaryListPresenter);
            beneficiaryListPresenter.sections = new ArrayList<>();
        }

        ((BeneficiaryListPresenter) interactor).fetchBeneficiariesByType(fromCache, transferType);
    }

    @Override
    public void onLoadRequested(Boolean fromCache, Boolean isLoadedFully) {
        // Same fetch as a refresh, but existing sections are left in place.
        view.showProgressDialog();
        ((BeneficiaryListPresenter) interactor).fetchBeneficiariesByType(fromCache, transferType);
    }
    @Override
    public void restoreState(Bundle bundle) {
        if (bundle != null && bundle.getSerializable("ScheduleData") != null) {
            this.hasScheduleData = true;
            this.scheduleData = ((PayLaterModel) bundle.getSerializable("ScheduleData"));
            // getBoolean returns false when the key is absent.
            this.reminderActive = bundle.getBoolean("REMINDER_ACTIVITY");
        }
    }

    @Override
    public boolean isScheduled() {
        return hasScheduleData;
    }

    @Override
    public void setTransferType(int transferType) {
        this.transferType=transferType;
    }
}
