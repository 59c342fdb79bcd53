package unnamed;

/** Stand-in for Navigation Compose's DialogNavigator: the navigator of dialog destinations. */
public final class PopupNavigator {
}
