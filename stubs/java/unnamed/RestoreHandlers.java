package unnamed;

import java.util.List;

/** Stand-in for Compose UI text's SpanStyle saver (restore side, kind 0): the colour, font size and weight SaveCallbacks(27) saved. */
public final class RestoreHandlers implements ActionFunction {
    public final int kind;

    public RestoreHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 0) {
            throw new IllegalStateException("No restorer of kind " + kind);
        }
        List<?> parts = (List<?>) saved;
        long color = (Long) DefaultValueRestore.INSTANCE.invoke(parts.get(0));
        long fontSize = (Long) new RestoreCallbacks(9).invoke(parts.get(1));
        FontWeight weight = (FontWeight) RestoreCallbacks.restore(5, parts.get(2));
        // The defaults mask marks every part after the weight as left at its default.
        return new TextSpanStyle(color, fontSize, weight, null, null, null, null, TextUnits.pack(0L, Float.NaN),
                null, null, null, DefaultValueSave.UNSPECIFIED, null, null, 0x3ff8);
    }
}
