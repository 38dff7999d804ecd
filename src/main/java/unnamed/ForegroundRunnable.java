/*
 * Moves a running unit of work into the foreground and reports the outcome through a shared
 * future. It looks the work up by id and refuses if the work is gone or finished. It then has the
 * owner's processor start it in the foreground and starts the system foreground service with a
 * matching intent.
 */
package unnamed;

import androidx.work.ForegroundInfo;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.futures.SettableFuture;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundDispatcher;

import java.util.UUID;

/**
 * A {@link Runnable} that moves the work with the given id into the foreground.
 */
public class ForegroundRunnable implements Runnable {

    public final SettableFuture<Void> future;
    public final WorkForegroundUpdater owner;
    public final UUID workId;
    public final ForegroundInfo foregroundInfo;
    public final Context context;

    public ForegroundRunnable(
            WorkForegroundUpdater owner,
            SettableFuture<Void> future,
            UUID workId,
            ForegroundInfo foregroundInfo,
            Context context) {
        this.owner = owner;
        this.future = future;
        this.workId = workId;
        this.foregroundInfo = foregroundInfo;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            // A cancelled future skips all foreground work but still reaches set(null) below,
            // which does nothing on a future that is already done.
            if (!future.isCancelled()) {
                String id = workId.toString();
                WorkSpec workSpec = owner.workSpecDao.getWorkSpec(id);

                if (workSpec == null || workSpec.state.isFinished()) {
                    // There is no executing Worker.
                    throw new IllegalStateException("Calls to setForegroundAsync() must " +
                            "complete before a ListenableWorker signals completion of work by " +
                            "returning an instance of Result.");
                }

                owner.mForegroundProcessor.startForeground(id, foregroundInfo);
                Intent intent = SystemForegroundDispatcher.createStartForegroundIntent(context, id, foregroundInfo);
                context.startService(intent);
            }
            future.set(null);
        } catch (Throwable throwable) {
            // Catching Throwable keeps run from throwing on its executor, including for the state
            // check above; the caller learns of any failure only through the future.
            future.setException(throwable);
        }
    }
}
