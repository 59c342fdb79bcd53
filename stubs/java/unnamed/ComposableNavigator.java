package unnamed;

/** Stand-in for Navigation Compose's ComposeNavigator: the navigator of composable destinations. */
public final class ComposableNavigator {
}
