package unnamed;

import android.view.View;

/**
 * Stand-in for Compose UI's Android composition locals (LocalContext, LocalView, LocalConfiguration) and the
 * host's coroutine scope and window. The host view provides them (providedBy), with the haptic feedback it
 * performs; without it a read fails, as in Compose.
 */
public final class AndroidLocals {
    public static final CompositionLocal context = new CompositionLocal(() -> PlatformLocals.absent("LocalContext"));
    public static final CompositionLocal view = new CompositionLocal(() -> PlatformLocals.absent("LocalView"));
    public static final CompositionLocal configuration =
            new CompositionLocal(() -> PlatformLocals.absent("LocalConfiguration"));
    public static final CompositionLocal lifecycleOwner =
            new CompositionLocal(() -> PlatformLocals.absent("LocalLifecycleOwner"));
    public static final CompositionLocal LOCAL_SCOPE = new CompositionLocal(() -> PlatformLocals.absent("LocalScope"));
    public static final CompositionLocal LOCAL_HOST_WINDOW =
            new CompositionLocal(() -> PlatformLocals.absent("LocalHostWindow"));

    private AndroidLocals() {
    }

    /** The (local, value) pairs a host view provides to its content, for Composer.startProviders. */
    public static Object[][] providedBy(View host) {
        return new Object[][] {
            context.provides(host.getContext()),
            view.provides(host),
            configuration.provides(host.getResources().getConfiguration()),
            PlatformLocals.uriHandler.provides(new UrlLauncher(host.getContext())),
            PlatformLocals.density.provides(new DisplayDensity(host.getResources().getDisplayMetrics().density,
                    host.getResources().getConfiguration().fontScale)),
            PlatformLocals.layoutDirection.provides(host.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? LayoutDirection.Rtl : LayoutDirection.Ltr),
            OwnerLocals.localOwner.provides(ViewTreeOwners.findViewModelStoreOwner(host)),
            lifecycleOwner.provides(ViewTreeOwners.findLifecycleOwner(host)),
            PlatformLocals.localService.provides(new PlatformService(host)),
            PlatformLocals.windowInfo.provides(new WindowMetricsInfo(host.getResources().getDisplayMetrics().widthPixels,
                    host.getResources().getDisplayMetrics().heightPixels)),
        };
    }
}
