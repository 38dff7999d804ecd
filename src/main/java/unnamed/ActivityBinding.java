/*
 * Holds the views of one activity layout for data binding: an authentication component, nested
 * toolbar and loader bindings, a container and a content layout. The constructor hands the binding
 * component, root view and local field count to ViewDataBinding and stores each view in a final
 * field.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.components.authentication.Authentication;

public abstract class ActivityBinding extends ViewDataBinding {

    public final Authentication authentication;
    public final ButtonBinding toolbar;
    public final AmbitLinearLayout container;
    public final ContentLayoutBinding loader;
    public final LinearLayout content;

    public ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Authentication authentication
            , ButtonBinding toolbar
            , AmbitLinearLayout container
            , ContentLayoutBinding loader
            , LinearLayout content
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authentication = authentication;
        this.toolbar = toolbar;
        this.container = container;
        this.loader = loader;
        this.content = content;
    }

}
