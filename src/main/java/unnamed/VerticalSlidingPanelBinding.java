/*
 * Abstract data-binding base that keeps two child views handed in by its subclass, so code using
 * the binding reaches them as fields.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a layout holding an included layout and a linear container, both fixed at
 * construction.
 */
public abstract class VerticalSlidingPanelBinding extends ViewDataBinding

{


    public static final int Z = 0;


    /**
     * The included layout's own binding; its views are reached through it.
     */
    public final BaseDataBinding content;


    /**
     * Handed in ready-made; this class never looks it up.
     */
    public final LinearLayout sheet;


    public VerticalSlidingPanelBinding(Object bindingComponent, View view, int localFieldCount,
                               BaseDataBinding content,
                               LinearLayout sheet) {
        // localFieldCount is passed unchanged to ViewDataBinding.
        super(bindingComponent, view, localFieldCount);
        this.content = content;
        this.sheet = sheet;
    }
}
