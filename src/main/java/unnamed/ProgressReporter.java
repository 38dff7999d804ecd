package unnamed;

/**
 * Reports the progress of a running work.
 */
public interface ProgressReporter {
}
