/*
 * One callback slot, set from outside, through which a load result reaches its caller, with
 * success and failure kept separate.
 */
package unnamed;

import java.util.List;

/**
 * Hands a single loaded list, or a failure, to its callback.
 */
public class ListSingleEmitter {
    public Callback callback;

    /**
     * Told once: the list, or that loading it failed.
     */
    public interface Callback {
        void onSuccess(List list);

        void onFailure();
    }
}
