/*
 * Holds the progress bar view and the included toolbar binding, each set once by the constructor.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of a screen that shows a progress bar under a toolbar.
 */
public abstract class BaseProgressBarBinding extends ViewDataBinding {
    public final View llProgressBar;
    /**
     * This is the binding of an included toolbar layout.
     */
    public final ToolbarBinding toolbar;

    public BaseProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View llProgressBar,
            ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llProgressBar = llProgressBar;
        this.toolbar = toolbar;
    }
}
