package unnamed;

/** Stand-in for the Compose runtime's ComposeNodeLifecycleCallback: a node told when it is reused, deactivated or released. */
public interface NodeLifecycleCallback {
    void onReuse();

    void onDeactivate();

    void onRelease();
}
