package unnamed;

/** Compose UI's FocusRequester (tl1) under the name the composer's form makes it by; requestFocus is tl1.a. */
public final class Action extends tl1 {
    public void requestFocus() {
        tl1.a(this);
    }
}
