package unnamed;

/**
 * A selection magnifier's centre source (kind 21): the anchor's magnifier centre for the magnifier's size (a packed
 * size state), as an Offset.
 */
public class AnchorCallbacks implements ResourceProvider2 {
    public final int kind;
    public final PopupAnchor anchor;
    public final WritableState size;

    public AnchorCallbacks(int kind, PopupAnchor anchor, WritableState size) {
        this.kind = kind;
        this.anchor = anchor;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return new PackedPoint(anchor.magnifierCenter(((PackedSize) size.getValue()).packedValue));
    }
}
