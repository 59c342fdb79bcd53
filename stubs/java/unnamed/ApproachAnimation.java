package unnamed;

/** Stand-in for Compose's snapping ApproachAnimation: moves target by offset starting at velocity, reporting the remaining distance. */
public interface ApproachAnimation {
    Object animate(ScrollTarget target, Float offset, Float velocity, ActionFunction onRemaining, ResumeHandle continuation);
}
