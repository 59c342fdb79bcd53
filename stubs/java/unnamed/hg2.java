package unnamed;

/** The entry type of MiscUtils.kt's empty entry array, under its obfuscated name. */
public interface hg2 {
}
