package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;

import javax.xml.namespace.QName;

/** Stands in for xmlutil's XmlDescriptor as a node of the description text its toString writes: its tag name and its description. */
public interface ContentSpec {
    QName name();

    /** Appends this descriptor's description; nested descriptors are appended through appendDescription. */
    void appendTo(StringBuilder builder, int indent, LinkedHashSet seen) throws IOException;

    /** Appends the description, or only the name where a descriptor of that name is already being described (a recursive type). */
    default void appendDescription(StringBuilder builder, int indent, LinkedHashSet seen) throws IOException {
        String name = name().toString();
        if (seen.add(name)) {
            appendTo(builder, indent, seen);
        } else {
            builder.append(name);
        }
    }
}
