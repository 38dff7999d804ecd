package unnamed;

import java.util.ArrayList;

/**
 * Pool factory that creates a new, empty ArrayList whenever the pool needs an object.
 */
public class ListPoolFactory implements ObjectPool.Factory {
	@Override
	public Object create() {
		return new ArrayList<>();
	}
}
