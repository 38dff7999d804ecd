/*
 * Holds one account or beneficiary row's views, found once by id in the constructor. bindDetails
 * fills in the text and a letter avatar.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorteto.ambitwiz.R;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

/**
 * Row of an account or beneficiary: avatar, title and number, favourite star, and an options panel
 * (edit, transfer, delete) the toggle opens.
 */
public class ChildRowHolder extends ChildViewHolder {

    public final Context context;
    public boolean isRaast;
    public ImageView avatarImage;
    public TextView titleText;
    public TextView accountNumberText;
    public ImageView favoriteIcon;
    public ImageView optionsToggle;
    public LinearLayout detailsLayout;
    public View editButton;
    public View transferButton;
    public View deleteButton;

    /**
     * Each lookup returns null if the row layout lacks that id, and any later use of that field
     * would then fail.
     */
    public ChildRowHolder(View itemView, Context context) {
        super(itemView);
        this.context = context;
        avatarImage = itemView.findViewById(R.id.userAvatar);
        titleText = itemView.findViewById(R.id.userName);
        accountNumberText = itemView.findViewById(R.id.userAccount);
        favoriteIcon = itemView.findViewById(R.id.favoriteIcon);
        optionsToggle = itemView.findViewById(R.id.optionsToggle);
        detailsLayout = itemView.findViewById(R.id.optionsLayout);
        editButton = itemView.findViewById(R.id.editButton);
        transferButton = itemView.findViewById(R.id.transferButton);
        deleteButton = itemView.findViewById(R.id.deleteButton);
    }

    /**
     * Title, then the nick when there is one, over the number.
     */
    public void bindDetails(String title, String nick, String number) {
        // A non-empty nick replaces the title; the title shows only when nick is null or empty.
        titleText.setText(nick != null && !nick.isEmpty() ? nick : title);
        accountNumberText.setText(number);
        // The avatar letter and its color always come from the title's first character, or from
        // 'A' when the title is null or empty. For example, title "Bills" with nick "Home" shows
        // "Home" with a "B" avatar, and a null title gives an "A" avatar.
        avatarImage.setImageDrawable(LetterDrawable.builder().build(
                title != null && !title.isEmpty() ? String.valueOf(title.charAt(0)) : "A",
                LetterColors.DEFAULT.colorFor(title != null && !title.isEmpty() ? title.charAt(0) : 'A')));
    }
}
