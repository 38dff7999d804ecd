package unnamed;

import android.os.Bundle;

/**
 * A {@link Dismissible} that supports {@link #saveState} and {@link #restoreState}.
 */
public interface StateCallbacks extends Dismissible {
	void saveState(Bundle outState);

	void restoreState(Bundle savedState);
}
