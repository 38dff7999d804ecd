/*
 * Creates a ListenableWorker by reflection from a class name, using its Context and
 * WorkerParameters constructor. A failure to load or construct the class is logged under TAG and
 * yields null instead of an exception.
 */
package unnamed;

import androidx.work.Logger;
import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.lang.reflect.Constructor;

public abstract class WorkerFactory {

    public static final String TAG = Logger.tagWithPrefix("WorkerFactory");

    public final ListenableWorker createWorker2(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        ListenableWorker worker = null;
        Class<? extends ListenableWorker> clazz = null;
        try {
            // asSubclass makes a class that is not a ListenableWorker fail here, so it is logged
            // like a missing class.
            clazz = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
        } catch (Throwable throwable) {
            Logger.get().error(TAG, TextBuilder.concat("Invalid class: ", workerClassName), throwable);
        }
        if (clazz != null) {
            try {
                // The class must declare a constructor taking exactly Context and
                // WorkerParameters; any reflection failure, including one thrown by the
                // constructor, is logged and leaves worker null.
                Constructor<? extends ListenableWorker> constructor = clazz.getDeclaredConstructor(
                        new Class[]{Context.class, WorkerParameters.class});
                worker = constructor.newInstance(appContext, workerParameters);
            } catch (Throwable throwable) {
                Logger.get().error(TAG, TextBuilder.concat("Could not instantiate ", workerClassName), throwable);
            }
        }
        // A worker already marked used is rejected with an exception, because each call must
        // return a fresh instance.
        if (worker != null && worker.isUsed()) {
            throw new IllegalStateException(String.format(
                    "WorkerFactory (%s) returned an instance of a ListenableWorker (%s) which has "
                            + "already been invoked. createWorker() must always return a new instance of a "
                            + "ListenableWorker.",
                    getClass().getName(),
                    workerClassName));
        }
        return worker;
    }
}
