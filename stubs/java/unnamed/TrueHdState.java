package unnamed;

/** Stand-in for Media3's TrueHdSampleRechunker (groups TrueHD sync frames into samples); callers only create it. */
public final class TrueHdState {
}
