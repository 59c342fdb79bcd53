package unnamed;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

/** Compose's AppendedSemanticsElement under its obfuscated name, made as (properties, mergeDescendants). */
public final class mj implements Modifier2 {
    private final Semantics.Element element;

    public mj(Function1<Object, Object> properties, boolean mergeDescendants) {
        this.element = new Semantics.Element(mergeDescendants, properties);
    }

    @Override
    public void forEachElement(Consumer<Modifier2> visitor) {
        visitor.accept(element);
    }
}
