/*
 * Base data binding for a layout with an included toolbar binding and two relative layouts, one
 * for content and one for the footer. The constructor hands its first three arguments to
 * ViewDataBinding and keeps the toolbar binding and both layouts as final fields.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UILabel;

public abstract class AbstractLayoutBinding2 extends ViewDataBinding {

    public final ToolbarBinding customToolBarBinding;

    public final RelativeLayout footerLayout;
    public final RelativeLayout contentLayout;

    public AbstractLayoutBinding2(final Object bindingComponent, final View root, final int localFieldCount,
                                  final ToolbarBinding customToolBarBinding, final UILabel errorTV, final RelativeLayout contentLayout, final RelativeLayout footerLayout) {
        super(bindingComponent, root, localFieldCount);
        this.customToolBarBinding = customToolBarBinding;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
    }
}
