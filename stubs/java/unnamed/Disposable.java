package unnamed;

/** Stand-in for a disposal callback: told when its target is disposed and when it is cleared. */
public interface Disposable {
    void onDispose(DisposeTarget target);

    void onClear();
}
