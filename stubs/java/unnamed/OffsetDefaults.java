package unnamed;

/** The default of OffsetLocal: an offset of its base value. */
public final class OffsetDefaults {
    public static final OffsetDefaults DEFAULT = new OffsetDefaults(OffsetLocal.BASE);

    public final float value;

    public OffsetDefaults(float value) {
        this.value = value;
    }
}
