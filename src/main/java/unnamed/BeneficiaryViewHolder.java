/*
 * Child row holder for an expandable RecyclerView list. It looks up the account, bank, name and
 * avatar views once, when the row is created, and keeps them in public fields for the code that
 * binds the row.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorteto.ambitwiz.R;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

public class BeneficiaryViewHolder extends ChildViewHolder {

    public TextView accountText, bankText, nameText;
    public ImageView avatarView;


    /**
     * Each findViewById call returns null if the inflated row layout has no view with that id.
     */
    public BeneficiaryViewHolder(View itemView) {
        super(itemView);
        accountText = itemView.findViewById(R.id.userAccount);
        bankText = itemView.findViewById(R.id.userBank);
        nameText = itemView.findViewById(R.id.userName);
        avatarView = itemView.findViewById(R.id.userAvatar);
    }
}
