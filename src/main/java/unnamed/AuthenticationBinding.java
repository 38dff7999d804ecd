/*
 * Holds typed references to the views of an authentication screen, including two nested bindings
 * for the header and footer sections. Subclasses pass the binding component, root view and local
 * field count straight to ViewDataBinding. The constructor then stores each view reference as
 * given, without checks, so the fields hold whatever the caller mapped.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.AmbitRelativeLayout;
import com.dorteto.uicomponents.components.authentication.Authentication;

public abstract class AuthenticationBinding extends ViewDataBinding {

    public final Authentication authentication;
    public final ButtonBinding header;
    public final ContentLayoutBinding footer;
    public final LinearLayout container;
    public final AmbitRelativeLayout rootLayout;

    public AuthenticationBinding(Object bindingComponent, View root, int localFieldCount,
                                 Authentication authentication, ButtonBinding header, ContentLayoutBinding footer,
                                 LinearLayout container, AmbitRelativeLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.authentication = authentication;
        this.header = header;
        this.footer = footer;
        this.container = container;
        this.rootLayout = rootLayout;
    }
}
