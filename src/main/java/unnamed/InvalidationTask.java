/*
 * Task that, when run, writes one table's id and status through the target's writer; an
 * IOException goes to the target's fail method instead of escaping run.
 */
package unnamed;

import java.io.IOException;

public class InvalidationTask extends BaseTask {
    public final InvalidationTarget mTarget;
    public final int mTableId;
    public final int mTableStatus;

    public InvalidationTask(InvalidationTarget observer, String displayName, Object[] args, int tableId, int tableStatus) {
        super(displayName, args);
        mTarget = observer;
        mTableId = tableId;
        mTableStatus = tableStatus;
    }

    @Override
    public void run() {
        try {
            mTarget.writer.writeUpdate(mTableId, mTableStatus);
        } catch (IOException e) {
            mTarget.fail(2, 2, e);
        }
    }
}
