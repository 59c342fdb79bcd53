package unnamed;

/** A switch's onCheckedChange: called with the new checked value. */
public interface ChangeCallback extends ActionFunction {
}
