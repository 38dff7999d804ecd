/*
 * Stores the card summary's views in public final fields, exactly as the constructor receives
 * them. Being abstract, it must be extended before use, and it adds no binding logic of its own.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.uicomponents.components.amount.Amount;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Views of the card summary (card_view_bottom_expanded): the card face on top, the list under it.
 */
public abstract class CardSummaryBindingBase extends ViewDataBinding {

    public final Amount amount;
    public final ImageView arrow;
    public final RelativeLayout bottomCard;
    public final UILabel cardNumber;
    public final UILabel cardNumber1;
    public final UILabel cardNumber2;
    public final UILabel cardNumber3;
    public final UILabel date;
    public final UILabel debitCardText;
    public final ImageView masterCardLogo;
    public final UILabel outstandingBalanceText;
    public final RecyclerView recyclerView;
    public final ConstraintLayout topCard;

    /**
     * Each view is stored as passed, in the order of the parameters, and bindingComponent and
     * localFieldCount go straight to ViewDataBinding.
     */
    public CardSummaryBindingBase(Object bindingComponent, View root, int localFieldCount, Amount amount, ImageView arrow,
                                  RelativeLayout bottomCard, UILabel cardNumber, UILabel cardNumber1, UILabel cardNumber2,
                                  UILabel cardNumber3, UILabel date, UILabel debitCardText, ImageView masterCardLogo,
                                  UILabel outstandingBalanceText, RecyclerView recyclerView, ConstraintLayout topCard) {
        super(bindingComponent, root, localFieldCount);
        this.amount = amount;
        this.arrow = arrow;
        this.bottomCard = bottomCard;
        this.cardNumber = cardNumber;
        this.cardNumber1 = cardNumber1;
        this.cardNumber2 = cardNumber2;
        this.cardNumber3 = cardNumber3;
        this.date = date;
        this.debitCardText = debitCardText;
        this.masterCardLogo = masterCardLogo;
        this.outstandingBalanceText = outstandingBalanceText;
        this.recyclerView = recyclerView;
        this.topCard = topCard;
    }
}
