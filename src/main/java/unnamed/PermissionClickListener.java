/*
 * Handles a click on one child row of an expandable pay-options list, using the adapter, holder,
 * group and positions fixed when the listener was built. The clicked child is read from the group
 * at childPosition, cast to Permission, and passed with that position to the adapter's listener.
 */
package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.common.model.Permission;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

public final class PermissionClickListener implements android.view.View.OnClickListener {

    public final PayOptionChild holder;

    public final ExpandableGroup group;

    public final int groupPosition;

    public final int childPosition;

    public final PayOptionsAdapter adapter;

    public PermissionClickListener(PayOptionsAdapter adapter, PayOptionChild holder, ExpandableGroup group, int groupPosition, int childPosition) {
        this.adapter = adapter;
        this.holder = holder;
        this.group = group;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
    }

    @Override
    public final void onClick(View view) {
        holder.getAdapterPosition();
        // The group's item list is indexed by childPosition, and childPosition is passed on
        // unchanged.
        adapter.listener.onItemClick((Permission) group.getItems().get(childPosition), childPosition);
    }
}
