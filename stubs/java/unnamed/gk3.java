package unnamed;

import java.util.Map;

/** dk3 made from a map its builder filled (frozen: whether it is done). */
public final class gk3 extends dk3 {
    public final boolean frozen;

    public gk3(boolean frozen, Map<?, ?> values) {
        super(values);
        this.frozen = frozen;
    }
}
