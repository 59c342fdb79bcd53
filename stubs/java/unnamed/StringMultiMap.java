package unnamed;

import java.util.List;
import java.util.Set;

/** Stands in for ktor's StringValues: a read-only map from names to lists of values, names matched with or without case. */
public interface StringMultiMap {
    boolean isCaseInsensitive();

    /** The first value bound to name, or null. */
    String get(String name);

    /** Every value bound to name, or null when the name is absent. */
    List getAll(String name);

    boolean contains(String name);

    Set names();

    Set entries();

    boolean isEmpty();

    /** Calls body with each name and its list of values. */
    void forEach(BinaryLambda body);
}
