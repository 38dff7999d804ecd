package unnamed;

/**
 * The FAQ screen as its presenter sees it.
 */
public interface FaqView extends AppNavigator {
}
