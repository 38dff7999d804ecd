/*
 * Adapts a list of HorizontalScrollViewItem values to rows of a horizontal RecyclerView, showing
 * each displayValue in a multi_selection_item binding. Each holder listens for clicks on its
 * remove icon. A click casts the listener to MultiSelectionTextInput, stores the clicked item as
 * its selectedItem and redraws. When that input has an item-selected listener, the click casts it
 * to RegistrationActivity, removes the item from the activity's multi-selection input, refreshes
 * its titles, unmarks the matching title and sends the title list to the presenter.
 */
package com.dorteto.uicomponents.components.multi_selection;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.ambitwiz.registration.vipe.RegistrationActivity;

import java.util.List;

import unnamed.BindingUtil;
import unnamed.HorizontalScrollViewItem;
import unnamed.MultiSelectionItemBinding;

public class MultiSelectionAdapter extends RecyclerView.Adapter<MultiSelectionAdapter.ItemViewHolder> {

    // a layout inflater instance to inflate the item layout
    public LayoutInflater inflater;
    // the items to display
    public final List<HorizontalScrollViewItem> items;
    // the owning input, which handles item clicks
    public final ItemSelectionListener listener;

    public interface ItemSelectionListener {
    }

    /**
     * Starts as TRUE; the first onBindViewHolder sets it to FALSE, and it stays FALSE after that.
     */
    public Boolean firstBind = Boolean.TRUE;


    /**
     * Keeps the caller's list reference, so getItemCount and the click handler see later changes
     * to that list.
     */
    public MultiSelectionAdapter(Context context, List<HorizontalScrollViewItem> items,
                                 ItemSelectionListener listener,
                                 String selectedBackgroundColor,
                                 String backgroundColor,
                                 String selectedTextColor,
                                 String textColor) {
        this.items = items;
        this.listener = listener;

    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // create a new ViewHolder
        if (inflater == null) {
            // The inflater is taken from the first parent's context and reused for every later
            // holder.
            inflater = LayoutInflater.from(parent.getContext());
        }

        // attachToParent is false because RecyclerView attaches the row itself.
        MultiSelectionItemBinding itemBinding =
                BindingUtil.inflate(inflater, R.layout.multi_selection_item, parent, false);
        return new ItemViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {

        // get the item to be displayed in the current row
        HorizontalScrollViewItem item = items.get(position);

        // display the item's text
        holder.binding.itemLabel
                .setText(item.displayValue);

        if (firstBind) {

            firstBind = !firstBind;
        }
    }

    @Override
    public int getItemCount() { return items.size(); }

    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final MultiSelectionItemBinding binding;

        public ItemViewHolder(MultiSelectionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.removeIcon.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            getAdapterPosition();
            // This can be NO_POSITION (-1) if the item is already being removed; the click is then
            // ignored.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // The listener must be a MultiSelectionTextInput, or this cast throws
            // ClassCastException.
            MultiSelectionTextInput input = (MultiSelectionTextInput) listener;
            // Records the clicked row as the input's selection, then redraws every row.
            input.selectedItem = input.adapter.items.get(position);
            input.adapter.notifyDataSetChanged();
            MultiSelectionTextInput.OnItemSelectedListener itemSelectedListener = input.itemSelectedListener;
            if (itemSelectedListener != null) {
                // remove the clicked item and mark its title as no longer selected
                HorizontalScrollViewItem item = input.adapter.items.get(position);
                // The item-selected listener must be a RegistrationActivity for this cast to work.
                RegistrationActivity activity = (RegistrationActivity) itemSelectedListener;
                MultiSelectionTextInput selectionInput = activity.binding.multiSelectionInput;
                // The item was read at this position before the removal, so its displayValue can
                // still be used below.
                selectionInput.items.remove(position);
                selectionInput.adapter.notifyDataSetChanged();
                activity.refreshTitles();
                TitleListWrapper wrapper = new TitleListWrapper<>(item.displayValue);
                List<TitleListWrapper> titleList = activity.titleList;
                // indexOf must find an equal wrapper; a result of -1 would make get throw
                // IndexOutOfBoundsException.
                titleList.get(titleList.indexOf(wrapper)).setSelected(false);
                activity.presenter.updateTitles(activity.titleList);
            }
        }
    }
}
