package unnamed;

import java.util.List;

/** Stand-in for Media3's Timeline: one period a window, each period found by its uid. */
public final class MediaTimeline {
    private final List<WindowInfo> windows;
    private final List<Object> periodUids;

    public MediaTimeline(List<WindowInfo> windows, List<Object> periodUids) {
        this.windows = windows;
        this.periodUids = periodUids;
    }

    /** The period's index, or -1 when the timeline has no such period. */
    public int getIndexOfPeriod(Object uid) {
        return periodUids.indexOf(uid);
    }

    public PeriodInfo getPeriod(int index, PeriodInfo period, boolean setIds) {
        period.windowIndex = index;
        period.uid = setIds ? periodUids.get(index) : null;
        return period;
    }

    /**
     * Media3 fills every field of window; this stub copies only these five and leaves the rest as
     * window had them.
     */
    public WindowInfo getWindow(int index, WindowInfo window) {
        WindowInfo source = windows.get(index);
        window.mediaItem = source.mediaItem;
        window.durationUs = source.durationUs;
        window.isPlaceholder = source.isPlaceholder;
        window.isDynamic = source.isDynamic;
        window.live = source.live;
        return window;
    }
}
