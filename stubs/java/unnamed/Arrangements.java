package unnamed;

/** Stand-in for Compose's Arrangement companion: the fixed arrangements of rows and columns. */
public final class Arrangements {
    public static final Fixed start = new Fixed("Start");
    public static final Fixed end = new Fixed("End");
    public static final Fixed top = new Fixed("Top");
    public static final Fixed bottom = new Fixed("Bottom");
    public static final Fixed center = new Fixed("Center");
    public static final Fixed spaceBetween = new Fixed("SpaceBetween");
    public static final Fixed spaceEvenly = new Fixed("SpaceEvenly");
    public static final Fixed spaceAround = new Fixed("SpaceAround");

    private Arrangements() {
    }

    /** One fixed arrangement; as a column arrangement Start means Top and End means Bottom. */
    public static final class Fixed implements HorizontalArrangement, VerticalArrangement {
        public final String name;

        Fixed(String name) {
            this.name = name;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out) {
            place(totalSize, sizes, out, layoutDirection == LayoutDirection.Rtl);
        }

        @Override
        public void arrangeFixed(Density density, int totalSize, int[] sizes, int[] out) {
            place(totalSize, sizes, out, false);
        }

        private void place(int totalSize, int[] sizes, int[] out, boolean rtl) {
            switch (name) {
                case "Start":
                case "Top":
                    if (rtl) {
                        ArrangementHelper.placeRightOrBottom(totalSize, sizes, out, true);
                    } else {
                        ArrangementHelper.placeLeftOrTop(sizes, out, false);
                    }
                    break;
                case "End":
                case "Bottom":
                    if (rtl) {
                        ArrangementHelper.placeLeftOrTop(sizes, out, true);
                    } else {
                        ArrangementHelper.placeRightOrBottom(totalSize, sizes, out, false);
                    }
                    break;
                case "Center":
                    ArrangementHelper.placeCenter(totalSize, sizes, out, rtl);
                    break;
                case "SpaceBetween":
                    ArrangementHelper.placeSpaceBetween(totalSize, sizes, out, rtl);
                    break;
                case "SpaceEvenly":
                    ArrangementHelper.placeSpaceEvenly(totalSize, sizes, out, rtl);
                    break;
                default:
                    ArrangementHelper.placeSpaceAround(totalSize, sizes, out, rtl);
            }
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
