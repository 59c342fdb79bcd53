package unnamed;

/** Compose UI's FontWeight.SemiBold and Bold under the names ComposeContent reads them by. */
public final class FontWeightHolder extends FontWeight {
    public static final FontWeightHolder SEMI_BOLD = new FontWeightHolder(FontWeight.titleWeight.weight);
    public static final FontWeightHolder BOLD = new FontWeightHolder(FontWeight.bold.weight);

    private FontWeightHolder(int weight) {
        super(weight);
    }
}
