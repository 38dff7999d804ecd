/*
 * Presenter for the saved consumer list: it shows progress and hands repository calls to the
 * interactor's repository with callbacks that report back. It confirms deletions with a yes/no
 * dialog and opens bill payment for a chosen consumer. Schedule data captured by setArguments is
 * forwarded on every later selection. The presenter is its own selection listener.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.bill_payments.vipe.BillPaymentsActivity;
import com.dorteto.ambitwiz.common.model.Consumers;
import com.dorteto.ambitwiz.common.model.PayLaterModel;

public class ConsumerListPresenter extends BasePresenter implements ConsumerListPresenterContract, ConsumerListActions {

    public final ConsumerListView navigator;
    public PayLaterModel scheduleData;
    public boolean hasSchedule;
    public boolean fromReminder;
    /**
     * Holds the interactor argument. All three uses cast it to ConsumerListInteractor to reach its
     * repository, so a different implementation fails with ClassCastException.
     */
    public final ConsumerListInteractorHolder view;

    public ConsumerListPresenter(ConsumerListView view, ConsumerListInteractorHolder interactor) {
        super(view, 3);
        this.view = interactor;
        // The ConsumerListView is kept separately and used for all dialogs and navigation.
        navigator = view;
    }

    @Override
    public void showConsumerList(Consumers consumers) {
        navigator.showProgressDialog();
        ConsumerListInteractor listInteractor = (ConsumerListInteractor) view;
        // Marks the given consumers as favourite in the repository; FavConsumerCallback handles
        // the result and the open progress dialog.
        listInteractor.repository.setFavConsumer(consumers, new FavConsumerCallback(listInteractor));
    }

    @Override
    public void showConsumerDetails(Consumers consumers) {
        // Only a yes answer proceeds; it opens the edit/delete screen in "D" mode. A no answer
        // does nothing.
        navigator.showYesNoDialog(R.string.are_you_sure, R.string.delet_confirm_message, R.string.yes, R.string.no, new LifecycleListener() {
            @Override
            public void onYes() {
                navigator.startEditDeleteActivity(consumers, "D");

            }

            @Override
            public void onNo() {

            }
        });
    }

    @Override
    public void loadConsumers(Boolean status) {
        navigator.hideProgressDialog();
        navigator.showProgressDialog();
        ConsumerListInteractor listInteractor = (ConsumerListInteractor) view;
        // The status flag goes both to the repository query and into the callback, so the callback
        // knows which filter produced the list.
        listInteractor.repository.getAll(status, new ConsumersCallback(listInteractor, status));

    }

    @Override
    public void setArguments(Bundle arguments) {
        // Schedule fields are set only when the bundle carries ScheduleData. A missing or empty
        // bundle leaves hasSchedule false, so selections send no schedule.
        if (arguments != null && arguments.getSerializable("ScheduleData") != null) {
            hasSchedule = true;
            scheduleData = (PayLaterModel) arguments.getSerializable("ScheduleData");
            fromReminder = arguments.getBoolean("REMINDER_ACTIVITY");
        }
    }

    @Override
    public void onConsumerSelected(Consumers consumers) {
        Bundle bundle = new Bundle();
        if (hasSchedule) {
            bundle.putSerializable("ScheduleData", scheduleData);
            bundle.putBoolean("REMINDER_ACTIVITY", fromReminder);
        }
        bundle.putSerializable("CONSUMERS", consumers);
        // Every selection from this list is marked as a registered consumer, alongside the
        // consumer itself under "CONSUMERS".
        bundle.putBoolean("isRegisteredConsumer", true);
        navigator.startActivityWithExtras(BillPaymentsActivity.class, bundle);
    }


    @Override
    public boolean hasConsumers() {
        // Uses the repository's no-argument getAll, independent of the status filter used by
        // loadConsumers.
        return !((ConsumerListInteractor) view).repository.getAll().isEmpty();
    }

    @Override
    public ConsumerListActions getSelectionListener() {
        return this;
    }
}
