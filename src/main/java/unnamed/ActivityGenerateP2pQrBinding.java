/*
 * Stores the payment container and one included toolbar binding for a concrete subclass, exposing
 * the toolbar under two names that always refer to the same object.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the P2P QR screen: the included toolbar, which the screen reads as
 * toolbarBinding, over the container its steps go in.
 */
public abstract class ActivityGenerateP2pQrBinding extends ViewDataBinding {
    public final FrameLayout containerPayments;
    public final CustomToolBarBinding toolBar;
    public final CustomToolBarBinding toolbarBinding;

    public ActivityGenerateP2pQrBinding(Object bindingComponent, View root, int localFieldCount,
            FrameLayout containerPayments, CustomToolBarBinding toolBar) {
        super(bindingComponent, root, localFieldCount);
        this.containerPayments = containerPayments;
        this.toolBar = toolBar;
        // Same reference as toolBar, so changes through either field affect one toolbar binding.
        this.toolbarBinding = toolBar;
    }
}
