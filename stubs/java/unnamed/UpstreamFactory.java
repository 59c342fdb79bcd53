package unnamed;

/** Stand-in for Media3's DefaultHttpDataSource.Factory: media read over HTTP(S). */
public final class UpstreamFactory {
    /**
     * Always true in this stub; Media3's factory allows cross-protocol redirects only after
     * setAllowCrossProtocolRedirects(true), its default being false.
     */
    public final boolean allowCrossProtocolRedirects = true;
}
