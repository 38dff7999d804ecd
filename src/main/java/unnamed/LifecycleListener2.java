package unnamed;

/**
 * Callback set for the six lifecycle transitions, each receiving the host whose state changed.
 */
public interface LifecycleListener2 extends LifecycleWatcher {

    void onCreate(LifecycleHost owner);

    void onStart(LifecycleHost owner);

    void onStop(LifecycleHost owner);

    void onPause(LifecycleHost owner);

    void onResume(LifecycleHost owner);

    void onDestroy(LifecycleHost owner);
}
