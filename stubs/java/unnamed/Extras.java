package unnamed;

import java.util.Map;

/** Stand-in for AndroidX lifecycle's CreationExtras: the values a view model is made with, by key. */
public final class Extras {
    public final Map<Object, Object> values;

    public Extras(Map<Object, Object> values) {
        this.values = values;
    }
}
