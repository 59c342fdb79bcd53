/*
 * Declares a single composable contract: render receives the card data together with the
 * composer's changed flags.
 */
package unnamed;

/** A composable that shows a card's data (restarted through ContentLambda2 with the same data). */
public interface CardView {
    void render(CardData data, Composer composer, int changed);
}
