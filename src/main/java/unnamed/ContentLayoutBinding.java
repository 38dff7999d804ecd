/*
 * Abstract binding base that receives every view of a content layout from its subclass constructor
 * and keeps a subset of them as public fields. Parameters such as the empty, error and loading
 * layouts and several labels are accepted but not stored, so only the listed fields can be reached
 * through the binding.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.common.styles.AmbitRelativeLayout;
import com.dorteto.uicomponents.controls.UILabel;

public abstract class ContentLayoutBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    /** The same list, under the name the verify screen reads. */
    public final RecyclerView detailsList;
    public final NestedScrollView scrollView;
    public final ImageView startIcon;
    public final ImageView endIcon;
    public final UILabel titleLabel;
    public final UILabel detailLabel;
    public final UILabel amountLabel;
    public final UILabel statusLabel;
    public final UILabel countLabel;
    public final EditText editText;
    public final UILabel footerLabel;

    /**
     * Arguments must arrive in exactly this order; several share a type, so passing two in swapped
     * positions would compile and bind the wrong view.
     */
    public ContentLayoutBinding(Object component, View root, int viewCount, LinearLayout emptyLayout, RelativeLayout errorLayout,
                                RecyclerView recyclerView, NestedScrollView scrollView, ImageView startIcon, AmbitRelativeLayout rootLayout,
                                ImageView endIcon, UILabel innerTitleLabel, UILabel titleLabel, UILabel subtitleLabel,
                                UILabel descriptionLabel, UILabel detailLabel, UILabel amountLabel, UILabel infoLabel, UILabel footerInfo,
                                UILabel statusLabel, UILabel countLabel, EditText editText, UILabel footerLabel, View loadingLayout) {
        // viewCount goes to ViewDataBinding as the count of observed local fields.
        super(component, root, viewCount);
        // recyclerView and detailsList end up holding the same object, so setting an adapter or
        // layout manager through either name affects both.
        this.recyclerView = recyclerView;
        this.detailsList = recyclerView;
        this.scrollView = scrollView;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.titleLabel = titleLabel;
        this.detailLabel = detailLabel;
        this.amountLabel = amountLabel;
        this.statusLabel = statusLabel;
        this.countLabel = countLabel;
        this.editText = editText;
        this.footerLabel = footerLabel;
    }

}
