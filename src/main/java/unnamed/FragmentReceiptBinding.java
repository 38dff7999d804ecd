/*
 * Adds no fields or behaviour of its own. Its constructor forwards the root, the local field count
 * and the eleven receipt views and included bindings to ReceiptBinding unchanged, so a subclass
 * fills ReceiptBinding's fields through this type.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorteto.uicomponents.components.happiness_meter.HappinessMeter;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * The fragment_receipt binding under the name the Raast receipt screen casts it to. Its views are
 * those of ReceiptBinding.
 */
public abstract class FragmentReceiptBinding extends ReceiptBinding {

    public FragmentReceiptBinding(Object bindingComponent, View root, int localFieldCount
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
        // Arguments are passed in the order they arrive; reordering them here would put a view
        // into the wrong ReceiptBinding field, and where two arguments share a type, such as the
        // LinearLayouts, this would still compile.
        super(bindingComponent, root, localFieldCount, downloadButton, feedbackButton,
                saveTemplateButton, shareButton, happinessMeter, nextButtonLayout, detailsListLayout,
                footerLayout, receiptLayout, successMessageText, pointsText);
    }
}
