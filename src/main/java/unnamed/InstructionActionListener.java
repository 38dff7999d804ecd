/*
 * Created per row with the adapter, the row's instruction and its position, and forwards a pause
 * request to the adapter's listener.
 */
package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.common.model.StandingInstruction;

/**
 * Pause button of a standing-instruction row: only a running job (ACTIVE or RESUME, case ignored)
 * is asked to pause; tapping a paused or stopped one does nothing.
 */
public final class InstructionActionListener implements View.OnClickListener {
    public final StandingInstructionAdapter adapter;
    public final StandingInstruction item;
    public final int position;

    public InstructionActionListener(StandingInstructionAdapter adapter, StandingInstruction item, int position) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // A null job state throws NullPointerException here; any state other than the two listed
        // is ignored.
        if (item.getJobState().equalsIgnoreCase("ACTIVE") || item.getJobState().equalsIgnoreCase("RESUME")) {
            adapter.listener.onJobStateChange(position, item.getJobId(), SiRequestData.PAUSED);
        }
    }
}
