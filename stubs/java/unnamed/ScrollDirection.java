package unnamed;

/** Compose foundation's ScrollState (ScrollState is one) under the name the composer's body gives it. */
public interface ScrollDirection {
}
