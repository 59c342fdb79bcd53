package unnamed;

/** Stand-in for Compose's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content (ContentScope is one). */
public interface VisibilityScope {
}
