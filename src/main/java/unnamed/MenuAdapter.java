/*
 * Flattens the groups once, in the constructor, into two parallel lists: the Permission of each
 * row and whether that row is a group title or an item. Every later call indexes both lists by
 * adapter position, so they must stay the same length and in step. Changes made to groups after
 * construction are not seen. Titles and items share one layout and differ only in bold type and in
 * having a click listener.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Permission;

import java.util.ArrayList;
import java.util.List;

/**
 * The menu as one list: each group's title, followed by its permissions. Only a permission row
 * can be tapped; the listener gets the permission and its row.
 */
public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.ViewHolder> {

    public static final int TYPE_GROUP = 0;
    public static final int TYPE_ITEM = 1;

    public final List<MenuListItem> groups;
    public final MenuItemListener listener;
    /**
     * The rows in display order: a group's Permission, then those of its items.
     */
    public final List<Permission> rows = new ArrayList<>();
    /**
     * The row type at each position, TYPE_GROUP or TYPE_ITEM, at the same index as in rows.
     */
    public final List<Integer> types = new ArrayList<>();

    public MenuAdapter(List<MenuListItem> groups, MenuItemListener listener) {
        this.groups = groups;
        this.listener = listener;
        // For example, group A with items a1 and a2, then group B with none, gives rows A, a1, a2,
        // B and types 0, 1, 1, 0; a group with no items still gets its title row.
        for (MenuListItem group : groups) {
            rows.add(group.group);
            types.add(TYPE_GROUP);
            for (Permission item : group.items) {
                rows.add(item);
                types.add(TYPE_ITEM);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        return types.get(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MenuListviewItemBinding binding = BindingInflater.inflate(parent, R.layout.menu_listview_item, parent, false);
        // The typeface is set at creation, not at bind, because RecyclerView reuses a holder only
        // for rows of the same view type.
        binding.title.setTypeface(null, viewType == TYPE_GROUP ? Typeface.BOLD : Typeface.NORMAL);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Permission permission = rows.get(position);
        holder.binding.title.setText(permission.getPermissionName());
        if (types.get(position) == TYPE_ITEM) {
            // Each bind sets a fresh listener. getAdapterPosition is read at tap time, so the
            // index is the row's current position counting title rows, and it is NO_POSITION (-1)
            // while the row is being removed.
            holder.binding.getRoot().setOnClickListener(v -> listener.onItemClick(permission, holder.getAdapterPosition()));
        } else {
            // Title rows get no listener, so tapping one does nothing.
            holder.binding.getRoot().setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final MenuListviewItemBinding binding;

        public ViewHolder(MenuListviewItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
