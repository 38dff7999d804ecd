/*
 * Named task that, when run, cancels one stream on the owner's writer with the code 0x6. It then
 * drops that stream from the owner's stream map. The removal happens while holding the owner's
 * monitor. If the cancel throws an IOException, the removal is skipped and the exception is
 * swallowed.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

public class RemoveTask extends NamedTask {
    public final ConnectionOwner owner;
    public final int position;
    public final List listeners;

    public RemoveTask(ConnectionOwner send, String name, Object[] statementProvider, int listeners, List strings, boolean optional) {
        super(name, statementProvider);
        this.owner = send;
        this.position = listeners;
        this.listeners = strings;
    }

    @Override
    public void execute() {
        // Throws NullPointerException when owner.lock is null, before any stream is touched.
        Objects.requireNonNull(owner.lock);
        try {
            owner.writer.cancelStream(position, 0x6);
            synchronized (owner) {
                owner.streams.remove(position);
            }
        } catch (IOException ignored) {}
    }
}
