package unnamed;

/** Stand-in for Compose UI's PointerEventPass: the three passes a pointer event makes down and up the node tree. */
public enum EventPass {
    Initial,
    Main,
    Final
}
