/*
 * Builds the profile top bar's buttons from the shown account, its relationship and whether it is
 * one's own. Each branch sits in its own numbered replace group, so each keeps its own slots.
 * Clicks either act at once (clipboard, browser, navigation) or set a dialog flag to true. The
 * report dialog is the exception: this class remembers its flag and shows it. All buttons share
 * one enabled value taken from inProgress.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The profile's top bar actions (RowScope content): copy the profile's link, open it in the browser, and for another
 * account once its relationship is known, mute (duration dialog) or unmute, remove it from the followers, block or
 * unblock (each unmute / remove / block choice asks in its dialog first), report (its reasons in ReportDialog); for
 * one's own, its follow requests and its lists. Disabled while an action runs.
 */
public final class ActionsContent implements ComposableFunction3 {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState account;
    public final Dispatcher messageHost;
    public final MutableState isOwnAccount;
    public final MutableState inProgress;
    public final ClipboardAccess clipboard;
    public final UrlLauncher urlLauncher;
    public final Callback navigator;
    public final MutableState relationship;
    public final MutableState unmuteDialog;
    public final MutableState removeFollowerDialog;
    public final MutableState muteDialog;
    public final MutableState blockDialog;

    public ActionsContent(CoroutineScope scope, Context context, MutableState account, Dispatcher messageHost,
            MutableState isOwnAccount, MutableState inProgress, ClipboardAccess clipboard, UrlLauncher urlLauncher,
            Callback navigator, MutableState relationship, MutableState unmuteDialog, MutableState removeFollowerDialog,
            MutableState muteDialog, MutableState blockDialog) {
        this.scope = scope;
        this.context = context;
        this.account = account;
        this.messageHost = messageHost;
        this.isOwnAccount = isOwnAccount;
        this.inProgress = inProgress;
        this.clipboard = clipboard;
        this.urlLauncher = urlLauncher;
        this.navigator = navigator;
        this.relationship = relationship;
        this.unmuteDialog = unmuteDialog;
        this.removeFollowerDialog = removeFollowerDialog;
        this.muteDialog = muteDialog;
        this.blockDialog = blockDialog;
    }

    /**
     * Built once, on first use, and shared by every instance; they resolve only when the
     * own-account branch draws its buttons.
     */
    private static final kotlin.Lazy FOLLOW_REQUESTS = kotlin.LazyKt.lazy(new StringResourceProvider(24));
    private static final kotlin.Lazy LISTS = kotlin.LazyKt.lazy(new StringResourceRegistry(8));

    /**
     * Only opens a dialog; nothing in this class sets a flag back to false.
     */
    private static Unit show(MutableState dialog) {
        dialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips the body when shouldExecute, given bit 0 of changed and whether its 0x11 bits
        // differ from 0x10, says no redraw is needed; skipToGroupEnd keeps the composer's position
        // in step.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Account shown = (Account) account.getValue();
        // Only an exact TRUE disables the buttons; a null inProgress counts as idle.
        boolean enabled = !Boolean.TRUE.equals(inProgress.getValue());
        // With no account yet, an empty group under key -1 stands in for the row, so the group
        // still opens and closes.
        if (shown == null) {
            composer.startReplaceGroup(-1);
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(1);
        // The click lambdas capture shown, the account read in this composition, so a click acts
        // on the account as it was when the row was drawn.
        ProfileParts.textButton(ProfileParts.text(Strings.copyLink, composer), () -> {
            clipboard.setText(shown.url);
            return Unit.INSTANCE;
        }, enabled, composer);
        ProfileParts.textButton(ProfileParts.text(Strings.openInBrowser, composer), () -> {
            urlLauncher.openUrl(shown.url);
            return Unit.INSTANCE;
        }, enabled, composer);
        Relationship known = (Relationship) relationship.getValue();
        // Another account's actions need its relationship; until it is known, the row falls to the
        // empty group 3, showing only copy and open.
        if (!Boolean.TRUE.equals(isOwnAccount.getValue()) && known != null) {
            composer.startReplaceGroup(2);
            if (known.getMuting()) {
                ProfileParts.textButton(ProfileParts.text(Strings.unmute, composer), () -> show(unmuteDialog), enabled, composer);
            } else {
                ProfileParts.textButton(ProfileParts.text(Strings.mute, composer), () -> show(muteDialog), enabled, composer);
            }
            if (known.getFollowedBy()) {
                ProfileParts.textButton(ProfileParts.text(Strings.removeFollower, composer), () -> show(removeFollowerDialog),
                        enabled, composer);
            }
            // Block and unblock share blockDialog; only the label follows getBlocking.
            ProfileParts.textButton(ProfileParts.text(known.getBlocking() ? Strings.unblock : Strings.block, composer),
                    () -> show(blockDialog), enabled, composer);
            // The report dialog (its reasons) is this row's own: its visibility is remembered here.
            Object reportDialog = composer.rememberedValue();
            // The remembered flag lives inside group 2, so it starts false when that branch is
            // first composed and again after the branch is left and re-entered.
            if (reportDialog == Composer.Empty) {
                reportDialog = new MutableState(Boolean.FALSE);
                composer.updateRememberedValue(reportDialog);
            }
            MutableState report = (MutableState) reportDialog;
            ProfileParts.textButton(ProfileParts.text(Strings.report, composer), () -> show(report), enabled, composer);
            // Drawn right after its button so both use the same flag; the account is passed as its
            // state, not as the value captured above.
            ReportDialog.show(report, account, scope, messageHost, composer);
            composer.endGroup(false);
        } else if (Boolean.TRUE.equals(isOwnAccount.getValue())) {
            // One's own profile leads to its follow requests and its lists.
            composer.startReplaceGroup(4);
            ProfileParts.textButton(ProfileParts.text(FOLLOW_REQUESTS, composer), () -> {
                Callback.navigate(navigator, FollowRequestsRoute.INSTANCE);
                return Unit.INSTANCE;
            }, enabled, composer);
            ProfileParts.textButton(ProfileParts.text(LISTS, composer), () -> {
                Callback.navigate(navigator, ListsRoute.INSTANCE);
                return Unit.INSTANCE;
            }, enabled, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(3);
            composer.endGroup(false);
        }
        // Closes group 1; every inner branch already closed its own group, so each path ends
        // balanced.
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
