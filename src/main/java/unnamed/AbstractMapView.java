/*
 * Lazily builds a map through the subclass's createMap, keeps it in a field, and reuses it on
 * later calls. Equality, hash code and text form all defer to that one cached map.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMapView {
    public transient Set entrySet;
    public transient Map map;
    public transient Collection values;

    public AbstractMapView() {
    }

    public abstract Map createMap();

    public abstract Set createKeySet();


    /**
     * The first call runs createMap and stores the result. Later calls return the stored map until
     * the field is cleared.
     */
    public Map getMap() {
        Map map2 = this.map;
        if (map2 == null) {
            map2 = createMap();
            this.map = map2;
        }
        return map2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only the maps are compared, so two different subclasses are equal whenever their maps
        // are equal.
        if (obj instanceof AbstractMapView) {
            return getMap().equals(((AbstractMapView) obj).getMap());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getMap().hashCode();
    }

    @Override
    public final String toString() {
        return getMap().toString();
    }

    public AbstractMapView(int i) {
    }
}
