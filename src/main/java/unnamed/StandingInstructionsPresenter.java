/*
 * Contract that StandingInstructionsPresenterImpl fulfils: it drives the option list and the
 * pay-later result, and it loads and updates instructions.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.dorteto.ambitwiz.common.model.PayLaterModel;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;

public interface StandingInstructionsPresenter {

    void showLoading();

    /**
     * Reports a state change request (pause, resume or stop) for a standing instruction job.
     */
    void onJobStateChanged(int position, String jobId, SiRequestData requestData);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void restoreState(Bundle bundle);

    /**
     * In the implementation, this requests the instruction list from the server, either reminders
     * or transactions depending on the flow.
     */
    void hideProgress();

    void showTitles(TitleListWrapper wrapper);

    /**
     * True when there is nothing to show.
     */
    boolean isEmpty();

    PayLaterModel getModel();
}
