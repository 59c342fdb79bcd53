package unnamed;

/** Stand-in for Compose's Indication: how a pressed component is shown (the host shows none). */
public interface ClickKey {
}
