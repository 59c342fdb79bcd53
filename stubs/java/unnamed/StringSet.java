package unnamed;

/** A compose-resources resource (a drawable, a string) as the files that load drawables by it type it: StringSetBase is one. */
public interface StringSet {
}
