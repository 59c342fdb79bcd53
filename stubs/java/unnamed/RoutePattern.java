package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Jetpack Navigation's RouteBuilder: builds a route string from a route class's serializer, its path
 * arguments appended as segments and the others added as query parameters.
 */
public final class RoutePattern {
    public final Object serializer;
    public Object path;
    private final List<String> query = new ArrayList<>();

    public RoutePattern(Object serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    public void addQuery(String name, String value) {
        query.add(name + "=" + value);
    }

    /** addQuery under the name LambdaBody's route pattern body calls it by. */
    public void addQueryParameter(String name, String value) {
        addQuery(name, value);
    }

    /** The route: the path, then "?" and the query parameters joined by "&" when there are any. */
    public String build() {
        return query.isEmpty() ? String.valueOf(path) : path + "?" + String.join("&", query);
    }
}
