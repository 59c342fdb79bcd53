/*
 * Setting end hides the characters after it: length becomes 5, and subSequence(2, 11) stops at
 * end, giving llo.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CharArraySequenceTest {
    @Test
    public void visibleTextEndsAtAdjustableEnd() {
        CharArraySequence seq = new CharArraySequence("hello world".toCharArray());
        seq.end = 5;
        assertEquals(5, seq.length());
        assertEquals("hello", seq.toString());
        assertEquals("llo", seq.subSequence(2, 11).toString());
    }
}
