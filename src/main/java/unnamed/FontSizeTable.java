/*
 * A shared static map from nine font-size keywords to da4 values, filled once at class load. The
 * seven absolute sizes share one second argument; smaller and larger use another.
 */
package unnamed;

import java.util.HashMap;

public abstract class FontSizeTable {
    /**
     * With nine entries and the default 0.75 load factor, the table rounds up to 16 buckets and
     * never resizes.
     */
    public static final HashMap FONT_SIZES = new HashMap(9);

    static {
        FONT_SIZES.put("xx-small", new da4(6.94f, 7));
        FONT_SIZES.put("x-small", new da4(8.33f, 7));
        FONT_SIZES.put("small", new da4(10.0f, 7));
        FONT_SIZES.put("medium", new da4(12.0f, 7));
        FONT_SIZES.put("large", new da4(14.4f, 7));
        FONT_SIZES.put("x-large", new da4(17.3f, 7));
        FONT_SIZES.put("xx-large", new da4(20.7f, 7));
        FONT_SIZES.put("smaller", new da4(83.33f, 9));
        FONT_SIZES.put("larger", new da4(120.0f, 9));
    }
}
