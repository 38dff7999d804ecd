package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.AmbitRelativeLayout;
import com.dorteto.uicomponents.components.authentication.Authentication;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Base binding for the verify fragment; the generated subclass fills in these fields.
 */
public abstract class VerifyFragmentBinding extends ViewDataBinding {

    // Views
    public final Authentication authentication;
    /**
     * The confirm button and toolbar are nested bindings from included layouts, not plain views.
     */
    public final ConfirmButtonBinding confirmButton;
    public final ContentLayoutBinding toolbar;

    public final LinearLayout containerLayout;

    public final UILabel titleLabel;

    public final AmbitRelativeLayout rootLayout;

    /**
     * localFieldCount is handed to ViewDataBinding as the number of observed fields.
     */
    public VerifyFragmentBinding(Object component, View root, int localFieldCount, Authentication authentication, ConfirmButtonBinding confirmButton, ContentLayoutBinding toolbar, LinearLayout containerLayout, UILabel titleLabel, AmbitRelativeLayout rootLayout) {
        super(component, root, localFieldCount);
        this.authentication = authentication;
        this.confirmButton = confirmButton;
        this.toolbar = toolbar;
        this.containerLayout = containerLayout;
        this.titleLabel = titleLabel;
        this.rootLayout = rootLayout;
    }
}
