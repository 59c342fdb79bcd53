package unnamed;

import kotlin.LazyKt;

/** The settings screen's fixed composable parts (its ComposableSingletons): the timeline lock row's supporting text. */
public final class SettingsSingletons {
    public static final cc0 timelineLockedSupportingContent = new cc0(-1546238731,
            new ScreenContents.Label(LazyKt.lazy(new StringResourceRegistry(14)), null), false);

    private SettingsSingletons() {
    }
}
