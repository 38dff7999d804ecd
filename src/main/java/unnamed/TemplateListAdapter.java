/*
 * Shows saved templates in a RecyclerView, one data-bound row per template. onCreateViewHolder
 * inflates the row layout and wraps its binding in a holder, and onBindViewHolder fills that row
 * from the template and its content map, picking bill or transfer wording. It also wires four
 * buttons to click listeners that capture this adapter and the template. Each row's details
 * section is shown or hidden from the template's own visibility flag, so the expanded state is
 * read from the Template objects rather than kept in the views.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Template;
import com.dorteto.ambitwiz.common.model.TemplateContentMap;

import java.util.List;

public class TemplateListAdapter extends RecyclerView.Adapter {

    public interface OnTemplateActionListener {
    }

    public class TemplateViewHolder extends RecyclerView.ViewHolder {
        public TemplateListItemBinding binding;

        public TemplateViewHolder(TemplateListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public View contentView;
    public OnTemplateActionListener listener;
    public List<Template> templates;
    public Template selectedTemplate;

    /**
     * The list is held by reference, so later changes to it need a notify call before the rows
     * update.
     */
    public TemplateListAdapter(List<Template> templates, Context context, OnTemplateActionListener listener) {
        this.templates = templates;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return templates.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only ever returns a TemplateViewHolder.
        TemplateViewHolder holder = (TemplateViewHolder) viewHolder;
        Template template = templates.get(position);
        // Every text set below comes from this map, so each template in the list needs a non-null
        // content map.
        TemplateContentMap contentMap = template.getContentMap();
        holder.binding.templateName.setText(template.getTemplateName());
        holder.binding.amount.setText(contentMap.getAmount());
        holder.binding.fromAccountNumber.setText(contentMap.getFromAccountNumber());
        holder.binding.fromAccountTitle.setText(contentMap.getFromAccountTitle());
        // The null check comes first so templates without a payment type do not crash, and the
        // comparison is case-sensitive, so for example "bill" falls through to the transfer
        // branch.
        if (contentMap.getPaymentType() != null && contentMap.getPaymentType().equals("BILL")) {
            holder.binding.paymentType.setText(contentMap.getPaymentType());
            holder.binding.paymentDetail.setText(contentMap.getCompanyName());
            holder.binding.toAccountNumber.setText(contentMap.getConsumerNumber());
            holder.binding.toAccountTitle.setText(contentMap.getCompanyName());
        } else {
            // Any non-bill template, including one with a null payment type, is labelled TRANSFER
            // and shows its raw payment type as the detail.
            holder.binding.paymentType.setText("TRANSFER");
            holder.binding.paymentDetail.setText(contentMap.getPaymentType());
            holder.binding.toAccountNumber.setText(contentMap.getToAccountNumber());
            holder.binding.toAccountTitle.setText(contentMap.getToAccountTitle());
        }

        holder.binding.templateButton.setOnClickListener(new DispatchingClickListener2(this, template, 9));

        // The position is captured at bind time and goes stale if items are inserted or removed
        // without a rebind.
        holder.binding.itemActionButton.setOnClickListener(new ItemActionClickListener(this, position, template, 2));

        holder.binding.actionButton.setOnClickListener(new ActionClickListener(this, position, template, 3));

        holder.binding.expandButton.setOnClickListener(new TemplateExpandListener(this, holder, template));

        // Both branches set visibility so a recycled row never keeps the previous template's
        // expanded state.
        if (template.getIsVisible()) {
            holder.binding.detailsLayout.setVisibility(View.VISIBLE);
        } else {
            holder.binding.detailsLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row view to the parent itself.
        TemplateListItemBinding binding = (TemplateListItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.template_list_item, parent, false, null);
        return new TemplateViewHolder(binding);
    }
}
