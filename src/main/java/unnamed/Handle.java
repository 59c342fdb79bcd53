/*
 * Only forwards its text to StyledText, giving the handle argument its own type.
 */
package unnamed;

/** The "handle" argument of a string resource, and the text it is filled into (a styled text). */
public final class Handle extends StyledText {
    public Handle(String text) {
        super(text);
    }
}
