/*
 * Only names, nullability and route text are modelled here; Navigation's NavType also parses
 * values and reads and writes them in a Bundle, which this stub lacks.
 */
package unnamed;

/** Stand-in for Navigation's NavType: an argument type that writes a value as route text. */
public class NavArgType {
    public static final NavArgType intType = new NavArgType("integer", false);
    public static final NavArgType boolType = new NavArgType("boolean", false);
    public static final NavArgType floatType = new NavArgType("float", false);
    public static final NavArgType longType = new NavArgType("long", false);
    public static final NavArgType stringType = new StringNavType("string", true);
    public static final NavArgType intArrayType = new CollectionNavArgType("integer[]");
    public static final NavArgType boolArrayType = new CollectionNavArgType("boolean[]");
    public static final NavArgType floatArrayType = new CollectionNavArgType("float[]");
    public static final NavArgType longArrayType = new CollectionNavArgType("long[]");
    public static final NavArgType stringArrayType = new CollectionNavArgType("string[]");
    public static final NavArgType intListType = new CollectionNavArgType("List<Int>");
    public static final NavArgType boolListType = new CollectionNavArgType("List<Boolean>");
    public static final NavArgType floatListType = new CollectionNavArgType("List<Float>");
    public static final NavArgType longListType = new CollectionNavArgType("List<Long>");
    public static final NavArgType stringListType = new CollectionNavArgType("List<String>");

    public final String name;
    public final boolean isNullableAllowed;

    public NavArgType(String name, boolean isNullableAllowed) {
        this.name = name;
        this.isNullableAllowed = isNullableAllowed;
    }

    /** The value as it goes into a route. */
    public String serializeAsValue(Object value) {
        return String.valueOf(value);
    }
}
