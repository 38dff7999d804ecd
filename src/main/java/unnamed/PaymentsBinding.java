/*
 * Abstract base whose subclass maps the payments layout; the constructor takes the container frame
 * and the toolbar binding and stores the toolbar under all three field names.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the payments screen: the frame its fragments go in and the toolbar, which
 * callers read as customToolBar, toolbarBinding or toolbar.
 */
public abstract class PaymentsBinding extends ViewDataBinding {
    public final FrameLayout containerPayments;
    public final CustomToolBarBinding customToolBar;
    /** The same view as customToolBar, under the name some callers read. */
    public final CustomToolBarBinding toolbarBinding;
    /** The same view as customToolBar, under the name some callers read. */
    public final CustomToolBarBinding toolbar;

    public PaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout containerPayments,
            CustomToolBarBinding customToolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerPayments = containerPayments;
        this.customToolBar = customToolBar;
        this.toolbarBinding = customToolBar;
        // All three names hold one binding and are final, so they can never point to different
        // toolbars.
        this.toolbar = customToolBar;
    }
}
