/*
 * Hands out a ViewModel instance of the requested class, typed to that class.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public interface ComponentProvider {

    <T extends ViewModel> T getViewModel(Class<T> clazz);

}
