package unnamed;

/**
 * Two names the files give one class: a semantics action value (an accessibility action) that a merge takes from the
 * parent, and Compose UI's FocusRequester (tl1) as the composer's form makes it; requestFocus is tl1.a.
 */
public class Action extends tl1 {
    public void requestFocus() {
        tl1.a(this);
    }
}
