/*
 * Abstract holder for the receipt's views; a subclass finds them and passes them to the
 * constructor, which stores each and then repeats seven of them under the Raast names.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.happiness_meter.HappinessMeter;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Views of the transfer receipt: the receipt block with its details list, success message and
 * points, the happiness meter, the download, share, save-template and feedback buttons and the
 * included finish button. The transfer and Raast receipt screens read the same views under
 * different names; the second set of fields holds the same views under the Raast screen's names.
 */
public abstract class ReceiptBinding extends ViewDataBinding {
    public final LinearLayout downloadButton;
    public final ImageView feedbackButton;
    public final ImageView saveTemplateButton;
    public final LinearLayout shareButton;
    public final HappinessMeter happinessMeter;
    /**
     * Bindings of included layouts, not views; their own views are reached through them.
     */
    public final ButtonBinding nextButtonLayout;
    public final ContentLayoutBinding detailsListLayout;
    public final LinearLayout footerLayout;
    public final LinearLayout receiptLayout;
    public final TextView successMessageText;
    public final UILabel pointsText;

    /**
     * Each of these refers to the same object as its partner above: btnDownloadRecipt is
     * downloadButton, btnSaveTemplate saveTemplateButton, btnShare shareButton, nextButton
     * nextButtonLayout, receiptDetails detailsListLayout, receiptView receiptLayout and tvMessage
     * successMessageText. A listener set through one name is set for both.
     */
    public final LinearLayout btnDownloadRecipt;
    public final ImageView btnSaveTemplate;
    public final LinearLayout btnShare;
    public final ButtonBinding nextButton;
    public final ContentLayoutBinding receiptDetails;
    public final LinearLayout receiptView;
    public final TextView tvMessage;

    /**
     * Order matters where types repeat: downloadButton, shareButton, footerLayout and
     * receiptLayout are all LinearLayout, and feedbackButton and saveTemplateButton are both
     * ImageView, so a swap compiles but wires the wrong views. feedbackButton, happinessMeter,
     * footerLayout and pointsText have no second name.
     */
    public ReceiptBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayout downloadButton
            , ImageView feedbackButton
            , ImageView saveTemplateButton
            , LinearLayout shareButton
            , HappinessMeter happinessMeter
            , ButtonBinding nextButtonLayout
            , ContentLayoutBinding detailsListLayout
            , LinearLayout footerLayout
            , LinearLayout receiptLayout
            , TextView successMessageText
            , UILabel pointsText) {
        super(bindingComponent, root, localFieldCount);
        this.downloadButton = downloadButton;
        this.feedbackButton = feedbackButton;
        this.saveTemplateButton = saveTemplateButton;
        this.shareButton = shareButton;
        this.happinessMeter = happinessMeter;
        this.nextButtonLayout = nextButtonLayout;
        this.detailsListLayout = detailsListLayout;
        this.footerLayout = footerLayout;
        this.receiptLayout = receiptLayout;
        this.successMessageText = successMessageText;
        this.pointsText = pointsText;
        // The aliases come from the parameters, so they match the fields set above.
        this.btnDownloadRecipt = downloadButton;
        this.btnSaveTemplate = saveTemplateButton;
        this.btnShare = shareButton;
        this.nextButton = nextButtonLayout;
        this.receiptDetails = detailsListLayout;
        this.receiptView = receiptLayout;
        this.tvMessage = successMessageText;
    }
}
