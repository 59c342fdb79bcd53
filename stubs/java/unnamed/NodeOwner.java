package unnamed;

/** Stand-in for Compose UI's Owner: the view a layout node's tree is shown in (the host view). */
public interface NodeOwner {
}
