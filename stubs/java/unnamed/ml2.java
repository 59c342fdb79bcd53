package unnamed;

/** The value MiscUtils.kt's thenElement puts on a modifier chain (through a21), under its obfuscated name. */
public interface ml2 {
}
