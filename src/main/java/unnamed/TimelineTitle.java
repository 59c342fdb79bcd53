package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The timeline screen's top bar title: the "Timeline" heading. The screen hands it the timeline and list choice,
 * the current account, the menu flags, its scope, the link opener and the selected tab, which its menu reads.
 */
public final class TimelineTitle implements BinaryLambda {
    public final MutableState timeline;
    public final MutableState listId;
    public final MutableState account;
    public final MutableState menuOpen;
    public final CoroutineScope scope;
    public final UrlLauncher urlLauncher;
    public final MutableState selectedTab;
    public final MutableState listMenuOpen;

    public TimelineTitle(MutableState timeline, MutableState listId, MutableState account, MutableState menuOpen,
            CoroutineScope scope, UrlLauncher urlLauncher, MutableState selectedTab, MutableState listMenuOpen) {
        this.timeline = timeline;
        this.listId = listId;
        this.account = account;
        this.menuOpen = menuOpen;
        this.scope = scope;
        this.urlLauncher = urlLauncher;
        this.selectedTab = selectedTab;
        this.listMenuOpen = listMenuOpen;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Texts.text(StringResource.resolve((StringResource) StringKeys.TIMELINE.getValue(), composer, 0), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
