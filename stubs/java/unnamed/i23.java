package unnamed;

/** Stand-in for Material3's Shapes as its shape tokens read them: a extra small, b small, c medium, d large, e extra large, f full. */
public interface i23 {
    Shape a();

    Shape b();

    Shape c();

    Shape d();

    Shape e();

    Shape f();
}
