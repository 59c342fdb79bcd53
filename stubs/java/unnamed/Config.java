package unnamed;

/** Stand-in for panpf zoomimage's zoomable configuration: the scales a double tap steps through. */
public final class Config {
    public final float[] stepScales;

    public Config(float... stepScales) {
        this.stepScales = stepScales;
    }
}
