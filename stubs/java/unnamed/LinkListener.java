package unnamed;

/** Stand-in for Compose UI's LinkInteractionListener: told when a link in a text is clicked. */
public interface LinkListener {
    void onLinkClicked(LinkInteraction link);
}
