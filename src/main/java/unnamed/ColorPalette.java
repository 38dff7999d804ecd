/*
 * An abstract source of ViewDataBinding objects for a layout id, built from either one view or an
 * array of views. By default it lists no dependent palettes, and subclasses may override
 * collectDependencies.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

public abstract class ColorPalette {

    public List<ColorPalette> collectDependencies() {
        return Collections.emptyList();
    }

    public abstract ViewDataBinding getDataBinder(BindingComponent bindingComponent,
                                         View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(BindingComponent bindingComponent,
                                              View[] view, int layoutId);
}
