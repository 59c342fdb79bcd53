/*
 * Wraps one Operand as an Expression. It combines with others through LocaleSets.intersect, comes
 * back unchanged from transform, and passes itself to the given callback for matching and
 * visiting.
 */
package unnamed;

public final class ExpressionNode implements Expression {
    public final Operand operand;

    public ExpressionNode(Operand operand) {
        this.operand = operand;
    }

    @Override
    public final Modifier2 intersect(Modifier2 other) {
        return LocaleSets.intersect(this, other);
    }

    @Override
    public final Object transform(Density data, Object obj) {
        return this;
    }

    @Override
    public final boolean isMatchedBy(ActionFunction other) {
        Object invoke = other.invoke(this);
        // The callback must return a Boolean; any other result fails the cast.
        return ((Boolean) invoke).booleanValue();
    }

    @Override
    public final Object acceptVisitor(BinaryLambda visitor, Object obj) {
        return visitor.invoke(obj, this);
    }
}
