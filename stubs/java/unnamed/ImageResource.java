package unnamed;

/** A drawable resource under the type some files read it by: every StringSetBase is one. */
public interface ImageResource {
}
