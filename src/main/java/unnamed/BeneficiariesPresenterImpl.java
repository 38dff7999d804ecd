/*
 * The fragment must set the transfer type and bind its arguments first. Loading and reloading then
 * hand that type to the list model. The stored arguments decide two things later: whether rows are
 * read-only, and whether a schedule travels with a payment. A picked row becomes a BENEFICIARY
 * extra for the transfer screen.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;

/**
 * Presenter of the beneficiary list fragment: loads the groups of the transfer type the fragment
 * was opened for, and starts a payment to a picked row.
 */
public class BeneficiariesPresenterImpl extends BasePresenter implements BeneficiariesPresenter {

    public final BeneficiariesView view;
    public final BeneficiaryListPresenter model;
    public int transferType;
    public Bundle arguments;

    public BeneficiariesPresenterImpl(BeneficiariesView view, BeneficiaryListPresenter model) {
        // The view doubles as the navigator for the shared error handling.
        super(view, 3);
        this.view = view;
        this.model = model;
    }

    @Override
    public void setTransferType(int type) {
        transferType = type;
    }

    @Override
    public void bindArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    @Override
    public void fetchBeneficiaries(Boolean pullDown, Bundle arguments) {
        // The arguments parameter is not read. The transfer type set earlier decides which groups
        // load, so setTransferType must run first.
        model.fetchBeneficiariesByType(pullDown, transferType);
    }

    /**
     * A reload after another screen changed the stored list reads the store; otherwise pullDown
     * decides whether the server is asked.
     */
    @Override
    public void refresh(Boolean pullDown, boolean fromDatabase) {
        // For example, with fromDatabase true and pullDown true, the model still gets FALSE. With
        // fromDatabase false, pullDown is passed through unchanged.
        model.fetchBeneficiariesByType(fromDatabase ? Boolean.FALSE : pullDown, transferType);
    }

    /**
     * Rows picked for another screen (openPayments false) show no options.
     */
    @Override
    public boolean isReadOnly() {
        // With no arguments bound this returns false, so rows show their options. A bundle without
        // the openPayments key also reads false, which makes the rows read-only.
        return arguments != null && !arguments.getBoolean("openPayments");
    }

    /**
     * Opens the transfer to the picked beneficiary or own account; a schedule the list was opened
     * with goes along.
     */
    @Override
    public void startPayment(Object item) {
        Bundle bundle = new Bundle();
        // Any item that is not a Beneficiary is cast to Accounts; an item of another type throws
        // ClassCastException.
        if (item instanceof Beneficiary) {
            bundle.putSerializable("BENEFICIARY", AccountMapper.fromBeneficiary((Beneficiary) item));
            // Only registered beneficiaries get this flag; own accounts leave it out.
            bundle.putBoolean("isRegisteredBeneficiary", true);
        } else {
            bundle.putSerializable("BENEFICIARY", AccountMapper.fromAccount((Accounts) item));
        }
        // REMINDER_ACTIVITY is copied only when schedule data is present. Without a schedule,
        // neither key is added.
        if (arguments != null && arguments.getSerializable("ScheduleData") != null) {
            bundle.putSerializable("ScheduleData", arguments.getSerializable("ScheduleData"));
            bundle.putBoolean("REMINDER_ACTIVITY", arguments.getBoolean("REMINDER_ACTIVITY"));
        }
        view.startActivityWithExtras(TransferActivity.class, bundle);
    }
}
