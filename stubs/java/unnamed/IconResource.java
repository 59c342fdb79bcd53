package unnamed;

/** A drawable resource under the type some files read an icon by: every StringSetBase is one. */
public interface IconResource {
}
