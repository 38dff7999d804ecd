/*
 * Hands out integer ids kept in the WorkManager preference table. getAndIncrementId reads and
 * advances a stored counter inside a database transaction. allocateJobId takes the next id under a
 * class-wide lock. When that id falls outside the requested range, it restarts the range at start.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;

public class IdGenerator {
    public final WorkDatabase database;

    public IdGenerator(WorkDatabase database) {
        this.database = database;
    }

    public final int getAndIncrementId(String identifier) { //identifier=next_job_scheduler_id
        database.beginTransaction();
        try {
            Long databaseId = database.preferenceDao().getLongValue(identifier);
            int nextId = 0;
            // A missing preference counts as 0, so the first id handed out is 0.
            int currentId = databaseId != null ? databaseId.intValue() : 0;
            // At Integer.MAX_VALUE the stored next value wraps to 0 instead of overflowing.
            if (currentId != Integer.MAX_VALUE) {
                nextId = currentId + 1;
            }
            database.preferenceDao().insertPreference(new Preference(identifier, nextId));
            database.setTransactionSuccessful();
            // Returns the value before the increment; the stored value is the one for the next
            // call.
            return currentId;
        } finally {
            database.endTransaction();
        }
    }

    public int allocateJobId(int start, int end) {
        // Locks the class, so allocations from different instances do not interleave.
        synchronized (IdGenerator.class) {
            int id = getAndIncrementId("next_job_scheduler_id");
            // Example: with range 0..99 and a stored 100, id 100 is out of range, so 1 is stored
            // and 0 is returned.
            if (id < start || id > end) {
                database.preferenceDao().insertPreference(new Preference("next_job_scheduler_id", start + 1));
                id = start;
            }
            return id;
        }
    }

}
