package unnamed;

/** Stand-in for Compose's DisposableEffectScope: the receiver of a disposable effect. */
public interface EffectScope {
}
