package unnamed;

/**
 * A hosted view's node setter (AndroidView's updates), by kind, on the layout node's ViewFactoryHolder: 14 the
 * modifier, 15 the density, 6 the lifecycle owner, 7 the saved state registry owner, 8 the layout direction, 9 the
 * reset block, 10 and 12 the update block, 11 and 13 the release block. Other kinds are a file's content
 * singletons that no composable shows; they emit nothing.
 */
public final class UpdateBlockLambda implements BinaryLambda {
    public final int kind;

    public UpdateBlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // A node that is not a UiNode is skipped silently; Compose's AndroidView setters require
        // the node's view holder and fail when it has none.
        if (!(node instanceof UiNode)) {
            return kotlin.Unit.INSTANCE;
        }
        ViewFactoryHolder holder = ViewFactoryHolder.of((UiNode) node);
        switch (kind) {
            case 6 -> holder.setLifecycleOwner((LifecycleOwner) value);
            case 7 -> holder.setSavedStateRegistryOwner((SavedStateRegistryOwner) value);
            case 8 -> holder.setLayoutDirection(((LayoutDirection) value) == LayoutDirection.Rtl
                    ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR);
            case 9 -> holder.setResetBlock((ActionFunction) value);
            case 10, 12 -> holder.setUpdateBlock((ActionFunction) value);
            case 11, 13 -> holder.setReleaseBlock((ActionFunction) value);
            case 14 -> holder.setModifier((Modifier2) value);
            case 15 -> holder.setDensity((Density) value);
            default -> {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
