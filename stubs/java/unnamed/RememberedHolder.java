package unnamed;

/** Stand-in for the Compose runtime's RememberObserverHolder: a remembered observer as it sits in a slot. */
public final class RememberedHolder {
    public final RememberObserver wrapped;

    public RememberedHolder(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
