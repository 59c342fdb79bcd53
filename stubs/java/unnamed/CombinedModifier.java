package unnamed;

import java.util.function.Consumer;

/** Stand-in for Compose's CombinedModifier: the chain of an outer modifier followed by an inner one. */
public final class CombinedModifier implements Modifier2 {
    /**
     * With no equals or hashCode here, chains of equal parts differ by identity, unlike Compose's
     * CombinedModifier, which compares outer and inner.
     */
    public final Modifier2 outer;
    public final Modifier2 inner;

    public CombinedModifier(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEachElement(Consumer<Modifier2> visitor) {
        outer.forEachElement(visitor);
        inner.forEachElement(visitor);
    }
}
