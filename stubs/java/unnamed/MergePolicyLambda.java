package unnamed;

/** A semantics merge policy (parentValue, childValue): the parent's value wins, the child's fills an absent one. */
public final class MergePolicyLambda implements BinaryLambda {
    public final int kind;

    public MergePolicyLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
