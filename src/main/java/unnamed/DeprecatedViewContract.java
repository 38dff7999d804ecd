package unnamed;

/**
 * Combines the base screen view with screen callbacks; kept for older screens.
 */
@Deprecated
public interface DeprecatedViewContract extends BaseScreenView, ScreenCallbacks {
}
