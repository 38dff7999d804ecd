package unnamed;

import android.content.Context;

/**
 * Keeps track of the constraints of WorkSpecs through a set of constraint controllers and
 * determines whether a WorkSpec is currently constrained.
 */
public class WorkConstraintsTracker implements ConstraintController.OnConstraintUpdatedCallback {

    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");

    public final ConstraintController<?>[] constraintControllers;
    public final WorkConstraintsCallback listener;
    public final Object lock;

    public WorkConstraintsTracker(Context context, TaskExecutor taskExecutor, WorkConstraintsCallback listener) {
        Context appContext = context.getApplicationContext();
        this.listener = listener;
        // One controller per constraint kind. canScheduleWork checks them in this array order and
        // logs the first one that blocks.
        constraintControllers = new ConstraintController[]{
                new BatteryChargingController(appContext, taskExecutor),
                new BatteryNotLowController(appContext, taskExecutor),
                new StorageNotLowController(appContext, taskExecutor),
                new NetworkConnectedController(appContext, taskExecutor),
                new NetworkUnmeteredController(appContext, taskExecutor),
                new NetworkNotRoamingController(appContext, taskExecutor),
                new NetworkMeteredController(appContext, taskExecutor)
        };
        // Guards every read and write of controller state below.
        lock = new Object();
    }

    /**
     * Tracks constraints for the provided WorkSpecs and registers this tracker as callback again.
     *
     * @param workSpecs The complete list of {@link WorkSpec}s to track
     */
    public void replaceWorkSpecs(Iterable<WorkSpec> workSpecs) {
        // Callbacks are cleared on all controllers before any replace and set again only after all
        // are replaced. This tracker is registered on none of them while their WorkSpec sets
        // change.
        synchronized (lock) {
            for (ConstraintController controller : constraintControllers) {
                if (controller.mCallback != null) {
                    controller.mCallback = null;
                    controller.updateCallback(null, controller.mCurrentValue);
                }
            }
            for (ConstraintController controller : constraintControllers) {
                controller.replace(workSpecs);
            }
            for (ConstraintController controller : constraintControllers) {
                if (controller.mCallback != this) {
                    controller.mCallback = this;
                    // The controller's current value is passed along with the new callback.
                    controller.updateCallback(this, controller.mCurrentValue);
                }
            }
        }
    }

    /**
     * Clears the tracked WorkSpec ids of every {@link ConstraintController} and detaches it from
     * its tracker.
     */
    public void reset() {
        synchronized (lock) {
            for (ConstraintController<?> controller : constraintControllers) {
                // Only controllers that track at least one id are cleared and removed from their
                // tracker; empty ones are left as they are.
                if (!controller.mMatchingWorkSpecIds.isEmpty()) {
                    controller.mMatchingWorkSpecIds.clear();
                    controller.mTracker.removeListener(controller);
                }
            }
        }
    }

    /**
     * Determines if work can be scheduled. If there exists at least one constraint controller by
     * which the given WorkSpec id is constrained, the work should be constrained, hence it
     * returns false.
     *
     * @param workSpecId the workSpecId.
     * @return {@code true} when there are no constraint controllers constraining the WorkSpec id.
     */
    public boolean canScheduleWork(String workSpecId) {
        synchronized (lock) {
            for (ConstraintController controller : constraintControllers) {
                Object state = controller.mCurrentValue;
                // A controller with no current value never blocks. To return false, a controller
                // must be constrained and also track this id.
                if (state != null && controller.isConstrained(state) && controller.mMatchingWorkSpecIds.contains(workSpecId)) {
                    Logger.get().debug(
                            TAG,
                            String.format(
                                    "Work %s constrained by %s",
                                    workSpecId,
                                    controller.getClass().getSimpleName()));
                    return false;
                }
            }
            return true;
        }
    }
}
