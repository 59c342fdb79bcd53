/*
 * Renders a card whose only content is the item's text, passing on just item, modifier, colors and
 * elevation from the many parameters.
 */
package unnamed;

import kotlin.Unit;

/**
 * An item's card (LambdaBody kind 6): a card holding the item's text, on the modifier when given. The other
 * arguments are left at their defaults by the one caller.
 */
public final class CardViews {
    private CardViews() {
    }

    public static void card(CardItem item, Object modifier, Object shape, Object colors, Object elevation, Object border,
            boolean enabled, Object onClick, Composer composer, int changed) {
        // A modifier of any other type, null included, is passed on as null.
        Cards.card(modifier instanceof Modifier ? (Modifier) modifier : null, null, colors, elevation,
                (BinaryLambda) (c, f) -> {
                    // String.valueOf makes a null item show as the text "null" instead of failing.
                    Texts.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (Composer) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
