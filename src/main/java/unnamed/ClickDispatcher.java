/*
 * One click listener serves three lists, and actionId decides how the untyped adapter, item and
 * data fields are cast: 0 for a consumer row, 1 for a standing instruction row, any other value
 * for a template row. The consumer case records the row's group on the hosting screen and passes
 * the consumer to its presenter. The other two cases toggle a row's details area. The adapter
 * tracks the open area so that at most one is open, and the model's visibility flag mirrors it.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.common.model.Consumers;
import com.dorteto.ambitwiz.common.model.StandingInstruction;
import com.dorteto.ambitwiz.common.model.Template;
import com.dorteto.ambitwiz.consumers.consumer_list.fragment.vipe.ConsumerList;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.Objects;

public final class ClickDispatcher implements View.OnClickListener {
    public final int actionId;
    public final Object adapter;
    public final Object clickedItem;
    public final Object clickedData;

    /**
     * Callers must pair actionId with the matching adapter, holder and model types. A mismatch
     * fails with ClassCastException, but only when the row is clicked.
     */
    public ClickDispatcher(RecyclerView.Adapter adapter, Object clickedItem, Object clickedData, int actionId) {
        this.actionId = actionId;
        this.adapter = adapter;
        this.clickedItem = clickedItem;
        this.clickedData = clickedData;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                ConsumerListAdapter consumerListAdapter = (ConsumerListAdapter) this.adapter;
                Consumers consumers = (Consumers) this.clickedItem;
                ExpandableGroup expandableGroup = (ExpandableGroup) this.clickedData;
                ConsumerList.AdapterCallback consumerClickHandler = (ConsumerList.AdapterCallback) consumerListAdapter.listener;
                // The group is stored on the outer screen before the presenter is told of the
                // selection.
                consumerClickHandler.outer.group = expandableGroup;
                consumerClickHandler.outer.group.getTitle();
                consumerClickHandler.outer.presenter.onConsumerSelected(consumers);
                return;
            case 1:
                StandingInstructionAdapter standingInstructionAdapter = (StandingInstructionAdapter) this.adapter;
                StandingInstructionAdapter.InstructionViewHolder instructionViewHolder = (StandingInstructionAdapter.InstructionViewHolder) this.clickedItem;
                StandingInstruction standingInstruction = (StandingInstruction) this.clickedData;
                Objects.requireNonNull(standingInstructionAdapter);
                // The adapter keeps at most one details view open: opening a row closes the last
                // open row and clears its flag.
                if (instructionViewHolder.binding.detailsView.getVisibility() == View.VISIBLE) {
                    instructionViewHolder.binding.detailsView.setVisibility(View.GONE);
                    standingInstruction.setViewVisible(false);
                } else {
                    // visibleView is null until a row has been opened here. Whenever it is set,
                    // visibleInstruction is set together with it.
                    View openDetailsView = standingInstructionAdapter.visibleView;
                    if (openDetailsView != null) {
                        openDetailsView.setVisibility(View.GONE);
                        standingInstructionAdapter.visibleInstruction.setViewVisible(false);
                    }
                    instructionViewHolder.binding.detailsView.setVisibility(View.VISIBLE);
                    standingInstructionAdapter.visibleView = instructionViewHolder.binding.detailsView;
                    standingInstructionAdapter.visibleInstruction = standingInstruction;
                    standingInstruction.setViewVisible(true);
                }
                // The final visibility follows the instruction's flag, which the branch above has
                // just set. Example: tapping a closed row closes the previously open one, opens
                // this one and sets its flag to true, so its details stay visible.
                if (standingInstruction.isViewVisible()) {
                    instructionViewHolder.binding.detailsView.setVisibility(View.VISIBLE);
                    return;
                } else {
                    instructionViewHolder.binding.detailsView.setVisibility(View.GONE);
                    return;
                }
            default:
                TemplateListAdapter templateListAdapter = (TemplateListAdapter) this.adapter;
                TemplateListAdapter.TemplateViewHolder templateViewHolder = (TemplateListAdapter.TemplateViewHolder) this.clickedItem;
                Template template = (Template) this.clickedData;
                Objects.requireNonNull(templateListAdapter);
                // Tapping an open template row only closes it. contentView and selectedTemplate
                // are left as they were.
                if (templateViewHolder.binding.detailsLayout.getVisibility() == View.VISIBLE) {
                    templateViewHolder.binding.detailsLayout.setVisibility(View.GONE);
                    template.setIsVisible(false);
                    return;
                }
                // Opening a row first closes the one opened before it, if there is one, so at most
                // one template shows its details.
                View openActionsView = templateListAdapter.contentView;
                if (openActionsView != null) {
                    openActionsView.setVisibility(View.GONE);
                    templateListAdapter.selectedTemplate.setIsVisible(false);
                }
                templateViewHolder.binding.detailsLayout.setVisibility(View.VISIBLE);
                templateListAdapter.contentView = templateViewHolder.binding.detailsLayout;
                templateListAdapter.selectedTemplate = template;
                template.setIsVisible(true);
                return;
        }
    }
}
