package unnamed;

/**
 * Stand-in for Compose's Canvas and Dialog composables. A canvas is an empty node taking its modifier's size
 * (the host draws no pictures, so onDraw is not run); a dialog is a node holding its content, shown in place
 * (the host opens no windows), which Back asks to dismiss.
 */
public final class Drawing {
    private Drawing() {
    }

    /** Canvas(modifier, onDraw). */
    public static void Canvas(Modifier modifier, ActionFunction onDraw, Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }

    /** Dialog(onDismissRequest, content). */
    public static void Dialog(ResourceSource onDismissRequest, BinaryLambda content, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        BackDismiss.remember(onDismissRequest, composer);
        content.invoke(composer, 0);
        composer.endGroup(true);
    }
}
