/*
 * Binding for a toolbar layout that keeps the CustomToolbar and the first ImageView as final
 * fields after ViewDataBinding receives the component, root and field count.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.CustomToolbar;
import com.dorteto.uicomponents.controls.UILabel;

public abstract class ToolbarBinding extends ViewDataBinding {
    @NonNull
    public final CustomToolbar toolbar;
    @NonNull
    public final ImageView imageView;

    /**
     * Parameter order matters here: the two ImageView arguments share a type, and only the first
     * one becomes imageView.
     */
    public ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomToolbar toolbar, ImageView imageView, ImageView imageView1, UILabel title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.imageView = imageView;
    }
}
