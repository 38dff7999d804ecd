/*
 * Click handler bound to one adapter row; on click it looks up the item at its stored position in
 * the adapter's current list and passes it to the adapter's listener.
 */
package com.dorteto.ambitwiz.common.genericListView;

import android.view.View;

public class ItemClickListener implements View.OnClickListener {

    public final TitleListAdapter adapter;
    public final int position;

    public ItemClickListener(TitleListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.listener.onClick( adapter.items.get(position));
    }
}
