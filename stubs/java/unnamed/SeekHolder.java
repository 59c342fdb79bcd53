package unnamed;

/** Stands in for Media3's position holder: the byte position an extractor asks to seek to. */
public final class SeekHolder {
    public long position;
}
