package unnamed;

/** Stand-in for a Compose UI Modifier.Node that carries one callback, set by its element (CallbackElement). */
public final class CallbackNode extends ComposeNodeBase {
    public ActionFunction callback;
}
