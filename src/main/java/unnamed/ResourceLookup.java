/*
 * Each invoke makes one new initial value chosen by kind. Kinds 15 and 17 get a state holding 0,
 * kinds 18 and 19 a random UUID string, and every other kind a state holding false.
 */
package unnamed;

import java.util.UUID;

/**
 * The explore screen's saveable states, made on first composition: 15 its results' refresh key (0), 16 a flag
 * the search and refresh hand on (false), 17 the results tab shown (0), 18 and 19 fresh keys for the view models
 * of its two result lists, 20 whether results are shown (false: the search box and "Trending").
 */
public final class ResourceLookup implements ResourceSource {
    public final int kind;

    public ResourceLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
            case 17:
                return new MutableState(0);
            case 18:
            case 19:
                // Each call draws a separate UUID, so the two result lists get different keys.
                return UUID.randomUUID().toString();
            default:
                return new MutableState(false);
        }
    }
}
