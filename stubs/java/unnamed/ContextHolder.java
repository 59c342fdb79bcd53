package unnamed;

import android.content.Context;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for FileKit's Android context holder: the application context its start-up initializer stores. */
public class ContextHolder {
    public static final AtomicReference<Context> contextRef = new AtomicReference<>();
}
