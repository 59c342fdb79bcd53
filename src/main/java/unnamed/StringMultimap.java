package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Contract for a name-keyed store where each String name holds a list of String values.
 */
public interface StringMultimap {
    void addValue(String name, String value);

    Set entries();

    List valuesOf(String name);

    void clear();

    boolean contains(String name);

    boolean isSealed();

    boolean isEmpty();

    Set names();

    void setValues(String name, List values);
}
