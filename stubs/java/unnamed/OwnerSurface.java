package unnamed;

/**
 * Stand-in for a Material3 popup surface composed in an owner's scope (a tooltip's form): one container node with
 * the modifier, holding its content; sizes, shape and colours are taken as given (the host draws none of them).
 */
public final class OwnerSurface {
    private OwnerSurface() {
    }

    public static void render(Owner owner, ModifierSpec modifier, long offset, BinaryLambda content, long width,
            long height, float radius, OutlineShape shape, ColorSet colors, Composer composer, int changed) {
        composer.startRestartGroup(1407389294);
        Surfaces.surface(modifier, shape, colors == null ? 0L : colors.containerColor,
                colors == null ? 0L : colors.contentColor, 0f, 0f, content, composer, changed, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoundLambda(owner, modifier, offset, content, width, height, radius, shape, colors,
                    changed);
        }
    }
}
