/*
 * Holds the view references of a term deposit account card so callers can fill and wire them
 * without looking views up. Being abstract, it is only created through a subclass, which must pass
 * every view in the constructor's parameter order. The constructor hands the binding component,
 * root and local field count to ViewDataBinding, then stores each view in a public final field.
 * The fields are never reassigned, so the same view objects stay reachable for the binding's whole
 * life.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.AmbitRelativeLayout;
import com.dorteto.uicomponents.components.amount.Amount;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Views of the term deposit account card: the account title, type and number, the principal amount
 * with its show and hide switch, the tenor, maturity date and reference number, and the card's
 * transfer, bill payment and more actions.
 */
public abstract class CardTdrAccountBinding extends ViewDataBinding {
    public final UILabel titleLabel;
    public final UILabel accountTypeLabel;
    public final AmbitRelativeLayout containerLayout;
    public final CardView cardView;
    public final LinearLayout footerLayout;
    public final LinearLayout billPaymentButton;
    public final LinearLayout fundTransferButton;
    public final LinearLayout moreButton;
    public final ImageView summaryIcon;
    public final UILabel maturityDateLabel;
    public final UILabel maturityDateTitle;
    public final UILabel referenceNumberLabel;
    public final UILabel referenceNumberTitle;
    public final LinearLayout detailsLayout;
    public final RelativeLayout headerLayout;
    public final ImageView separator;
    public final UILabel tenorLabel;
    public final UILabel tenorTitle;
    public final UILabel accountNumberLabel;
    public final UILabel billPaymentLabel;
    public final UILabel fundTransferLabel;
    public final UILabel moreLabel;
    /**
     * The principal is held by an Amount component rather than a UILabel, so its value goes
     * through that component's own API.
     */
    public final Amount amountView;
    public final UILabel statusLabel;

    /**
     * Many parameters share a type (most are UILabels), so two swapped arguments would still
     * compile but show text in the wrong view. localFieldCount goes straight to ViewDataBinding,
     * which sizes its observable-field tracking from it, so it must match the number of observable
     * variables the layout's expressions use.
     */
    public CardTdrAccountBinding(Object bindingComponent, View root, int localFieldCount
            , UILabel titleLabel
            , UILabel accountTypeLabel
            , AmbitRelativeLayout containerLayout
            , CardView cardView
            , LinearLayout footerLayout
            , LinearLayout billPaymentButton
            , LinearLayout fundTransferButton
            , LinearLayout moreButton
            , ImageView summaryIcon
            , UILabel maturityDateLabel
            , UILabel maturityDateTitle
            , UILabel referenceNumberLabel
            , UILabel referenceNumberTitle
            , LinearLayout detailsLayout
            , RelativeLayout headerLayout
            , ImageView separator
            , UILabel tenorLabel
            , UILabel tenorTitle
            , UILabel accountNumberLabel
            , UILabel billPaymentLabel
            , UILabel fundTransferLabel
            , UILabel moreLabel
            , Amount amountView
            , UILabel statusLabel) {
        super(bindingComponent, root, localFieldCount);
        this.titleLabel = titleLabel;
        this.accountTypeLabel = accountTypeLabel;
        this.containerLayout = containerLayout;
        this.cardView = cardView;
        this.footerLayout = footerLayout;
        this.billPaymentButton = billPaymentButton;
        this.fundTransferButton = fundTransferButton;
        this.moreButton = moreButton;
        this.summaryIcon = summaryIcon;
        this.maturityDateLabel = maturityDateLabel;
        this.maturityDateTitle = maturityDateTitle;
        this.referenceNumberLabel = referenceNumberLabel;
        this.referenceNumberTitle = referenceNumberTitle;
        this.detailsLayout = detailsLayout;
        this.headerLayout = headerLayout;
        this.separator = separator;
        this.tenorLabel = tenorLabel;
        this.tenorTitle = tenorTitle;
        this.accountNumberLabel = accountNumberLabel;
        this.billPaymentLabel = billPaymentLabel;
        this.fundTransferLabel = fundTransferLabel;
        this.moreLabel = moreLabel;
        this.amountView = amountView;
        this.statusLabel = statusLabel;
    }
}
