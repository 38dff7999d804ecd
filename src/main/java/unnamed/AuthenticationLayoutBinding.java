package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.authentication.Authentication;

public abstract class AuthenticationLayoutBinding extends ViewDataBinding {

    @NonNull
    public final Authentication authentication;
    @NonNull
    public final ButtonBinding buttonBinding;
    @NonNull
    public final LinearLayout linearLayout;
    /** Same as buttonBinding, under the name the card activation confirmation reads. */
    public final ButtonBinding confirmButton;
    /** Same as buttonBinding, under the name the card activation confirmation reads. */
    public final ButtonBinding includedBinding;
    /** Same as linearLayout, under the name the card activation confirmation reads. */
    public final LinearLayout container;

    public AuthenticationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          Authentication authentication, ButtonBinding buttonBinding, LinearLayout linearLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authentication = authentication;
        this.buttonBinding = buttonBinding;
        this.linearLayout = linearLayout;
        this.confirmButton = buttonBinding;
        this.includedBinding = buttonBinding;
        this.container = linearLayout;
    }
}
