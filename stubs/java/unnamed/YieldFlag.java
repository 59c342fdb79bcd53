package unnamed;

/** FileKit's FileKitMode.Multiple (MultipleSelection) under the name the composer's form makes it by. */
public final class YieldFlag extends MultipleSelection {
    public YieldFlag(Integer maxItems) {
        super(maxItems);
    }
}
