package unnamed;

/** Stand-in for Compose's TextStyle: its span style a (the paragraph part isn't kept: the host lays text out itself). */
public final class hd5 {
    public final TextSpanStyle a;

    public hd5(TextSpanStyle a) {
        this.a = a;
    }

    /** hasSameLayoutAffectingAttributes: the same font size and weight. */
    public boolean d(hd5 other) {
        // Compose also compares family, style and spacing.
        return this == other || (a.fontSize == other.a.fontSize && java.util.Objects.equals(a.fontWeight, other.a.fontWeight));
    }
}
