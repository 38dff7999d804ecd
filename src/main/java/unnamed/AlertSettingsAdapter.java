/*
 * Shows one row per alert event: the event name and four channel switches. Each switch appears
 * only when the event has a detail for that channel, and it shows that detail's stored state.
 * Toggling a switch hands the detail and the new state to the listener without changing the
 * detail, so the listener decides whether the change is kept.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.NotificationEventDetail;
import com.dorteto.ambitwiz.common.model.UserAlertSettings;

import java.util.List;

/**
 * One row per alert event: its name and a switch for each channel (app, email, SMS, social) that
 * the event has a detail for. A switch shows the detail's stored state; a change goes to the
 * listener, which decides whether it is kept.
 */
public class AlertSettingsAdapter extends RecyclerView.Adapter<AlertSettingsAdapter.ViewHolder> {

    /**
     * Row i shows settings.get(i).
     */
    public final List<UserAlertSettings> settings;
    public final ItemListener listener;

    public AlertSettingsAdapter(List<UserAlertSettings> settings, ItemListener listener) {
        this.settings = settings;
        this.listener = listener;
    }

    public interface ItemListener {
        void onSwitchChanged(NotificationEventDetail eventDetail, boolean enabled);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        UseralertsettingListItemBinding binding = BindingInflater.inflate(parent, R.layout.useralertsetting_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        UserAlertSettings setting = settings.get(position);
        holder.binding.eventTitle.setText(setting.getApplicationEvent());
        // Channel types are compared without regard to case, so "sms" and "SMS" both reach the SMS
        // switch.
        bindSwitch(holder.binding.appSwitch, setting, "APP");
        bindSwitch(holder.binding.emailSwitch, setting, "EMAIL");
        bindSwitch(holder.binding.smsSwitch, setting, "SMS");
        bindSwitch(holder.binding.socialSwitch, setting, "SOCIAL");
    }

    /**
     * The listener is removed while the stored state is shown, so redrawing a row reports no
     * change.
     */
    private void bindSwitch(SwitchCompat view, UserAlertSettings setting, String channelType) {
        view.setOnCheckedChangeListener(null);
        // Hidden by default, so a recycled row does not keep a switch the new event lacks.
        view.setVisibility(View.GONE);
        for (NotificationEventDetail detail : setting.getNotificationEventDetails()) {
            // If two details share a channel, the later one sets the switch and its listener.
            if (channelType.equalsIgnoreCase(detail.getNotificationChannel().getNotificationChannelType())) {
                view.setVisibility(View.VISIBLE);
                view.setChecked(detail.isEnable());
                // The lambda keeps this detail, so a toggle reports the event and channel of this
                // switch.
                view.setOnCheckedChangeListener((button, checked) -> listener.onSwitchChanged(detail, checked));
            }
        }
    }

    @Override
    public int getItemCount() {
        return settings.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final UseralertsettingListItemBinding binding;

        public ViewHolder(UseralertsettingListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
