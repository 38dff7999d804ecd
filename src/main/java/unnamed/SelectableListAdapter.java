/*
 * Shows a list of strings in rows inflated from simple_listview_item; each row's click goes to an
 * ItemClickListener built with this adapter and the row position, and OnItemClickListener receives
 * a selected item and a title.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;

import java.util.List;

public class SelectableListAdapter extends RecyclerView.Adapter {

    public List<String> items;
    public String title;
    public OnItemClickListener listener;

    public interface OnItemClickListener {
        void onClick(String selectedItem, String title);
    }

    public SelectableListAdapter(List<String> items, String title, Context context, OnItemClickListener onItemClickListener) {
        this.items = items;
        this.title = title;
        this.listener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // items must be non-null, and its size is the row count.
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder itemHolder = (ItemViewHolder) holder;
        String model = items.get(position);

        itemHolder.binding.titleLabel.setText(model);
        // Only the last row hides its divider; with five items that is position 4.
        if (position == items.size() - 1)
            itemHolder.binding.divider.setVisibility(View.GONE);

        // The position is captured at bind time, so the listener holds the index the row had when
        // it was last bound.
        itemHolder.binding.contentLayout.setOnClickListener(new ItemClickListener(this, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LabeledLayoutBinding binding = (LabeledLayoutBinding) BindingInflater.inflate(parent, R.layout.simple_listview_item, parent, false);
        return new ItemViewHolder(binding);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public LabeledLayoutBinding binding;

        public ItemViewHolder(LabeledLayoutBinding binding) {
            // binding.getRoot() is passed as the holder's item view.
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
