/*
 * Contract for anything that exposes an androidx Lifecycle to observers.
 */
package unnamed;

public interface LifecycleProvider {
  androidx.lifecycle.Lifecycle getLifecycle();
}
