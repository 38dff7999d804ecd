/*
 * Abstract binding that passes its constructor arguments straight to ViewDataBinding. Its subclass
 * adds no view fields.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the empty layout: its root alone, with no views looked up and no variables.
 */
public abstract class EmptyLayoutBase extends ViewDataBinding {

    /**
     * localFieldCount is the number of observable fields the subclass tracks.
     */
    public EmptyLayoutBase(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
