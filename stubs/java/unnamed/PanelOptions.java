package unnamed;

/** Stand-in for the last option a Material3 date picker's content takes (its focus requester); nothing of it is read here. */
public final class PanelOptions {
}
