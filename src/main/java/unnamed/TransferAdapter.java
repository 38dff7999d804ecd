/*
 * Shows a mixed list of Accounts and Beneficiary objects in a RecyclerView, inflating every row
 * from one item layout and filling it by the item's runtime type. Beneficiary rows also get a
 * favourite star and, by transfer type, either an icon or an initial. Click listeners carry this
 * adapter, the item and a numeric code.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Beneficiary;

import java.util.List;

public class TransferAdapter extends RecyclerView.Adapter {

    public final Context context;
    /**
     * Not final, so the list can be replaced; getItemCount and onBindViewHolder read it on each
     * call.
     */
    public List<Object> items;
    public final ItemActionListener listener;

    public TransferAdapter(Context context, List<Object> items, ItemActionListener itemActionListener) {
        this.items = items;
        this.context = context;
        listener = itemActionListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from onCreateViewHolder as an ItemViewHolder, so this cast holds. An
        // item of neither type gets no field updates, only the two click listeners at the end.
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        Object item = items.get(position);
        if (item instanceof Accounts) {
            itemViewHolder.binding.icon1.setVisibility(View.GONE);
            itemViewHolder.binding.detailLabel.setVisibility(View.VISIBLE);
            Accounts model = (Accounts) item;
            itemViewHolder.binding.value1.setText(model.getAccountNick());
            itemViewHolder.binding.value2.setText(model.getAccountTitle());
            // The initial is the first character of the title; an empty or null title leaves
            // detailLabel with whatever a recycled row last showed.
            if (!TextUtils.isEmpty(model.getAccountTitle())) {
                itemViewHolder.binding.detailLabel.setText(TextBuilder.create("")
                        .append(model.getAccountTitle().charAt(0))
                        .toString());
            }
            itemViewHolder.binding.titleLabel.setText(model.getAccountNumber());
            itemViewHolder.binding.icon2.setVisibility(View.INVISIBLE);
            itemViewHolder.binding.icon3.setVisibility(View.INVISIBLE);
        } else if (item instanceof Beneficiary) {
            Beneficiary model = (Beneficiary) item;

            if (model.getFavorite()) {
                itemViewHolder.binding.icon3.setImageResource(R.drawable.fav_icon);
            } else {
                itemViewHolder.binding.icon3.setImageResource(R.drawable.fav_unactive);
            }

            itemViewHolder.binding.icon1.setVisibility(View.VISIBLE);
            itemViewHolder.binding.detailLabel.setVisibility(View.GONE);
            itemViewHolder.binding.value1.setText(model.getAlias());
            itemViewHolder.binding.value2.setText(model.getAccountTitle());
            if (!TextUtils.isEmpty(model.getAccountTitle())) {
                itemViewHolder.binding.detailLabel.setText(TextBuilder.create("")
                        .append(model.getAccountTitle().charAt(0))
                        .toString());
            }
            itemViewHolder.binding.titleLabel.setText(model.getAccountNumber());
            // icon2's listener with code 8 is attached before its visibility is decided, so it is
            // set even on rows that hide the icon.
            itemViewHolder.binding.icon2.setOnClickListener(new DispatchingClickListener2(this, item, 8));
            // equals is called on the transfer type itself, so the type must be non-null. "R"
            // hides both action icons and sets icon1's drawable; any other value shows the initial
            // and both icons instead.
            if (model.getTransferType().equals("R")) {
                itemViewHolder.binding.icon3.setVisibility(View.GONE);
                itemViewHolder.binding.icon2.setVisibility(View.GONE);
                itemViewHolder.binding.icon1.setImageDrawable(context.getDrawable(R.drawable.ic_raast_icon));
            } else {
                itemViewHolder.binding.icon1.setVisibility(View.GONE);
                itemViewHolder.binding.detailLabel.setVisibility(View.VISIBLE);
                itemViewHolder.binding.icon2.setVisibility(View.VISIBLE);
                itemViewHolder.binding.icon3.setVisibility(View.VISIBLE);
            }
        }
        // Both listeners use code 6 and are set for every row, so the subtitle and icon3 lead to
        // the same dispatch.
        itemViewHolder.binding.subtitleLabel.setOnClickListener(new DispatchingClickListener(this, item, 6));
        itemViewHolder.binding.icon3.setOnClickListener(new DispatchingClickListener(this, item, 6));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        int defaultState = LabelsBinding.DEFAULT_VALUE;
        BindingComponent defaultComponent = BindingUtil.defaultComponent;
        // The row is inflated without attaching to parent, leaving RecyclerView to add it;
        // viewType is ignored because every row shares this layout.
        LabelsBinding binding = (LabelsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.overview_transfer_item, parent, false, null);
        return new ItemViewHolder(binding);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public final LabelsBinding binding;

        public ItemViewHolder(LabelsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ItemActionListener {

    }

}
