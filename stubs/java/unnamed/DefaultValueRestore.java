package unnamed;

/** Stand-in for Compose UI text's Color saver (restore side): false gives Color.Unspecified, an ARGB int its packed sRGB color. */
public final class DefaultValueRestore implements ActionFunction {
    public static final DefaultValueRestore INSTANCE = new DefaultValueRestore();

    private DefaultValueRestore() {
    }

    @Override
    public Object invoke(Object saved) {
        if (Boolean.FALSE.equals(saved)) {
            return DefaultValueSave.UNSPECIFIED;
        }
        return ((long) (Integer) saved) << 32;
    }
}
