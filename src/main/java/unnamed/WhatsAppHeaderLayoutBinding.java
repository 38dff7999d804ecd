/*
 * Abstract binding holding the header's three views as final fields. They are given by the
 * subclass constructor, while the binding component, root and local field count go straight to
 * ViewDataBinding.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the welcome header with the WhatsApp button: the status bar band, the bank's logo and the
 * WhatsApp icon.
 */
public abstract class WhatsAppHeaderLayoutBinding extends ViewDataBinding {
    public final ImageView ambitLogo;
    /**
     * A plain View rather than an image, used as the status bar band.
     */
    public final View statusBar;
    public final ImageView whatsapp;

    public WhatsAppHeaderLayoutBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ambitLogo
            , View statusBar
            , ImageView whatsapp) {
        super(bindingComponent, root, localFieldCount);
        this.ambitLogo = ambitLogo;
        this.statusBar = statusBar;
        this.whatsapp = whatsapp;
    }
}
