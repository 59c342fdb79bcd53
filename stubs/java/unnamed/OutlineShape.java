package unnamed;

/** Stand-in for Compose's Shape under the name some files give it. */
public interface OutlineShape extends Shape {
}
