package com.dorteto.uicomponents.components.horizontal_scrollview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;

import java.util.List;

import unnamed.GeometryUtil;
import unnamed.HorizontalScrollViewItem;

/**
 * A horizontally scrolling list of selectable items
 *
 * @see #populate(List, Integer, Integer, String, String, OnItemSelectedListener)
 */
public class HorizontalScrollView extends FrameLayout implements HorizontalScrollViewAdapter.SelectionListener {

    /**
     * Callback fired with the clicked position and the item at that position.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(int position, HorizontalScrollViewItem item);
    }

    public AttributeSet attributes;
    public Context context;
    public View containerView;
    public HorizontalScrollViewAdapter adapter;
    public HorizontalScrollViewItem selectedItem = null;
    public Integer selectedBackground;
    public Integer unselectedBackground;
    public String selectedTextColor;
    public String unselectedTextColor;
    public float itemSpacing;
    public float textSize;

    public OnItemSelectedListener itemSelectedListener;

    /**
     * Reads the styled attributes once; text colours may come back null, which makes the adapter
     * fall back to white and black.
     */
    public HorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.attributes = attrs;
        this.context = context;

        // Set default values
        // ------------------
        TypedArray typedArray = this.context.obtainStyledAttributes(attrs, GeometryUtil.HORIZONTAL_SCROLL_VIEW);
        selectedTextColor = typedArray.getString(R.styleable.HorizontalScrollView_ui_selectedTextColor);
        unselectedTextColor = typedArray.getString(R.styleable.HorizontalScrollView_ui_unselectedTextColor);
        // Spacing defaults to 15dp converted to pixels when the attribute is absent.
        itemSpacing = typedArray.getDimension(R.styleable.HorizontalScrollView_ui_itemSpacing, GeometryUtil.dpToPx(15.0F, this.context));
        // The pixel size is divided by scaledDensity to get sp, e.g. 36px at scaledDensity 3 gives
        // 12sp; the fallback is 12sp converted to pixels, so the default stays 12sp.
        textSize = typedArray.getDimensionPixelSize(R.styleable.HorizontalScrollView_ui_itemTextSize, Math.round(12 * getResources().getDisplayMetrics().scaledDensity)) / getResources().getDisplayMetrics().scaledDensity;

        typedArray.recycle();
    }

    /**
     * Populate with style
     *
     * @param items                     Items to show
     * @param selectedBackground        Background resource of the selected item, or null to keep the current one
     * @param unselectedBackground      Background resource of unselected items, or null to keep the current one
     * @param selectedTextColor         Text color of the selected item
     * @param unselectedTextColor       Text color of unselected items
     * @param itemSelectedListener      Listener notified when an item is clicked
     */
    public void populate(List<HorizontalScrollViewItem> items, Integer selectedBackground, Integer unselectedBackground,
                         String selectedTextColor, String unselectedTextColor,
                         OnItemSelectedListener itemSelectedListener) {
        // Null backgrounds keep any earlier value, but the text colours are always replaced, so
        // passing null here resets them to the adapter defaults.
        if (selectedBackground != null)
            this.selectedBackground = selectedBackground;
        if (unselectedBackground != null)
            this.unselectedBackground = unselectedBackground;
        this.selectedTextColor = selectedTextColor;
        this.unselectedTextColor = unselectedTextColor;

        this.itemSelectedListener = itemSelectedListener;
        // Each call builds a fresh layout and adapter, so earlier selection state is dropped.
        View view = inflate(getContext(), R.layout.horizontal_scroll_view, null);
        // Create the recycler view
        // ------------------------
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView2);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter = new HorizontalScrollViewAdapter(getContext(), items, this, this.selectedBackground, this.unselectedBackground, this.selectedTextColor, this.unselectedTextColor, this.itemSpacing, this.textSize));
        // The first item counts as selected to match the adapter starting at position 0; an empty
        // list leaves the previous selectedItem in place.
        if (items.size() > 0)
            this.selectedItem = items.get(0);
        // Add the container view
        // ----------------------
        if (containerView != null) {
            removeView(containerView);
        }
        containerView = view;
        addView(view);
    }

    public HorizontalScrollViewItem getSelectedItem() {
        return selectedItem;
    }

    /**
     * Only moves the highlight; selectedItem is not updated, and calling this before populate
     * throws because adapter is still null.
     */
    public void setSelectedPosition(int pos) {
        adapter.selectedPosition = pos;
        adapter.notifyDataSetChanged();
    }
}
