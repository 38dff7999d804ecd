/*
 * Binds one list row and sets up its option controls, which are looked up once per holder. bind
 * fills the texts and draws a letter avatar from the title's first character.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorteto.ambitwiz.R;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

/**
 * Row of a card or card beneficiary: avatar, title, card number and bank, and an options panel
 * (edit, pay, delete) the more button opens.
 */
public class BeneficiaryChildViewHolder extends ChildViewHolder {

    public ImageView avatarImage;
    public TextView titleText;
    public TextView numberText;
    public TextView bankText;
    public ImageView moreButton;
    public LinearLayout detailsLayout;
    public View editButton;
    public View detailsButton;
    public View deleteButton;

    /**
     * Each lookup runs once per recycled holder, not once per bind.
     */
    public BeneficiaryChildViewHolder(View itemView) {
        super(itemView);
        avatarImage = itemView.findViewById(R.id.userAvatar);
        titleText = itemView.findViewById(R.id.userName);
        numberText = itemView.findViewById(R.id.userAccount);
        bankText = itemView.findViewById(R.id.userBank);
        moreButton = itemView.findViewById(R.id.optionsToggle);
        detailsLayout = itemView.findViewById(R.id.optionsLayout);
        editButton = itemView.findViewById(R.id.editButton);
        detailsButton = itemView.findViewById(R.id.transferButton);
        deleteButton = itemView.findViewById(R.id.deleteButton);
    }

    public void bind(String title, String number, String bank) {
        titleText.setText(title);
        numberText.setText(number);
        bankText.setText(bank);
        // A title such as "Savings" gives "S"; a null or empty title falls back to "C".
        String letter = title != null && !title.isEmpty() ? title.substring(0, 1) : "C";
        // The colour is picked from that first character, so titles with the same initial get the
        // same colour.
        avatarImage.setImageDrawable(LetterDrawable.builder().build(letter, LetterColors.DEFAULT.colorFor(letter.charAt(0))));
    }
}
