/*
 * Holds the views of a verification layout for data binding: the authentication component, the OTP
 * label, the confirm button container, the root layout and two included-layout bindings. The
 * constructor passes the component, root and local field count to ViewDataBinding and stores each
 * view as given. Concrete subclasses locate the views and supply them.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.AmbitRelativeLayout;
import com.dorteto.uicomponents.components.authentication.Authentication;
import com.dorteto.uicomponents.controls.UILabel;

public abstract class VerifyFragmentBinding extends ViewDataBinding {

    // Views
    public final Authentication authentication;
    /**
     * The confirm button and the details list are nested bindings from included layouts, not plain
     * views.
     */
    public final ConfirmButtonBinding confirmLayout;
    public final ContentLayoutBinding detailsLayout;

    public final LinearLayout confirmButtonView;

    public final UILabel otpText;

    public final AmbitRelativeLayout rootLayout;

    public VerifyFragmentBinding(Object component, View root, int localFieldCount, Authentication authentication, ConfirmButtonBinding confirmLayout, ContentLayoutBinding detailsLayout, LinearLayout confirmButtonView, UILabel otpText, AmbitRelativeLayout rootLayout) {
        // localFieldCount tells ViewDataBinding how many observable fields it tracks for this
        // layout.
        super(component, root, localFieldCount);
        this.authentication = authentication;
        this.confirmLayout = confirmLayout;
        this.detailsLayout = detailsLayout;
        this.confirmButtonView = confirmButtonView;
        this.otpText = otpText;
        this.rootLayout = rootLayout;
    }
}
