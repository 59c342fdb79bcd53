/*
 * Declares a single composable contract: render composes the banner for data using the composer's
 * changed flags.
 */
package unnamed;

/** A composable that shows a banner's data (restarted through ContentLambda2 with the same data). */
public interface BannerView {
    void render(BannerData data, Composer composer, int changed);
}
