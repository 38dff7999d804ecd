/*
 * Holds a fixed number of Disposable slots that can be swapped atomically and disposed together.
 * dispose marks every slot with the DISPOSED marker and disposes what each slot held; replace
 * swaps a slot and disposes the old value. A value offered to a slot that is already disposed is
 * disposed at once instead of stored.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class DisposableArray extends AtomicReferenceArray<Disposable> implements Disposable {

    public DisposableArray(int length) {
        super(length);
    }

    @Override
    public void dispose() {
        // Slot 0 is checked first and is the first one marked, so a second dispose call skips the
        // loop.
        if (get(0) != DisposableHelper.DISPOSED) {
            int len = length();
            for (int i = 0; i < len; i++) {
                Disposable d = get(i);
                if (d != DisposableHelper.DISPOSED) {
                    // getAndSet hands the old value to exactly one caller, so two racing dispose
                    // calls never dispose the same resource twice.
                    d = getAndSet(i, DisposableHelper.DISPOSED);
                    if (d != DisposableHelper.DISPOSED && d != null) {
                        d.dispose();
                    }
                }
            }
        }

    }

    @Override
    public boolean isDisposed() {
        // Reads only slot 0, which dispose marks before any other slot.
        return get(0) == DisposableHelper.DISPOSED;
    }

    public boolean replace(int index, Disposable disposable) {
        for (;;) {
            Disposable d = get(index);
            if (d == DisposableHelper.DISPOSED) {
                disposable.dispose();
                return false;
            }
            // If another thread changed the slot between get and compareAndSet, the loop reads the
            // slot again and retries.
            if (compareAndSet(index, d, disposable)) {
                if (d != null) {
                    d.dispose();
                }
                return true;
            }
        }
    }
}
