package unnamed;

/** Stand-in for a marker a multi-kind lambda class implements (made with an InitToken); it asks for no members. */
public interface Initializer {
}
