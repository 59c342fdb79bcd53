package unnamed;

/** Stand-in for the type a resolved layout was made for; callers only pass it on. */
public interface TypeRef {
}
