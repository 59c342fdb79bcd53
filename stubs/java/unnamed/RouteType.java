package unnamed;

/** A route's type as navigation compares destinations (the route's KClass): equal for routes of one class. */
public final class RouteType {
    public final Class<?> type;

    RouteType(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RouteType && ((RouteType) o).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
