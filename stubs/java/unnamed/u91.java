package unnamed;

/** kotlinx.coroutines' JobSupport.Empty (a job's state with no handlers, new or active) under its obfuscated name. */
public final class u91 {
    public final boolean isActive;

    public u91(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + "}";
    }
}
