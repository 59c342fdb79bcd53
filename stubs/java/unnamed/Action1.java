package unnamed;

/** A one-argument function object (kotlin's Function1) under the name an animation's per-frame listener has. */
public interface Action1 extends ActionFunction {
}
