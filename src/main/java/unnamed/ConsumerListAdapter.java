/*
 * Builds the group and child rows that the expandable-list library asks for, and binds each
 * consumer's fields and click handlers. groups is the list on screen, and originalGroups is a copy
 * taken at construction. ConsumerListFilter searches the copy and refills groups in place, so
 * every search starts from the full set. Row handlers are set again on each bind, so a recycled
 * row never keeps a previous consumer's handlers.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Consumers;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Saved consumers grouped by bill category. A row's tap pays or picks the consumer; its options
 * toggle opens pay, edit and delete, and its star flips the favourite mark. The row clicks reach
 * the list screen through listener, and delete and favourite go to the presenter's actions.
 */
public class ConsumerListAdapter extends ExpandableRecyclerViewAdapter<GroupViewHolder, ChildViewHolder> {

    public final List<ConsumerItem> groups;
    /**
     * A shallow copy that holds the same ConsumerItem objects; filtering the shown list never
     * changes it.
     */
    public final List<ConsumerItem> originalGroups;
    public final Context context;
    public final ItemListener listener;
    public final ConsumerListActions actions;
    /**
     * The actions panel now open, so opening another row's panel closes it.
     */
    public View expandedView;

    public ConsumerListAdapter(List<ConsumerItem> groups, Context context, ItemListener listener, ConsumerListActions actions) {
        super(groups);
        this.groups = groups;
        this.originalGroups = new ArrayList<>(groups);
        this.context = context;
        this.listener = listener;
        this.actions = actions;
    }

    @Override
    public GroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        // Inflated with parent for its layout params but not attached; the RecyclerView attaches
        // it.
        return new GroupHeaderViewHolder(LayoutInflater.from(context).inflate(R.layout.consumer_list_header, parent, false));
    }

    @Override
    public ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        return new ConsumerViewHolder(LayoutInflater.from(context).inflate(R.layout.consumer_list_item, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(GroupViewHolder holder, int flatPosition, ExpandableGroup group) {
        GroupHeaderViewHolder header = (GroupHeaderViewHolder) holder;
        // The title is the category name given to ConsumerItem.
        header.titleText.setText(group.getTitle());
        // Counts under 10 get a leading zero, e.g. 7 becomes "07".
        header.countText.setText(group.getItemCount() < 10 ? "0" + group.getItemCount() : "" + group.getItemCount());
    }

    @Override
    public void onBindChildViewHolder(ChildViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
        ConsumerViewHolder row = (ConsumerViewHolder) holder;
        // Children are Consumers, as ConsumerItem declares, so the cast holds.
        Consumers consumer = (Consumers) group.getItems().get(childIndex);
        row.nickText.setText(consumer.getConsumerNick());
        row.numberText.setText(consumer.getConsumerNumber());
        row.companyText.setText(consumer.getCompanyName());
        // The last inquiry's status: "U" unpaid, "P" paid, "B" blocked; none before an inquiry.
        String status = "";
        if (consumer.getBillInquiry() != null && consumer.getBillInquiry().getBillStatus() != null) {
            // Upper-casing first lets lower-case codes match too; any other code leaves the status
            // empty.
            switch (consumer.getBillInquiry().getBillStatus().toUpperCase()) {
                case "U":
                    status = "Unpaid";
                    break;
                case "P":
                    status = "Paid";
                    break;
                case "B":
                    status = "Blocked";
                    break;
            }
        }
        row.statusText.setText(status);
        // The star shows the favourite state as last loaded; tapping it goes to the presenter
        // instead of flipping the icon here.
        row.favoriteIcon.setImageResource(consumer.getFavorite() ? R.drawable.fav_icon : R.drawable.fav_unactive);
        // A recycled row starts closed.
        row.actionsLayout.setVisibility(View.GONE);

        // Bound on every call, so a recycled row acts on the consumer it now shows.
        row.itemView.setOnClickListener(new DispatchingClickListener(this, consumer, 3));
        row.optionsToggle.setOnClickListener(new DispatchingClickListener2(this, row, 4));
        row.payButton.setOnClickListener(new ClickDispatcher(this, consumer, group, 0));
        row.editButton.setOnClickListener(new DispatchingClickListener2(this, consumer, 3));
        // Delete and favourite skip the list screen's listener and go straight to the presenter's
        // actions.
        row.deleteButton.setOnClickListener(v -> actions.showConsumerDetails(consumer));
        row.favoriteIcon.setOnClickListener(v -> actions.showConsumerList(consumer));
    }

    /**
     * The list screen's side of the row clicks.
     */
    public interface ItemListener {
    }

    /**
     * Keeps the consumers whose nick, number or company contains the text, case aside; groups
     * left empty are dropped, and empty text brings every group back.
     */
    public class ConsumerListFilter extends Filter {

        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            // A null constraint counts as empty. The text is lower-cased once here, and each field
            // is lower-cased in contains.
            String text = constraint == null ? "" : constraint.toString().toLowerCase();
            List<ConsumerItem> found = new ArrayList<>();
            for (ConsumerItem item : originalGroups) {
                List<Consumers> consumers = new ArrayList<>();
                for (Consumers consumer : item.getItems()) {
                    // Empty text matches any non-null field, so only a consumer with all three
                    // fields null is left out.
                    if (contains(consumer.getConsumerNick(), text) || contains(consumer.getConsumerNumber(), text)
                            || contains(consumer.getCompanyName(), text)) {
                        consumers.add(consumer);
                    }
                }
                if (!consumers.isEmpty()) {
                    // Empty text reuses the original group. Otherwise a new group with the same
                    // title holds just the matches; for example, "ele" in a group of three
                    // consumers with one match gives a one-consumer group.
                    found.add(text.isEmpty() ? item : new ConsumerItem(item.getTitle(), consumers));
                }
            }
            FilterResults results = new FilterResults();
            results.values = found;
            results.count = found.size();
            return results;
        }

        private boolean contains(String value, String text) {
            // A null field never matches.
            return value != null && value.toLowerCase().contains(text);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void publishResults(CharSequence constraint, FilterResults results) {
            // Filter calls this on the main thread after performFiltering; groups is cleared and
            // refilled here rather than replaced.
            groups.clear();
            groups.addAll((List<ConsumerItem>) results.values);
            // Everything is redrawn, because whole groups may have appeared or gone.
            notifyDataSetChanged();
        }
    }
}
