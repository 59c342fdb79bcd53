package unnamed;

/** Stand-in for a placed element that a layout scope waits for, under its obfuscated name. */
public interface a85 {
}
