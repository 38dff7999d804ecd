/*
 * Lifecycle provider that also exposes an AndroidX SavedStateRegistry for saving and restoring
 * state.
 */
package unnamed;

public interface SavedStateOwner extends LifecycleProvider {
  androidx.savedstate.SavedStateRegistry getSavedStateRegistry();
}
