package unnamed;

/** A string resource under the type some files read it by: StringResource is one. */
public interface TextResource {
}
