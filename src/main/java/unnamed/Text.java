/*
 * Marker interface whose only member is a shared constant pointing at TextFactory's single
 * instance.
 */
package unnamed;

/** A post (Status) under the name the composer's form gives the posts it loads. */
public interface Text {
    TextFactory Companion = TextFactory.INSTANCE;
}
