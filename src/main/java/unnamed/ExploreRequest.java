package unnamed;

/** A request whose two steps run side by side (ExploreActionCoroutine kind 10); nothing in the tree makes one yet. */
public final class ExploreRequest {
}
