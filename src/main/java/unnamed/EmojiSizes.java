/*
 * Holds one packed constant built from a unit tag and a float's bits.
 */
package unnamed;

/** Sizes of custom emoji shown inline in texts, as packed text units. */
public final class EmojiSizes {
    private EmojiSizes() {
    }

    /** 1 em (unit type 2 in the high 32 bits, the float's bits in the low): an emoji as tall as the text around it. */
    public static final long defaultSize = (2L << 32) | (Float.floatToRawIntBits(1f) & 0xffffffffL);
}
