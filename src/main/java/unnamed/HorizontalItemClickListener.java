/*
 * Passes a chosen position to the statement activity, which marks it. It then asks the activity's
 * presenter for a statement using the activity's card number, its card nature and its cardNumber
 * text as an integer.
 */
package unnamed;

import com.dorteto.ambitwiz.card_statement.vipe.CardStatementActivity;
import com.dorteto.uicomponents.components.horizontal_scrollview.HorizontalScrollView;

import java.util.List;

/**
 * A month picked on a card's full statement: that month's statement is asked for.
 */
public final class HorizontalItemClickListener implements HorizontalScrollView.OnItemSelectedListener {

    public final CardStatementActivity activity;
    public final List<HorizontalScrollViewItem> items;
    public final int state;

    public HorizontalItemClickListener(CardStatementActivity activity, List<HorizontalScrollViewItem> items, int state) {
        this.activity = activity;
        this.items = items;
        this.state = state;
    }

    @Override
    public void onItemSelected(int position, HorizontalScrollViewItem item) {
        // The selection is updated before the statement load is started.
        activity.selectCardNumber(items, position);
        // Integer.parseInt throws NumberFormatException when cardNumber is not a plain integer, so
        // that text must hold only digits, with an optional sign.
        activity.presenter.loadStatement(activity.card.getCardNumber(), activity.card.getCardNature(),
                Integer.parseInt(activity.cardNumber));
    }
}
