package unnamed;

/** Stand-in for Compose foundation's LazyListScope under its obfuscated name: every ListScope is one. */
public abstract class mm2 {
}
