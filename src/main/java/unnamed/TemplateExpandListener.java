/*
 * Toggles a template's expanded flag on the model object and asks the adapter to bind that row
 * again, so the details panel follows the flag.
 */
package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.common.model.Template;

/**
 * Expand button of a template row: shows or hides the row's details panel.
 */
public final class TemplateExpandListener implements View.OnClickListener {

    public final TemplateListAdapter adapter;
    public final TemplateListAdapter.TemplateViewHolder holder;
    public final Template template;

    public TemplateExpandListener(TemplateListAdapter adapter, TemplateListAdapter.TemplateViewHolder holder, Template template) {
        this.adapter = adapter;
        this.holder = holder;
        this.template = template;
    }

    @Override
    public void onClick(View v) {
        // The flag lives on the template itself, so it stays with the data when the row's view is
        // recycled.
        template.setIsVisible(!template.getIsVisible());
        adapter.notifyItemChanged(holder.getAdapterPosition());
    }
}
