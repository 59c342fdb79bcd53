package unnamed;

import java.util.List;

/** What the drawing panel draws: its items, the selected measure, the points, whether enabled, and its log. */
public final class PanelViewModel {
    public final MutableState itemsState = new MutableState(List.of());
    public final MutableState selectedState = new MutableState(new TextMeasure(""));
    public final MutableState pointsState = new MutableState(List.of());
    public final MutableState enabledState = new MutableState(true);
    public final LogDispatcher dispatcher;

    public PanelViewModel(LogDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
