/*
 * Binds a list of HorizontalScrollViewItem entries into clickable rows for a RecyclerView, drawing
 * the row at selectedPosition in the selected style and all others in the unselected style.
 * Missing colors or backgrounds fall back to white text on a red rounded background for the
 * selected row and black text on a white one for the rest. A click in ItemViewHolder reaches the
 * owning HorizontalScrollView through the listener field, updates its selectedItem, asks for a
 * rebind, notifies that view's item listener and then stores the new selectedPosition, which
 * binding reads. HorizontalScrollView.setSelectedPosition writes the same field.
 */
package com.dorteto.uicomponents.components.horizontal_scrollview;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;

import java.util.List;

import unnamed.BindingUtil;
import unnamed.HorizontalScrollViewItem;
import unnamed.HorizontalScrollViewItemBinding;
import unnamed.TextColorUtil;

public class HorizontalScrollViewAdapter extends RecyclerView.Adapter {

    /**
     * Declares no methods; ItemViewHolder casts the listener to HorizontalScrollView, so any other
     * implementation throws ClassCastException on click.
     */
    public interface SelectionListener {

    }

    public final Context context;
    /**
     * The caller's list is kept as passed, and the count, binding and click lookups all read it.
     */
    public final List<HorizontalScrollViewItem> items;
    public final SelectionListener listener;
    public LayoutInflater inflater;
    /**
     * Starts at 0, matching HorizontalScrollView.populate taking the first item as selectedItem.
     */
    public int selectedPosition = 0;
    public Integer selectedBackground;
    public Integer unselectedBackground;
    public String selectedTextColor;
    public String unselectedTextColor;

    /**
     * Null arguments leave the fields null, which makes binding use the fallback styles; non-null
     * colors go to Color.parseColor, which throws IllegalArgumentException on text it cannot
     * parse.
     */
    public HorizontalScrollViewAdapter(Context context, List<HorizontalScrollViewItem> items, SelectionListener listener, Integer selectedBackground, Integer unselectedBackground,
                                       String selectedTextColor, String unselectedTextColor, float spacing, float textSize) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        if (selectedBackground != null) {
            this.selectedBackground = selectedBackground;
        }
        if (unselectedBackground != null) {
            this.unselectedBackground = unselectedBackground;
        }
        if (selectedTextColor != null) {
            this.selectedTextColor = selectedTextColor;
        }
        if (unselectedTextColor != null) {
            this.unselectedTextColor = unselectedTextColor;
        }
    }

    @Override
    public int getItemCount() {
        // An empty list gives no rows, so selectedPosition 0 then styles nothing.
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // Get item
        // --------
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        HorizontalScrollViewItem item = items.get(position);

        // Set label
        // ---------
        itemViewHolder.binding.label.setText(item.displayValue);

        // Only this exact label shows the extra icon; every other row hides it.
        if (item.displayValue.equals("Raast Beneficiaries")) {
            itemViewHolder.binding.raastIcon.setVisibility(View.VISIBLE);
        } else {
            itemViewHolder.binding.raastIcon.setVisibility(View.GONE);
        }
        // Set item style
        // --------------

        if (position == this.selectedPosition) {

            // Only one row matches at a time; e.g. with selectedPosition 2, rows 0, 1 and 3 take
            // the else branch. Each branch sets both color and background so a recycled view never
            // keeps another row's style.
            if (selectedTextColor != null)
                itemViewHolder.binding.label.setTextColor(Color.parseColor(selectedTextColor));
            else
                TextColorUtil.setTextColor(context, R.color.white, itemViewHolder.binding.label);

            if (selectedBackground != null)
                itemViewHolder.binding.background.setBackground(context.getResources()
                        .getDrawable(selectedBackground));
            else
                itemViewHolder.binding.background.setBackground(context.getResources()
                        .getDrawable(R.drawable.bg_corner_radius_red));
        } else {

            if (unselectedTextColor != null)
                itemViewHolder.binding.label.setTextColor(Color.parseColor(unselectedTextColor));
            else
                TextColorUtil.setTextColor(context, R.color.black, itemViewHolder.binding.label);

            if (unselectedBackground != null)
                itemViewHolder.binding.background.setBackground(context.getResources()
                        .getDrawable(unselectedBackground));
            else
                itemViewHolder.binding.background.setBackground(context.getResources()
                        .getDrawable(R.drawable.bg_corner_radius_white));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Created once from the first parent's context and reused for every later row.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        HorizontalScrollViewItemBinding binding = BindingUtil
                .inflate(inflater, R.layout.horizontal_scroll_view_item, parent, false);
        return new ItemViewHolder(binding);
    }

    /**
     * Non-static, so it reads the adapter's listener and writes its selectedPosition directly.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final HorizontalScrollViewItemBinding binding;

        public ItemViewHolder(HorizontalScrollViewItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The whole row is the click target, not just the label.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int adapterPosition = getAdapterPosition();
            // The owning scroll view records the clicked item and notifies its listener
            HorizontalScrollView scrollView = (HorizontalScrollView) listener;
            // A holder that is no longer bound returns NO_POSITION (-1); such clicks are ignored.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // The item is read through the scroll view's current adapter, which populate replaces
            // on each call.
            scrollView.selectedItem = scrollView.adapter.items.get(position);
            scrollView.adapter.notifyDataSetChanged();
            HorizontalScrollView.OnItemSelectedListener itemSelectedListener = scrollView.itemSelectedListener;
            if (itemSelectedListener != null) {
                itemSelectedListener.onItemSelected(position, scrollView.adapter.items.get(position));
            }
            // Stored after the listener call, so code inside onItemSelected still sees the
            // previous selectedPosition.
            selectedPosition = adapterPosition;
        }
    }
}
