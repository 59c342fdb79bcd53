package unnamed;

/**
 * The paged timeline's small value makers, by index: 3 and 4 its debug log lines, 5 a list state at the top, 6 to 8
 * its flags (refreshing, loading more, initialized), each a state starting false. (LazyValueFactory in pending/
 * holds the same cases among others.)
 */
public final class TimelineLambda implements ResourceSource {
    public final int index;

    public TimelineLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 3:
                return "(RefreshableTimeline) addOrUpdateTimeline called";
            case 4:
                return "(RefreshableTimeline) addToTimeline called";
            case 5:
                return new ListState(0, 0);
            case 6:
            case 7:
            case 8:
                return new MutableState(Boolean.FALSE);
            default:
                throw new IllegalStateException("no timeline value " + index);
        }
    }
}
