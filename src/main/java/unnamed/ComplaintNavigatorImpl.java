/*
 * Keeps the current step and moves the host screen between the form and the confirmation
 * fragments. The extras from handleExtras become the form's arguments, so they must be set before
 * start(INPUT). The step field decides what next does, and goBack rewinds it when the confirmation
 * is left.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.AddComplainRequest;
import com.dorteto.ambitwiz.common.dto.response.AddComplainResponse;
import com.dorteto.ambitwiz.complaint_management.add_complaint.fragments.confirm.vipe.ConfirmFragment;
import com.dorteto.ambitwiz.complaint_management.add_complaint.fragments.input.vipe.ComplaintManagementInputFragment;

/**
 * The complaint flow: the form takes the screen's extras; a filled form goes to the confirmation;
 * a complaint the server accepted ends the flow with its number.
 */
public class ComplaintNavigatorImpl implements ComplaintNavigator {

    public final ComplaintView view;
    public ComplaintStep step;
    public Bundle extras;

    public ComplaintNavigatorImpl(ComplaintView view) {
        this.view = view;
    }

    @Override
    public void handleExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public void start(ComplaintStep step) {
        this.step = step;
        // Only INPUT opens a fragment; any other step is just recorded.
        if (step == ComplaintStep.INPUT) {
            ComplaintManagementInputFragment fragment = new ComplaintManagementInputFragment();
            fragment.setArguments(extras);
            view.showFragment(fragment);
        }
    }

    @Override
    public void next(AddComplainRequest request, AddComplainResponse response) {
        // From the form the response is ignored and may be null; the request goes to the
        // confirmation under "addComplainRequest".
        if (step == ComplaintStep.INPUT) {
            step = ComplaintStep.CONFIRM;
            Bundle bundle = new Bundle();
            bundle.putSerializable("addComplainRequest", request);
            ConfirmFragment fragment = new ConfirmFragment();
            fragment.setArguments(bundle);
            view.showFragment(fragment);
        } else {
            // Any other step, null included, ends the flow, so the response and its data must be
            // non-null here; closing the dialog finishes the activity.
            view.showOkDialog(view.getResourceString(R.string.complaint_management),
                    view.getContext().getString(R.string.complaint_filed, response.getAddComplainRespData().getComplaintNo()),
                    new FinishCallback() {
                        @Override
                        public void onFinish() {
                            view.endActivity();
                        }
                    });
        }
    }

    @Override
    public void goBack() {
        step = ComplaintStep.INPUT;
    }

    @Override
    public void handleSubmit() {
        view.onBackPressed();
    }
}
