package unnamed;

import android.view.View;

/**
 * The transfer button of a beneficiary row: does what a tap on the row does in the payment list.
 */
public final class TransferClickListener implements View.OnClickListener {

    public final BeneficiaryAdapter2 owner;
    public final Object item;
    public final int type;

    public TransferClickListener(BeneficiaryAdapter2 owner, Object item, int type) {
        this.owner = owner;
        this.item = item;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        new BeneficiaryClickListener(owner, item, 1).onClick(view);
    }
}
