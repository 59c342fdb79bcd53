/*
 * Emits one layout node by hand through the Composer. It opens a reusable node, creates or reuses
 * it, sets a top-arranged, start-aligned column policy and a full-size background modifier, runs
 * the content inside, then closes the node group.
 */
package unnamed;

import kotlin.Unit;

/** The app's screen frame: a full-size column node, in the theme's background colour, holding the screen's content. */
public final class Ui {
    private Ui() {
    }

    public static void Scaffold(BinaryLambda content, Composer composer, int changed) {
        composer.startReusableNode();
        // A node is created from the factory only while the composer is inserting. On
        // recomposition the existing node is reused, and the setters below update it in place.
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer,
                ColumnLayout.measurePolicy(Arrangements.top, HorizontalAlignment.START, composer, 0));
        long background = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.background;
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, background, Shapes.RECTANGLE));
        content.invoke(composer, 0);
        // Closes the group opened by startReusableNode. The content must leave its own groups
        // balanced for this pairing to hold.
        composer.endGroup(true);
    }
}
