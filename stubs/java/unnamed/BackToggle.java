package unnamed;

/** Stand-in for AndroidX activity's OnBackPressedCallback as the navigation controller keeps it: its enabled flag. */
public final class BackToggle {
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
