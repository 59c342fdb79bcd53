package unnamed;

/** The (size, layoutDirection) -> offset function of an aligned spacedBy arrangement; kind 6 aligns to the start. */
public final class AlignLambda implements BinaryLambda {
    public final int kind;

    public AlignLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind != 6) {
            throw new IllegalStateException("AlignLambda " + kind + " has no body here");
        }
        return layoutDirection == LayoutDirection.Rtl ? (Integer) size : 0;
    }
}
