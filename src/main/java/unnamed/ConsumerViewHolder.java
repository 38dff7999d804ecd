/*
 * Caches the views of one consumer row in an expandable, category-grouped list. An adapter can
 * then fill them and set their listeners on each bind without searching the layout again. The
 * fields are public and non-final so the adapter works on them directly.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorteto.ambitwiz.R;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

/**
 * Row of a saved consumer: nick, consumer number and company, the bill's status, the favourite
 * star, and the actions panel (pay, edit, delete) that the options toggle opens.
 */
public class ConsumerViewHolder extends ChildViewHolder {

    public TextView nickText;
    public TextView numberText;
    public TextView companyText;
    public TextView statusText;
    public ImageView favoriteIcon;
    public ImageView optionsToggle;
    public LinearLayout actionsLayout;
    /**
     * The three actions are typed as plain View, so the layout can use any view type for them.
     */
    public View payButton;
    public View editButton;
    public View deleteButton;

    public ConsumerViewHolder(View itemView) {
        // ChildViewHolder keeps itemView. Each lookup below runs once per holder rather than once
        // per bind, and an id that is missing from the layout leaves its field null.
        super(itemView);
        nickText = itemView.findViewById(R.id.consumerNick);
        numberText = itemView.findViewById(R.id.consumerNumber);
        companyText = itemView.findViewById(R.id.consumerCompany);
        statusText = itemView.findViewById(R.id.consumerStatus);
        favoriteIcon = itemView.findViewById(R.id.favoriteIcon);
        optionsToggle = itemView.findViewById(R.id.optionsToggle);
        actionsLayout = itemView.findViewById(R.id.consumerActions);
        payButton = itemView.findViewById(R.id.payButton);
        editButton = itemView.findViewById(R.id.editButton);
        deleteButton = itemView.findViewById(R.id.deleteButton);
    }
}
