package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Compose's AndroidView and Modifier.aspectRatio. AndroidView makes its view once from factory
 * (with the composition's context), runs update on it at each composition, onRelease when it leaves the
 * composition, and emits a node carrying its modifier (the host shows no embedded views).
 */
public final class AndroidViews {
    private AndroidViews() {
    }

    /** The aspectRatio element: width / height, and whether the height is matched first. */
    public record AspectRatio(float ratio, boolean matchHeightConstraintsFirst) implements Modifier2 {
    }

    /**
     * Nothing checks ratio here, but Compose's aspectRatio throws when ratio is zero or less.
     */
    public static Modifier2 aspectRatio(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifierMaterializer.chain(modifier, new AspectRatio(ratio, matchHeightConstraintsFirst));
    }

    /** The view of one AndroidView, released when it is forgotten. */
    static final class ViewHolder implements RememberObserver {
        final View view;
        final ActionFunction onRelease;

        ViewHolder(View view, ActionFunction onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            onRelease.invoke(view);
        }
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update). */
    public static void AndroidView(ActionFunction factory, Modifier modifier, ActionFunction onReset,
            ActionFunction onRelease, ActionFunction update, Composer composer, int changed) {
        // onReset is never called here, but Compose's AndroidView calls it when the view is kept
        // for reuse elsewhere.
        Context context = (Context) composer.consume(AndroidLocals.context);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ViewHolder((View) factory.invoke(context), onRelease);
            composer.updateRememberedValue(remembered);
        }
        update.invoke(((ViewHolder) remembered).view);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.endGroup(true);
    }
}
