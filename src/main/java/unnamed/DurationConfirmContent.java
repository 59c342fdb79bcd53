package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The mute dialog's OK button: closes the dialog and mutes, for good or (the custom choice) for the typed number of units,
 * hiding the account's notifications too when that box is ticked.
 */
public final class DurationConfirmContent implements BinaryLambda {
    public final MutableState account;
    public final MutableState defaultSelected;
    public final MutableState customSelected;
    public final MutableState durationInput;
    public final MutableState durationUnit;
    public final MutableState relationship;
    public final MutableState refreshKey;
    public final MutableState visible;
    public final MutableState inProgress;
    public final Dispatcher messageHost;

    public DurationConfirmContent(MutableState account, MutableState defaultSelected, MutableState customSelected,
            MutableState durationInput, MutableState durationUnit, MutableState relationship, MutableState refreshKey,
            MutableState visible, MutableState inProgress, Dispatcher messageHost) {
        this.account = account;
        this.defaultSelected = defaultSelected;
        this.customSelected = customSelected;
        this.durationInput = durationInput;
        this.durationUnit = durationUnit;
        this.relationship = relationship;
        this.refreshKey = refreshKey;
        this.visible = visible;
        this.inProgress = inProgress;
        this.messageHost = messageHost;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The action outlives the dialog (which leaves with it): it runs in the app's scope.
            CoroutineScope scope = TaskRunner.scope;
            Integer count = Boolean.TRUE.equals(customSelected.getValue())
                    ? kotlin.text.StringsKt.toIntOrNull(((String) durationInput.getValue()).trim()) : Integer.valueOf(0);
            ProfileParts.textButton(ProfileParts.text(Strings.ok, composer), () -> {
                visible.setValue(Boolean.FALSE);
                MuteAccountRequest mute = new MuteAccountRequest(Boolean.TRUE.equals(defaultSelected.getValue()),
                        count * ProfileParts.unitSeconds(durationUnit.getValue()));
                ProfileActions.launch(scope, "mute", mute, account,
                        relationship, refreshKey, inProgress, messageHost);
                return Unit.INSTANCE;
            }, count != null && count >= 0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
