package unnamed;

/** An arrangement's id, as a file's shared layout constants keep it. */
public final class ArrangementId {
    public final int value;

    public ArrangementId(int value) {
        this.value = value;
    }
}
