package unnamed;

/** A multi-kind library handler; PlatformSession.DEFAULT is kind 29 (the default: no platform sessions). */
public final class KindHandler {
    public final int kind;

    public KindHandler(int kind) {
        this.kind = kind;
    }
}
