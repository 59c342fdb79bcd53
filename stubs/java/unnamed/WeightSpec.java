package unnamed;

import java.util.function.Consumer;

/** Compose's layout weight (a WeightModifier) under the name the composer's body makes it by. */
public final class WeightSpec implements Modifier2 {
    private final WeightModifier weight;

    public WeightSpec(float weight, boolean fill) {
        this.weight = new WeightModifier(weight, fill);
    }

    @Override
    public void forEachElement(Consumer<Modifier2> visitor) {
        visitor.accept(weight);
    }
}
