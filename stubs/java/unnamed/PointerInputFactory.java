package unnamed;

/** Stand-in for Compose UI's DelegatableNode as the super-type of pointer input nodes (no members are called). */
public interface PointerInputFactory {
}
