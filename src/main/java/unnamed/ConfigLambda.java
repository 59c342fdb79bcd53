/*
 * invoke ignores its receiver and kind and returns Unit, so used as a semantics block it leaves
 * the configuration as it was.
 */
package unnamed;

/** A semantics block that sets no property (kind 15): with ConfigModifier, a text kept from accessibility. */
public final class ConfigLambda implements ActionFunction {
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
