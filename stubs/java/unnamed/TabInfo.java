package unnamed;

/** Stand-in for Material3's TabPosition: where a tab starts in its row and how wide it is (dp). */
public final class TabInfo {
    public final float offset;
    public final float width;

    public TabInfo(float offset, float width) {
        this.offset = offset;
        this.width = width;
    }
}
