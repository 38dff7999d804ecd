/*
 * Toggles whether one standing-instruction row shows its details: each click flips the item's flag
 * and asks the adapter to redraw only that row.
 */
package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.common.model.StandingInstruction;

/**
 * Details icon of a standing-instruction row: shows or hides the row's schedule details.
 */
public final class InstructionClickListener implements View.OnClickListener {
    public final StandingInstructionAdapter adapter;
    public final int position;
    public final StandingInstruction item;

    public InstructionClickListener(StandingInstructionAdapter adapter, int position, StandingInstruction item) {
        this.adapter = adapter;
        this.position = position;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        // The flag lives on the item rather than the view, so it survives the row being rebound;
        // notifying one position leaves the other rows untouched.
        item.setViewVisible(!item.isViewVisible());
        adapter.notifyItemChanged(position);
    }
}
