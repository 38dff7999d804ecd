/*
 * Each action shows the progress dialog, builds a request and enqueues a Retrofit call. The
 * callback receives the model, not the presenter, and reaches back through model.presenter.
 * loadReminders must run first, because pause and resume read the job id from reminders, which
 * starts empty.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BaseReminderRequest;
import com.dorteto.ambitwiz.common.dto.request.GetRemindersRequest;
import com.dorteto.ambitwiz.common.model.StandingInstruction;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of the reminder list. position is the row of the last pause, resume or delete
 * request, which its callback updates when the server agrees.
 */
public class ReminderPresenterImpl extends BasePresenter implements ReminderPresenter {

    public final ReminderListView view;
    public final ReminderModel model;
    /**
     * Replaced as a whole by ReminderListCallback on each successful load; an index at or past its
     * size makes get throw.
     */
    public List<StandingInstruction> reminders = new ArrayList<>();
    public int position;

    public ReminderPresenterImpl(ReminderListView view, ReminderModel model) {
        super(view, 3);
        this.view = view;
        this.model = model;
    }

    @Override
    public void loadReminders() {
        view.showProgressDialog();
        model.api.getCustomerSI(new GetRemindersRequest("REMINDER")).enqueue(new ReminderListCallback(model));
    }

    @Override
    public void pauseReminder(int position) {
        // Stored before the call because the callback gets no index of its own and reads this
        // field.
        this.position = position;
        view.showProgressDialog();
        model.api.pauseReminder(new BaseReminderRequest(reminders.get(position).getJobId())).enqueue(new ReminderPauseCallback(model));
    }

    @Override
    public void resumeReminder(int position) {
        this.position = position;
        view.showProgressDialog();
        model.api.resumeReminder(new BaseReminderRequest(reminders.get(position).getJobId())).enqueue(new ResumeReminderCallback(model));
    }

    @Override
    public void deleteReminder(int position, String jobId) {
        this.position = position;
        view.showProgressDialog();
        // Uses the jobId passed in and does not read it from reminders.
        model.api.deleteReminder(new BaseReminderRequest(jobId)).enqueue(new ReminderDeleteCallback(model));
    }
}
