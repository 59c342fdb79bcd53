package unnamed;

/** Stand-in for Material3's CardElevation: the card's elevation raised (pressed) and at rest, in dp. */
public final class PanelElevation {
    public final float raised;
    public final float resting;

    public PanelElevation(float raised, float resting) {
        this.raised = raised;
        this.resting = resting;
    }
}
