package unnamed;

/** Stand-in for Jetpack Navigation's CollectionNavType: a list argument's type, always sent as query parameters. */
public class CollectionArgType extends ArgType {
    public CollectionArgType(String name) {
        super(name);
    }
}
