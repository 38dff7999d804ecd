/*
 * Shows the devices as rows and passes a row's delete tap to the presenter, which only asks the
 * screen to confirm. The list is read live and never notified from here, so whoever changes it
 * must trigger a redraw.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Device;

import java.util.List;

/**
 * The trusted devices list: each device's name and system, with a button that asks the presenter
 * to remove it.
 */
public class TrustedDevicesAdapter extends RecyclerView.Adapter<TrustedDevicesAdapter.ViewHolder> {

    /**
     * This is the caller's list itself, not a copy, and getItemCount and onBindViewHolder read it
     * on each call.
     */
    public final List<Device> devices;
    public final TrustedDevicesPresenter presenter;

    public TrustedDevicesAdapter(List<Device> devices, TrustedDevicesPresenter presenter) {
        this.devices = devices;
        this.presenter = presenter;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TrustedDevicesListviewItemBinding binding = BindingInflater.inflate(parent, R.layout.trusted_devices_listview_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Final so the click lambda captures this row's device; each bind replaces the listener,
        // so a recycled row always deletes the device it shows now.
        final Device device = devices.get(position);
        holder.binding.tvDeviceName.setText(device.getName());
        holder.binding.tvDeviceOs.setText(device.getOs());
        holder.binding.ivDelete.setOnClickListener(v -> presenter.onDeleteClick(device));
    }

    @Override
    public int getItemCount() {
        return devices.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TrustedDevicesListviewItemBinding binding;

        public ViewHolder(TrustedDevicesListviewItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
