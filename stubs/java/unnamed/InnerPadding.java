package unnamed;

/** Stand-in for Compose's RowScope as the receiver of a row's content (an app bar's actions). */
public interface InnerPadding {
}
