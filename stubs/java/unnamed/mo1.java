package unnamed;

/** Stand-in for kotlin's Function0 under an obfuscated name (click and change-finished actions). */
public interface mo1 extends ResourceProvider2 {
}
