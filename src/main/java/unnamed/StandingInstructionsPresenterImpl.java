/*
 * Holds the cached standing instructions and the current flow, and turns view events into server
 * calls whose callbacks write back into this object. restoreState sets flow from the arguments and
 * must run before filterByFlow, isEmpty, hideProgress or showTitles, which all read it.
 * hideProgress loads the list, and onJobStateChanged sends a state change that SiUpdateCallback
 * answers. That callback reaches back here through model.view, so that slot must hold this
 * presenter. The option flow runs showLoading, then showTitles with the chosen entry, then
 * onActivityResult with the schedule.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.vipe.BeneficiariesListActivity;
import com.dorteto.ambitwiz.common.dto.request.GetAllSIRequest;
import com.dorteto.ambitwiz.common.dto.request.SiRequest;
import com.dorteto.ambitwiz.common.model.PayLaterModel;
import com.dorteto.ambitwiz.common.model.StandingInstruction;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.ambitwiz.consumers.consumer_list.ConsumersActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter for standing instruction options, handling both the remind-later and pay-later flows.
 */
public class StandingInstructionsPresenterImpl extends BasePresenter implements StandingInstructionsPresenter, PresenterView {
    public final StandingInstructionsView view;
    public final StandingInstructionsRepository model;
    /**
     * Shared with SiUpdateCallback, which edits these objects in place; the lists handed to the
     * view hold the same objects.
     */
    public List<StandingInstruction> standingInstructions = new ArrayList<>();
    public int selectedPosition;
    public String selectedOption;
    /**
     * Null until restoreState runs.
     */
    public ExecutionType flow;
    /**
     * Set from the activity result and returned by getModel; it stays null until then.
     */
    public PayLaterModel payLaterModel;

    public StandingInstructionsPresenterImpl(StandingInstructionsRepository model, StandingInstructionsView view) {
        // The value 3 is passed through to the base presenter.
        super(view, 3);
        this.view = view;
        this.model = model;

    }

    @Override
    public void showLoading() {
        // Offers two choices, Transfer and Payment; the second argument of each entry is what
        // showTitles later stores as the selected option.
        Bundle bundle = new Bundle();

        ArrayList<TitleListWrapper> titles = new ArrayList<>();
        // The first argument is the shown text; the second is matched exactly by onActivityResult,
        // so both places must change together.
        titles.add(new TitleListWrapper(view.getString(R.string.transfer), "Transfer"));
        titles.add(new TitleListWrapper(view.getString(R.string.payment), "Payment"));

        bundle.putSerializable("list", titles);
        bundle.putString("TAG", "SI Options");

        view.showGenericListViewFragment(bundle, R.string.si_list_title);
    }


    public void onRefreshComplete(String message) {
        view.hideProgressDialog();
        // The cached list is replaced with an empty one before filtering, so the view always gets
        // an empty list here.
        standingInstructions = new ArrayList<>();
        view.setRecyclerViewData(filterByFlow(flow));
        view.stopRefreshing();
    }

    /**
     * Keeps instructions whose type matches the flow, ignoring case; a null cache yields an empty
     * list.
     */
    public final List<StandingInstruction> filterByFlow(ExecutionType flow) {
        // Example: flow PAY_LATER gives TRANSACTION, so types transaction and Transaction are kept
        // and REMINDER is dropped.
        if (standingInstructions != null) {
            List<StandingInstruction> filteredInstructions = new ArrayList<StandingInstruction>();

            String instructionType;
            // A null flow throws here, since switching on a null enum fails.
            switch (flow) {
                // Any other flow matches only instructions with an empty type.
                default:
                    instructionType = "";
                    break;
                case REMIND_LATER:
                    instructionType = "REMINDER";
                    break;
                case PAY_LATER:
                    instructionType = "TRANSACTION";
                    break;
            }

            for (StandingInstruction standingInstruction : standingInstructions) {
                // An instruction with a null type throws.
                if (standingInstruction.getType().equalsIgnoreCase(instructionType)) {
                    filteredInstructions.add(standingInstruction);
                }
            }
            // A new list is built on every call, but it holds the cached objects themselves, not
            // copies.
            return filteredInstructions;
        } else return new ArrayList<>();
    }


    @Override
    public void onJobStateChanged(int position, String jobId, SiRequestData requestData) {
        // The row position is remembered before the request is sent.
        this.selectedPosition = position;
        view.showProgressDialog();
        // requestData.value is the job state that is sent; for example PAUSED becomes the string
        // PAUSED.
        SiRequest request = new SiRequest(jobId, requestData.value);
        // The reply arrives asynchronously; on success, the callback hides the progress dialog
        // shown above.
        model.service.updateStandingInstruction(request).enqueue(new SiUpdateCallback(model, request));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only a successful result for request code 1 is handled.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // The result must carry a ScheduleData extra of type PayLaterModel or the cast fails;
            // a missing extra leaves null.
            payLaterModel = (PayLaterModel) intent.getSerializableExtra("ScheduleData");
            // The selected option must already be set by showTitles, or this throws.
            if (selectedOption.equals("Transfer"))
                view.openPayLater(payLaterModel, BeneficiariesListActivity.class, requestCode);
            else if (selectedOption.equals("Payment"))
                view.openPayLater(payLaterModel, ConsumersActivity.class, requestCode);
        }
    }

    @Override
    public void restoreState(Bundle bundle) {
        if (bundle != null) {
            // A title matching the si list title selects pay-later; any other value selects
            // remind-later. A missing SI_FLOW entry throws.
            flow = bundle.getString("SI_FLOW").equalsIgnoreCase(view.getString(R.string.si_list_title)) ? ExecutionType.PAY_LATER : ExecutionType.REMIND_LATER;
            // A fresh presenter's cache is empty, so this shows an empty list until instructions
            // are loaded.
            view.showStandingInstructions(filterByFlow(flow));
        }
    }

    @Override
    public void hideProgress() {
        // Remind-later loads reminders; every other flow loads transactions.
        String type = isEmpty() ? "REMINDER" : "TRANSACTION";
        // The type chosen above goes into GetAllSIRequest, and SiListCallback is given the
        // repository so it can handle the reply.
        model.service.getAllStandingInstructions(new GetAllSIRequest(type)).enqueue(new SiListCallback(model));
    }

    @Override
    public void showTitles(TitleListWrapper titlesWrapper) {
        // The entry's data must be one of the option keys, Transfer or Payment, for the later
        // result handling to act.
        selectedOption = titlesWrapper.getData().toString();
        // Passes the current flow, which is still null if restoreState has not run.
        view.showPayLaterDetails(flow);
    }

    @Override
    public boolean isEmpty() {
        // True for the remind-later flow, not for an empty list; a null flow throws.
        return flow.equals(ExecutionType.REMIND_LATER);
    }

    @Override
    public PayLaterModel getModel() {
        // Null until a successful result with request code 1 has arrived.
        return this.payLaterModel;
    }

}
