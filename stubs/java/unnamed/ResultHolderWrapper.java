package unnamed;

/** Stand-in for a saved-state registry entry: the saver that writes its state, if any. */
public final class ResultHolderWrapper {
    public final StateSaver saver;

    public ResultHolderWrapper(StateSaver saver) {
        this.saver = saver;
    }
}
