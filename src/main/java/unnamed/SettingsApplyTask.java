/*
 * Applies settings received from the peer to a multiplexed connection. Under the writer lock, then
 * the connection lock, it merges the new values into peerSettings, clearing them first when asked.
 * It also works out how much the initial window size changed. The writer then applies and
 * acknowledges the merged settings. Once the locks are released, each open stream's write window
 * is shifted by that change. A follow-up notify task then goes to the shared settings executor.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public class SettingsApplyTask extends NamedTask {

    public final MultiplexedConnection.FrameHandler owner;
    public final boolean clearPrevious;
    public final ConnectionSettings settings;

    public SettingsApplyTask(final MultiplexedConnection.FrameHandler owner, String format, Object[] args, boolean clearPrevious, ConnectionSettings settings) {
        super(format, args);
        this.owner = owner;
        this.clearPrevious = clearPrevious;
        this.settings = settings;
    }

    @Override
    public void execute() {
        final MultiplexedConnection.FrameHandler owner = this.owner;
        final boolean clearPrevious = this.clearPrevious;
        final ConnectionSettings settings = this.settings;
        ConnectionStream[] streamsToNotify = null;
        long delta = 0;

        // The writer lock is taken before the connection lock, and the acknowledgment below stays
        // inside it.
        synchronized (owner.connection.writer) {
            synchronized (owner.connection) {
                // The old window size is read before a clear, so the delta compares against what
                // streams were using.
                int priorWriterWindowSize = owner.connection.peerSettings.getWindowSize();
                if (clearPrevious) {
                    // We clear after we read our write window size.
                    owner.connection.peerSettings.setFlags = 0;
                    Arrays.fill((int[]) owner.connection.peerSettings.values, 0);
                }
                // Merge the peer's readable settings into our local set.
                for (int i = 0; i < 10; i++) {
                    if (((1 << i) & settings.setFlags) != 0) {
                        owner.connection.peerSettings.set(i, ((int[]) settings.values)[i]);
                    }
                }
                int peerInitialWindowSize = owner.connection.peerSettings.getWindowSize();
                // -1 means no window size is set. Example: prior 65535 and new 131070 give delta
                // 65535.
                if (peerInitialWindowSize != -1 && peerInitialWindowSize != priorWriterWindowSize) {
                    delta = peerInitialWindowSize - priorWriterWindowSize;
                    if (!owner.connection.streams.isEmpty()) {
                        streamsToNotify = owner.connection.streams.values().toArray(new ConnectionStream[owner.connection.streams.size()]);
                    }
                }
            }
            try {
                owner.connection.writer.applyAndAckSettings(owner.connection.peerSettings);
            } catch (IOException e) {
                // A failed write closes the connection with error codes 2 and 2.
                owner.connection.closeWithError(2, 2, e);
            }
        }

        // Streams are adjusted outside the connection lock, each under its own lock.
        if (streamsToNotify != null) {
            for (ConnectionStream stream : streamsToNotify) {
                synchronized (stream) {
                    stream.writeWindow += delta;
                    // Writers waiting on a stream are woken only when its window grew.
                    if (delta > 0) {
                        stream.notifyAll();
                    }
                }
            }
        }

        MultiplexedConnection.SETTINGS_EXECUTOR.execute(new SettingsNotifyTask(owner, "OkHttp %s settings", owner.connection.connectionName));
    }
}
