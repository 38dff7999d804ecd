/*
 * Shows user activity logs in a RecyclerView, inflating one summary list item per row and writing
 * each log's description and date-time into it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.UserActivityLog;

import java.util.List;

public class UserActivityLogAdapter extends RecyclerView.Adapter {

    public List<UserActivityLog> logs;

    public UserActivityLogAdapter(List<UserActivityLog> logs) {
        this.logs = logs;
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; it is read directly, so outside changes appear only after the
        // adapter is notified.
        return logs.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        UserActivityViewHolder userActivityViewHolder = (UserActivityViewHolder) holder;
        userActivityViewHolder.binding.tvDescription.setText(logs.get(position).getDescription());
        // Each letter T becomes a space, turning a date-time separator into a readable gap.
        userActivityViewHolder.binding.tvDateTime.setText(logs.get(position).getDateTime().replaceAll("T", " "));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        int bindingId = android.os.Build.VERSION.SDK_INT;
        BindingComponent component = BindingUtil.defaultComponent;
        // The cast assumes the summary_list_item binding is an ActivityDurationBaseBinding; any
        // other type throws ClassCastException.
        ActivityDurationBaseBinding binding = (ActivityDurationBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.summary_list_item, null, false, null);
        return new UserActivityViewHolder(binding);
    }

    public class UserActivityViewHolder extends RecyclerView.ViewHolder {

        public ActivityDurationBaseBinding binding;
        public UserActivityViewHolder(ActivityDurationBaseBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }
}
