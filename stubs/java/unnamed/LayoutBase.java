package unnamed;

/** Stand-in for the base of a resolved layout: the content scope it belongs to and the type it was made for. */
public abstract class LayoutBase {
    public final LayoutScope scope;
    public final TypeRef type;

    protected LayoutBase(LayoutScope scope, TypeRef type) {
        this.scope = scope;
        this.type = type;
    }
}
