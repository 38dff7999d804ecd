/*
 * Turns an incoming Intent into fragment arguments and asks the host view to show a new
 * BeneficiariesFragment with them. It also stores a list position that callers can set and read
 * back.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.fragment.vipe.BeneficiariesFragment;
import com.dorteto.ambitwiz.common.model.PayLaterModel;

public class BeneficiaryIntentHandler extends BasePresenter implements BeneficiariesListPresenter {

    public final BeneficiariesListView host;
    public int position;

    public BeneficiaryIntentHandler(BeneficiariesListView host, BeneficiariesListModel interactor) {
        super(host, 3);
        this.host = host;
    }

    @Override
    public void handleIntent(Intent intent) {
        Bundle bundle;
        // The intent may carry no extras, so an empty Bundle stands in; the put calls below need a
        // non-null bundle.
        if (intent.getExtras() == null) {
            bundle = new Bundle();
        } else {
            bundle = intent.getExtras();
        }

        PayLaterModel payLaterModel = (PayLaterModel) intent.getSerializableExtra("ScheduleData");

        // Both the schedule data and the reminder flag are copied only when schedule data came
        // with the intent, while openPayments is set true on every call.
        if (payLaterModel != null) {
            bundle.putSerializable("ScheduleData", payLaterModel);
            bundle.putBoolean("REMINDER_ACTIVITY", intent.getBooleanExtra("REMINDER_ACTIVITY", false));
        }
        bundle.putBoolean("openPayments", true);
        BeneficiariesFragment fragment = new BeneficiariesFragment();
        host.showFragment(fragment, bundle);
    }

    @Override
    public int getPosition() {
        return position;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
    }
}
