package unnamed;

/** Stands in for a Compose value class wrapping one int mode. */
public final class ModeHolder {
    public final int mode;

    public ModeHolder(int mode) {
        this.mode = mode;
    }
}
