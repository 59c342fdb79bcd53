package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stands in for Media3's surface-texture holder: the flag its frame listener raises. */
public final class SurfaceOwner {
    public final AtomicBoolean frameAvailable = new AtomicBoolean();
}
