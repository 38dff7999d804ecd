/*
 * Click handler for one multi-selection row; on click it passes its stored position and the item
 * at that position in the adapter's list to the adapter's listener.
 */
package com.dorteto.ambitwiz.common.genericMultiSelectionListView;

import android.view.View;

public class MultiItemClickListener implements View.OnClickListener {

    public final MultiSelectionAdapter adapter;
    public final int position;

    public MultiItemClickListener(MultiSelectionAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.listener.onClick(position, adapter.items.get(position));
    }
}
