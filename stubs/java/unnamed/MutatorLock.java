package unnamed;

/** Compose's MutatorMutex under the name an Animatable's field gives it. */
public final class MutatorLock extends MutatorMutex {
}
