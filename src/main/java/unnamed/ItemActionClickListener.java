/*
 * A click listener for list item actions in three adapters, chosen by kind: 0 asks to delete a
 * reminder, 1 resumes a standing instruction, and any other value asks to delete a template. The
 * adapter and item are stored as Object and cast in each branch, so the kind must match what was
 * passed in. The delete branches only open a yes/no dialog whose listener carries the presenter,
 * position and id; the removal itself happens in that listener.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.StandingInstruction;
import com.dorteto.ambitwiz.common.model.Template;

public final class ItemActionClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Kept as Object and cast per kind to the reminder, standing instruction or template adapter.
     */
    public final Object adapter;
    public final int position;
    /**
     * For kind 0 this is the reminder's String index, for kind 1 a StandingInstruction, and
     * otherwise a Template.
     */
    public final Object raw;
    public ItemActionClickListener(RecyclerView.Adapter<?> listAdapter, int position, Object data, int kind){
        this.kind = kind;
        adapter = listAdapter;
        this.position = position;
        raw = data;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                ReminderAdapter reminderAdapter = (ReminderAdapter)adapter;
                String index = (String)raw;
                // Reaches the presenter through the adapter's listener and its activity; the cast
                // assumes a ReminderPresenterImpl.
                final ReminderPresenterImpl host = (ReminderPresenterImpl) reminderAdapter.listener.activity.presenter;
                host.view.showYesNoDialog(R.string.reminder_title, R.string.reminder_delete,R.string.yes, R.string.no, new ReminderDeleteDialogListener(host, position, index));
                break;
            case 1:
                StandingInstructionAdapter adapter = (StandingInstructionAdapter)this.adapter;
                StandingInstruction item = (StandingInstruction) raw;
                // && binds tighter than ||, so resume is sent when the state is neither STOPPED
                // nor RESUME, or is ACTIVE. For example, PAUSED resumes and STOPPED does not.
                if (!item.getJobState().equalsIgnoreCase("STOPPED") && !item.getJobState().equalsIgnoreCase("RESUME") || item.getJobState().equalsIgnoreCase("ACTIVE")) {
                    adapter.listener.onJobStateChange(position, item.getJobId(), SiRequestData.RESUME);
                }
                break;
            default:
                TemplateListAdapter templateAdapter = (TemplateListAdapter)this.adapter;
                Template template = (Template)raw;
                TemplatePresenterImpl presenter = (TemplatePresenterImpl) ((TemplateItemListener) templateAdapter.listener).activity.presenter;
                presenter.view.showYesNoDialog(R.string.template_title, R.string.template_delete, R.string.yes, R.string.no, new TemplateDeleteDialogListener(presenter, position, template.getId()));
        }


    }

    /**
     * Shortcut for the standing instruction case that fixes kind to 1.
     */
    public ItemActionClickListener(StandingInstructionAdapter adapter, StandingInstruction item, int position) {
        kind = 1;
        this.adapter = adapter;
        raw = item;
        this.position = position;
    }
}
