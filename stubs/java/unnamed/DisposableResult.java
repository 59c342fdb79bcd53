package unnamed;

/** Stand-in for Compose's DisposableEffectResult: what a disposable effect undoes when it leaves the composition. */
public interface DisposableResult {
    void dispose();
}
