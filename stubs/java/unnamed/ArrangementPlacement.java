package unnamed;

/**
 * Stand-in for Compose's arrangement placement helpers (the center and spaced ones ArrangementStrategy calls):
 * each fills outPositions with the start of each child of the given sizes within totalSize, walking the children last
 * to first when reversed (right-to-left rows). Also holds the UNSET marker that slot reads compare against, the
 * dispatch PointSender sends a point through, two of the image loader's decoders (vector XML, SVG) and Media3's
 * single-thread executor.
 */
public class ArrangementPlacement {
    /** Media3's Util.newSingleThreadExecutor: an executor running its tasks one after another on its own thread. */
    public static java.util.concurrent.Executor newExecutor() {
        return java.util.concurrent.Executors.newSingleThreadExecutor();
    }

    /** The center and start arrangements under the names ComposeScreenLambda and ThemePreviewContent read. */
    public static final ArrangementStrategy center = Arrangements.center.strategy;
    public static final ArrangementStrategy strategy = Arrangements.start.strategy;
    /** Marks a slot that holds no value yet. */
    public static final Object UNSET = new Object();
    /** The image loader's decoders of vector XML (ImageDecoder kind 2) and of SVG (to a painter). */
    public static final ResourceDecoder VECTOR_DECODER = new ImageDecoder(2);
    public static final ResourceDecoder SVG_DECODER = new SvgDecoder();

    protected ArrangementPlacement() {
    }

    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        place((totalSize - sum(sizes)) / 2.0f, 0.0f, sizes, outPositions, reversed);
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        int gaps = Math.max(sizes.length - 1, 0);
        // With one child the gap is 0 and the child always starts at 0. Compose's
        // placeSpaceBetween divides by at least one gap and, when reversed, puts a lone child at
        // the end.
        place(0.0f, gaps == 0 ? 0.0f : (totalSize - sum(sizes)) / (float) gaps, sizes, outPositions, reversed);
    }

    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        float gap = (totalSize - sum(sizes)) / (float) (sizes.length + 1);
        place(gap, gap, sizes, outPositions, reversed);
    }

    private static void place(float first, float gap, int[] sizes, int[] outPositions, boolean reversed) {
        float current = first;
        for (int step = 0; step < sizes.length; step++) {
            int index = reversed ? sizes.length - 1 - step : step;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }

    private static int sum(int[] sizes) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }

    /** Hands a packed point (x high, y low: PointSender's form) to target. */
    public static void dispatch(ActionFunction target, long position) {
        target.invoke(position);
    }
}
