package unnamed;

/**
 * A screen a presenter talks to: what every screen offers a presenter (AppNavigator), under the
 * name the view contracts extend.
 */
public interface BaseMvpView extends AppNavigator {
}
