package unnamed;

import android.net.Uri;

/** Stand-in for Navigation's string NavTypes: a text argument, written URI-encoded, null as "null". */
public final class StringNavType extends NavArgType {
    public StringNavType(String name, boolean nullable) {
        super(name, nullable);
    }

    @Override
    public String serializeAsValue(Object value) {
        return value == null ? "null" : Uri.encode(value.toString());
    }
}
