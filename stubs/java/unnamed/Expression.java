package unnamed;

/**
 * Stand-in for Compose UI's ParentDataModifier element, as the files name it: a modifier element that gives
 * its layout's parent data (transform), answers a predicate on itself (isMatchedBy), folds (acceptVisitor)
 * and chains (intersect).
 */
public interface Expression extends Modifier2 {
    Modifier2 intersect(Modifier2 other);

    Object transform(Density density, Object parentData);

    boolean isMatchedBy(ActionFunction predicate);

    Object acceptVisitor(BinaryLambda visitor, Object initial);
}
