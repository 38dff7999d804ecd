/*
 * Click handler on a beneficiary row that first asks for confirmation. The yes/no answer goes to a
 * BeneficiaryItemMenu built from the adapter's fragment callback and the row's item, so the
 * deletion itself runs there, not here.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.fragment.vipe.BeneficiariesFragment;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.fragment.vipe.BeneficiaryItemMenu;

/**
 * The delete button of a beneficiary row: once the user confirms, the beneficiary's delete screen
 * opens.
 */
public final class DeleteClickListener implements View.OnClickListener {

    public final BeneficiaryAdapter2 owner;
    public final Object item;
    public final int type;

    public DeleteClickListener(BeneficiaryAdapter2 owner, Object item, int type) {
        this.owner = owner;
        this.item = item;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        // owner.listener must be a BeneficiariesFragment.BeneficiaryAdapterCallback; any other
        // listener makes this cast throw ClassCastException.
        BeneficiariesFragment.BeneficiaryAdapterCallback callback = (BeneficiariesFragment.BeneficiaryAdapterCallback) owner.listener;
        // The dialog is shown by the callback's fragment. An empty Bundle is passed with the item,
        // and the row's type is not part of what goes to the menu.
        callback.fragment.showYesNoDialog(R.string.delete_bene, R.string.delete_bene_message, R.string.yes, R.string.no,
                new BeneficiaryItemMenu(callback, item, new Bundle()));
    }
}
