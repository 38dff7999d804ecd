/*
 * Builds a popup on the tapped row's button and routes the chosen item to the presenter by
 * position, or to a delete handler.
 */
package unnamed;

import android.view.View;
import android.widget.PopupMenu;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.reminder.reminder_list.vipe.ReminderListActivity;

/**
 * Row actions of the reminder list: a menu to pause, resume or delete the reminder; delete asks
 * for confirmation first.
 */
public class ReminderClickListener {

    public final ReminderListActivity activity;

    public ReminderClickListener(ReminderListActivity activity) {
        this.activity = activity;
    }

    public void showActions(View anchor, int position) {
        PopupMenu menu = new PopupMenu(activity, anchor);
        // Item ids 0, 1 and 2 are the values the switch below tests.
        menu.getMenu().add(0, 0, 0, R.string.reminder_pause);
        menu.getMenu().add(0, 1, 1, R.string.reminder_resume);
        menu.getMenu().add(0, 2, 2, R.string.reminder_delete_action);
        menu.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case 0:
                    activity.presenter.pauseReminder(position);
                    break;
                case 1:
                    activity.presenter.resumeReminder(position);
                    break;
                // Any other id, here only 2, deletes.
                default:
                    // The job id comes from the adapter's list at the position captured when the
                    // menu opened.
                    String jobId = activity.adapter.reminders.get(position).getJobId();
                    new ItemActionClickListener(activity.adapter, position, jobId, 0).onClick(anchor);
            }
            // True marks the click as handled.
            return true;
        });
        menu.show();
    }
}
