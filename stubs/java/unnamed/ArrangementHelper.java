package unnamed;

/**
 * Stand-in for Compose's arrangement placement helpers: each fills outPositions with the start of each child
 * of the given sizes within totalSize, walking the children last to first when reversed (right-to-left rows).
 * Also holds the UNSET marker that slot reads compare against.
 */
public final class ArrangementHelper {
    /** Marks a slot that holds no value yet. */
    public static final Object UNSET = new Object();

    private ArrangementHelper() {
    }

    public static void placeLeftOrTop(int[] sizes, int[] outPositions, boolean reversed) {
        place(0.0f, 0.0f, sizes, outPositions, reversed);
    }

    public static void placeRightOrBottom(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        place(totalSize - sum(sizes), 0.0f, sizes, outPositions, reversed);
    }

    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        place((totalSize - sum(sizes)) / 2.0f, 0.0f, sizes, outPositions, reversed);
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        int gaps = Math.max(sizes.length - 1, 0);
        place(0.0f, gaps == 0 ? 0.0f : (totalSize - sum(sizes)) / (float) gaps, sizes, outPositions, reversed);
    }

    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        float gap = (totalSize - sum(sizes)) / (float) (sizes.length + 1);
        place(gap, gap, sizes, outPositions, reversed);
    }

    public static void placeSpaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        float gap = sizes.length == 0 ? 0.0f : (totalSize - sum(sizes)) / (float) sizes.length;
        place(gap / 2, gap, sizes, outPositions, reversed);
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
}
