package unnamed;

/** Stand-in for Compose's Modifier under the type some files read a modifier chain by: every Modifier2 is one. */
public interface Modifier1 extends Modifier {
}
