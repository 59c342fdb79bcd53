package unnamed;

/** Stand-in for Material3's Shapes: the theme's corner shapes (a new one holds the defaults: 4, 8, 12, 16, 28 dp, full). */
public class ShapeStyles implements i23 {
    @Override
    public Shape a() {
        return Shapes.rounded(4.0f);
    }

    @Override
    public Shape b() {
        return Shapes.rounded(8.0f);
    }

    @Override
    public Shape c() {
        return Shapes.rounded(12.0f);
    }

    @Override
    public Shape d() {
        return Shapes.rounded(16.0f);
    }

    @Override
    public Shape e() {
        return Shapes.rounded(28.0f);
    }

    @Override
    public Shape f() {
        return Shapes.roundedPercent(50);
    }
}
