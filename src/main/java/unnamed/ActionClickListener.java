/*
 * Turns a click on a list row into that list's action. The constructor stores the adapter, the row
 * position, the row's item and a kind, and onClick switches on the kind to cast adapter and item
 * to the types that branch expects. Kind 0 opens an account limit edit fragment, 1 reports a
 * selected string to a presenter, and 2 asks to stop a standing instruction. Any other kind opens
 * a rename dialog for a template. If the kind and the adapter type don't match, the casts throw a
 * ClassCastException when the row is clicked.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.account_limit_management.fragments.detail.vipe.AccountLimitAdapter;
import com.dorteto.ambitwiz.account_limit_management.fragments.detail.vipe.AccountLimitDetailFragment;
import com.dorteto.ambitwiz.account_limit_management.fragments.edit.vipe.AccountLimitEditFragment;
import com.dorteto.ambitwiz.common.dto.response.content.GetAccountLimitRespData;
import com.dorteto.ambitwiz.common.model.StandingInstruction;
import com.dorteto.ambitwiz.common.model.Template;
import com.dorteto.ambitwiz.template.template_list.vipe.TemplateListActivity;

import java.util.Objects;

public final class ActionClickListener implements View.OnClickListener {
    // Selects which list's click this listener handles.
    public final int kind;
    /**
     * The adapter the click belongs to; onClick casts it to the adapter type its kind expects.
     */
    public final Object target;
    public final int position;
    /**
     * The row's data object, cast in onClick to the model type that matches kind.
     */
    public final Object item;

    /**
     * The caller chooses kind, so the adapter and item passed in must fit the branch that kind
     * selects.
     */
    public ActionClickListener(RecyclerView.Adapter target, int position, Object item, final int kind) {
        this.kind = kind;
        this.target = target;
        this.position = position;
        this.item = item;
    }

    @Override
    public final void onClick(final View v) {
        switch (kind) {
            case 0: {
                final AccountLimitAdapter adapter = (AccountLimitAdapter) target;
                final GetAccountLimitRespData accountLimit = (GetAccountLimitRespData) item;
                final AccountLimitDetailFragment.ItemClickListener clickListener = (AccountLimitDetailFragment.ItemClickListener) adapter.listener;
                // Throws a NullPointerException when the adapter has no listener set, before any
                // bundle is built.
                Objects.requireNonNull(clickListener);
                final Bundle bundle = new Bundle();
                bundle.putSerializable("BUNDLE_ACCOUNT_LIMIT", accountLimit);
                bundle.putString("BUNDLE_ACCOUNT_NUMBER", clickListener.account.getAccountNumber());
                bundle.putString("BUNDLE_CHANNEL_ID", clickListener.channel.getCode());

                clickListener.fragment.startFragment(R.id.container, new AccountLimitEditFragment(), bundle);
                break;
            }
            case 1: {
                final SelectionAdapter adapter = (SelectionAdapter) target;
                final String value = (String) item;
                ((SelectionAdapterListener) adapter.listener).activity.presenter.onItemSelected(position, value);
                break;
            }
            case 2: {
                final StandingInstructionAdapter adapter = (StandingInstructionAdapter) target;
                final StandingInstruction standingInstruction = (StandingInstruction) item;
                Objects.requireNonNull(adapter);
                // Only a job whose state is not STOPPED, compared ignoring case, triggers a
                // change; clicking a stopped job does nothing.
                if (!standingInstruction.getJobState().equalsIgnoreCase("STOPPED")) {
                    final StandingInstructionAdapter.ItemListener itemListener = adapter.listener;
                    final String siId = standingInstruction.getJobId();
                    final SiRequestData siRequestData = SiRequestData.STOPPED;
                    // Requests the STOPPED state for this job id and passes the clicked row's
                    // position along.
                    itemListener.onJobStateChange(position, siId, siRequestData);
                }
                break;
            }
            default: {
                final TemplateListAdapter adapter = (TemplateListAdapter) target;
                final Template template = (Template) item;
                final TemplateListAdapter.OnTemplateActionListener itemClickListener = adapter.listener;
                final String id = template.getId();
                final String templateName = template.getTemplateName();
                final TemplateListActivity activity = ((TemplateItemListener) itemClickListener).activity;
                int i = TemplateListActivity.DEFAULT_POSITION;
                // Prefills the dialog with the current template name; the callback keeps the
                // activity, the row position and the template id for handling the entered name.
                new InputDialogHelper().showInputDialog(
                        activity, activity.getString(R.string.template_name),
                        activity.getString(R.string.template_name_hint), 2,
                        templateName, new TemplateNameCallback(activity, position, id));
                break;
            }
        }
    }

    /**
     * Shortcut for standing instruction rows that always sets kind 2.
     */
    public ActionClickListener(final StandingInstructionAdapter target, final StandingInstruction item, final int position) {
        this.kind = 2;
        this.target = target;
        this.item = item;
        this.position = position;
    }
}
