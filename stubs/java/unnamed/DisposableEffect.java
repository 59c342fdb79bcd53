package unnamed;

/** Stand-in for Compose's DisposableEffectResult as a node implements it: what it releases when it leaves. */
public interface DisposableEffect {
    void onDispose();
}
