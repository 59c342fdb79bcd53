package unnamed;

/** What a PlatformSession is asked to open a session for (Media3 DRM reading: the track format). */
public interface Request {
}
