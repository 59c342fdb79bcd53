package unnamed;

/**
 * Stand-in for Compose's Arrangement companion: the fixed arrangements of rows and columns, each the first
 * commit's ArrangementStrategy of its kind (as a column arrangement Start means Top and End means Bottom).
 */
public final class Arrangements {
    /**
     * Rows and columns alike here; Compose's Start and End are horizontal only, Top and Bottom
     * vertical.
     */
    public static final ArrangementVariant start = new ArrangementVariant(22);
    public static final ArrangementVariant end = new ArrangementVariant(19);
    public static final ArrangementVariant top = new ArrangementVariant(23);
    public static final ArrangementVariant bottom = new ArrangementVariant(17);
    public static final ArrangementVariant center = new ArrangementVariant(18);
    public static final ArrangementVariant spaceBetween = new ArrangementVariant(20);
    public static final ArrangementVariant spaceEvenly = new ArrangementVariant(21);
    /** The shape a card takes by default (CardDefaults.shape: corners rounded by 12), under the name some files read it by. */
    public static final Shape defaultArrangement = Shapes.rounded(12.0F);

    private Arrangements() {
    }
}
