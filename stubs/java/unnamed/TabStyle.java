package unnamed;

/** Stand-in for a tab layout's look (colours and text style), passed on to its items and not drawn. */
public final class TabStyle {
}
