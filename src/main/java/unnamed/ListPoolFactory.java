/*
 * Supplies a new empty ArrayList whenever a Glide factory pool needs a new object.
 */
package unnamed;

import com.bumptech.glide.util.pool.FactoryPools;
import java.util.ArrayList;

public class ListPoolFactory implements FactoryPools.Factory {
	@Override
	public Object create() {
		return new ArrayList<>();
	}
}
