/*
 * Skips a number of bytes in a buffer, records state 6 for an index in the owner's tracker, then
 * removes that index from the owner's pending entries.
 */
package unnamed;

import java.io.IOException;

public class PendingRemovalTask extends AbstractTask {
    public final Buffer2 buffer;
    public final TaskOwner owner;
    public final int index;
    public final int value;

    public PendingRemovalTask(
            TaskOwner owner,
            String fileName,
            Object[] fileRange,
            int index,
            Buffer2 buffer,
            int value,
            boolean synchronous) {
        super(fileName, fileRange);
        this.owner = owner;
        this.index = index;
        this.buffer = buffer;
        this.value = value;
    }

    @Override
    public void execute() {
        // An IOException from skip or update is swallowed, and the steps after it do not run.
        try {
            buffer.skip(value);
            owner.tracker.update(index, 6);
            synchronized (owner) {
                // Locks the owner, so the removal is serialized with other code that synchronizes
                // on it.
                owner.pending.remove(index);
            }
        } catch (IOException e) {
            // Ignored
        }
    }
}
