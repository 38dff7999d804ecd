/*
 * One listener is created per bound row.
 */
package unnamed;

import android.view.View;

/**
 * Click handler of one row of SelectableListAdapter: reports the row's item with the adapter's
 * title. The position is fixed at bind time.
 */
public class ItemClickListener implements View.OnClickListener {

    public final SelectableListAdapter adapter;
    public final int position;

    public ItemClickListener(SelectableListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The item is looked up in the adapter's list at click time, so the stored position must
        // still fall inside that list; the title is read at that moment too.
        adapter.listener.onClick(adapter.items.get(position), adapter.title);
    }
}
