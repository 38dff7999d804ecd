package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A set of work items enqueued together, linked to parent continuations.
 */
public class WorkContinuation2 extends zi2 {
    public static final String TAG = b11.e("WorkContinuationImpl");

    public final aj2 workManagerImpl;
    public final String name;
    public final int existingWorkPolicy;
    public final List<? extends jj2> work;
    public final List<String> allIds;
    public final List<String> ids;
    public final List<WorkContinuation2> parents;
    public boolean enqueued;
    public jf1 workManager;

    public WorkContinuation2(aj2 impl,
                             List<? extends jj2> work) {
        workManagerImpl = impl;
        name = null;
        // A continuation made from a plain list has no name and no parents.
        existingWorkPolicy = 0x2;
        this.work = work;
        parents = null;
        // ids holds only this continuation's own work ids, in list order.
        ids = new ArrayList<>(work.size());
        allIds = new ArrayList<>();
        for (int i = 0; i < work.size(); i++) {
            String id = work.get(i).a();
            ids.add(id);
            allIds.add(id);
        }
    }

    /**
     * @param wc The continuation whose parents are inspected
     * @return All of the prerequisite dependent work Ids
     */
    public static Set<String> getPrerequisiteIds(WorkContinuation2 wc) {
        Set<String> prerequisiteIds = new HashSet<>();
        List<WorkContinuation2> parents = wc.parents;
        if (parents != null && !parents.isEmpty()) {
            for (WorkContinuation2 parent : parents) {
                prerequisiteIds.addAll(parent.ids);
            }
        }
        return prerequisiteIds;
    }

    /**
     * Performs a DFS to identify whether or not the target is a parent of a predecessor.
     *
     * @param start The {@link WorkContinuation2} to start the search from
     * @param ids   A {@link Set} of work spec ids we are looking for
     * @return {@code true} if the graph has a cycle
     */
    public static boolean hasCycle(WorkContinuation2 start, Set<String> ids) {
        // ids is the path from the original start; entries are added on entry and removed on exit
        // so siblings don't see each other.
        ids.addAll(start.ids);
        Set<String> prerequisiteIds = getPrerequisiteIds(start);
        for (String id : ids) {
            // A cycle exists when any id on the path is also a direct prerequisite of the current
            // node.
            if (prerequisiteIds.contains(id)) {
                return true;
            }
        }
        List<WorkContinuation2> parents = start.parents;
        if (parents != null && !parents.isEmpty()) {
            for (WorkContinuation2 parent : parents) {
                if (hasCycle(parent, ids)) {
                    return true;
                }
            }
        }
        // Only reached without a cycle; on a true result ids is left holding the path.
        ids.removeAll(start.ids);
        return false;
    }
}
