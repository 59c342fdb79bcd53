package unnamed;

/** A composable that shows a header's data (restarted through ContentLambda2 with the same data). */
public interface HeaderView {
    void render(HeaderData data, Composer composer, int changed);
}
