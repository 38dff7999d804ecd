/*
 * RecyclerView adapter that lists standing instructions and can filter them by name. The
 * constructor keeps a copy of the full list in allInstructions. The filter builds a matching
 * sublist from that copy off the main thread, and publishResults moves it into
 * visibleInstructions, which getItemCount and onBindViewHolder read. Each row is an
 * AmountDetailBinding filled with name, frequency, start and end dates, occurrence count and a
 * coloured job-state label. Its rows and icon get click listeners that carry the instruction and
 * its position.
 */
package unnamed;

import android.view.View;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.StandingInstruction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class StandingInstructionAdapter extends RecyclerView.Adapter implements Filterable {
    public final ItemListener listener;
    public final Context context;
    /**
     * This empty list is replaced by the constructor's argument.
     */
    public List<StandingInstruction> visibleInstructions = new ArrayList<>();
    /**
     * Set once in the constructor and never changed by filtering, so every filter run starts from
     * the full list.
     */
    public List<StandingInstruction> allInstructions;

        @Override
        public Filter getFilter() {
            // Returns the one shared filter instance on every call.
            return filter;
        }

        public Filter filter = new Filter() {
            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                // constraint and every name must be non-null, since toString and toLowerCase are
                // called on them.
                List<StandingInstruction> filterList = new ArrayList<>();

                // An empty constraint keeps everything; otherwise matching is a case-insensitive
                // substring test, e.g. "rent" keeps "Monthly Rent".
                if (constraint.toString().isEmpty()) {
                    filterList.addAll(allInstructions);
                } else {
                    for (int i = 0; i < allInstructions.size(); i++) {
                        if (allInstructions.get(i).getName().toLowerCase().contains(constraint.toString().toLowerCase())) {
                            filterList.add(allInstructions.get(i));
                        }
                    }
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = filterList;
                return filterResults;
            }

            @Override
            public void publishResults(CharSequence charSequence, FilterResults results) {
                // visibleInstructions is the very list given to the constructor, so this clears
                // and refills that same list object in place.
                visibleInstructions.clear();
                visibleInstructions.addAll((Collection) results.values);
                // Refreshes every row, since the filtered set can change in any way.
                notifyDataSetChanged();
            }
        };

    @Override
    public int getItemCount() {
        return visibleInstructions.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Inflated without attaching to parent, since RecyclerView attaches the row itself.
        AmountDetailBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.si_list_item_new, parent, false, null);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // position indexes the filtered list, not allInstructions.
        StandingInstruction si = visibleInstructions.get(position);
        si.getSiDetails();

        viewHolder.binding.titleLabel.setText(si.getName());
        viewHolder.binding.valueLabel.setText(si.getFrequency());
        viewHolder.binding.descriptionLabel.setText(si.getSiStartDate());
        viewHolder.binding.subtitleLabel.setText(si.getSiEndDate());
        // Concatenating with an empty string turns the count into a String for setText.
        viewHolder.binding.amountLabel.setText("" + si.getNoOfOccurrences());

        // A null job state clears the status label, so a recycled row does not show the
        // previous item's status.
        if (si.getJobState() != null) {
            // States are compared ignoring case. PAUSED shows yellow; RESUME and ACTIVE both show
            // as ACTIVE in the status colour; STOPPED and any other state show red with the state
            // text as received.
            if (si.getJobState().equalsIgnoreCase("PAUSED")) {
                viewHolder.binding.statusLabel.setText(si.getJobState());
                viewHolder.binding.statusLabel.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.app_yellow)));
            } else if (si.getJobState().equalsIgnoreCase("RESUME") || si.getJobState().equalsIgnoreCase("ACTIVE")) {
                viewHolder.binding.statusLabel.setText("ACTIVE");
                viewHolder.binding.statusLabel.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.status_color)));
            } else if (si.getJobState().equalsIgnoreCase("STOPPED")) {
                viewHolder.binding.statusLabel.setText(si.getJobState());
                viewHolder.binding.statusLabel.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.red)));
            } else {
                viewHolder.binding.statusLabel.setText(si.getJobState());
                viewHolder.binding.statusLabel.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.red)));
            }
        } else {
            viewHolder.binding.statusLabel.setText("");
            viewHolder.binding.statusLabel.setBackgroundTintList(null);
        }

        // Listeners are created on every bind so each carries this row's current instruction and
        // position; the icon and the container share one listener type.
        viewHolder.binding.thirdRow.setOnClickListener(new ActionClickListener(this, si, position));
        viewHolder.binding.iconView.setOnClickListener(new InstructionClickListener(this, position, si));
        viewHolder.binding.firstRow.setOnClickListener(new InstructionActionListener(this, si, position));
        viewHolder.binding.secondRow.setOnClickListener(new ItemActionClickListener(this, si, position));
        viewHolder.binding.containerLayout.setOnClickListener(new InstructionClickListener(this, position, si));

    }

    /**
     * The list is copied for allInstructions but kept as is for visibleInstructions, so only the
     * visible list follows later filtering.
     */
    public StandingInstructionAdapter(Context context, List<StandingInstruction> list, ItemListener listener) {
        this.visibleInstructions = list;
        this.listener = listener;
        this.context = context;
        this.allInstructions = new ArrayList<>(list);
    }

    // The row whose details are open; ClickDispatcher's kind 1 closes it when another opens.
    public View visibleView;
    public StandingInstruction visibleInstruction;

    /** A row with a details view under it, for ClickDispatcher's kind 1. */
    public static class InstructionViewHolder extends RecyclerView.ViewHolder {
        public final Details binding;

        /**
         * Wraps the details view in Details so it can be reached as binding.detailsView.
         */
        public InstructionViewHolder(View itemView, View detailsView) {
            super(itemView);
            this.binding = new Details(detailsView);
        }

        public static final class Details {
            public final View detailsView;

            Details(View detailsView) {
                this.detailsView = detailsView;
            }
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so onBindViewHolder can reach row views directly, without looking them up.
         */
        public AmountDetailBinding binding;

        public ViewHolder(AmountDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ItemListener {
        /**
         * Receives the row position, the job id and the requested action when a job state is to
         * change.
         */
        void onJobStateChange(int position, String jobId, SiRequestData action);
    }
}
