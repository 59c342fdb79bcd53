package unnamed;

import android.net.Uri;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for Navigation's CollectionNavType: an array or list argument, written one value per element. */
public class CollectionNavArgType extends NavArgType {
    public CollectionNavArgType(String name) {
        super(name, true);
    }

    /**
     * Navigation leaves this abstract; here any collection or array works, strings URI-encoded and
     * others via String.valueOf.
     */
    public List<String> serializeAsValues(Object value) {
        List<String> out = new ArrayList<>();
        if (value instanceof Collection) {
            for (Object item : (Collection<?>) value) {
                out.add(item instanceof String ? Uri.encode((String) item) : String.valueOf(item));
            }
        } else if (value != null && value.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(value); i++) {
                Object item = Array.get(value, i);
                out.add(item instanceof String ? Uri.encode((String) item) : String.valueOf(item));
            }
        } else if (value != null) {
            out.add(String.valueOf(value));
        }
        return out;
    }
}
