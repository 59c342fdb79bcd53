/*
 * Base for matchers that test a range of input text within a context, each labelled with an
 * optional code and tag.
 */
package unnamed;

public abstract class PatternMatcher {
    public final Integer code;
    public final String tag;

    public PatternMatcher(Integer code, String tag) {
        this.code = code;
        this.tag = tag;
    }

    public abstract MatchOutcome match(Object context, CharSequence input, int start, int end);
}
