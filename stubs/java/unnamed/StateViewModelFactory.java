package unnamed;

import android.app.Application;
import android.os.Bundle;

/** Stand-in for AndroidX lifecycle's SavedStateViewModelFactory: the application, the owner and the default arguments view models are made with. */
public final class StateViewModelFactory {
    public final Application application;
    public final HostActivity owner;
    public final Bundle defaultArgs;

    public StateViewModelFactory(Application application, HostActivity owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
