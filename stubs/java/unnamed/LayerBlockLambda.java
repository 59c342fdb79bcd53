package unnamed;

/** Graphics layer blocks, by kind: 3 sets the layer's alpha from an animation's value (a cross-fade). */
public final class LayerBlockLambda implements UnaryLambda {
    public final int kind;
    public final TransitionAnimation animation;

    public LayerBlockLambda(int kind, TransitionAnimation animation) {
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayerScope) scope).alpha = ((Number) animation.getValue()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
