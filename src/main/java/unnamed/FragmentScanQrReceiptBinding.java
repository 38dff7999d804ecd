/*
 * Holds the QR receipt screen's views and two included bindings as final fields, all supplied by a
 * subclass through the constructor and stored unchanged. The included bindings, confirmButton and
 * receiptList, are typed ConfirmButtonBinding and PaymentConfirmationDetailsBinding. Nothing here
 * marks them as contained or runs their bindings.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.happiness_meter.HappinessMeter;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Views of the QR payment receipt: the receipt block with its details list and points, the
 * happiness meter, the download, share, feedback and save-template buttons, the save-template prompt
 * and the footer holding the included finish button.
 */
public abstract class FragmentScanQrReceiptBinding extends ViewDataBinding {
    public final ImageView downloadButton;
    public final ImageView feedbackButton;
    public final ImageView saveTemplateButton;
    public final ImageView shareButton;
    public final HappinessMeter happinessMeter;
    public final ConfirmButtonBinding confirmButton;
    public final LinearLayout emptyView;
    public final PaymentConfirmationDetailsBinding receiptList;
    public final LinearLayout footerView;
    public final LinearLayout receiptView;
    public final UILabel pointsText;

    /**
     * Four of the arguments are ImageViews and three are LinearLayouts, so passing them in the
     * wrong order still compiles and puts a view in the wrong field.
     */
    public FragmentScanQrReceiptBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView downloadButton
            , ImageView feedbackButton
            , ImageView saveTemplateButton
            , ImageView shareButton
            , HappinessMeter happinessMeter
            , ConfirmButtonBinding confirmButton
            , LinearLayout emptyView
            , PaymentConfirmationDetailsBinding receiptList
            , LinearLayout footerView
            , LinearLayout receiptView
            , UILabel pointsText) {
        // Passes localFieldCount straight to ViewDataBinding; the remaining arguments are only
        // stored.
        super(bindingComponent, root, localFieldCount);
        this.downloadButton = downloadButton;
        this.feedbackButton = feedbackButton;
        this.saveTemplateButton = saveTemplateButton;
        this.shareButton = shareButton;
        this.happinessMeter = happinessMeter;
        this.confirmButton = confirmButton;
        this.emptyView = emptyView;
        this.receiptList = receiptList;
        this.footerView = footerView;
        this.receiptView = receiptView;
        this.pointsText = pointsText;
    }
}
