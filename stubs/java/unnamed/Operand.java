package unnamed;

/** The value an ExpressionNode (a parent-data modifier element) wraps. */
public interface Operand {
}
