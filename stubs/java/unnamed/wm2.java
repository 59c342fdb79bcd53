package unnamed;

/** Stand-in for Compose foundation's LazyListState under its obfuscated name: h = the first visible item's index, j = the layout info. */
public interface wm2 {
    int h();

    Info j();

    /** The list's layout info: o is the number of items. */
    final class Info {
        public final int o;

        public Info(int itemCount) {
            this.o = itemCount;
        }
    }
}
