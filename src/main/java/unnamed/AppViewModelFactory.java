/*
 * Builds ViewModel instances for a ViewModelProvider. Classes extending AndroidViewModel receive
 * the Application stored at construction, and any other class is left to the parent factory's
 * plain construction.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.InvocationTargetException;

public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    public static AppViewModelFactory sharedInstance;
    public Application application;

    public AppViewModelFactory(Application application)
    {
        this.application = application;
    }

    /**
     * A subclass of AndroidViewModel is built through its public constructor taking Application. Any
     * other class goes to the parent factory.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
            try {
                // getConstructor finds only a public constructor whose sole parameter is
                // Application. A missing constructor, an abstract class or a constructor that
                // throws lands in one of the four catches below, and each is rethrown unchecked
                // with the class named.
                return modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
        return super.create(modelClass);
    }
}
