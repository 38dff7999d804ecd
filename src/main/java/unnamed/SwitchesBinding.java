/*
 * Data-binding holder that exposes four SwitchCompat views from one layout and adds no binding
 * logic of its own.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

public abstract class SwitchesBinding extends ViewDataBinding {
	public final SwitchCompat firstSwitch;
	public final SwitchCompat secondSwitch;
	public final SwitchCompat thirdSwitch;
	public final SwitchCompat fourthSwitch;

	/**
	 * Switches are stored in argument order, so a subclass must pass them first to fourth as its
	 * layout maps them.
	 */
	public SwitchesBinding(
			Object _bindingComponent,
			View _root,
			int _localFieldCount,
			SwitchCompat firstSwitch,
			SwitchCompat secondSwitch,
			SwitchCompat thirdSwitch,
			SwitchCompat fourthSwitch
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.firstSwitch = firstSwitch;
		this.secondSwitch = secondSwitch;
		this.thirdSwitch = thirdSwitch;
		this.fourthSwitch = fourthSwitch;
	}
}
