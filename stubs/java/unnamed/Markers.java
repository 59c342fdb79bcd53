package unnamed;

/** Stand-in for kotlinx.coroutines' internal markers: NO_VALUE stands where a channel holds no element. */
public final class Markers {
    public static final Object NO_VALUE = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    private Markers() {
    }
}
