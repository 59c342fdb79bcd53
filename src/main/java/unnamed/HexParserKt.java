/*
 * At class load, registers handlers with ErrorRegistry and then builds two tables. One maps each
 * of the 256 byte codes to its hex digit value, or -1 for a non-hex character. The other holds the
 * 16 lowercase hex characters as bytes. hashIgnoreCase hashes a character range with ASCII
 * capitals folded to lowercase. throwInvalidDigit reports a bad digit as a NumberFormatException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public abstract class HexParserKt {
    public static final int RADIX;

    static {
        RADIX = 0;
        ErrorRegistry.install(Defaults.DEFAULT, new ParseHandler(11), new ComposeScreenLambda(18));
        int index = 0;
        // Hex digit value for every byte value, -1 for non-hex characters
        StepProgression byteRange = new StepProgression(0, 255, 1);
        ArrayList digitValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(byteRange, 10));
        Iterator byteIterator = byteRange.iterator();
        while (((StepIterator) byteIterator).hasNextValue) {
            int code = ((IntIteratorBase) byteIterator).nextInt();
            long value;
            long base;
            long digit;
            // Digits '0' to '9' (48 to 57) subtract 48, 'a' to 'f' (97 to 102) subtract 87 and 'A'
            // to 'F' (65 to 70) subtract 55, so 'a' and 'A' both give 10 and 'f' gives 15.
            if (48 <= code && code < 58) {
                value = code;
                base = 48L;
                digit = value - base;
            } else {
                value = code;
                if (value >= 97L && value <= 102L) {
                    base = 87L;
                    digit = value - base;
                } else if (value < 65L || value > 70L) {
                    digit = -1L;
                } else {
                    base = 55L;
                    digit = value - base;
                }
            }
            digitValues.add(Long.valueOf(digit));
        }
        // The table keeps the order it was filled in, so each entry lines up with its byte code.
        long[] digitTable = CollectionsKt.toLongArray(digitValues);
        // Lowercase hex characters for the values 0..15
        StepProgression nibbleRange = new StepProgression(0, 15, 1);
        ArrayList hexChars = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nibbleRange, 10));
        Iterator nibbleIterator = nibbleRange.iterator();
        while (((StepIterator) nibbleIterator).hasNextValue) {
            int nibble = ((IntIteratorBase) nibbleIterator).nextInt();
            // Example: 3 becomes 48 + 3 = 51, which is '3'; 11 becomes 11 + 97 - 10 = 98, which is
            // 'b'.
            if (nibble < 10) {
                nibble += 48;
            } else {
                nibble += 97;
                nibble = (char) ((char) nibble - 10);
            }
            hexChars.add(Byte.valueOf((byte) nibble));
        }
        byte[] hexBytes = new byte[hexChars.size()];
        int size = hexChars.size();
        int position = 0;
        // Copies the boxed bytes into the array in list order; position and index advance
        // together.
        while (position < size) {
            Object element = hexChars.get(position);
            position++;
            hexBytes[index] = ((Number) element).byteValue();
            index++;
        }
    }

    public static final int hashIgnoreCase(CharSequence sequence, int start, int end) {
        sequence.getClass();
        int hash = 0;
        // start is inclusive and end exclusive, so start >= end returns 0. Only 'A' to 'Z' are
        // folded. Example: "Ab" gives 97 * 31 + 98 = 3105, the same as "ab".
        for (; start < end; start++) {
            int ch = sequence.charAt(start);
            if (65 <= ch && ch < 91) {
                ch += 32;
            }
            hash = hash * 31 + ch;
        }
        return hash;
    }

    public static final void throwInvalidDigit(CharSequence text, int position) {
        // position must be a valid index into text, because charAt runs while the message is
        // built.
        throw new NumberFormatException("Invalid number: " + text + ", wrong digit: " + text.charAt(position) + " at position " + position);
    }
}
