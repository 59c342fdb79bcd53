/*
 * LayoutBase with no added behaviour; it only passes scope and type to super.
 */
package unnamed;

public final class ResolvedLayout extends LayoutBase {
    public ResolvedLayout(LayoutScope layoutScope, TypeRef typeRef) {
        super(layoutScope, typeRef);
    }
}
