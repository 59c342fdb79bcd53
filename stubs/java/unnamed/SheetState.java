package unnamed;

import java.util.EnumSet;
import java.util.Set;

/**
 * Stand-in for Material3's SheetState: the value a bottom sheet rests at (in a state, so readers recompose), and
 * the anchors it can rest at. The host lays out no sheet heights, so a sheet can always be hidden or expanded,
 * and partially expanded unless that is skipped. Moving between values is immediate (no animation).
 */
public final class SheetState {
    public final boolean skipPartiallyExpanded;
    public final MutableState currentValue;
    public final AnchoredState anchoredState;
    /** The anchors the sheet may rest at (those of anchoredState). */
    public final Anchors anchors;
    /** The motions the sheet's host sets for showing and for hiding; moves here are immediate and don't use them. */
    public SheetHook primaryHook;
    public SheetHook secondaryHook;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.currentValue = new MutableState(initialValue);
        Set<SheetValue> anchors = EnumSet.of(SheetValue.Hidden, SheetValue.Expanded);
        if (!skipPartiallyExpanded) {
            anchors.add(SheetValue.PartiallyExpanded);
        }
        this.anchors = new Anchors(anchors);
        this.anchoredState = new AnchoredState(this.anchors);
    }

    public SheetValue getCurrentValue() {
        return (SheetValue) currentValue.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != SheetValue.Hidden;
    }

    /** Expands the sheet (to its partial height first, when it has one). */
    public void show() {
        currentValue.setValue(skipPartiallyExpanded ? SheetValue.Expanded : SheetValue.PartiallyExpanded);
    }

    public void expand() {
        currentValue.setValue(SheetValue.Expanded);
    }

    /**
     * Material3's hide is a suspend call that animates and waits until the sheet settles; this one
     * returns at once with the value already Hidden, so a caller's isVisible check right after it
     * is always false.
     */
    public void hide() {
        currentValue.setValue(SheetValue.Hidden);
    }

    /** Stand-in for the sheet's AnchoredDraggableState: the anchors the sheet may rest at. */
    public static final class AnchoredState {
        private final Anchors anchors;

        AnchoredState(Anchors anchors) {
            this.anchors = anchors;
        }

        public Anchors anchors() {
            return anchors;
        }
    }

    /** Stand-in for DraggableAnchors: the values that have an anchor. */
    public static final class Anchors {
        private final Set<SheetValue> values;

        Anchors(Set<SheetValue> values) {
            this.values = values;
        }

        public boolean hasAnchorFor(SheetValue value) {
            return values.contains(value);
        }

        public boolean hasAnchor(SheetValue value) {
            return hasAnchorFor(value);
        }
    }
}
