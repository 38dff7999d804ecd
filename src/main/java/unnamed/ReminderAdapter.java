/*
 * Shows one row per standing instruction in the list it was given, drawing each through
 * ScheduledItemBinding. A row's edit button passes its view and current position to the click
 * listener, which reads the same list back through the activity's adapter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.StandingInstruction;

import java.util.List;

/**
 * Rows of the reminder list: name, start date, notify time, frequency, occurrences and end date,
 * with a button that opens the row's actions.
 */
public class ReminderAdapter extends RecyclerView.Adapter<ReminderAdapter.ViewHolder> {

    /**
     * Kept by reference, not copied; changes by the owner show once the adapter is notified.
     */
    public final List<StandingInstruction> reminders;
    public final ReminderClickListener listener;

    public ReminderAdapter(List<StandingInstruction> reminders, ReminderClickListener listener) {
        this.reminders = reminders;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        ScheduledItemBinding binding = BindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.reminder_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        StandingInstruction reminder = reminders.get(position);
        holder.binding.lblName.setText(reminder.getName());
        holder.binding.lblSiDate.setText(reminder.getSiStartDate());
        holder.binding.lblSiNotifyTime.setText(reminder.getNotifyTime());
        holder.binding.lblFrequency.setText(reminder.getFrequency());
        // Concatenated so setText takes the count as text, not as a resource id.
        holder.binding.lblOccurrence.setText("" + reminder.getNoOfOccurrences());
        holder.binding.lblEndDate.setText(reminder.getSiEndDate());
        // getAdapterPosition is read at click time, so the index is current even after rows move;
        // it is RecyclerView.NO_POSITION if the row is no longer in the data.
        holder.binding.btnEdit.setOnClickListener(v -> listener.showActions(v, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return reminders.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ScheduledItemBinding binding;

        public ViewHolder(ScheduledItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
