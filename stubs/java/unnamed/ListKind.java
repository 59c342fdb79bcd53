package unnamed;

import nl.adaptivity.xmlutil.serialization.OutputKind;

/** Stands in for xmlutil's OutputKind (how a value is written), in the same order. */
public enum ListKind {
    Element, Attribute, Text, Mixed, Inline;

    public OutputKind toOutputKind() {
        return OutputKind.valueOf(name());
    }
}
