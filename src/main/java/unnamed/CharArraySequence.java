/*
 * Exposes a char array as a CharSequence whose length is the mutable end field. End starts at the
 * whole array, so callers can shorten the visible part without copying.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class CharArraySequence implements CharSequence {
    public final char[] chars;
    public int end;

    public CharArraySequence(char[] chars) {
        this.chars = chars;
        this.end = chars.length;
    }

    @Override
    public final char charAt(int index) {
        return this.chars[index];
    }

    @Override
    public final int length() {
        return this.end;
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        // Clamps the requested end to the visible length before copying that range into a new
        // String.
        end = Math.min(end, this.end);
        return StringsKt.concatToString(this.chars, start, end);
    }

    @Override
    public final String toString() {
        int end = this.end;
        return StringsKt.concatToString(this.chars, 0, Math.min(end, end));
    }
}
