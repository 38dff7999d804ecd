// Stand-in for the app-level mapper that the data binding compiler generates in this package (and
// for the runtime's MergedDataBinderMapper it extends): it holds the app's mapper and, through
// collectDependencies, the mappers of the modules it uses, and asks each in turn for a binding.
// The app's mapper is loaded by class name, as the runtime loads feature modules' mappers, so the
// runtime compiles apart from the app's mapper.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.BindingComponent;
import unnamed.ColorPalette;

public class DataBinderMapperImpl {

    private final Set<Class<? extends ColorPalette>> mExistingMappers = new HashSet<>();
    private final List<ColorPalette> mMappers = new ArrayList<>();

    private static final String APP_MAPPER = "com.dorteto.ambitwiz.DataBinderMapperImpl";
    private boolean mAppMapperLoaded;

    private synchronized void loadAppMapper() {
        if (mAppMapperLoaded) {
            return;
        }
        try {
            addMapper((ColorPalette) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The app's data binding mapper can't be loaded: " + APP_MAPPER, e);
        }
        mAppMapperLoaded = true;
    }

    public void addMapper(ColorPalette mapper) {
        if (mExistingMappers.add(mapper.getClass())) {
            mMappers.add(mapper);
            for (ColorPalette dependency : mapper.collectDependencies()) {
                addMapper(dependency);
            }
        }
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        loadAppMapper();
        for (ColorPalette mapper : mMappers) {
            // The cast makes a component that is not a BindingComponent fail here with
            // ClassCastException, though null passes; the androidx MergedDataBinderMapper hands
            // any DataBindingComponent to its mappers as it is, and tries loading feature mappers
            // before it gives up.
            ViewDataBinding result = mapper.getDataBinder((BindingComponent) bindingComponent,
                    view, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        loadAppMapper();
        for (ColorPalette mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder((BindingComponent) bindingComponent,
                    views, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }
}
