/*
 * Runnable that delivers a finished LottieTask's outcome: the success value to success listeners,
 * otherwise the error to failure listeners.
 */
package unnamed;

import com.airbnb.lottie.LottieListener;
import java.util.ArrayList;

/**
 * Performs the actual result notification.
 */
public class ResultNotifier implements Runnable {
    public final LottieTask result;

    public ResultNotifier(LottieTask resultHolder) {
        this.result = resultHolder;
    }

    @Override
    public void run() {
        // Nothing is delivered before a result exists or once the task's future is cancelled.
        if (result.result != null && !result.future.isCancelled()) {
            AsyncResult value = result.result;
            Object successValue = value.value;

            // notify success or error listeners
            if (successValue != null) {
                // Listeners are iterated over a copy, so a listener may add or remove listeners
                // during its callback.
                for (Object listener : new ArrayList<>(result.successListeners)) {
                    ((LottieListener) listener).onResult(successValue);
                }
            } else {
                ArrayList<?> errorListeners = new ArrayList<>(result.failureListeners);
                if (!errorListeners.isEmpty()) {
                    for (Object listener : errorListeners) {
                        ((LottieListener) listener).onResult(value.error);
                    }
                }
            }
        }
    }
}
