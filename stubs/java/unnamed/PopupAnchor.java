package unnamed;

/** What a selection magnifier follows (a selection manager): where a magnifier of a size centres, or Offset.Unspecified. */
public interface PopupAnchor {
    long magnifierCenter(long magnifierSize);
}
