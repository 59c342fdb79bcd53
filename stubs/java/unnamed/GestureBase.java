package unnamed;

import android.content.res.Resources;
import android.view.KeyEvent;
import java.util.ArrayList;

/**
 * Stand-in for Compose foundation's AbstractClickableNode as the tap recognizer extends it: the node's interaction
 * source (scope, made on the first event when the node has an indication but no source), whether it is enabled
 * (active), the press it reports (pendingPress), its lazily made delegate (timer), and the click it runs. Presses go
 * to the interaction source as PendingPress, then PressRelease or CancelTask.
 */
public abstract class GestureBase implements PointerInputHandler {
    public InteractionSource scope;
    public final IndicationSource indication;
    public boolean active;
    public final boolean focusable;
    public final String label;
    public final SemanticRole role;
    public final ResourceSource onClick;
    public PendingPress pendingPress;
    public ResetTimer timer;
    /** The recognizer's phase: idle, waiting (pressed) or recognized (clicked, until the final pass). */
    public String state = "idle";
    /** The node's centre (a packed Offset), where an indirect press is reported. */
    public long centerOffset;
    public final ArrayList<Object> delegates = new ArrayList<>();

    protected GestureBase(InteractionSource scope, IndicationSource indication, boolean enabled, boolean focusable,
            String label, SemanticRole role, ResourceSource onClick) {
        this.scope = scope;
        this.indication = indication;
        this.active = enabled;
        this.focusable = focusable;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void onReset();

    /** A click key went up (onClickKeyUpEvent). */
    public abstract void onKeyReset(KeyEvent event);

    /** A click key went down (onClickKeyDownEvent): whether the node consumed it. */
    public abstract boolean consumeKeyEvent(KeyEvent event);

    /** onPointerEvent: notes the node's centre from bounds (a packed IntSize) and makes what the node lacks. */
    public void processPointerEvent(PointerEventBatch batch, EventPass pass, long bounds) {
        centerOffset = FloatPacking.pack((int) (bounds >>> 32) / 2f, (int) bounds / 2f);
        resetState();
        if (active && timer == null) {
            timer = new ResetTimer(this);
            attachTimer(timer);
        }
    }

    /** The value of local for this node (no composition provides one here, so its default). */
    public Object currentValueOf(CompositionLocal local) {
        return local.defaultValue.invoke();
    }

    /** Makes the interaction source presses go to, when the node has an indication but no source. */
    protected void resetState() {
        if (scope == null && indication != null) {
            scope = new InteractionSource();
        }
    }

    /** Delegates to node (the node's indication part). */
    protected void attachTimer(ResetTimer node) {
        delegates.add(node);
    }

    /** An indirect press starts: reported at the node's centre. */
    protected void selectCandidate(PointerCandidate candidate) {
        startPress(centerOffset);
    }

    /** A press starts at the change's position. */
    protected void selectRecognizer(PointerChange change) {
        startPress(change.position);
    }

    private void startPress(long position) {
        pendingPress = new PendingPress(position);
        post(pendingPress);
    }

    /** The press is released at position (the indirect one at the node's centre): the press ends as a release. */
    protected void notifyRecognized(long position, boolean indirect) {
        PendingPress press = pendingPress;
        if (press == null) {
            press = new PendingPress(indirect ? centerOffset : position);
            post(press);
        }
        post(new PressRelease(press));
        pendingPress = null;
    }

    /** Runs the click. */
    protected void resetFlow() {
        onClick.invoke();
    }

    /** The press, if any, ends as cancelled. */
    protected void cancelAll(boolean cancel) {
        if (pendingPress != null) {
            post(new CancelTask(pendingPress));
            pendingPress = null;
        }
    }

    /**
     * The extended touch padding for bounds (a packed IntSize): how far outside the node a pointer may go and still
     * count, half of what the node lacks of the 48 dp minimum touch target on each axis (a packed Size of floats).
     */
    protected long slopFor(long bounds) {
        float minimum = 48.0f * Resources.getSystem().getDisplayMetrics().density;
        float horizontal = Math.max(0f, minimum - (int) (bounds >>> 32)) / 2f;
        float vertical = Math.max(0f, minimum - (int) bounds) / 2f;
        return FloatPacking.pack(horizontal, vertical);
    }

    private void post(Object interaction) {
        if (scope != null) {
            scope.post(interaction);
        }
    }
}
