/*
 * Binds each notification to a row by position, reading the current list on every call. The
 * adapter never notifies itself, so the screen that swaps the list must trigger the redraw.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.UserNotification;

import java.util.List;

/**
 * Rows of the notifications list: title, message and the time it was sent.
 */
public class UserNotificationAdapter extends RecyclerView.Adapter<UserNotificationAdapter.ViewHolder> {

    /**
     * Held by reference; the screen swaps it for a refreshed list.
     */
    public List<UserNotification> notifications;

    public UserNotificationAdapter(List<UserNotification> notifications) {
        this.notifications = notifications;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row's views come from the binding, found once when the row is created.
        UseralertListItemBinding binding = BindingInflater.inflate(parent, R.layout.useralert_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position comes from RecyclerView and stays below getItemCount as long as the list is
        // never changed without a notify.
        UserNotification notification = notifications.get(position);
        holder.binding.title.setText(notification.getTitle());
        holder.binding.message.setText(notification.getMessage());
        // Shows the string that getCreatedOn returns, with no formatting here.
        holder.binding.date.setText(notification.getCreatedOn());
    }

    @Override
    public int getItemCount() {
        return notifications.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final UseralertListItemBinding binding;

        public ViewHolder(UseralertListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
