/*
 * Click handler that captures the adapter, the group, its permission and the row index. A click on
 * a group with no items reports the permission and the captured index to the adapter's click
 * listener; any other group is handled by the adapter as a group click.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.common.model.Permission;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

public final class PermissionClickListener2 implements View.OnClickListener {
    public final MenuAdapter adapter;
    public final MenuItem2 listener;
    public final Permission permission;
    public final int position;
    public final PermissionViewHolder viewHolder;

    @Override
    public final void onClick(View view) {
        MenuAdapter menuAdapter = adapter;
        ExpandableGroup group = listener;
        Permission item = permission;
        int index = position;
        RecyclerView.ViewHolder viewHolder = this.viewHolder;
        // Groups without children report the click directly; others expand or collapse
        if (group.getItems().size() == 0) {
            menuAdapter.clickListener.onPermissionClick(item, index);
        } else {
            // The holder's position is read at click time rather than taken from the index
            // captured at construction.
            menuAdapter.onGroupClick(viewHolder.getPosition());
        }

    }

    public PermissionClickListener2(MenuAdapter menuAdapter, MenuItem2 listener, Permission permission, int index, PermissionViewHolder viewHolder) {
        this.adapter = menuAdapter;
        this.listener = listener;
        this.permission = permission;
        this.position = index;
        this.viewHolder = viewHolder;
    }
}
