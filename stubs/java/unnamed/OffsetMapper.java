package unnamed;

/** Stand-in for a text offset mapping: maps one offset to a packed range (start in the high half, end in the low). */
public interface OffsetMapper {
    long mapOffset(int offset, boolean fromSource);
}
