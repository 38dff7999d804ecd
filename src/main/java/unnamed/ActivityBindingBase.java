/*
 * Abstract data-binding class for a layout that holds an included layout's binding and a
 * LinearLayout container. The constructor passes the binding component, root view and local field
 * count to ViewDataBinding and keeps both child references.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityBindingBase extends ViewDataBinding

{


    public static final int DEFAULT_FLAG = 0;


    public final BaseDataBinding includedLayout;


    public final LinearLayout container;


    public ActivityBindingBase(Object bindingComponent, View view, int localFieldCount,
                               BaseDataBinding includedLayout,
                               LinearLayout container) {
        super(bindingComponent, view, localFieldCount);
        this.includedLayout = includedLayout;
        this.container = container;
    }
}
