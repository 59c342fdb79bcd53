package unnamed;

import java.util.LinkedHashMap;

/** A map builder (uf0) whose value m is a new map of the given capacity that its callback fills. */
public final class fk3 extends uf0 {
    public fk3(int capacity) {
        this.m = new LinkedHashMap<>(capacity);
    }
}
