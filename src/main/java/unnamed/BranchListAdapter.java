/*
 * Adapter over branch locations that inflates the layout given by id as a BranchBinding and fills
 * each row's nested ListView with its timing lines.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.common.model.Location;
import com.dorteto.ambitwiz.common.model.LocationTiming;

import java.util.ArrayList;
import java.util.List;

/**
 * Branch rows: the branch's name over its timings, one line per timing ("MON TO THU 09:00 TO
 * 17:00").
 */
public class BranchListAdapter extends RecyclerView.Adapter<BranchListAdapter.BranchViewHolder> {
    public Context context;
    public List<Location> branches;
    /**
     * The layout's binding must be a BranchBinding, since onCreateViewHolder casts to it.
     */
    public int layoutId;

    public BranchListAdapter(Context context, List<Location> branches, int layoutId) {
        this.context = context;
        this.branches = branches;
        this.layoutId = layoutId;
    }

    @NonNull
    @Override
    public BranchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // parent gives both the inflater's context and the parent; the row stays unattached for
        // RecyclerView to add.
        return new BranchViewHolder((BranchBinding) BindingInflater.inflate(parent, layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BranchViewHolder holder, int position) {
        Location branch = branches.get(position);
        holder.binding.tvBranchName.setText(branch.getName());
        // A new list and ArrayAdapter are built on each bind, so a recycled row never keeps the
        // previous branch's timings.
        List<String> timings = new ArrayList<>();
        // getTimings must not return null; an empty list leaves the name over no lines.
        for (LocationTiming timing : branch.getTimings()) {
            // From "MON", to "THU", open "09:00" and close "17:00" give "MON TO THU  09:00 TO
            // 17:00", with two spaces before the times.
            timings.add(timing.getFromDayOfWeek() + " TO " + timing.getToDayOfWeek() + "  "
                    + timing.getOpenTime() + " TO " + timing.getClosingTime());
        }
        holder.binding.multipleTimingsListView.setAdapter(
                new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, timings));
    }

    @Override
    public int getItemCount() {
        return branches.size();
    }

    public static class BranchViewHolder extends RecyclerView.ViewHolder {
        public BranchBinding binding;

        public BranchViewHolder(BranchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
