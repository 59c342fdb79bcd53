package unnamed;

import java.util.AbstractMap;
import java.util.List;

/** Stands in for ktor's map entry of one name and its values, as a StringMultiMap's entries() hands them out. */
public final class KeyValuesEntry extends AbstractMap.SimpleImmutableEntry<String, List> {
    public KeyValuesEntry(String name, List values) {
        super(name, values);
    }
}
