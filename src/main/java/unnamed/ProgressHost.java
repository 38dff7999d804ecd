package unnamed;

/**
 * A screen that can show the progress dialog while a task starts.
 */
public interface ProgressHost extends AppNavigator {
}
