package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Permission;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

/**
 * The pay options: a header per pay group (tap to fold it) with its options below. A tap on an
 * option gives the listener its Permission; the header's action gives the group's title.
 */
public class PayOptionsAdapter extends ExpandableRecyclerViewAdapter<PayOptionsAdapter.PayOptionGroup, PayOptionChild> {

    public final Context context;
    public final MenuItemListener listener;

    public PayOptionsAdapter(Context context, List<ExpandableGroup2> groups, MenuItemListener listener) {
        super(groups);
        this.context = context;
        this.listener = listener;
    }

    @Override
    public PayOptionGroup onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new PayOptionGroup(LayoutInflater.from(context).inflate(R.layout.pay_option_group, parent, false));
    }

    @Override
    public PayOptionChild onCreateChildViewHolder(ViewGroup parent, int viewType) {
        return new PayOptionChild(LayoutInflater.from(context).inflate(R.layout.pay_option_child, parent, false));
    }

    @Override
    public void onBindChildViewHolder(PayOptionChild holder, int flatPosition, ExpandableGroup group, int childIndex) {
        // Every item of every group must be a Permission, or this cast fails.
        Permission permission = (Permission) group.getItems().get(childIndex);
        holder.titleView.setText(permission.getPermissionName());
        // The listener is set at each bind, so a recycled row reports its current option;
        // flatPosition counts group headers too and is the row's position at bind time.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(permission, flatPosition));
    }

    @Override
    public void onBindGroupViewHolder(PayOptionGroup holder, int flatPosition, ExpandableGroup group) {
        holder.titleView.setText(group.getTitle());
        // Only the action view reports the title; a tap elsewhere on the header is left to
        // GroupViewHolder's own folding.
        holder.actionView.setOnClickListener(v -> listener.onActionClick(group.getTitle()));
    }

    public static class PayOptionGroup extends GroupViewHolder {
        public final TextView titleView;
        public final View actionView;

        public PayOptionGroup(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
            actionView = itemView.findViewById(R.id.action);
        }
    }
}
