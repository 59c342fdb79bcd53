package unnamed;

/** Stand-in for a popup controller's state (a tooltip's): the key its effects run under, and whether it shows and was seen. */
public final class ControllerState {
    public final EffectKey effectKey = new EffectKey();
    public final MutableState visible = new MutableState(false);
    public final MutableState seen = new MutableState(false);
}
