package unnamed;

/** Stand-in for Compose's Modifier under the name some files give it. */
public interface ModifierSpec extends Modifier2 {
}
