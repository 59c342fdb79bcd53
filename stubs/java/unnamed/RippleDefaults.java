package unnamed;

/** Compose UI's DialogProperties (SheetProperties) under the name the composer's body makes them by. */
public final class RippleDefaults extends SheetProperties {
    public RippleDefaults(int defaults) {
        super(defaults);
    }
}
